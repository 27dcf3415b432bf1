package jd;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: a scope is one by its context. */
public interface b0_2 extends CoroutineScope {
}
