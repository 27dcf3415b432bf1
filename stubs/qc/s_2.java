package qc;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' CollectionsKt (toMutableList) under its obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    /** Collection.toMutableList(), which is an ArrayList */
    public static <T> ArrayList<T> g1(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
