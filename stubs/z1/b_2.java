package z1;

import java.util.Map;

/** Stand-in for Compose UI's AlignmentLinesOwner under its obfuscated name: t isPlaced, a alignmentLines, o requestLayout, k innerCoordinator. */
public interface b_2 {
    boolean t();

    Lines a();

    void o();

    c1_2 k();

    /** The owner's alignment lines: b dirty, i the lines and their positions. */
    class Lines {
        public boolean b;
        public Map<Object, Object> i;
    }
}
