/*
 * Composable lambda of arity 2 whose kind picks one of two paths: kind 0 calls wa.a_2.y with flags
 * built from count, and any other kind draws count as a string through i8_2.b. j casts its
 * arguments and hands them to drawLabel.
 */
package app.ui.screen;

import ui.components.i8_2;

import s0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Kind 0 restarts {@code wa.a_2.y}; any other kind shows {@code count} as text. */
public final class CounterLabelLambda extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    /**
     * For kind 0 this value, rather than the changed argument, is turned into the flags for
     * wa.a_2.y.
     */
    public final int count;

    public final int kind;

    public CounterLabelLambda(int count2, int type) {
        super(2);
        kind = type;
        count = count2;
    }

    public final void drawLabel(s0.l_2 compositor, int changed) {
        int type = kind;
        int count = this.count;
        switch (type)
            {default:
                {
                    // Skip when nothing changed and the composer allows it.
                    if ((changed & 0xb) != 0x2 || !((p_2) compositor).getSkipping()) {
                        // Reached unless changed & 0xb equals 2 and getSkipping() is true; for
                        // example, changed 3 gives 3 & 0xb = 3, so the text is drawn.
                        i8_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, compositor, 0, 0, 131070);
                        break;
                    }else   {
                        ((p_2) compositor).skipToGroupEnd();
                        break;
                    }
                }
            case 0: {
                // count 4 becomes 5 before updateChangedFlags, so bit 0 is always set here.
                wa.a_2.y(compositor, RecomposeScopeImplKt.updateChangedFlags(count | 0x1));
                break;
            }}
    }

    @Override
    public final Object j(Object c, Object i) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind)
            {default:
                drawLabel((s0.l_2) c, ((Number) i).intValue());
            break;
             case 0:
                drawLabel((s0.l_2) c, ((Number) i).intValue()); }
        return result;
    }
}
