package g0;

/** Stand-in for Compose foundation's IntervalList.Interval under its obfuscated name: a is its start index, c its content. */
public class e_2 {
    public int a;
    public Object c;
}
