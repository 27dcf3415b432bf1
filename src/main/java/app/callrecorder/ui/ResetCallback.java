/*
 * Clears the PIN mismatch flag and then runs the given onDone action.
 */
package app.callrecorder.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetCallback extends Lambda implements Function0 {
    public final int variant;
    public final PinViewModel viewModel;
    public final Function0 onDone;

    public ResetCallback(PinViewModel $viewModel, Function0 $onDone, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = $viewModel;
        this.onDone = $onDone;
    }

    @Override
    public final Object invoke() {
        // Clearing first means onDone already sees mismatch as false, and the flag stays false
        // even if onDone throws.
        this.viewModel.mismatch.setValue(Boolean.FALSE);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
