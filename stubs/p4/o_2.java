package p4;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

/** Stand-in for navigation-compose's lambdas under this obfuscated name: v saves a NavController's state. */
public final class o_2 {
    public static final Function2<Object, Object, Object> v = (scope, controller) -> ((NavController) controller).saveState();

    private o_2() {
    }
}
