package app.main;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;

/**
 * Supplier whose c() returns the owner's e() for odd kinds and l() for even kinds, as MainActivity
 * hands them to ViewModelLazy.
 */
public final class ViewModelProducers extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final androidx.activity.ComponentActivity owner;

    public ViewModelProducers(androidx.activity.ComponentActivity componentOwner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = componentOwner;
    }

    /**
     * Every branch returns owner.getViewModelStore(), so kind does not change the result.
     */
    public final ViewModelStore store() {
        switch (this.kind) {
            case 0:
                return this.owner.getViewModelStore();
            case 2:
                return this.owner.getViewModelStore();
            case 4:
                return this.owner.getViewModelStore();
            case 6:
                return this.owner.getViewModelStore();
            default:
                return this.owner.getViewModelStore();
        }
    }

    /**
     * Every branch returns owner.getDefaultViewModelProviderFactory(), so kind does not change the result.
     */
    public final ViewModelProvider.Factory factory() {
        switch (this.kind) {
            case 1:
                return this.owner.getDefaultViewModelProviderFactory();
            case 3:
                return this.owner.getDefaultViewModelProviderFactory();
            case 5:
                return this.owner.getDefaultViewModelProviderFactory();
            case 7:
                return this.owner.getDefaultViewModelProviderFactory();
            default:
                return this.owner.getDefaultViewModelProviderFactory();
        }
    }

    /**
     * Odd kinds go to store(); even kinds go to factory().
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return factory();
            case 1:
                return store();
            case 2:
                return factory();
            case 3:
                return store();
            case 4:
                return factory();
            case 5:
                return store();
            case 6:
                return factory();
            case 7:
                return store();
            case 8:
                return factory();
            default:
                return store();
        }
    }
}
