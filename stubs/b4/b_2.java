package b4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's MutablePreferences under its obfuscated name: wraps the real one. */
public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set */
    public <T> void c(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }
}
