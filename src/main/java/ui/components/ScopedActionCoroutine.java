package ui.components;

import kotlin.ResultKt;

/**
 * A two-argument block (arity 2 is passed to super) bound to $scope.
 */
public final class ScopedActionCoroutine extends uc.i_2 implements zc.e_2 {
    public final a2.i_2 $scope;

    public ScopedActionCoroutine(a2.i_2 scope, sc.e_2 completion) {
        super(2, completion);
        this.$scope = scope;
    }

    /**
     * Each call makes a new instance, so no state carries over between runs.
     */
    @Override
    public final sc.e_2 b(Object value, sc.e_2 completion) {
        return new ScopedActionCoroutine(this.$scope, completion);
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        ScopedActionCoroutine scopedActionCoroutine = (ScopedActionCoroutine)
                this.b((kotlinx.coroutines.CoroutineScope) receiver, (sc.e_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        scopedActionCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
