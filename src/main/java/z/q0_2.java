/*
 * Bundles many no-argument actions into one Function0. The constructors store a kind and up to
 * four captured objects, invoke() calls a(), and a() switches on the kind. The actions restart a
 * k0_2 when its endpoints change, run a composer call with a swapped reader, change list and
 * provider state, and forward to w2.p_2.g. They also launch coroutines after UI events, pick among
 * a permission outcome, a rationale dialog or a request, toggle call playback, and schedule or
 * cancel the periodic clean-up work. Any Throwable a body throws reaches the caller unchanged
 * through sneakyThrow.
 */
package z;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import androidx.lifecycle.ViewModelKt;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.callrecorder.contact.CallPlayerViewModel;
import app.callrecorder.contact.PlaybackPlaying;
import app.callrecorder.contact.PlaybackState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import model.CallRecordModel;

import ui.components.l4_2;
import ui.components.p2_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.ui.settings.storage.CleanStorageWorker;

import s0.i3_2;

/** No-argument actions sharing one class; {@link #v} selects which body runs. */
public final class q0_2 extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    /**
     * Kinds 0 to 6 have their own case, and any other value runs the clean-up scheduling body.
     */
    public final int v;
    /**
     * The captured objects are named by their slot in the general constructor: w is first, x
     * second, y third and z fourth. Each case casts them to its own types.
     */
    public final Object w;
    public final Object y;
    public final Object x;
    public final Object z;

    /**
     * Constructor for kind 0. It stores the k0_2 in y and targetValue in x, so case 0 reads them
     * as third and second.
     */
    public q0_2(Number initialValue, k0_2 animation, Number targetValue, j0_2 spec) {
        super(0);
        v = 0;
        w = initialValue;
        y = animation;
        x = targetValue;
        z = spec;
    }

    /**
     * Cases read the captured objects through locals. Any Throwable, checked or not, is caught at
     * the end and rethrown unchanged.
     */
    public final void a() {
        try {
            int kind = this.v;
            Object third = this.y;
            Object second = this.x;
            Object first = this.w;
            Object fourth = z;
            switch (kind) {
                case 0:
                    {
                        k0_2 animation = (k0_2) third;
                        // Nothing happens when both values already equal the k0_2's u and v.
                        // Otherwise the endpoints are replaced and a new l1_2 is built from spec,
                        // the k0_2's converter and both values. C.b is then set true, z is cleared
                        // and A is set.
                        if (!Intrinsics.areEqual(first, animation.u) || !Intrinsics.areEqual(second, animation.v)) {
                            Object initialValue = this.w;
                            Object targetValue = this.x;
                            j0_2 spec = (j0_2) fourth;
                            animation.u = initialValue;
                            animation.v = targetValue;
                            y1_2 converter = animation.w;
                            animation.y = new l1_2(spec, converter, initialValue, targetValue, null);
                            animation.C.b.setValue(Boolean.TRUE);
                            animation.z = false;
                            animation.A = true;
                        }
                        return;
                    }
                case 1:
                    {
                        // Kind 1 installs changeList as writer.b and reader as composer.F, and
                        // clears composer.n and composer.u. It then calls s0.p_2.b with writer.e
                        // forced false.
                        s0.p_2 composer = (s0.p_2) first;
                        t0.b_2 writer = composer.L;
                        t0.a_2 changeList = (t0.a_2) second;
                        s0.j2_2 reader = (s0.j2_2) third;
                        s0.b1_2 reference = (s0.b1_2) fourth;
                        // The old change list is saved before anything else so that every outer
                        // handler can put it back, even if a later save throws.
                        t0.a_2 previousChangeList = writer.b;
                        s0.j2_2 previousReader;
                        int[] previousInts;
                        u0.d_2 previousProviders;
                        Throwable error;
                        Throwable outerError;
                        // Runs with swapped composer state and restores it on every path.
                        restore: {
                            boolean previousFlag;
                            try {
                                writer.b = changeList;
                                previousReader = composer.F;
                                previousInts = composer.n;
                                previousProviders = composer.u;
                                composer.n = null;
                                composer.u = null;
                                try {
                                    composer.F = reader;
                                    previousFlag = writer.e;
                                } catch (Throwable t) {
                                    error = t;
                                    // break restore jumps to the shared cleanup after the labelled
                                    // block. That cleanup restores the reader, ints and providers,
                                    // throws error, and restores writer.b last.
                                    break restore;
                                }
                            } catch (Throwable t) {
                                outerError = t;
                                writer.b = previousChangeList;
                                throw outerError;
                            }
                            try {
                                writer.e = false;
                                // These getClass() calls only null-check reference. A null
                                // reference throws NullPointerException, which takes the same
                                // restore path as a failing call.
                                reference.getClass();
                                reference.getClass();
                                reference.getClass();
                                s0.p_2.b(composer, null, null);
                            } catch (Throwable t) {
                                try {
                                    // writer.e gets its saved value back before the failure is
                                    // passed to the shared cleanup.
                                    writer.e = previousFlag;
                                    throw t;
                                } catch (Throwable t2) {
                                    error = t2;
                                    break restore;
                                }
                            }
                            try {
                                writer.e = previousFlag;
                            } catch (Throwable t) {
                                error = t;
                                break restore;
                            }
                            try {
                                composer.F = previousReader;
                                composer.n = previousInts;
                                composer.u = previousProviders;
                            } catch (Throwable t) {
                                outerError = t;
                                writer.b = previousChangeList;
                                throw outerError;
                            }
                            // On success, the restore order is writer.e, then the composer fields,
                            // then writer.b last, which matches the failure paths.
                            writer.b = previousChangeList;
                            return;
                        }
                        try {
                            composer.F = previousReader;
                            composer.n = previousInts;
                            composer.u = previousProviders;
                            // Throwing error here is caught immediately, so writer.b can be
                            // restored before the error leaves as outerError.
                            throw error;
                        } catch (Throwable t) {
                            outerError = t;
                        }
                        writer.b = previousChangeList;
                        throw outerError;
                    }
                // Kind 2 calls g on the w2.p_2 with the captured Function0, the w2.o_2 and the
                // layout direction.
                case 2:
                    ((w2.p_2) first).g((Function0<Object>) second, (w2.o_2) third, (androidx.compose.ui.unit.LayoutDirection) fourth);
                    return;
                // Kind 3 calls resetPending() only when the p2_2 held by third reports c() as
                // true. The ue.e_2 coroutine is launched on scope in either case.
                case 3:
                    {
                        if (((p2_2) ((i3_2) third).getValue()).c()) {
                            ((app.main.MainActivityViewModel) first).resetPending();
                        }
                        jd.b0_2 scope = (jd.b0_2) second;
                        l4_2 state = (l4_2) fourth;
                        // Every launch in this class calls jb.b0_2.H with null and 0 as the middle
                        // arguments and 3 as the last.
                        jb.b0_2.H(scope, null, 0, new ue.e_2(state, null), 3);
                        return;
                    }
                // Kind 4 first calls j() on the o4.r_2. It then launches af.m_2 with the config
                // and selection in the activity's lifecycle scope, so the job is tied to that
                // activity's lifecycle.
                case 4:
                    {
                        ((o4.r_2) first).j();
                        androidx.lifecycle.LifecycleCoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((MainActivity) second);
                        pe.b0_2 config = (pe.b0_2) third;
                        af.z_2 selection = (af.z_2) fourth;
                        jb.b0_2.H(scope, null, 0, new af.m_2(config, selection, null), 3);
                        return;
                    }
                case 5:
                    {
                        MainActivity activity = (MainActivity) first;
                        String[] permissions = (String[]) second;
                        // When p7.q_2.r accepts the permission array, the view model gets
                        // PermissionsHandled. Otherwise the loop looks for a permission that needs
                        // a rationale: the first one found shows the dialog and ends the action.
                        // Only when none needs one is the whole array passed to fourth's B().
                        if (p7.q_2.r(activity, Arrays.copyOf(permissions, permissions.length))) {
                            p8.g_2.i();
                            ((app.main.MainActivityViewModel) third).events.setValue(events.PermissionsHandled.INSTANCE);
                        } else {
                            for (String permission : Arrays.copyOf(permissions, permissions.length)) {
                                int sdk = Build.VERSION.SDK_INT;
                                // Below API 33 the POST_NOTIFICATIONS entry is skipped. Every
                                // other permission is checked.
                                if (sdk >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                                    boolean showRationale;
                                    // The rationale check uses e3.d_2 from API 32 on, e3.c_2 on
                                    // API 31 and e3.b_2 on APIs 23 to 30. Below API 23 the
                                    // permission is skipped without any check.
                                    if (sdk >= 32) {
                                        showRationale = e3.d_2.a(activity, permission);
                                    } else if (sdk == 31) {
                                        showRationale = e3.c_2.b(activity, permission);
                                    } else {
                                        if (sdk < 23) {
                                            continue;
                                        }
                                        showRationale = e3.b_2.c(activity, permission);
                                    }
                                    if (showRationale) {
                                        ((app.main.MainActivityViewModel) third).showDialog.setValue(Boolean.TRUE);
                                        p8.g_2.i();
                                        return;
                                    }
                                }
                            }
                            ((d.l_2) fourth).B(permissions);
                        }
                        return;
                    }
                // When the state value is PlaybackPlaying, only pause() is called. Otherwise the file
                // at third.path is shared through FileProvider and passed to play.
                case 6:
                    if ((PlaybackState) ((i3_2) fourth).getValue() instanceof PlaybackPlaying) {
                        ((CallPlayerViewModel) first).pause();
                    } else {
                        MainActivity activity = (MainActivity) second;
                        String path = ((CallRecordModel) third).path;
                        // The authority string has to match a FileProvider declared for the app.
                        // getUriForFile throws IllegalArgumentException when the file lies outside
                        // the paths that provider shares.
                        Uri uri = FileProvider.getUriForFile(activity, "polis.app.callrecorder.fileprovider", new File(path));
                        CallPlayerViewModel player = (CallPlayerViewModel) first;
                        // checkNotNull throws NullPointerException if no Uri was produced, before
                        // play is reached.
                        Intrinsics.checkNotNull(uri);
                        player.play(activity, uri);
                    }
                    return;
                default:
                    {
                        // The day count is parsed from the String held by fourth. Input such as
                        // "abc" or "7d" is caught and becomes 0, while "-3" parses to -3.
                        int days;
                        try {
                            days = Integer.parseInt((String) ((s0.e1_2) fourth).getValue());
                        } catch (NumberFormatException e) {
                            p8.g_2.i();
                            days = 0;
                        }
                        shared.SharedViewModel viewModel = (shared.SharedViewModel) first;
                        viewModel.getClass();
                        jb.b0_2.H(ViewModelKt.getViewModelScope(viewModel), null, 0, new ef.k_2(viewModel, days, null), 3);
                        ((o4.r_2) second).j();
                        k5.g0_2 workManager = k5.g0_2.H0(((MainActivity) third).getApplication());
                        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                        if (days > 0) {
                            TimeUnit unit = TimeUnit.DAYS;
                            Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
                            j5.i0_2 builder = new j5.c0_2(CleanStorageWorker.class);
                            s5.q_2 workSpec = builder.b;
                            // The period is always one day, which is 86,400,000 ms. Here the day
                            // count only chooses between scheduling and cancelling, and its value
                            // reaches the view model through ef.k_2.
                            long intervalMillis = unit.toMillis(1L);
                            workSpec.getClass();
                            String tag = s5.q_2.x;
                            // 900,000 ms, or 15 minutes, is the lower bound for the interval. A
                            // one-day value is well above it, so neither interval warning is
                            // logged and the value is kept.
                            if (intervalMillis < 900000L) {
                                j5.u_2.d()
                                        .g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                            }
                            long interval = RangesKt.coerceAtLeast(intervalMillis, 900000L);
                            // flex starts from the same one-day value and is passed to ab.l_2.G
                            // with 300,000 ms and workSpec.h. With both at 86,400,000 ms, neither
                            // flex warning is logged.
                            long flex = RangesKt.coerceAtLeast(intervalMillis, 900000L);
                            if (interval < 900000L) {
                                j5.u_2.d()
                                        .g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                            }
                            workSpec.h = RangesKt.coerceAtLeast(interval, 900000L);
                            if (flex < 300000L) {
                                j5.u_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
                            }
                            if (flex > workSpec.h) {
                                j5.u_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
                            }
                            workSpec.i = ab.l_2.G(flex, 300000L, workSpec.h);
                            // The request is tagged clean_up_periodically and enqueued under that
                            // unique name with CANCEL_AND_REENQUEUE. A new schedule therefore
                            // replaces any existing work of that name.
                            builder.c.add("clean_up_periodically");
                            j5.j0_2 request = (j5.d0_2) builder.a();
                            workManager.b.enqueueUniquePeriodicWork("clean_up_periodically", androidx.work.ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, ((j5.d0_2) request).b);
                            p8.g_2.i();
                            // The new request's id is sent to the view model through ef.j_2.
                            UUID requestId = request.a;
                            jb.b0_2.H(ViewModelKt.getViewModelScope(viewModel), null, 0, new ef.j_2(viewModel, requestId, null), 3);
                        } else {
                            // For zero or negative days, a t5.b_2 for clean_up_periodically is
                            // handed to workManager.A, and the view model receives ef.j_2 with a
                            // null id instead of a request id.
                            t5.b_2 cancelTask = new t5.b_2(workManager, "clean_up_periodically", 1);
                            workManager.A.a(cancelTask);
                            jb.b0_2.H(ViewModelKt.getViewModelScope(viewModel), null, 0, new ef.j_2(viewModel, null, null), 3);
                            p8.g_2.i();
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every case calls a() and returns Unit, so the kind only matters inside a().
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (v) {
            case 0:
                a();
                return unit;
            case 1:
                a();
                return unit;
            case 2:
                a();
                return unit;
            case 3:
                a();
                return unit;
            case 4:
                a();
                return unit;
            case 5:
                a();
                return unit;
            case 6:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }

    /**
     * General constructor. Its arguments fill w, x, y and z in order, and the kind comes last.
     */
    public q0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        v = kind;
        w = first;
        x = second;
        y = third;
        z = fourth;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original object is thrown and the method
        // never returns. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
