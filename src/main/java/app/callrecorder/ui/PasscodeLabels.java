/*
 * Three a1.c_2 wrappers, each built once around one shared PasscodeButtonLabel instance with a
 * fixed integer key and false.
 */
package app.callrecorder.ui;

public abstract class PasscodeLabels {
    public static final a1.c_2 newPasscodeLabel;
    public static final a1.c_2 removePasscodeLabel;
    public static final a1.c_2 okLabel;

    static {
        // Reading this static field first runs PasscodeButtonLabel's static initializer, so the
        // instance is never null here.
        PasscodeButtonLabel passcodeButtonLabel = PasscodeButtonLabel.NewPasscodeButton;
        newPasscodeLabel = new a1.c_2(1144874243, passcodeButtonLabel, false);
        PasscodeButtonLabel passcodeButtonLabel2 = PasscodeButtonLabel.RemovePasscodeButton;
        removePasscodeLabel = new a1.c_2(198305338, passcodeButtonLabel2, false);
        PasscodeButtonLabel passcodeButtonLabel3 = PasscodeButtonLabel.OkButton;
        okLabel = new a1.c_2(1148576787, passcodeButtonLabel3, false);
    }
}
