package measure;

/** Stand-in for Compose's MeasurePolicy under a readable name: holds x1.j0_2, which holds the real one. */
public final class MeasurePolicy {
    public final x1.j0_2 policy;

    public MeasurePolicy(x1.j0_2 policy) {
        this.policy = policy;
    }
}
