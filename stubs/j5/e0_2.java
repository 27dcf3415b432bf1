package j5;

import androidx.paging.PagingLogger;

/** Stand-in for paging's PagingLogger under its obfuscated name: p is log(level, message). */
public final class e0_2 {
    private e0_2() {
    }

    public static void p(int level, String message) {
        PagingLogger.INSTANCE.log(level, message, null);
    }
}
