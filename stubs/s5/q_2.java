package s5;

/** Stand-in for WorkManager's WorkSpec under its obfuscated name: h the repeat interval and i the flex, in ms; x its log tag. */
public final class q_2 {
    public static final String x = "WorkSpec";
    public long h;
    public long i;
}
