/*
 * Declares one check that compares two lists and answers true or false.
 */
package fragment;

import java.util.ArrayList;

public interface ReorderCheck {
    boolean areCompatible(ArrayList beingRemovedList, ArrayList removedList);
}
