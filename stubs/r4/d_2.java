package r4;

import androidx.paging.compose.LazyPagingItems;

/**
 * Stand-in for paging-compose's LazyPagingItems under its obfuscated name: holds the real items; b is
 * its presenter, c its item snapshot as a state (read through the real items, so the read is
 * observed).
 */
public final class d_2 {
    public final LazyPagingItems<?> items;
    public final c_2 b;
    public final androidx.compose.runtime.State<q4.i0_2> c;

    public d_2(LazyPagingItems<?> items) {
        this.items = items;
        this.b = new c_2(items);
        this.c = () -> new q4.i0_2(items.getItemSnapshotList());
    }
}
