package app.callrecorder.ui;

import androidx.lifecycle.ViewModel;

import flow.MutableStateFlow;
import flow.StateFlows;

/**
 * The pin and confirm strings both start empty, and mismatch starts false.
 */
public final class PinViewModel extends ViewModel {
    public final MutableStateFlow pin;
    public final MutableStateFlow confirm;
    public final MutableStateFlow mismatch;

    public PinViewModel() {
        Object obj = "";
        this.pin = StateFlows.mutableStateFlow(obj);
        this.confirm = StateFlows.mutableStateFlow(obj);
        this.mismatch = StateFlows.mutableStateFlow(Boolean.FALSE);
    }

    /**
     * Leaves the mismatch flag as it is; ResetCallback is what clears it.
     */
    public final void clearInputs() {
        this.pin.setValue("");
        this.confirm.setValue("");
    }
}
