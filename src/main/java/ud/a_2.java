/*
 * Interface of six methods over a td.e_2 host, an int index or a vd.h_2 key.
 */
package ud;

import td.e_2;

import vd.h_2;

public interface a_2
{
    void a(e_2 host);

    float e(e_2 host, int index);

    void f();

    int i(e_2 host);

    String k(h_2 key);

    int p(e_2 host, int index);
}
