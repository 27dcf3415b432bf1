/*
 * Exposes a current value as a State whose getValue() reads the holder v. Next to that holder it
 * keeps a y1_2, a u_2 vector, two nanosecond timestamps and a running flag. toString reports all
 * of these, turning the vector back into a value through u.b.
 */
package z;

import androidx.compose.runtime.State;
import s0.l3_2;

public final class p_2 implements State<Object> {
    public final y1_2 u;
    public final s0.l1_2 v;
    public u_2 w;
    public long x;
    public long y;
    public boolean z_3;

    /**
     * Mask bit 0x4 ignores initialVelocity, and bits 0x8 and 0x10 set the last-frame and finished
     * times to Long.MIN_VALUE instead of 0. The running flag always starts false.
     */
    public p_2(y1_2 converter, Object initialValue, u_2 initialVelocity, int mask) {
        this(converter, initialValue, (mask & 4) != 0 ? null : initialVelocity, (mask & 8) != 0 ? Long.MIN_VALUE : 0L,
                (mask & 0x10) != 0 ? Long.MIN_VALUE : 0L, false);
    }

    @Override
    public final Object getValue() {
        return v.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + v.getValue() + ", velocity=" + u.b.invoke(w) + ", isRunning=" + z_3
                + ", lastFrameTimeNanos=" + x + ", finishedTimeNanos=" + y + ")";
    }

    public p_2(y1_2 converter, Object initialValue, u_2 initialVelocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        u = converter;
        v = s5.f_2.w(initialValue, l3_2.a);
        u_2 velocity;
        // A given vector is passed through f_2.g. Without one, converter.a maps the initial value
        // to a vector and d() is called on that result.
        if (initialVelocity != null) {
            velocity = f_2.g(initialVelocity);
        } else {
            velocity = (u_2) converter.a.invoke(initialValue);
            velocity.d();
        }
        w = velocity;
        this.x = lastFrameTimeNanos;
        this.y = finishedTimeNanos;
        this.z_3 = isRunning;
    }
}
