/*
 * Renders ResultUtils.Placeholder for one stored value as a two-argument Compose callback. invoke
 * takes the Composer and an int, and forwards the stored value with the stored flags instead of
 * that int.
 */
package app.callrecorder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import common.ResultUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ActionLambda extends Lambda implements Function2 {
    public final int value;
    public final int changed;

    public ActionLambda(int value, int $$changed) {
        super(2);
        this.value = value;
        this.changed = $$changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit of changed marks the call as forced, so Placeholder runs again
        // instead of skipping when this callback restarts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ResultUtils.Placeholder(this.value, $composer, flags);
        return Unit.INSTANCE;
    }
}
