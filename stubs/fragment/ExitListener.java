package fragment;

/** Stand-in for a fragment-library callback, under the name a library copy uses (FragmentReference). */
public interface ExitListener {
    void onExit();
}
