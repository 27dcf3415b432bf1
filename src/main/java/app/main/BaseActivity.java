package app.main;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the app's activities: fills the subclass's fields before its onCreate goes on, and
 * builds its view models from the app's singletons.
 */
public abstract class BaseActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication.of(this).inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseApplication.of(this).viewModelFactory;
    }
}
