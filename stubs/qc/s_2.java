package qc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: g1 is toMutableList. */
public final class s_2 {
    private s_2() {
    }

    /** Collection.toMutableList(), which is an ArrayList */
    public static <T> ArrayList<T> g1(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
