package app.settings;

import app.theme.TextDefaults;

import ui.components.i8_2;

/**
 * A disabled row's title, shown under the disabled content alpha; kind says which row (0
 * ProgressItem, 1 NumberedItem, 2 SwitchItem), all of which show it the same way.
 */
public final class TitleContent extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        s0.p_2 composer = (s0.p_2) o;
        // Skipped when the composer reports nothing changed.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i8_2.b(title, androidx.compose.foundation.layout.a_2.p(e1.l_2.b, 10, 0.0F, 0.0F, 0.0F, 14), 0L,
                    TextDefaults.TitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131060);
        }
        return kotlin.Unit.INSTANCE;
    }
}
