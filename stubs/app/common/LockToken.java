package app.common;

/** Stand-in for a library's lock object under the name a library copy uses (app/shared): a plain token. */
public final class LockToken {
}
