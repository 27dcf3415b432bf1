/*
 * Arity-2 lambda that calls one of three composables with the activity, an r_2 controller, an
 * AppConfig and three untyped values cast according to kind. Kind 0 targets cb.a_2.a and kind 1
 * targets jb.b0_2.m; any other kind targets jb.b0_2.q. Kind 0 and the other kinds call the same
 * functions as DrawerScaffoldLambda's kinds 0 and 1.
 */
package app.ui.screen;

import advertising.AdManager;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.main.MainActivityViewModel;

import app.callrecorder.ui2.CallsViewModel;

import app.billing.SubscriptionManager;

import model.CallRecordModel;

import app.sync.AppConfig;

import ui.components.l4_2;

import o4.d0_2;
import o4.r_2;

import java.util.List;

import kotlin.Unit;

import polis.app.callrecorder.MainActivity;

/** Restarts one of three screen composables; {@code kind} picks which. */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    /**
     * The stored changed value; each call sends it with bit 0 set, so 2 becomes 3.
     */
    public final int charge;

    public final r_2 camera;

    public final MainActivity activity;

    public final AppConfig response;

    public final int kind;

    public final void drawContent(s0.l_2 compositor, int flags) {
        int type = kind;
        int count = charge;
        Object color = third;
        Object call = second;
        Object radius = first;
        MainActivity activity = this.activity;
        r_2 n = camera;
        AppConfig value = response;
        // A non-null captured object of the wrong class for the kind throws ClassCastException
        // here; for example, a List in first fails for kind 1, which expects a CallRecordModel.
        switch (type)
            {case 0:
                cb.a_2.a(activity, (d0_2) n, value, (SubscriptionManager) radius, (MainActivityViewModel) call, (l4_2) color, compositor, RecomposeScopeImplKt.updateChangedFlags(count | 0x1));
            return;
             case 1:
                jb.b0_2.m(activity, n, value, (CallRecordModel) radius, (CallsViewModel) call, (List) color, compositor, RecomposeScopeImplKt.updateChangedFlags(count | 0x1));
            return;
             default:
                jb.b0_2.q(activity, n, value, (CallsViewModel) radius, (AdManager) call, (List) color, compositor, RecomposeScopeImplKt.updateChangedFlags(count | 0x1));
            return;}
    }

    public final Object second;

    public final Object third;

    /**
     * Both branches call drawContent with the same casts; the default branch returns at once,
     * while case 0 falls through to the final return.
     */
    @Override
    public final Object j(Object left, Object right) {
        Unit result = Unit.INSTANCE;
        switch (kind)
            {default:
                drawContent((s0.l_2) left, ((Number) right).intValue());
            return result;
             case 0:
                drawContent((s0.l_2) left, ((Number) right).intValue()); }
        return result;
    }

    public final Object first;

    /**
     * changed is stored in charge and type in kind; the three Objects keep their order as first,
     * second and third.
     */
    public ScreenContentLambda(MainActivity mainActivity, r_2 controller, AppConfig appconfig, Object primary, Object secondary, Object tertiary, int changed, int type) {
        super(2);
        kind = type;
        activity = mainActivity;
        camera = controller;
        response = appconfig;
        first = primary;
        second = secondary;
        third = tertiary;
        charge = changed;
    }
}
