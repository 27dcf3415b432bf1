package app.ui;

/** Stand-in for a library await callback's holder (DispatchLambda kind 0): continuation is resumed with the failure once. */
public class ContinuationHolder {
    public Resumable continuation;

    /** m resumes with the failure. */
    public interface Resumable {
        void m(Throwable failure);
    }
}
