package qc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: b1 is plus, g1 toMutableList. */
public final class s_2 {
    private s_2() {
    }

    /** Collection.plus(elements) */
    public static <T> List<T> b1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Collection.toMutableList(), which is an ArrayList */
    public static <T> ArrayList<T> g1(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
