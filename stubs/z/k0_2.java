package z;

/**
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its obfuscated
 * name: u the initial and v the target value, w the converter, y the animation, C its transition,
 * z and A its restart flags; only built by library code no job reaches.
 */
public class k0_2 {
    public Object u;
    public Object v;
    public y1_2 w;
    public l1_2 y;
    public p0 C;
    public boolean z;
    public boolean A;
}
