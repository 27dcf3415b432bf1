package u0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in for Compose's IdentityArraySet under its obfuscated name: u is the size, v the values
 * (the first u are used).
 */
public final class c_2 extends AbstractSet<Object> {
    public int u;
    public Object[] v = new Object[16];

    @Override
    public int size() {
        return u;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(v).subList(0, u).iterator();
    }
}
