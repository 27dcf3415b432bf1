/*
 * A no-argument callback that calls clearInputs() on the captured PinViewModel and returns Unit.
 * Every kind runs the same call, so the value of kind never changes the effect.
 */
package app.callrecorder.ui;

import kotlin.jvm.functions.Function0;

public final class ResetPasscodeAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    /**
     * This field is never null-checked here, so a null view model fails only when clearInputs() is
     * called.
     */
    public final PinViewModel passcodeState;

    public ResetPasscodeAction(PinViewModel pinViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.passcodeState = pinViewModel;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                this.passcodeState.clearInputs();
                return;
            case 1:
                this.passcodeState.clearInputs();
                return;
            case 2:
                this.passcodeState.clearInputs();
                return;
            default:
                this.passcodeState.clearInputs();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
