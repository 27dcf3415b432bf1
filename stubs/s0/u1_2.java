package s0;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: d is the restart lambda,
 * which the real scope runs with the composer taken in as s0.p_2.
 */
public final class u1_2 {
    public zc.e_2 d;

    public u1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
