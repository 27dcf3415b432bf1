/*
 * Stores the arguments of one SettingItems.ProgressItem call, including the view model and effect
 * that drive its icon, so j can compose the item again with the same inputs.
 */
package app.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.help.ItemStyle;
import app.main.MainActivityViewModel;
import kotlin.jvm.functions.Function0;

/** Re-enters SettingItems.ProgressItem with the arguments captured at construction. */
public final class ProgressItemRecompose extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final o1.f_2 icon;
    public final MainActivityViewModel mainActivityViewModel;
    public final ItemStyle effect;
    public final boolean padded;
    /**
     * The click callback, passed through unchanged; nothing here calls it.
     */
    public final Function0<Object> startActivity;
    public final int changed;
    public final int changed1;

    public ProgressItemRecompose(String title, String subtitle, boolean enabled, o1.f_2 icon,
            MainActivityViewModel mainActivityViewModel, ItemStyle effect, boolean padded, Function0<Object> startActivity,
            int changed, int changed1) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.icon = icon;
        this.mainActivityViewModel = mainActivityViewModel;
        this.effect = effect;
        this.padded = padded;
        this.startActivity = startActivity;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        // changed gets bit 0 set so Compose recomposes instead of skipping. changed1 and the other
        // values pass unchanged, and the changedFlags argument is unused.
        SettingItems.ProgressItem(title, subtitle, enabled, icon, mainActivityViewModel, effect, padded, startActivity,
                (s0.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
