package qc;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's EmptyList under its obfuscated name: u is the empty list, handing on to emptyList(). */
public final class u_2<E> extends AbstractList<E> implements RandomAccess {
    @SuppressWarnings("rawtypes")
    public static final u_2 u = new u_2<>();

    private final List<E> empty = CollectionsKt.emptyList();

    private u_2() {
    }

    @Override
    public E get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return empty.size();
    }
}
