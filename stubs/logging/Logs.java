package logging;

import debug.DebugLogger;

/** Stand-in for the Timber facade's logger under a readable name. */
public final class Logs {
    public static final DebugLogger logger = new DebugLogger();

    private Logs() {
    }
}
