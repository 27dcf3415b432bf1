package jd;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name: v reads and swaps its
 * parent handle.
 */
public class l1_2 implements d1_2 {
    public static final AtomicReferenceFieldUpdater<l1_2, Object> v =
            AtomicReferenceFieldUpdater.newUpdater(l1_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;

    @Override
    public Object getKey() {
        return y_2.v;
    }
}
