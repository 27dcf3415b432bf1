package y3;

import java.io.File;
import java.util.Set;

/** Stand-in for DataStore's SingleProcessDataStore under its obfuscated name: g its state, d its file, j the active files and k their lock. */
public abstract class i0_2 {
    public static Set<String> j;
    public static Object k;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> g;

    public abstract File d();
}
