package z;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** Stand-in for animation-core's Animatable under its obfuscated name: holds the real one (a Float offset). */
public final class e_2 {
    public final Animatable<Float, AnimationVector1D> animatable;

    public e_2(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }
}
