package app.main;

import androidx.lifecycle.n1_2;
import androidx.lifecycle.q1_2;

/**
 * Supplier whose c() returns the owner's e() for kinds 0, 2, 4, 6 and 8 and l() for every other
 * kind.
 */
public final class ComponentViewModelSuppliers extends ad.h_2 implements zc.a_2 {
    public final int kind;
    public final c.n_2 owner;

    public ComponentViewModelSuppliers(c.n_2 componentOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = componentOwner;
    }

    /**
     * Every branch returns owner.e(), so kind does not change the result.
     */
    public final n1_2 store() {
        switch (this.kind) {
            case 0:
                return this.owner.e();
            case 2:
                return this.owner.e();
            case 4:
                return this.owner.e();
            case 6:
                return this.owner.e();
            default:
                return this.owner.e();
        }
    }

    /**
     * Every branch returns owner.l(), so kind does not change the result.
     */
    public final q1_2 factory() {
        switch (this.kind) {
            case 1:
                return this.owner.l();
            case 3:
                return this.owner.l();
            case 5:
                return this.owner.l();
            case 7:
                return this.owner.l();
            default:
                return this.owner.l();
        }
    }

    /**
     * Even kinds up to 8 go to store(); odd kinds and anything above 8 go to factory().
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return store();
            case 1:
                return factory();
            case 2:
                return store();
            case 3:
                return factory();
            case 4:
                return store();
            case 5:
                return factory();
            case 6:
                return store();
            case 7:
                return factory();
            case 8:
                return store();
            default:
                return factory();
        }
    }
}
