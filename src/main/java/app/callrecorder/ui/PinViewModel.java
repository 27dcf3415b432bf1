package app.callrecorder.ui;

import androidx.lifecycle.ViewModel;

import md.p1_2;
import md.q1_2;

/**
 * The pin and confirm strings both start empty, and mismatch starts false.
 * The lock screen keeps its entered code in pin and its wrong-code flag in mismatch.
 */
public final class PinViewModel extends ViewModel {
    public final p1_2 pin;
    public final p1_2 confirm;
    public final p1_2 mismatch;

    public PinViewModel() {
        Object obj = "";
        this.pin = q1_2.a(obj);
        this.confirm = q1_2.a(obj);
        this.mismatch = q1_2.a(Boolean.FALSE);
    }

    /**
     * Leaves the mismatch flag as it is; ResetCallback is what clears it.
     */
    public final void clearInputs() {
        this.pin.setValue("");
        this.confirm.setValue("");
    }
}
