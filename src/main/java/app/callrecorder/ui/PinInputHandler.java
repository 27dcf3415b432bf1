/*
 * Handles one keypad press for a two-step PIN entry and writes the result into PinViewModel. Step
 * 1 builds the PIN, and any other step builds the confirmation. Once the confirmation reaches four
 * characters, it is compared with the PIN: a match launches PinSubmitCoroutine, and a mismatch
 * raises the flag and shows PasscodePrompt. The pin and confirmPin strings are copies taken when
 * the handler was built, so each press works from the values of the last composition, not from the
 * view model.
 */
package app.callrecorder.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import logging.AppLogs;

import app.main.MainActivityViewModel;

import polis.app.callrecorder.MainActivity;

import kotlinx.coroutines.CoroutineScope;

import app.sync.AppConfig;

import app.callrecorder.ui3.ComposeScreens;

public final class PinInputHandler extends Lambda implements Function0 {
    public final String key;
    public final int step;
    public final PinViewModel viewModel;
    public final String pin;
    public final String confirmPin;
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final AppConfig config;
    public final MainActivityViewModel mainViewModel;

    public PinInputHandler(String key, int step, PinViewModel pinViewModel, String pin, String confirmPin, CoroutineScope coroutineScopeHolder, MainActivity mainActivity, AppConfig appConfig, MainActivityViewModel mainActivityViewModel) {
        super(0);
        this.key = key;
        this.step = step;
        this.viewModel = pinViewModel;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.scope = coroutineScopeHolder;
        this.activity = mainActivity;
        this.config = appConfig;
        this.mainViewModel = mainActivityViewModel;
    }

    @Override
    public final Object invoke() {
        // A fingerprint press changes nothing; checking it first keeps it out of every edit path
        // below.
        if (Intrinsics.areEqual(this.key, "fingerprint")) {
            return Unit.INSTANCE;
        }
        // Step 1 edits the PIN, any other step edits its confirmation
        if (Intrinsics.areEqual(this.key, "back")) {
            // Back on step 1 has no length check, so it runs even when the PIN is empty.
            if (this.step == 1) {
                this.viewModel.pin.setValue(id.i_2.U(this.pin));
            } else {
                this.viewModel.confirm.setValue(id.i_2.U(this.confirmPin));
            }
        } else if (this.step == 1) {
            // Like the confirmation, the PIN stops at four characters.
            if (this.pin.length() >= 4) {
                return Unit.INSTANCE;
            }
            String updated = j5.g0_2.y(this.pin, this.key);
            this.viewModel.pin.setValue(updated);
            p8.g_2.i();
        } else if (this.confirmPin.length() < 4) {
            String updated2 = j5.g0_2.y(this.confirmPin, this.key);
            this.viewModel.confirm.setValue(updated2);
            p8.g_2.i();
            // Only a new value of exactly four characters triggers the comparison, for example the
            // press that takes the confirmation from length 3 to 4; shorter values are just
            // stored.
            if (updated2.length() == 4) {
                if (updated2.contentEquals(this.pin)) {
                    // The submit runs in the captured scope with the confirmed value, and this
                    // handler returns without waiting for it.
                    ComposeScreens.launchCoroutine(this.scope, null, 0, new PinSubmitCoroutine(this.mainViewModel, this.config, updated2, null), 3);
                } else {
                    // The flag stays true until something resets it, such as ResetCallback.
                    this.viewModel.mismatch.setValue(Boolean.TRUE);
                    new PasscodePrompt(this.activity, this.config).run();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
