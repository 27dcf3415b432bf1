package jb;

import advertising.AdManager;
import androidx.compose.runtime.Composer;
import app.billing.SubscriptionManager;
import app.callrecorder.ui2.CallsList;
import app.callrecorder.ui2.CallsViewModel;
import app.main.MainScreens;
import app.sync.AppConfig;
import app.ui.screen.ScreenContentLambda;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import model.CallRecordModel;
import polis.app.callrecorder.MainActivity;
import recordings.RecordingViewModel;

/** R8 merged kotlinx.coroutines' launch with app composables under this name: the sheet, the list screen and its row. */
public final class b0_2 {
    private b0_2() {
    }

    /** launch(scope, context, start, block), with bit 1 of defaults for no context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job H(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    /** The list screen (CallsList.RecordingsList); restarts through ScreenContentLambda kind 2. */
    @SuppressWarnings("unchecked")
    public static void q(MainActivity activity, o4.r_2 navController, AppConfig config, CallsViewModel viewModel, AdManager ads,
            List selected, Composer composer, int changed) {
        s0.p_2 group = s0.p_2.of(composer).W(1843104523);
        CallsList.RecordingsList(activity, navController, config, viewModel, ads, selected, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(activity, navController, config, viewModel, ads, selected, changed, 2);
        }
    }

    /** One recording's row (CallsList.RecordingRow); restarts through ScreenContentLambda kind 1. */
    public static void m(MainActivity activity, o4.r_2 navController, AppConfig config, CallRecordModel record,
            CallsViewModel viewModel, List selected, Composer composer, int changed) {
        s0.p_2 group = s0.p_2.of(composer).W(1843104524);
        CallsList.RecordingRow(activity, navController, config, record, viewModel, selected, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(activity, navController, config, record, viewModel, selected, changed, 1);
        }
    }

    /** The subscription sheet over the content. */
    @SuppressWarnings("rawtypes")
    public static void j(MainActivity activity, SubscriptionManager billing, RecordingViewModel offer, ui.components.l4_2 sheet,
            Function2 content, Composer composer, int changed) {
        MainScreens.SubscriptionSheetHost(activity, billing, offer, sheet, content, s0.p_2.real(composer), 0);
    }

    /** The subscription sheet's content: the offer, the plan and the Subscribe or Manage subscription button. */
    public static void i(android.app.Activity activity, SubscriptionManager billing, RecordingViewModel offer, Composer composer,
            int changed) {
        app.purchase.SubscriptionSheet.SubscriptionSheet(activity, billing, offer, s0.p_2.real(composer), 0);
    }

    /** A route of a screen that this program does not hold (ui.components.ScreenLambda kind 4). */
    public static void l(MainActivity activity, o4.d0_2 navController, pe.b0_2 viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("route not built in this tree");
    }

    /** A composable of the recording screens taking the calls view model alone (not one recording's menu, which needs the record), restarted by z.o0 kind 9, which nothing builds; this program does not hold it. */
    public static void r(CallsViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("composable not built in this tree");
    }

    /** A composable of a screen that this program does not hold, restarted by z.o0 kind 10. */
    public static void e(pe.b0_2 viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("composable not built in this tree");
    }
}
