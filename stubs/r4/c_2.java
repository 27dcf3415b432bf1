package r4;

import androidx.paging.compose.LazyPagingItems;

/**
 * Stand-in for LazyPagingItems' PagingDataPresenter under its obfuscated name: h and i are the last
 * access flag and index, c the hint receiver (an access through the real items, which sends the real
 * hint), d the page store.
 */
public final class c_2 {
    public boolean h;
    public int i;
    public final q4.h0_2 c;
    public final q4.j2_2 d;

    c_2(LazyPagingItems<?> items) {
        this.c = new q4.h0_2(items);
        this.d = new q4.j2_2(items);
    }
}
