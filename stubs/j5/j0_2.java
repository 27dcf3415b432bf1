package j5;

import java.util.UUID;

/** Stand-in for WorkManager's WorkRequest under its obfuscated name: a is its id. */
public abstract class j0_2 {
    public final UUID a;

    protected j0_2(UUID a) {
        this.a = a;
    }
}
