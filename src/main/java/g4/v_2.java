package g4;

import android.content.Context;
import java.io.File;

/** R8 merged Compose's rememberSaveable with app code under this name. */
public final class v_2 {
    private v_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object t0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null,
                (kotlin.jvm.functions.Function0<? extends Object>) init, s0.p_2.real(composer), 0, 4);
    }

    /** The folder the recordings are kept in. */
    public static File Z(Context context) {
        File folder = new File(context.getFilesDir(), "recordings");
        folder.mkdirs();
        return folder;
    }
}
