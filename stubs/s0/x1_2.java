package s0;

/** Stand-in for Compose's Recomposer.State under its obfuscated name. */
public enum x1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
