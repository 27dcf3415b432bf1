/*
 * No-argument function with three shared instances. Kinds 0 and 1 (DEFAULT, ALTERNATE) return Unit
 * with no effect. Any other kind, such as FALLBACK, returns s5.f_2.w applied to an empty string
 * and l3_2.a.
 */
package app.callrecorder.ui2;

import kotlin.jvm.functions.Function0;
import s0.l3_2;

public final class UnitSupplier extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public static final UnitSupplier DEFAULT = new UnitSupplier(0);
    public static final UnitSupplier ALTERNATE = new UnitSupplier(1);
    public static final UnitSupplier FALLBACK = new UnitSupplier(2);
    public final int kind;

    public UnitSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
            case 1:
                return unit;
            // Every kind above 1 takes this branch.
            default:
                obj = l3_2.a;
                return s5.f_2.w("", obj);
        }
    }
}
