package app.sorting;

import app.providers.Priority;
import java.util.Comparator;

/**
 * Stand-in for gRPC's provider comparator (by PriorityAccessor.getPriority) under the name AppHelpers
 * uses: only called by library code that no job reaches.
 */
public final class PriorityComparator implements Comparator<Object> {
    public final int kind;
    public final Priority priority;

    public PriorityComparator(int kind, Priority priority) {
        this.kind = kind;
        this.priority = priority;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("app.sorting.PriorityComparator");
    }
}
