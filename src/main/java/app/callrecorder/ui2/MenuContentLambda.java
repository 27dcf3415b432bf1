/*
 * Composable content lambda whose kind picks one of three menu pieces driven by the same
 * CallsViewModel. Kind 1 fills a dropdown menu with one item built from a kind-0 instance. Kind 0
 * renders that item, a "Select All" text whose click runs ViewModelActionLambda kind 7. Any other
 * kind renders a top-bar icon button that runs ViewModelActionLambda kind 9. h unpacks the
 * composer and change bits and dispatches, sending kind 0 and kinds other than 1 through content.
 */
package app.callrecorder.ui2;

import d0.z0_2;

import kotlin.jvm.internal.Intrinsics;
import ui.components.e3_2;
import ui.components.i8_2;
import ui.components.r1_2;

public final class MenuContentLambda extends kotlin.jvm.internal.Lambda<Object> implements zc.f_2 {
    /**
     * 0 is the menu item, 1 the dropdown body, and any other value the app-bar icon button.
     */
    public final int kind;
    public final CallsViewModel viewModel;

    public MenuContentLambda(CallsViewModel callsViewModel, int kind) {
        // Arity 3 matches h's receiver scope, composer and change-flag arguments.
        super(3);
        this.kind = kind;
        this.viewModel = callsViewModel;
    }

    /**
     * h calls this only for kind 0 and for kinds other than 1, so the default branch here serves
     * the app-bar case and kind 1 never reaches it.
     */
    public final void content(z0_2 rowScope, s0.l_2 composer, int changed) {
        CallsViewModel callsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                // The body is skipped only when the change bits masked by 81 equal 16 and the
                // composer reports getSkipping() true. Otherwise it always redraws.
                if ((changed & 81) == 16) {
                    s0.p_2 skipping = (s0.p_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                e1.o_2 clickable = androidx.compose.foundation.a_2.g(e1.l_2.b, false, new ViewModelActionLambda(callsViewModel, 7), 7);
                i8_2.b("Select All", clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16) {
                    s0.p_2 skipping = (s0.p_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                e3_2.a(new ViewModelActionLambda(callsViewModel, 9), null, false, null, ComposableSingletons.iconButtonContent, composer, 24576, 14);
                return;
        }
    }

    @Override // zc.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s0.l_2 composer = (s0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                content((z0_2) obj, composer, changed);
                break;
            case 1:
                d0.v_2 columnScope = (d0.v_2) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16) {
                    s0.p_2 skipping = (s0.p_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // The item content is wrapped by u7.a_2.q under a fixed key and is passed
                // UnitSupplier.ALTERNATE, which only returns Unit.
                r1_2.g(UnitSupplier.ALTERNATE, null, false, null, null, u7.a_2.q(composer, 2060842765, new MenuContentLambda(this.viewModel, 0)), composer, 196614, 30);
                break;
            default:
                content((z0_2) obj, composer, changed);
                break;
        }
        return unit;
    }
}
