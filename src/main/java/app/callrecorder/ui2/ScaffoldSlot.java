/*
 * Supplies one of two scaffold slot contents, picked by slot. With 0 it calls e3_2.a with
 * ViewModelActionLambda(viewModel, 3) and CallsComposables.navigationIcon; any other value uses
 * ViewModelActionLambda(viewModel, 12) and CallsComposables.actionIcon. j casts its arguments and
 * forwards them to invoke, which makes the split.
 */
package app.callrecorder.ui2;

import ui.components.e3_2;

public final class ScaffoldSlot extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    /**
     * Only 0 is special; 1, -1 or any other number takes the default branch.
     */
    public final int slot;
    public final CallsViewModel $viewModel;

    public ScaffoldSlot(CallsViewModel callsViewModel, int slot) {
        super(2);
        this.slot = slot;
        this.$viewModel = callsViewModel;
    }

    public final void invoke(s0.l_2 composer, int changed) {
        int slot = this.slot;
        CallsViewModel viewModel = this.$viewModel;
        switch (slot) {
            case 0:
                // As in the rows, the body is skipped only when the masked bits equal 2 and getSkipping()
                // returns true.
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The click action is a new ViewModelActionLambda, built on each run that is not
                // skipped.
                e3_2.a(new ViewModelActionLambda(viewModel, 3), null, false, null, CallsComposables.navigationIcon, composer, 24576, 14);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e3_2.a(new ViewModelActionLambda(viewModel, 12), null, false, null, CallsComposables.actionIcon, composer, 24576, 14);
                return;
        }
    }

    @Override
    public final Object j(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases forward identically, so every slot value reaches invoke, where the real
        // choice is made.
        switch (slot) {
            case 0:
                invoke((s0.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((s0.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
