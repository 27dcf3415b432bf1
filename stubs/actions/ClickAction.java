package actions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the click action of a library case no job reaches: a button's onClick over the main
 * screen model.
 */
public final class ClickAction implements Function0<Object> {
    public final main.MainScreenModel model;
    public final int kind;

    public ClickAction(main.MainScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("actions.ClickAction " + kind);
    }
}
