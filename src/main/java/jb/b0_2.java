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
}
