package j5;

/** Stand-in for WorkManager's ListenableFuture adapter under its obfuscated name: u is the settable future. */
public class o_2 {
    public Settable u;

    /** isDone, cancel, and k (setException). */
    public interface Settable {
        boolean isDone();

        boolean cancel(boolean mayInterrupt);

        boolean k(Throwable error);
    }
}
