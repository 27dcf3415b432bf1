package app.support;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under a readable name. */
public interface CoroutineScopeHolder extends CoroutineScope {
}
