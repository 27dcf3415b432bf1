package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's setContent under its obfuscated name. */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, Function2 content) {
        // The parent composition is always null, which is setContent's default.
        ComponentActivityKt.setContent(activity, null, content);
    }
}
