package q4;

import androidx.paging.ItemSnapshotList;

/** Stand-in for paging's ItemSnapshotList under its obfuscated name: holds the real one. */
public final class i0_2 {
    public final ItemSnapshotList<?> list;

    public i0_2(ItemSnapshotList<?> list) {
        this.list = list;
    }

    public Object get(int index) {
        return list.get(index);
    }
}
