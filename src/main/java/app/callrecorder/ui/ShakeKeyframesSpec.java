/*
 * Four shared keyframe callbacks: kinds 1 and 3 fill a builder with the same shake curve, while
 * kinds 0 and 2 leave it untouched and return null instead of Unit. invoke() casts the argument to
 * z.u0_2 only for kinds 1 and 3.
 */
package app.callrecorder.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z.u0_2;

public final class ShakeKeyframesSpec extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public static final ShakeKeyframesSpec ShakeAnimation = new ShakeKeyframesSpec(0);
    public static final ShakeKeyframesSpec ShakeAnimationAlt = new ShakeKeyframesSpec(1);
    public static final ShakeKeyframesSpec ShakeAnimationThird = new ShakeKeyframesSpec(2);
    public static final ShakeKeyframesSpec ShakeAnimationFourth = new ShakeKeyframesSpec(3);

    @Override
    public final Object invoke(Object builder) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 return null without touching the builder, so a caller reading the
                // result gets null rather than Unit.
                return null;
            case 1:
                defineKeyframes((u0_2) builder);
                return unit;
            case 2:
                return null;
            default:
                defineKeyframes((u0_2) builder);
                return unit;
        }
    }

    public ShakeKeyframesSpec(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * The value starts and ends at 0, at times 0 and 280, and swings 20, -20, 10, -10, 5 in
     * between. Each pair of swings halves the one before, so the curve settles back at rest.
     */
    public final void defineKeyframes(u0_2 keyframesBuilder) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                keyframesBuilder.a(0, Float.valueOf(0.0f));
                keyframesBuilder.a(80, Float.valueOf(20.0f));
                keyframesBuilder.a(120, Float.valueOf(-20.0f));
                keyframesBuilder.a(160, Float.valueOf(10.0f));
                keyframesBuilder.a(200, Float.valueOf(-10.0f));
                keyframesBuilder.a(240, Float.valueOf(5.0f));
                keyframesBuilder.a(280, Float.valueOf(0.0f));
                return;
            // From invoke(), only kind 3 reaches this branch, because kinds 0 and 2 never call
            // defineKeyframes.
            default:
                Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                keyframesBuilder.a(0, Float.valueOf(0.0f));
                keyframesBuilder.a(80, Float.valueOf(20.0f));
                keyframesBuilder.a(120, Float.valueOf(-20.0f));
                keyframesBuilder.a(160, Float.valueOf(10.0f));
                keyframesBuilder.a(200, Float.valueOf(-10.0f));
                keyframesBuilder.a(240, Float.valueOf(5.0f));
                keyframesBuilder.a(280, Float.valueOf(0.0f));
                return;
        }
    }
}
