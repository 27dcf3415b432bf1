/*
 * A stateless Disposable and queue that is always empty: dispose and clear do nothing, poll
 * returns null and offer throws.
 */
package app.disposables;

import app.queue.QueueDisposable;

public enum EmptyDisposable implements QueueDisposable {
    INSTANCE,
    NEVER;

    @Override
    public final void dispose() {
    }

    @Override
    public final void clear() {
    }

    /**
     * Grants only the bit with value 2: a request of 3 returns 2, and a request of 1 returns 0.
     */
    @Override
    public final int requestFusion(int fuseMode) {
        return fuseMode & 2;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        return null;
    }
}
