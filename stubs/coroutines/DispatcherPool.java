package coroutines;

import dispatchers.BackgroundDispatcher;

/** Stand-in for kotlinx's Dispatchers under a readable name: background is Dispatchers.IO. */
public final class DispatcherPool {
    public static final BackgroundDispatcher background = new BackgroundDispatcher();

    private DispatcherPool() {
    }
}
