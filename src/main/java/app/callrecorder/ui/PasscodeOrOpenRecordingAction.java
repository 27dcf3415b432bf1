/*
 * A no-argument callback with two uses, chosen by the constructor that built it. Kind 0 handles
 * one passcode keypad key: fingerprint shows the prompt, back sets the PIN from the current dots,
 * and any other key is appended while fewer than four are entered, with the fourth compared
 * against the stored passcode. Kind 1 handles a tap on a call record: it toggles selection, opens
 * the file in another app, or routes to the player. The Object fields hold different types per
 * kind.
 */
package app.callrecorder.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.callrecorder.ui2.CallsViewModel;

import app.sync.AppConfig;

import j5.g0_2;

import java.io.File;
import java.util.List;

import app.main.MainActivityViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;

import model.CallRecordModel;

import s0.e1_2;
import s0.i3_2;

public final class PasscodeOrOpenRecordingAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    /**
     * Kind 0 stores MainActivityViewModel here; kind 1 stores the hapticFeedback argument, later
     * cast to q1.c_2 for a(0).
     */
    public final Object mainViewModel;
    /**
     * Kind 0 stores the AppConfig handed to PasscodePrompt; kind 1 stores the tapped
     * CallRecordModel.
     */
    public final Object config;
    /**
     * Kind 0 stores the current dots string; kind 1 stores the CallsViewModel.
     */
    public final Object recordingsState;
    /**
     * Kind 0 stores the pressed key; kind 1 stores the selection list, where a non-empty list
     * makes a tap toggle selection.
     */
    public final Object value;
    public final MainActivity activity;
    /**
     * Kind 0 reads the stored passcode String from this state; kind 1 reads a Boolean from it that
     * picks an outside app over the player route.
     */
    public final i3_2 passcodeState;
    /**
     * Kind 0 stores the PinViewModel here; kind 1 stores the navigator that receives the "player"
     * route.
     */
    public final Object navController;

    public PasscodeOrOpenRecordingAction(String value, MainActivity mainActivity, AppConfig appConfig,
            MainActivityViewModel mainActivityViewModel, PinViewModel pinViewModel, String recordingsState, i3_2 state) {
        super(0);
        this.kind = 0;
        this.value = value;
        this.activity = mainActivity;
        this.config = appConfig;
        this.mainViewModel = mainActivityViewModel;
        this.navController = pinViewModel;
        this.recordingsState = recordingsState;
        this.passcodeState = state;
    }

    public PasscodeOrOpenRecordingAction(List value, CallsViewModel callsViewModel, CallRecordModel callRecord, q1.a_2 hapticFeedback,
            MainActivity mainActivity, o4.r_2 navigator, e1_2 mutableState) {
        super(0);
        this.kind = 1;
        this.value = value;
        this.recordingsState = callsViewModel;
        this.config = callRecord;
        this.mainViewModel = hapticFeedback;
        this.activity = mainActivity;
        this.navController = navigator;
        this.passcodeState = mutableState;
    }

    public final void run() {
        int kind = this.kind;
        Object navController = this.navController;
        MainActivity activity = this.activity;
        i3_2 state = this.passcodeState;
        Object mainViewModel = this.mainViewModel;
        Object config = this.config;
        Object recordingsState = this.recordingsState;
        Object value = this.value;
        switch (kind) {
            case 0:
                String str = (String) value;
                // Only "fingerprint" and "back" are special keys; every other string falls to the
                // append branch.
                if (Intrinsics.areEqual(str, "fingerprint")) {
                    AppConfig appConfig = (AppConfig) config;
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    Intrinsics.checkNotNullParameter(appConfig, "config");
                    MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) mainViewModel;
                    Intrinsics.checkNotNullParameter(mainActivityViewModel, "mainActivityViewModel");
                    s.u_2 promptBuilder = new s.u_2();
                    promptBuilder.a = activity.getString(R.string.fingerprint);
                    promptBuilder.b = activity.getString(R.string.confirm_fingerprint);
                    promptBuilder.d = activity.getString(17039360);
                    s.u_2 promptInfo = promptBuilder.a();
                    new s.v_2(activity, new s.w_2(1, mainActivityViewModel)).a(promptInfo);
                } else if (Intrinsics.areEqual(str, "back")) {
                    ((PinViewModel) navController).pin.setValue(id.i_2.U((String) recordingsState));
                } else {
                    // Keys count only while the dots are shorter than four, so once four are
                    // entered, further presses change nothing.
                    String oldDots = (String) recordingsState;
                    if (oldDots.length() < 4) {
                        // The result of g0_2.y on the old dots and the key becomes the new PIN,
                        // and the match check runs only if it is exactly four long.
                        String newDots = g0_2.y(oldDots, str);
                        PinViewModel pinViewModel = (PinViewModel) navController;
                        pinViewModel.pin.setValue(newDots);
                        p8.g_2.i();
                        if (newDots.length() == 4) {
                            // On a match the view model is unlocked and the entered code is
                            // cleared; on a mismatch the wrong-code flag is set and PasscodePrompt runs.
                            if (((String) state.getValue()).contentEquals(newDots)) {
                                ((MainActivityViewModel) mainViewModel).isUnlocked.setValue(Boolean.TRUE);
                                // The PIN is cleared only on success; after a mismatch it stays
                                // four long, so later keys are ignored until it is set shorter
                                // elsewhere.
                                pinViewModel.pin.setValue("");
                            } else {
                                pinViewModel.mismatch.setValue(Boolean.TRUE);
                                // Here PasscodePrompt gets the config cast from the Object field
                                // and is run directly, rather than passed into s.w_2 as in
                                // FingerprintAction.
                                new PasscodePrompt(activity, (AppConfig) config).run();
                            }
                        }
                    }
                }
                return;
            default:
                p8.g_2.i();
                // A non-empty selection list turns the tap into toggling this record, followed by
                // a(0) on the q1.c_2 cast of the stored object.
                if (!((List) value).isEmpty()) {
                    ((CallsViewModel) recordingsState).toggleSelection((CallRecordModel) config);
                    ((q1.c_2) (q1.a_2) mainViewModel).a(0);
                } else {
                    p8.g_2.i();
                    // A true state opens the file in another app; a false state stores the record
                    // in selectedRecord and navigates to "player".
                    if (((Boolean) state.getValue()).booleanValue()) {
                        CallRecordModel callRecord = (CallRecordModel) config;
                        File file = new File(callRecord.path);
                        MimeTypeMap singleton = MimeTypeMap.getSingleton();
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        String name2 = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                        // The extension is the part of the name after the index that id.h_2.I
                        // returns for a dot, plus one. getMimeTypeFromExtension returns null for
                        // an unknown extension, and that null type is passed on unchanged.
                        String substring = name.substring(id.h_2.I(name2, ".", 6) + 1);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(substring);
                        try {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            // From SDK 23 a FileProvider URI under "<package>.fileprovider" is
                            // sent with read permission granted; older versions send a plain file URI.
                            if (Build.VERSION.SDK_INT >= 23) {
                                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                // FileProvider.getUriForFile throws IllegalArgumentException for a
                                // file outside the provider's configured paths, and the second
                                // catch handles it without a toast.
                                intent.setDataAndType(FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file), mimeTypeFromExtension);
                            } else {
                                intent.setDataAndType(Uri.fromFile(file), mimeTypeFromExtension);
                            }
                            activity.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // When no installed app can handle the view intent, the user sees a
                            // long toast and nothing else changes.
                            Toast.makeText(activity, R.string.no_player_app_found, Toast.LENGTH_LONG).show();
                        } catch (IllegalArgumentException e) {
                            p8.g_2.i();
                        }
                    } else {
                        ((CallsViewModel) recordingsState).selectedRecord.setValue((CallRecordModel) config);
                        o4.r_2.i((o4.r_2) navController, "player");
                    }
                }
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
            default:
                run();
                return unit;
        }
    }
}
