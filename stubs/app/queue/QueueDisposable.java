package app.queue;

/** Stand-in for RxJava 2's QueueDisposable under the name a library copy uses (app/disposables). */
public interface QueueDisposable extends app.reactive.Disposable {
    void clear();

    int requestFusion(int mode);

    boolean isEmpty();

    boolean offer(Object value);

    Object poll();
}
