/*
 * Supplies a ComponentActivity's default view-model creation extras to code that expects a
 * no-argument function returning them.
 */
package app.main;

import kotlin.jvm.functions.Function0;

/**
 * Supplier that returns owner.getDefaultViewModelCreationExtras() whatever its kind.
 */
public final class CreationExtrasProducers extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final androidx.activity.ComponentActivity owner;

    /**
     * Arity 0 matches Function0, since invoke takes no arguments.
     */
    public CreationExtrasProducers(androidx.activity.ComponentActivity componentOwner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = componentOwner;
    }

    /**
     * Nothing is cached. Each call asks the owner again, so the extras follow the owner's current
     * state at call time.
     */
    public final androidx.lifecycle.viewmodel.CreationExtras supply() {
        switch (this.kind) {
            case 0:
                return this.owner.getDefaultViewModelCreationExtras();
            case 1:
                return this.owner.getDefaultViewModelCreationExtras();
            case 2:
                return this.owner.getDefaultViewModelCreationExtras();
            case 3:
                return this.owner.getDefaultViewModelCreationExtras();
            default:
                return this.owner.getDefaultViewModelCreationExtras();
        }
    }

    /**
     * All kinds give the same result; kind only tells instances apart.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return supply();
            case 1:
                return supply();
            case 2:
                return supply();
            case 3:
                return supply();
            default:
                return supply();
        }
    }
}
