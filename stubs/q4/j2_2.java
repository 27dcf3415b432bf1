package q4;

import androidx.paging.compose.LazyPagingItems;

/**
 * Stand-in for paging's PageStore under its obfuscated name, over the real items: a is the access
 * hint for an index (the index itself, which h0_2 sends), f the size, c the placeholders before
 * (none), b the loaded count, c(index) the loaded item.
 */
public final class j2_2 {
    private final LazyPagingItems<?> items;
    public final int c = 0;
    public final int b;

    public j2_2(LazyPagingItems<?> items) {
        this.items = items;
        this.b = items.getItemCount();
    }

    public Object a(int index) {
        return index;
    }

    public int f() {
        return items.getItemCount();
    }

    public Object c(int index) {
        return items.peek(index);
    }
}
