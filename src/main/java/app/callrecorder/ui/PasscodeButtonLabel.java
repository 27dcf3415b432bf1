/*
 * Composable row content for three buttons: kind 0 draws the new-passcode text, kind 1 the
 * remove-passcode text, and kind 2 the OK text, each sized with TextSizes.button through i8_2.b.
 * The static block builds the three shared instances once, and PasscodeLabels wraps them. h()
 * unboxes the changed-bits Number and calls content(), which returns early when the composer
 * reports it may skip.
 */
package app.callrecorder.ui;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;
import ui.components.i8_2;

import polis.app.callrecorder.R;

import theme.TextSizes;

public final class PasscodeButtonLabel extends kotlin.jvm.internal.Lambda<Object> implements zc.f_2 {
    /**
     * These three static fields hold the only instances this file creates, set once in the static
     * block.
     */
    public static final PasscodeButtonLabel NewPasscodeButton;
    public static final PasscodeButtonLabel OkButton;
    public static final PasscodeButtonLabel RemovePasscodeButton;
    /**
     * Only 0 and 1 have their own branches; any other value, including 2, takes the OK branch.
     */
    public final int kind;

    public PasscodeButtonLabel(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * i carries the changed bits from h(); buttonScope is used only for the null check and never
     * for layout.
     */
    public final void content(RowScope buttonScope, s0.l_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 null-check the scope under the OutlinedButton receiver name, and
                // the default branch under TextButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The changed bits masked with 81 equal 16 together with getSkipping() true lets skipToGroupEnd() run and
                // the text is skipped.
                if ((i & 81) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from u7.a_2.U with the composer; all three branches pass the
                // same trailing integers and differ only in the string resource.
                i8_2.b(u7.a_2.U(R.string.new_passcode, composer), null, 0L, TextSizes.button, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    s0.p_2 composerImpl2 = (s0.p_2) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                i8_2.b(u7.a_2.U(R.string.remove_passcode, composer), null, 0L, TextSizes.button, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            default:
                // Every kind from 2 upward reaches this branch, so OkButton is checked under the
                // TextButton receiver name.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s0.p_2 composerImpl3 = (s0.p_2) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                i8_2.b(u7.a_2.U(R.string.ok, composer), null, 0L, TextSizes.button, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
        }
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((RowScope) scope, (s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((RowScope) scope, (s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((RowScope) scope, (s0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    static {
        NewPasscodeButton = new PasscodeButtonLabel(0);
        RemovePasscodeButton = new PasscodeButtonLabel(1);
        // Kind 2 has no case of its own and so uses the default branch in content().
        OkButton = new PasscodeButtonLabel(2);
    }
}
