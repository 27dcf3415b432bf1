package j5;

import androidx.work.Configuration;

/** Stand-in for WorkManager's Configuration.Provider under its obfuscated name. */
public interface b_2 extends Configuration.Provider {
}
