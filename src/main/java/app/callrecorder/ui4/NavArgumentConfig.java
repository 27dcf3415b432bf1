/*
 * Configuration block for a navigation argument builder: it checks the builder through
 * Checks.checkParam, then sets the builder's spec type to ArgTypes.DEFAULT and returns Unit.
 */
package app.callrecorder.ui4;

import app.checks.Checks;

import kotlin.Unit;

import app.nav.ArgType;
import app.nav.ArgTypes;
import app.nav.ArgumentBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfig extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Both shared instances run identical branch bodies, so each assigns the same DEFAULT type
     * whatever its kind.
     */
    public static final NavArgumentConfig NULL_ARG = new NavArgumentConfig(0);
    public static final NavArgumentConfig STRING_ARG = new NavArgumentConfig(1);
    public final int kind;

    public NavArgumentConfig(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        ArgType argType = ArgTypes.DEFAULT;
        switch (this.kind) {
            case 0: {
                ArgumentBuilder builder = (ArgumentBuilder) p1;
                Checks.checkParam(builder, "$this$navArgument");
                // Overwrites any type set earlier on this builder's spec.
                builder.spec.type = argType;
                return unit;
            }
            default: {
                ArgumentBuilder builder = (ArgumentBuilder) p1;
                Checks.checkParam(builder, "$this$navArgument");
                builder.spec.type = argType;
                return unit;
            }
        }
    }
}
