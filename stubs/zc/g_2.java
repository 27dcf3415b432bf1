package zc;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for kotlin's Function4 under its obfuscated name: o is invoke. Arguments from real Compose
 * are taken in as the project's types (a lazy list's item scope as androidx.compose.foundation.lazy.a_2,
 * a Composer as s0.p_2).
 */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        Object scope = first instanceof LazyItemScope
                ? new androidx.compose.foundation.lazy.a_2((LazyItemScope) first) : first;
        Object in = third instanceof androidx.compose.runtime.Composer ? s0.p_2.of((androidx.compose.runtime.Composer) third) : third;
        return o(scope, second, in, fourth);
    }
}
