/*
 * Four methods: b returns a ud.b_2 for a host, and d, e and f each take one value.
 */
package ud;

import td.e_2;

public interface d_2
{
    b_2 b(e_2 host);

    void d(int value);

    void e(float value);

    void f(String value);
}
