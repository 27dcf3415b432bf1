package app.main;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.sync.AppConfig;

import fingerprint.FingerprintStateIdle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ui.components.p2_2;

/**
 * Holds lock, loading and list state for the main screen; all flags start from fixed values set in
 * the constructor.
 */
public final class MainActivityViewModel extends ViewModel {
    public final AppConfig config;
    public final MutableStateFlow isConfigLoaded;
    public final MutableStateFlow fingerprintState;
    public final MutableStateFlow isExpanded;
    public final MutableStateFlow isRefreshing;
    public final MutableStateFlow pendingAction;
    public final Flow<Object> recordingsFlow;
    public final Flow<Object> selectedRecordingFlow;
    public final Flow<Object> playbackFlow;
    public final Flow<Object> errorFlow;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isUnlocked;
    public final MutableStateFlow isUnlimited;
    public final MutableStateFlow permissionState = StateFlowKt.MutableStateFlow(null);
    /** The last event of the permission request (events.PermissionsHandled), or null. */
    public final MutableStateFlow events = StateFlowKt.MutableStateFlow(null);
    /** Whether the permissions' reason shows in a dialog (Android asked for it before the request). */
    public final MutableStateFlow showDialog = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public long pausedAt;

    public MainActivityViewModel(AppConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
        // The screen starts loading and locked: isLoading true, isUnlocked false.
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.isUnlocked = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // pausedAt starts when the view model is built; onPause moves it on.
        this.pausedAt = System.currentTimeMillis();
        this.isConfigLoaded = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.isUnlimited = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.fingerprintState = StateFlowKt.MutableStateFlow(FingerprintStateIdle.INSTANCE);
        this.isExpanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.pendingAction = StateFlowKt.MutableStateFlow(new p2_2());
        this.recordingsFlow = FlowKt.flow(new RecordingsFlowFactory(2, null));
        this.selectedRecordingFlow = FlowKt.flow(new SelectedRecordingFlowFactory(2, null));
        this.playbackFlow = FlowKt.flow(new PlaybackFlowFactory(2, null));
        this.errorFlow = FlowKt.flow(new ErrorFlowFactory(2, null));
        // InitCoroutine is launched in ViewModelKt.getViewModelScope(this) once the state fields above are assigned.
        jb.b0_2.H(ViewModelKt.getViewModelScope(this), null, 0, new InitCoroutine(this, null), 3);
    }

    /**
     * Sets a new p2_2 instead of changing the current one, so any earlier pending action is
     * dropped.
     */
    public final void resetPending() {
        this.pendingAction.setValue(new p2_2());
    }

    /** The dialog's button was pressed: the dialog goes (DismissAction kind 0). */
    public final void onDismiss() {
        this.showDialog.setValue(Boolean.FALSE);
    }
}
