package q4;

/** Stand-in for a paging event under its obfuscated name: a is its load type. */
public class a_2 {
    public Object a;
}
