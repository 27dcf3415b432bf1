/*
 * An Error subclass carrying a message; catch (Exception) blocks do not catch it.
 */
package app.error;

public final class StateError extends Error {
    public StateError(String msg) {
        super(msg);
    }
}
