package ad;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin's Lambda under its obfuscated name. */
public abstract class h_2 extends Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
