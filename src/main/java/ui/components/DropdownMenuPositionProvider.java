/*
 * Popup position provider that places a dropdown beside its anchor inside the window. Given anchor
 * bounds, window size, layout direction and popup size, `a` tries horizontal and vertical
 * candidate positions in preference order and keeps the first that fits. It reports the anchor and
 * the resulting popup rectangle to `onPositionCalculated` and returns the top-left corner packed
 * by `o2.j_2.e`. `equals` and `hashCode` compare all three captured values.
 */
package ui.components;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class DropdownMenuPositionProvider implements w2.t_2 {
    public final long $contentOffset;
    public final t2.b_2 $density;
    public final zc.e_2 $onPositionCalculated;

    public DropdownMenuPositionProvider(
            long contentOffset,
            t2.b_2 density,
            zc.e_2 onPositionCalculated) {
        this.$contentOffset = contentOffset;
        this.$density = density;
        this.$onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long a(t2.j_2 anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize) {
        float verticalMargin = r3_2.b;
        t2.b_2 density = this.$density;
        int verticalMarginPx = density.N(verticalMargin);
        long contentOffset = this.$contentOffset;
        // The offset's sign is flipped outside `Ltr`, so a positive offset moves the popup left in
        // right-to-left layouts.
        int offsetX = density.N(t2.f_2.a(contentOffset)) * (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? 1 : -1);
        int offsetY = density.N(t2.f_2.b(contentOffset));
        int leftToAnchorLeft = anchorBounds.a + offsetX;
        // Sizes are packed longs with width in the high 32 bits and height in the low 32 bits.
        int popupWidth = (int) (popupContentSize >> 32);
        int anchorRight = anchorBounds.c;
        int rightToAnchorRight = anchorRight - popupWidth + offsetX;
        int windowWidth = (int) (windowSize >> 32);
        // The third candidate is 0 or this window-right position: in `Ltr` it is 0 when the anchor
        // starts left of the window, and in `Rtl` it is 0 when the anchor's right edge is within
        // the window.
        int rightToWindowRight = windowWidth - popupWidth;
        // Horizontal candidates in preference order for the layout direction
        Iterator xCandidates = (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr
                ? SequencesKt.sequenceOf(new Integer[]{leftToAnchorLeft, rightToAnchorRight,
                        anchorBounds.a < 0 ? 0 : rightToWindowRight})
                : SequencesKt.sequenceOf(new Integer[]{rightToAnchorRight, leftToAnchorLeft,
                        anchorRight <= windowWidth ? 0 : rightToWindowRight}))
                .iterator();
        // The first candidate keeping the popup inside 0..windowWidth wins; e.g. `Ltr`, window
        // 1080, popup 400, anchor 800 to 1000, no offset: 800 fails since 1200 > 1080, then 1000 -
        // 400 = 600 fits.
        Integer foundX = null;
        while (true) {
            if (!xCandidates.hasNext()) {
                break;
            }
            Integer candidate = (Integer) xCandidates.next();
            int value = candidate.intValue();
            if (value >= 0 && value + popupWidth <= windowWidth) {
                foundX = candidate;
                break;
            }
        }
        // If no candidate fits, the popup aligns its right edge with the anchor's right edge.
        int popupX = foundX != null ? foundX.intValue() : rightToAnchorRight;
        // The `Math.max` keeps the below-anchor position from ever starting above the top margin.
        int belowAnchor = Math.max(anchorBounds.d + offsetY, verticalMarginPx);
        int popupHeight = (int) (popupContentSize & 4294967295L);
        int anchorTop = anchorBounds.b;
        int aboveAnchor = anchorTop - popupHeight + offsetY;
        int centerOfAnchor = anchorTop - popupHeight / 2 + offsetY;
        int windowHeight = (int) (windowSize & 4294967295L);
        Integer foundY = null;
        for (Iterator yCandidates = SequencesKt.sequenceOf(new Integer[]{belowAnchor, aboveAnchor, centerOfAnchor,
                windowHeight - popupHeight - verticalMarginPx}).iterator(); yCandidates.hasNext();) {
            Integer candidate = (Integer) yCandidates.next();
            int value = candidate.intValue();
            // Vertical candidates must leave `verticalMarginPx` clear at both top and bottom; they
            // are tried below the anchor, above it, centered on its top edge, then flush with the
            // bottom margin.
            if (value >= verticalMarginPx && value + popupHeight <= windowHeight - verticalMarginPx) {
                foundY = candidate;
                break;
            }
        }
        // With nothing fitting, the popup goes above the anchor even if that crosses a margin.
        int popupY = foundY != null ? foundY.intValue() : aboveAnchor;
        // The reported rectangle is given as left, top, right, bottom.
        this.$onPositionCalculated.j(anchorBounds,
                new t2.j_2(popupX, popupY, popupWidth + popupX, popupHeight + popupY));
        return o2.j_2.e(popupX, popupY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        long otherOffset = dropdownMenuPositionProvider.$contentOffset;
        int offsetField = t2.f_2.c;
        if (this.$contentOffset != otherOffset || !Intrinsics.areEqual(this.$density, dropdownMenuPositionProvider.$density) || !Intrinsics.areEqual(this.$onPositionCalculated, dropdownMenuPositionProvider.$onPositionCalculated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int offsetField = t2.f_2.c;
        long offset = this.$contentOffset;
        // Combines offset, density and callback with multiplier 31, the same three fields `equals`
        // compares.
        return this.$onPositionCalculated.hashCode() + ((this.$density.hashCode() + (((int) (offset ^ (offset >>> 32))) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + ((Object) t2.f_2.c(this.$contentOffset)) + ", density=" + this.$density + ", onPositionCalculated=" + this.$onPositionCalculated + ')';
    }
}
