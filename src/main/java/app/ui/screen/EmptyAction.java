/*
 * Zero-argument action whose invoke returns Unit and does nothing else.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Action that does nothing. */
public final class EmptyAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    /**
     * Shared instance built with arity 0, usable wherever a no-op Function0 is needed.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
