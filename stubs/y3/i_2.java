package y3;

/** Stand-in for DataStore's Final state under its obfuscated name: the error that ended it. */
public final class i_2 {
    public final Throwable a;

    public i_2(Throwable a) {
        this.a = a;
    }
}
