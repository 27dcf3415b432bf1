/*
 * Four methods: b returns a ud.a_2 for a host, and the others take no arguments.
 */
package ud;

import td.e_2;

public interface c_2
{
    a_2 b(e_2 host);

    int g();

    String m();

    float n();
}
