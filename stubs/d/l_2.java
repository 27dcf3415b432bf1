package d;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: holds the real one; B is launch. */
public final class l_2 {
    public final ActivityResultLauncher<String[]> launcher;

    public l_2(ActivityResultLauncher<String[]> launcher) {
        this.launcher = launcher;
    }

    public void B(String[] input) {
        launcher.launch(input);
    }
}
