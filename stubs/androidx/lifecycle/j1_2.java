package androidx.lifecycle;

/** Stand-in for ViewModel under its obfuscated name: b is onCleared. */
public abstract class j1_2 extends ViewModel {
    public void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}
