package androidx.lifecycle;

/** Stand-in for ViewModel under its obfuscated name. */
public abstract class j1_2 extends ViewModel {
}
