package fragment;

import java.util.ArrayList;

/** Stand-in for the fragment library's BackStackRecord, under the name a library copy uses: the fields BackStackState reads. */
public class BackStackRecord {
    public final ArrayList ops = new ArrayList();
    public boolean addToBackStack;
    public int transition;
    public String name;
    public int breadCrumbTitleRes;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbTitle;
    public int breadCrumbShortTitle;
    public CharSequence sharedElementNames;
    public ArrayList addedFragments;
    public ArrayList removedFragments;
    public boolean reorderingAllowed;
}
