package a2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Compose UI's GlobalSnapshotManager under its obfuscated name: b is whether a send is pending. */
public final class e2_2 {
    public static final AtomicBoolean b = new AtomicBoolean();

    private e2_2() {
    }
}
