package c1;

/**
 * Stand-in for Compose's StateObjectImpl under its obfuscated name: b says whether it was read by
 * the given reader kinds.
 */
public abstract class h0_2 {
    public abstract boolean b(int readerKinds);
}
