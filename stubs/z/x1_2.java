/*
 * Delegates only vectorize; unlike TweenSpec, equality is by identity.
 */
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** Stand-in for Compose animation's TweenSpec under its obfuscated name: the real spec, handed on. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class x1_2 implements FiniteAnimationSpec<Object> {
    public final TweenSpec<Object> spec;

    public x1_2(TweenSpec<?> spec) {
        this.spec = (TweenSpec<Object>) spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }
}
