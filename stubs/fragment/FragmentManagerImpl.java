package fragment;

/** Stand-in for the fragment library's FragmentManager, under the name a library copy uses; only its type is used. */
public class FragmentManagerImpl {
}
