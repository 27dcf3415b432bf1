package z;

/** Stand-in for Compose animation's TargetBasedAnimation under its obfuscated name: spec, converter, initial and target value, initial velocity. */
public final class l1_2 {
    public final j0_2 spec;
    public final y1_2 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public l1_2(j0_2 spec, y1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
