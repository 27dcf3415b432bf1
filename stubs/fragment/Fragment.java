package fragment;

/** Stand-in for the fragment library's Fragment, under the name a library copy uses: who is its id. */
public class Fragment {
    public String who;
}
