package z;

/** Stand-in for Compose animation's AnimationVector under its obfuscated name (only library copies no job reaches use it): d is reset. */
public abstract class u_2 {
    public abstract void d();
}
