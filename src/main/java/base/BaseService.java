package base;

import android.app.Service;
import app.main.BaseApplication;

/** Base of the app's services: fills the subclass's fields before its onCreate goes on. */
public abstract class BaseService extends Service {
    public BaseService(int kind) {
    }

    @Override
    public void onCreate() {
        BaseApplication.of(this).inject(this);
        super.onCreate();
    }
}
