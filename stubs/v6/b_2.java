package v6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8's outlined Compose node-emitting sequences under their obfuscated name: u writes
 * the compound key hash, w (and t, given the SkippableUpdater) runs the modifier materializer and opens
 * the content group, x closes groups and the node.
 */
public final class b_2 {
    private static final MethodHandle SKIPPABLE_UPDATER;

    static {
        try {
            SKIPPABLE_UPDATER = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** updateRememberedValue(hash), then apply(hash, setCompositeKeyHash) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int hash, Composer composer, int applied, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setCompositeKeyHash);
    }

    /**
     * materialized(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w(Composer composer, Function3 materialized, Composer content, int changed, int key) {
        materialized.invoke(skippableUpdater(s0.p_2.real(composer)), s0.p_2.real(content), Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** materialized(updater, composer, changed), then startReplaceableGroup(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int changed, Function3 materialized, s0.i2_2 updater, Composer composer, int key) {
        materialized.invoke(skippableUpdater(s0.p_2.real(updater.composer)), s0.p_2.real(composer), Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Four group ends, each endNode when its flag is set, else endReplaceableGroup. */
    public static void x(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    private static SkippableUpdater<?> skippableUpdater(Composer composer) {
        try {
            return (SkippableUpdater<?>) SKIPPABLE_UPDATER.invokeExact(composer);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
