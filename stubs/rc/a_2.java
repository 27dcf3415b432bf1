package rc;

import java.util.ArrayList;

/** Stand-in for kotlin's internal ListBuilder under its obfuscated name: a plain list. */
public final class a_2 extends ArrayList<Object> {
}
