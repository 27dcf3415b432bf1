package jd;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b is Dispatchers.IO. */
public final class k0_2 {
    public static final pd.c_2 b = new pd.c_2();

    private k0_2() {
    }
}
