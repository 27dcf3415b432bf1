package qc;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' CollectionsKt under its obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int F0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
