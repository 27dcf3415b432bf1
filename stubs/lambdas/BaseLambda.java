package lambdas;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin's Lambda under a readable name. */
public abstract class BaseLambda extends Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
