package cf;

/** Placeholder for the app's recording-menu entry labels under their obfuscated name (q, r, s, t); the issue that builds that menu gives them their texts. */
public final class c_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> q = null;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> r = null;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> s = null;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> t = null;

    private c_2() {
    }
}
