package af;

import kotlin.jvm.functions.Function2;

/** Placeholder for the coroutine z.q0_2 kind 4 launches, under its obfuscated name; this program does not hold its work. */
public final class m_2 implements Function2<Object, Object, Object> {
    public final pe.b0_2 viewModel;
    public final z_2 value;

    public m_2(pe.b0_2 viewModel, z_2 value, Object completion) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("z.q0_2 kind 4's coroutine");
    }
}
