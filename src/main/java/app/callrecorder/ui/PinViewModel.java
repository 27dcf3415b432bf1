package app.callrecorder.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The pin and confirm strings both start empty, and mismatch starts false.
 * The lock screen keeps its entered code in pin and its wrong-code flag in mismatch.
 */
public final class PinViewModel extends ViewModel {
    public final MutableStateFlow pin;
    public final MutableStateFlow confirm;
    public final MutableStateFlow mismatch;

    public PinViewModel() {
        Object obj = "";
        this.pin = StateFlowKt.MutableStateFlow(obj);
        this.confirm = StateFlowKt.MutableStateFlow(obj);
        this.mismatch = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    /**
     * Leaves the mismatch flag as it is; ResetCallback is what clears it.
     */
    public final void clearInputs() {
        this.pin.setValue("");
        this.confirm.setValue("");
    }
}
