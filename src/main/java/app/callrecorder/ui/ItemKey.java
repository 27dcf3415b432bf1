package app.callrecorder.ui;

/** The keypad grid's content type of a key: none (the items' contentType = { null }). */
public final class ItemKey extends kotlin.jvm.internal.Lambda<Object> implements zc.c_2 {
    public static final ItemKey INSTANCE = new ItemKey();

    private ItemKey() {
        super(1);
    }

    @Override
    public Object k(Object item) {
        return null;
    }
}
