package ld;

/** Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: o is trySend. */
public interface k_2 {
    Object o(Object element);
}
