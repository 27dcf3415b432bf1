package f0;

/** Stand-in for Compose foundation's lazy-grid item provider under its obfuscated name: b its content (y the intervals). */
public class p_2 {
    public Content b;

    /** y: the intervals. */
    public static class Content {
        public e0.m_2.Intervals y;
    }
}
