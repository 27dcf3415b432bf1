package u7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** R8 merged lifecycle's viewModelScope and Compose's composableLambda, stringResource and sp with app code under this name. */
public final class a_2 {
    private a_2() {
    }

    /** viewModelScope */
    public static CoroutineScope D(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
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
}
