package fragment;

/**
 * Reference object to the fragment
 *
 */
public final class FragmentReference implements ExitListener {

    /**
     * Set once; onExit throws NullPointerException when this is null.
     */
    public final Fragment fragment;

    public FragmentReference(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onExit() {
        // Only checks that the fragment is not null.
        fragment.getClass();
    }
}
