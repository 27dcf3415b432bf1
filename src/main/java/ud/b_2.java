/*
 * Two methods: a takes a td.e_2 host, and c tests a vd.h_2 key.
 */
package ud;

import td.e_2;

import vd.h_2;

public interface b_2
{
    void a(e_2 host);

    boolean c(h_2 key);
}
