package fragment;

/**
 * Holds a reference to a {@link FragmentManagerImpl}.
 */
public final class FragmentStateHolder {

    /**
     * Assigned once in the constructor and never null-checked, so it may be null.
     */
    public final FragmentManagerImpl state;

    public FragmentStateHolder(FragmentManagerImpl FragmentManagerImpl) {
        this.state = FragmentManagerImpl;
    }
}
