package dispatchers;

/** Stand-in for kotlinx's IO dispatcher under a readable name: the same as pd.c_2. */
public final class BackgroundDispatcher extends pd.c_2 {
}
