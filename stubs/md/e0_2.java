package md;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx's flow Merge constants under their obfuscated name: a is DEFAULT_CONCURRENCY. */
public final class e0_2 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private e0_2() {
    }
}
