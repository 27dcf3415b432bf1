package app.functions;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin's Lambda under a readable name. */
public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
