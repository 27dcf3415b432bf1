package app.sync;

/**
 * Stores the resumed value in result and re-enters the block's a() with this object as the
 * continuation.
 */
public final class RefreshContinuation extends uc.c_2 {
    public Object result;
    public int label;
    public final flows.SuspendBlock this$0;

    public RefreshContinuation(flows.SuspendBlock block, sc.e_2 c) {
        super(c);
        this.this$0 = block;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the following call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
