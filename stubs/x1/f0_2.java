package x1;

/** Stand-in for Compose UI's SubcomposeLayout state under its obfuscated name: G indexes the slots by key, y is the active count. */
public class f0_2 {
    public Index G;
    public int y;

    /** The slot index of a key. */
    public interface Index {
        int j(Object key);
    }
}
