/*
 * Zero-argument action that starts an activity chooser from the captured MainActivity. Kind 0
 * shares plain text made of a string resource, a store details URL and the app's package name; any
 * other kind prepares a mail to one fixed recipient with a fixed subject. invoke runs shareOrEmail
 * from either branch and returns Unit.
 */
package app.ui.screen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;

/** Kind 0 shares the store link through a chooser; any other kind opens a feedback e-mail. */
public final class ShareFeedbackAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final MainActivity activity;

    public final int kind;

    public ShareFeedbackAction(MainActivity mainActivity, int type) {
        super(0);
        kind = type;
        activity = mainActivity;
    }

    public final void shareOrEmail() {
        int type = kind;
        MainActivity dst = activity;
        Intent intent;
        switch (type)
            {
            default:
                intent = new Intent(Intent.ACTION_SENDTO);
                // ACTION_SENDTO with a mailto: URI limits the chooser to apps that handle mail
                // addresses.
                intent.setData(Uri.parse("mailto:"));
                // EXTRA_EMAIL takes an array, here holding one recipient.
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{
                        "feedback@mail.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, "Call Recorder Translation feedback");
                try
                    {
                    dst.startActivity(Intent.createChooser(intent, dst.getString(R.string.share)));
                }
                catch(ActivityNotFoundException e)    // No mail app: log and go on.
                    {
                    e.printStackTrace();
                }
            break;
             case 0:
                intent = new Intent();
                String packageName = dst.getPackageName();
                intent.setAction(Intent.ACTION_SEND);
                StringBuilder append = new StringBuilder().append(dst.getString(R.string.check_out_call_recorder_app_at)).append(": https://play.google.com/store/apps/details?id=");
                // The package name is appended last, so it becomes the id value of the store URL.
                intent.putExtra(Intent.EXTRA_TEXT, append.append(packageName).toString());
                intent.setType("text/plain");
                // The chooser title is read through the application context, whereas the mail
                // branch reads it from the activity.
                dst.startActivity(Intent.createChooser(intent, dst.getApplicationContext().getString(R.string.tell_a_friend)));
            break;}
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (kind)
            {case 0:
                shareOrEmail();
                break;
             default:
                shareOrEmail();
            break;}
        return result;
    }
}
