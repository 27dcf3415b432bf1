/*
 * Stores the arguments of one SettingItems.NumberedItem call so that, when j is called with a
 * composer, the item is composed again with exactly those inputs.
 */
package app.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** Re-enters SettingItems.NumberedItem with the arguments captured at construction. */
public final class NumberedItemRecompose extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final int number;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final o1.f_2 icon;
    public final boolean padded;
    public final Function0<Object> setNumber;
    /**
     * The caller's flag words; only changed is adjusted before re-entry.
     */
    public final int changed;
    public final int changed1;

    public NumberedItemRecompose(int number, String title, String subtitle, boolean enabled, o1.f_2 icon,
            boolean padded, Function0<Object> setNumber, int changed, int changed1) {
        super(2);
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.icon = icon;
        this.padded = padded;
        this.setNumber = setNumber;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        // Setting bit 0 of changed asks Compose to recompose the call rather than skip it; the
        // changedFlags passed to j are ignored.
        SettingItems.NumberedItem(number, title, subtitle, enabled, icon, padded, setNumber, (s0.l_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
