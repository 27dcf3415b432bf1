/*
 * Static helpers that keep one Disposable in an AtomicReference, using the DISPOSED constant as a
 * terminal marker. dispose swaps the marker in and disposes whatever it replaced; after that,
 * replace and set refuse new values and dispose them instead. set only fills an empty slot and
 * reports a ProtocolViolationException through AppHelpers.reportError when the slot holds a live
 * value. validate applies the same rule to a plain current/next pair. replace swaps in a new value
 * without disposing the old one.
 */
package app.disposables;

import io.reactivex.exceptions.ProtocolViolationException;

import java.util.concurrent.atomic.AtomicReference;

import app.callrecorder.ui3.AppHelpers;
import app.reactive.Disposable;

public enum DisposableHelper implements Disposable {
    DISPOSED;

    @Override
    public final void dispose() {
    }

    /**
     * Repeat calls do nothing: the early check and getAndSet let only one caller get the previous
     * value back and dispose it.
     */
    public static void dispose(AtomicReference q) {
        Disposable d = (Disposable) q.get();
        Disposable disposed = DISPOSED;
        if (d != disposed) {
            d = (Disposable) q.getAndSet(disposed);
            if (d != disposed && d != null) {
                d.dispose();
            }
        }
    }

    public static boolean isDisposed(Disposable d) {
        return d == DISPOSED;
    }

    /**
     * The inner loop retries the compare-and-set while the slot still holds current; if another
     * thread changed the slot, the outer loop re-reads it, including to catch DISPOSED.
     */
    public static boolean replace(AtomicReference q, Disposable d) {
        while (true) {
            Disposable current = (Disposable) q.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            do {
                if (q.compareAndSet(current, d)) {
                    return true;
                }
            } while (q.get() == current);
        }
    }

    public static boolean set(AtomicReference q, Disposable d) {
        if (d == null) {
            throw new NullPointerException("d is null");
        }
        do {
            if (q.compareAndSet(null, d)) {
                return true;
            }
        } while (q.get() == null);
        d.dispose();
        // Losing to dispose is expected and reported silently; only a slot that held another live
        // value raises the error.
        if (q.get() != DISPOSED) {
            AppHelpers.reportError(new ProtocolViolationException("Disposable already set!"));
        }
        return false;
    }

    public static boolean validate(Disposable current, Disposable next) {
        if (next == null) {
            AppHelpers.reportError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            AppHelpers.reportError(new ProtocolViolationException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
