package v4;

/** Stand-in for Room's InvalidationTracker.WeakObserver under its obfuscated name: a tracker and its observer. */
public final class l_2 {
    public final x_2.Tracker tracker;
    public final Object delegate;

    public l_2(x_2.Tracker tracker, Object delegate) {
        this.tracker = tracker;
        this.delegate = delegate;
    }
}
