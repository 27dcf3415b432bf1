package md;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx's SharingStarted under its obfuscated name: a is SharingStarted.Eagerly. */
public final class f1_2 {
    private f1_2() {
    }

    public static SharingStarted a() {
        return SharingStarted.Companion.getEagerly();
    }
}
