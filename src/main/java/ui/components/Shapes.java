/*
 * Holds three corner shapes, `small`, `medium` and `large`, built from `j0.h_2.a` with arguments
 * 4, 4 and 0, with value equality, matching hashing and a readable `toString`.
 */
package ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
    public final j0.a_2 small;
    public final j0.a_2 medium;
    public final j0.a_2 large;

    /**
     * Every instance is built from the same arguments, so two instances compare equal whenever
     * `j0.h_2.a` returns equal shapes for equal arguments.
     */
    public Shapes() {
        j0.g_2 small = j0.h_2.a(4);
        j0.g_2 medium = j0.h_2.a(4);
        j0.g_2 large = j0.h_2.a(0);
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Shapes)) return false;
        Shapes shapes = (Shapes) obj;
        if (!Intrinsics.areEqual(this.small, shapes.small)) return false;
        if (!Intrinsics.areEqual(this.medium, shapes.medium)) return false;
        if (!Intrinsics.areEqual(this.large, shapes.large)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three shapes with multiplier 31 in the order `small`, `medium`, `large`.
        return this.large.hashCode() + ((this.medium.hashCode() + (this.small.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
