/*
 * Stores the arguments of one SettingItems.SwitchItem call, including the toggle callback, so j
 * can compose the switch again with the same inputs.
 */
package app.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/** Re-enters SettingItems.SwitchItem with the arguments captured at construction. */
public final class SwitchItemRecompose extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    /**
     * The state shown on re-entry is this captured value, not a fresh read.
     */
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final o1.f_2 icon;
    public final boolean padded;
    /**
     * The toggle callback, taking the new checked state; SettingsScreen's callbacks cast it to
     * Boolean.
     */
    public final Function1<Object, Object> mSwitch;
    public final int changed;
    public final int changed1;

    public SwitchItemRecompose(boolean checked, String title, String subtitle, boolean enabled, o1.f_2 icon,
            boolean padded, Function1<Object, Object> mSwitch, int changed, int changed1) {
        super(2);
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.icon = icon;
        this.padded = padded;
        this.mSwitch = mSwitch;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        // Bit 0 of changed is set before updateChangedFlags so the call is recomposed, not
        // skipped; changedFlags is ignored.
        SettingItems.SwitchItem(checked, title, subtitle, enabled, icon, padded, mSwitch, (s0.l_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
