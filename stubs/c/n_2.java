package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.activity's ComponentActivity under its obfuscated name. */
public abstract class n_2 extends ComponentActivity {
    /** getViewModelStore */
    public final ViewModelStore e() {
        return getViewModelStore();
    }

    /** getDefaultViewModelProviderFactory */
    public final ViewModelProvider.Factory l() {
        return getDefaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras */
    public final CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
