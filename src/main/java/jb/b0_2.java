package jb;

import androidx.compose.runtime.Composer;
import app.billing.SubscriptionManager;
import app.main.MainScreens;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import polis.app.callrecorder.MainActivity;
import recordings.RecordingViewModel;

/** R8 merged kotlinx.coroutines' launch with app composables under this name. */
public final class b0_2 {
    private b0_2() {
    }

    /** launch(scope, context, start, block), with bit 1 of defaults for no context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job H(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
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

    /** A route of another issue's screen (ui.components.ScreenLambda kind 4); that issue writes it. */
    public static void l(MainActivity activity, o4.d0_2 navController, pe.b0_2 viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("route not built in this tree");
    }

    /** A composable of the recording screens, restarted by z.o0 kind 9; the issue that builds that screen writes it. */
    public static void r(cf.m0_2 viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("composable not built in this tree");
    }

    /** A composable of another issue's screen, restarted by z.o0 kind 10; that issue writes it. */
    public static void e(pe.b0_2 viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("composable not built in this tree");
    }
}
