package q4;

import androidx.paging.compose.LazyPagingItems;

/**
 * Stand-in for paging's HintReceiver under its obfuscated name: a sends the access hint for the index
 * j2_2.a gives, through the real items' get (which sends the real hint).
 */
public final class h0_2 {
    private final LazyPagingItems<?> items;

    public h0_2(LazyPagingItems<?> items) {
        this.items = items;
    }

    public void a(Object hint) {
        items.get((Integer) hint);
    }
}
