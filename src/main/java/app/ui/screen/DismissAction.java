/*
 * Zero-argument action bound to a MainActivityViewModel; invoke reads kind, then either calls
 * onDismiss() or writes false to showDialog, and returns Unit.
 */
package app.ui.screen;

import app.main.MainActivityViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0 calls {@code onDismiss()} on the view model; any other kind sets its {@code showDialog} flag to false. */
public final class DismissAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    /**
     * The view model that every invoke acts on, fixed at construction.
     */
    public final MainActivityViewModel item;

    public final int kind;

    public DismissAction(MainActivityViewModel model, int type) {
        super(0);
        kind = type;
        item = model;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MainActivityViewModel viewModel = item;
        // Both outer branches run the same inner switch, so only kind decides: 0 calls
        // onDismiss(), and any other value, e.g. 1, sets showDialog to false.
        switch (kind)
            {case 0:
                switch (kind)
                    {case 0:
                        viewModel.onDismiss();
                        break;
                     default:
                        viewModel.showDialog.setValue(Boolean.FALSE);
                        break;
                    }
                break;
             default:
                switch (kind)
                    {case 0:
                        viewModel.onDismiss();
                        break;
                     default:
                        viewModel.showDialog.setValue(Boolean.FALSE);
                        break;
                    }
             break;}
        return result;
    }
}
