package qc;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: b1 is plus. */
public final class s_2 {
    private s_2() {
    }

    /** Collection.plus(elements) */
    public static <T> List<T> b1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
