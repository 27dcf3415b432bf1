package app.main;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.sync.AppConfig;

import fingerprint.FingerprintStateIdle;

import kotlin.jvm.internal.Intrinsics;
import md.p1_2;
import md.q1_2;

import ui.components.p2_2;

/**
 * Holds lock, loading and list state for the main screen; all flags start from fixed values set in
 * the constructor.
 */
public final class MainActivityViewModel extends ViewModel {
    public final AppConfig config;
    public final p1_2 isConfigLoaded;
    public final p1_2 fingerprintState;
    public final p1_2 isExpanded;
    public final p1_2 isRefreshing;
    public final p1_2 pendingAction;
    public final o5.g_2 recordingsFlow;
    public final o5.g_2 selectedRecordingFlow;
    public final o5.g_2 playbackFlow;
    public final o5.g_2 errorFlow;
    public final p1_2 isLoading;
    public final p1_2 isUnlocked;
    public final p1_2 isUnlimited;
    public final p1_2 permissionState = q1_2.a(null);
    /** The last event of the permission request (events.PermissionsHandled), or null. */
    public final p1_2 events = q1_2.a(null);
    /** Whether the permissions' reason shows in a dialog (Android asked for it before the request). */
    public final p1_2 showDialog = q1_2.a(Boolean.FALSE);
    public long pausedAt;

    public MainActivityViewModel(AppConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
        // The screen starts loading and locked: isLoading true, isUnlocked false.
        this.isLoading = q1_2.a(Boolean.TRUE);
        this.isUnlocked = q1_2.a(Boolean.FALSE);
        // pausedAt starts when the view model is built; onPause moves it on.
        this.pausedAt = System.currentTimeMillis();
        this.isConfigLoaded = q1_2.a(Boolean.TRUE);
        this.isUnlimited = q1_2.a(Boolean.FALSE);
        this.fingerprintState = q1_2.a(FingerprintStateIdle.INSTANCE);
        this.isExpanded = q1_2.a(Boolean.FALSE);
        this.isRefreshing = q1_2.a(Boolean.FALSE);
        this.pendingAction = q1_2.a(new p2_2());
        this.recordingsFlow = new o5.g_2(new RecordingsFlowFactory(2, null));
        this.selectedRecordingFlow = new o5.g_2(new SelectedRecordingFlowFactory(2, null));
        this.playbackFlow = new o5.g_2(new PlaybackFlowFactory(2, null));
        this.errorFlow = new o5.g_2(new ErrorFlowFactory(2, null));
        // InitCoroutine is launched in ViewModelKt.getViewModelScope(this) once the state fields above are assigned.
        jb.b0_2.H(ViewModelKt.getViewModelScope(this), null, 0, new InitCoroutine(this, null), 3);
    }

    /**
     * Sets a new p2_2 instead of changing the current one, so any earlier pending action is
     * dropped.
     */
    public final void resetPending() {
        this.pendingAction.j(new p2_2());
    }

    /** The dialog's button was pressed: the dialog goes (DismissAction kind 0). */
    public final void onDismiss() {
        this.showDialog.j(Boolean.FALSE);
    }
}
