package app.callrecorder.ui;

import java.util.List;

/**
 * Turns an index into itemContent applied to items.get(index); kind does not change the result.
 */
public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda<Object> implements zc.c_2 {
    public final int kind;
    public final zc.c_2 itemContent;
    public final List items;

    public IndexedItemMapper(zc.c_2 function1, List list, int i) {
        super(1);
        this.kind = i;
        this.itemContent = function1;
        this.items = list;
    }

    /**
     * index must be from 0 to items.size() - 1, or List.get throws IndexOutOfBoundsException.
     */
    public final Object mapItem(int index) {
        switch (this.kind) {
            case 0:
                return this.itemContent.k(this.items.get(index));
            case 1:
                return this.itemContent.k(this.items.get(index));
            default:
                return this.itemContent.k(this.items.get(index));
        }
    }

    @Override
    public final Object k(Object index) {
        switch (this.kind) {
            case 0:
                return mapItem(((Number) index).intValue());
            case 1:
                return mapItem(((Number) index).intValue());
            default:
                return mapItem(((Number) index).intValue());
        }
    }
}
