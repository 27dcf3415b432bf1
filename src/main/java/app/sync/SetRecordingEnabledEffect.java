/*
 * Stores the boolean given at construction under AppConfig.recordingEnabledKey in preferences. j
 * creates a copy through b that holds the MutablePreferences in L$0, then calls q on it directly
 * and returns Unit once the value is set.
 */
package app.sync;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;

public final class SetRecordingEnabledEffect extends uc.i_2 implements zc.e_2 {
    public Object L$0;
    public final boolean $enable;

    public SetRecordingEnabledEffect(boolean enable, sc.e_2 c) {
        super(2, c);
        this.$enable = enable;
    }

    @Override
    public final sc.e_2 b(Object obj, sc.e_2 c) {
        SetRecordingEnabledEffect effect = new SetRecordingEnabledEffect(this.$enable, c);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        SetRecordingEnabledEffect effect = (SetRecordingEnabledEffect) b((MutablePreferences) preferences, (sc.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        // q depends on L$0 holding the MutablePreferences that b stored, so it must run on the
        // copy b returns, as j arranges.
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        p8.g_2.i();
        boolean enable = this.$enable;
        preferences.set(AppConfig.recordingEnabledKey, enable);
        return kotlin.Unit.INSTANCE;
    }
}
