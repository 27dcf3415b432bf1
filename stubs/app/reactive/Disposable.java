package app.reactive;

/** Stand-in for RxJava 2's Disposable under the name a library copy uses (app/disposables). */
public interface Disposable {
    void dispose();
}
