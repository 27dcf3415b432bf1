/*
 * Holds one shared LockToken, created when the class loads.
 */
package app.shared;

import app.common.LockToken;

public abstract class Shared {
    public static final LockToken EMPTY_LOCK = new LockToken();
}
