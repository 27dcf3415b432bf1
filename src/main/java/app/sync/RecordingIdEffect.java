/*
 * Writes the integer given at construction into preferences under AppConfig.recordingIdKey. j
 * binds a fresh copy to the given MutablePreferences through b, then runs q on that copy at once,
 * so the write happens synchronously and j returns Unit.
 */
package app.sync;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;

public final class RecordingIdEffect extends uc.i_2 implements zc.e_2 {
    public Object L$0;
    public final int $it;

    public RecordingIdEffect(int i, sc.e_2 c) {
        super(2, c);
        this.$it = i;
    }

    @Override
    public final sc.e_2 b(Object obj, sc.e_2 c) {
        RecordingIdEffect effect = new RecordingIdEffect(this.$it, c);
        // q reads the preferences back from L$0, so b must store them before q runs.
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        RecordingIdEffect effect = (RecordingIdEffect) b((MutablePreferences) preferences, (sc.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(AppConfig.recordingIdKey, Integer.valueOf(this.$it));
        return kotlin.Unit.INSTANCE;
    }
}
