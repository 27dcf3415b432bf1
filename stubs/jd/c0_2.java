package jd;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's Updater under the obfuscated name R8 merged it into: P is Updater.set. The
 * real one is a value-class member with a mangled JVM name, so its body is written out here; a
 * composition local map and a measure policy go out as the real ones. b is the cached Filled.MoreVert
 * icon (material icons' lazily built field; null until a caller builds it).
 */
public final class c0_2 {
    public static o1.f_2 b;

    private c0_2() {
    }

    /** Updater.set(value, block): applies block to the node when value is new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void P(Composer composer, Object value, Function2 block) {
        Object real = value instanceof s0.p1_2 ? ((s0.p1_2) value).map
                : value instanceof x1.j0_2 ? ((x1.j0_2) value).policy : value;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** A text-selection composable's restart (z.o0 kind 4); no job reaches it. */
    public static void l(m0.v0_2 target, Composer composer, int changed) {
        throw new UnsupportedOperationException("restart of a library composable");
    }
}
