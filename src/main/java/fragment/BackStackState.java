/*
 * Captures a back stack record as plain ints, strings and text so that it can be written into a
 * Parcel and rebuilt later. The record constructor flattens each op into opData plus per-op arrays
 * that share the op's index. writeToParcel writes every field in a fixed order, and the Parcel
 * constructor reads them back in that same order.
 */
package fragment;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
    @SuppressWarnings("unused")
    public static final Creator<BackStackState> CREATOR =
           new android.support.v4.media.a_2(18);
    /**
     * Holds six ints per op: the command, the expanded flag as 1 or 0, then the enter, exit, pop
     * enter and pop exit animations.
     */
    public final int[] opData;
    public final ArrayList fragmentNames;
    /**
     * oldStates and newStates hold one enum ordinal per op and use the same index as
     * fragmentNames.
     */
    public final int[] oldStates;
    public final int[] newStates;
    public final int transition;
    public final String name;
    public final int breadCrumbTitleRes;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbTitle;
    public final int breadCrumbShortTitle;
    public final CharSequence sharedElementNames;
    public final ArrayList addedFragments;
    public final ArrayList removedFragments;
    public final boolean reorderingAllowed;

    public BackStackState(BackStackRecord bse) {
        int numFrags = bse.ops.size();
        opData = new int[numFrags * 6];

        // Only a record marked for the back stack can be saved; any other record throws here.
        if (!bse.addToBackStack) {
            throw new IllegalStateException("Not on back stack");
        }

        fragmentNames = new ArrayList(numFrags);
        oldStates = new int[numFrags];
        newStates = new int[numFrags];

        // Each op is flattened into six consecutive ints of opData.
        int pos = 0;
        for (int i = 0; i < numFrags; i++) {
            BackStackOp op = (BackStackOp) bse.ops.get(i);
            opData[pos] = op.cmd;
            Fragment fragment = op.fragment;
            // A null fragment stores a null name, so the list keeps one entry per op and stays
            // aligned with opData.
            fragmentNames.add(fragment != null ? fragment.who : null);
            opData[pos + 1] = op.expanded ? 1 : 0;
            opData[pos + 2] = op.enterAnim;
            opData[pos + 3] = op.exitAnim;
            opData[pos + 4] = op.popEnterAnim;
            opData[pos + 5] = op.popExitAnim;
            // States are kept as ordinals, so reordering that enum's constants would change the
            // meaning of saved data.
            oldStates[i] = op.oldState.ordinal();
            newStates[i] = op.newState.ordinal();
            // Example: with three ops, opData has 18 ints and op 2 fills indices 12 to 17.
            pos += 6;
        }
        transition = bse.transition;
        name = bse.name;
        breadCrumbTitleRes = bse.breadCrumbTitleRes;
        breadCrumbShortTitleRes = bse.breadCrumbShortTitleRes;
        breadCrumbTitle = bse.breadCrumbTitle;
        breadCrumbShortTitle = bse.breadCrumbShortTitle;
        sharedElementNames = bse.sharedElementNames;
        // These lists are the record's own list objects; the fields point to them, not to copies.
        addedFragments = bse.addedFragments;
        removedFragments = bse.removedFragments;
        reorderingAllowed = bse.reorderingAllowed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in the Parcel constructor field by field, or
        // every later field is read into the wrong place.
        dest.writeIntArray(opData);
        dest.writeStringList(fragmentNames);
        dest.writeIntArray(oldStates);
        dest.writeIntArray(newStates);
        dest.writeInt(transition);
        dest.writeString(name);
        dest.writeInt(breadCrumbTitleRes);
        dest.writeInt(breadCrumbShortTitleRes);
        TextUtils.writeToParcel(breadCrumbTitle, dest, 0);
        dest.writeInt(breadCrumbShortTitle);
        TextUtils.writeToParcel(sharedElementNames, dest, 0);
        dest.writeStringList(addedFragments);
        dest.writeStringList(removedFragments);
        dest.writeInt(reorderingAllowed ? 1 : 0);
    }

    /**
     * Rebuilds the state by reading fields in exactly the order writeToParcel wrote them.
     */
    public BackStackState(Parcel in) {
        opData = in.createIntArray();
        fragmentNames = in.createStringArrayList();
        oldStates = in.createIntArray();
        newStates = in.createIntArray();
        transition = in.readInt();
        name = in.readString();
        breadCrumbTitleRes = in.readInt();
        breadCrumbShortTitleRes = in.readInt();
        breadCrumbTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        breadCrumbShortTitle = in.readInt();
        sharedElementNames = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        addedFragments = in.createStringArrayList();
        removedFragments = in.createStringArrayList();
        // The flag was written as 1 or 0, so any nonzero value reads as true.
        reorderingAllowed = in.readInt() != 0;
    }

}
