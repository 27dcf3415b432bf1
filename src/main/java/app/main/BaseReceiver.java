package app.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Base of the app's receivers: fills the subclass's fields before its onReceive goes on. */
public abstract class BaseReceiver extends BroadcastReceiver {
    public BaseReceiver(int kind) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        BaseApplication.of(context).inject(this);
    }
}
