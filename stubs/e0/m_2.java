package e0;

/** Stand-in for Compose foundation's lazy-list item provider under its obfuscated name: b its content (x the intervals), c the item scope. */
public class m_2 {
    public Content b;
    public Object c;

    /** x: the intervals, c finds the one holding an index. */
    public static class Content {
        public Intervals x;
    }

    public interface Intervals {
        g0.e_2 c(int index);
    }
}
