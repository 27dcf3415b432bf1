package app.callrecorder.ui;

import kotlin.jvm.functions.Function1;

/** The keypad grid's content type of a key: none (the items' contentType = { null }). */
public final class ItemKey extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public static final ItemKey INSTANCE = new ItemKey();

    private ItemKey() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
