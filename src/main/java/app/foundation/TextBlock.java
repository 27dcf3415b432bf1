package app.foundation;

/**
 * A passcode key's label (an R8-merged composable lambda: kind 5 on the lock's keypad, kind 12 on
 * the set-up screen's): the digit, the delete icon for "back", the fingerprint icon for
 * "fingerprint" while the fingerprint state says the fingerprint unlocks (none on the set-up keypad,
 * where that key does nothing).
 */
public final class TextBlock extends kotlin.jvm.internal.Lambda<Object> implements zc.f_2 {
    public final String key;
    public final int kind;
    public final s0.i3_2 fingerprint;

    public TextBlock(String key, int kind, s0.i3_2 fingerprint) {
        super(3);
        this.key = key;
        this.kind = kind;
        this.fingerprint = fingerprint;
    }

    @Override
    public Object h(Object buttonScope, Object composer, Object changed) {
        boolean fingerprintShown = fingerprint != null && Boolean.TRUE.equals(fingerprint.getValue());
        screens.LockScreens.KeyLabel(key, fingerprintShown, (s0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
