/*
 * Main screen of the call recorder. It builds its view models lazily, shows the call recording
 * notification, and sets its content on create. On each resume it refreshes permission, edition
 * and lock state in MainActivityViewModel. onPause and onResume share pausedAt, which measures how
 * long the screen was away, and the ad view is destroyed before the base teardown.
 */
package polis.app.callrecorder;

import advertising.AdManager;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.billing.SubscriptionManager;
import app.callrecorder.notification.CallRecNotification;
import app.callrecorder.ui2.CallsViewModel;
import app.main.BaseActivity;
import app.main.CreationExtrasProducers;
import app.main.MainActivityViewModel;
import app.main.ViewModelProducers;
import app.recorder.ui.DispatchingLambda;
import app.sync.AppConfig;

import java.util.Arrays;
import kotlin.jvm.internal.Reflection;

import permissions.PermissionsDenied;
import permissions.PermissionsGranted;
import permissions.RequiredPermissions;

import recordings.RecordingViewModel;

import shared.SharedViewModel;

public final class MainActivity extends BaseActivity {
    public static final int $stable;
    public static final int DEFAULT_FLAG = 0;
    public AppConfig appConfig;
    public CallRecNotification callRecNotification;
    public SubscriptionManager subscriptionManager;
    public AdManager ads;
    /**
     * Each ViewModelLazy resolves its model only on the first getValue, so the constructor can set
     * them up before the activity is attached.
     */
    public final ViewModelLazy recordingViewModel;
    public final ViewModelLazy mainViewModel;
    public final ViewModelLazy callsViewModel;
    public final ViewModelLazy sharedViewModel;

    static {
        $stable = 0;
    }

    public MainActivity() {
        ViewModelProducers recordingFactory = new ViewModelProducers(this, 2);
        recordingViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RecordingViewModel.class), new ViewModelProducers(this, 3), recordingFactory, new CreationExtrasProducers(this, 1));
        ViewModelProducers mainFactory = new ViewModelProducers(this, 4);
        mainViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class), new ViewModelProducers(this, 5), mainFactory, new CreationExtrasProducers(this, 2));
        ViewModelProducers callsFactory = new ViewModelProducers(this, 6);
        callsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CallsViewModel.class), new ViewModelProducers(this, 7), callsFactory, new CreationExtrasProducers(this, 3));
        ViewModelProducers sharedFactory = new ViewModelProducers(this, 0);
        sharedViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SharedViewModel.class), new ViewModelProducers(this, 1), sharedFactory, new CreationExtrasProducers(this, 0));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The notification is shown on every creation, including a recreation after a
        // configuration change.
        callRecNotification.show();
        DispatchingLambda content = new DispatchingLambda(12, this);
        d.i_2.a(this, new a1.c_2(474020482, content, true));
    }

    @Override
    public final void onDestroy() {
        // ads must already be assigned here, since adView is read without a check.
        ads.adView.destroy();
        super.onDestroy();
        p8.g_2.i();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Records when the screen went to the background; onResume compares the current time
        // against it.
        getMainViewModel().pausedAt = System.currentTimeMillis();
    }

    @Override
    public final void onResume() {
        super.onResume();
        String[] permissions = RequiredPermissions.PERMISSIONS;
        // The required permissions are passed as a copy of the shared array, so the callee cannot
        // change RequiredPermissions.PERMISSIONS through it.
        if (p7.q_2.r(this, Arrays.copyOf(permissions, permissions.length))) {
            p8.g_2.i();
            getMainViewModel().permissionState.setValue(PermissionsGranted.INSTANCE);
        } else {
            getMainViewModel().permissionState.setValue(PermissionsDenied.INSTANCE);
            p8.g_2.i();
        }
        // Only the unlimited package turns isUnlimited on; for any other package the flag keeps
        // its previous value.
        if (getPackageName().equals("polis.app.callrecorder.unlimited")) {
            getMainViewModel().isUnlimited.setValue(Boolean.TRUE);
            p8.g_2.i();
        }
        MainActivityViewModel viewModel = getMainViewModel();
        // Resets the state after more than three minutes in the background.
        if (System.currentTimeMillis() - viewModel.pausedAt > 180000L) {
            // Locks the app again: the lock screen shows while isUnlocked is false.
            Boolean inactive = Boolean.FALSE;
            // Example: paused at 1,000,000 ms and resumed at 1,200,000 ms gives 200,000 ms, which
            // is above 180,000, so the app locks; a gap of exactly 180,000 ms does not.
            viewModel.isUnlocked.setValue(inactive);
        }
    }

    /**
     * Returns the lazily created MainActivityViewModel, creating it on the first call.
     */
    public final MainActivityViewModel getMainViewModel() {
        return (MainActivityViewModel) mainViewModel.getValue();
    }
}
