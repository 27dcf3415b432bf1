/*
 * Pair holding two values that are fixed at construction. a() and c() return the first and second
 * value, b() checks both against given values, and equals and hashCode compare by value, allowing
 * nulls.
 */
package z;

import kotlin.jvm.internal.Intrinsics;

public final class p1_2 implements o1_2 {
    public final Object a;
    public final Object b;

    public p1_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final Object a() {
        return a;
    }

    @Override
    public final boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, a()) && Intrinsics.areEqual(second, c());
    }

    @Override
    public final Object c() {
        return b;
    }

    /**
     * Equality accepts any o1_2 implementation and reads its values through a() and c(). It never
     * compares the class itself.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof o1_2) {
            o1_2 other = (o1_2) o;
            Object otherFirst = other.a();
            if (Intrinsics.areEqual(a, otherFirst)) {
                Object otherSecond = other.c();
                if (Intrinsics.areEqual(b, otherSecond)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this.a;
        // A null part hashes as 0. For example, part hashes 2 and 5 give 2*31+5 = 67.
        int result = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.b;
        return result + (second != null ? second.hashCode() : 0);
    }
}
