/*
 * A one-argument callback that turns an index into itemContent's result for the element of items
 * at that position. All three kinds do the same lookup. invoke() unboxes the Number and passes it
 * to mapItem().
 */
package app.callrecorder.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> itemContent;
    public final List items;

    public IndexedItemMapper(Function1<Object, Object> itemContent, List items, int kind) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    public final Object mapItem(int index) {
        switch (this.kind) {
            case 0:
                // items.get rejects an index outside 0 to size minus 1; with three items, index 2
                // gives itemContent(items.get(2)).
                return this.itemContent.invoke(this.items.get(index));
            case 1:
                return this.itemContent.invoke(this.items.get(index));
            default:
                return this.itemContent.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // Any Number is accepted and cut by intValue(), so a Double of 2.9 becomes index
                // 2.
                return mapItem(((Number) index).intValue());
            case 1:
                return mapItem(((Number) index).intValue());
            default:
                return mapItem(((Number) index).intValue());
        }
    }
}
