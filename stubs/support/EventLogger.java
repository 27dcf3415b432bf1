package support;

/** Stand-in for Play Billing's internal event logger: it records nothing. */
public final class EventLogger {
    public void record(Object event) {
    }
}
