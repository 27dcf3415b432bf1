package u0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose's MutableVector under its obfuscated name: a plain list; b is add. */
public class h_2 {
    public final List<Object> items = new ArrayList<>();

    public h_2(Object[] content) {
        for (Object item : content) {
            if (item != null) {
                items.add(item);
            }
        }
    }

    public boolean b(Object element) {
        return items.add(element);
    }

    @Override
    public String toString() {
        return Arrays.toString(items.toArray());
    }
}
