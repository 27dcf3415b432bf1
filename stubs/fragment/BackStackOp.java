package fragment;

import androidx.lifecycle.Lifecycle;

/** Stand-in for the fragment library's FragmentTransaction.Op, under the name a library copy uses: the fields BackStackState reads. */
public class BackStackOp {
    public int cmd;
    public Fragment fragment;
    public boolean expanded;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public Lifecycle.State oldState;
    public Lifecycle.State newState;
}
