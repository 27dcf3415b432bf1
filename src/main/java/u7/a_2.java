package u7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/** R8 merged Compose's composableLambda, stringResource and sp with app code under this name (C, for a Kotlin caller that needs the packed value). */
public final class a_2 {
    private a_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda q(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(s0.p_2.real(composer), key, true, block);
    }

    /** stringResource(id) */
    public static String U(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, s0.p_2.real(composer), 0);
    }

    /** Int.sp */
    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }

    /** createNavController(context): the controller state a library case restores (no job reaches it). */
    public static NavState f(android.content.Context context) {
        return new NavState(context);
    }

    /** The NavController fields the nav-state restore of app.ui.DispatchLambda kind 13 fills. */
    public static final class NavState {
        public final android.content.Context a;
        public android.os.Bundle d;
        public android.os.Parcelable[] e;
        public boolean f;
        public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
        public final java.util.Map<String, kotlin.collections.ArrayDeque<o4.m_2>> n = new java.util.LinkedHashMap<>();

        NavState(android.content.Context context) {
            this.a = context;
        }
    }
}
