package app.providers;

/**
 * Stand-in for gRPC's ServiceProviders.PriorityAccessor under the name AppHelpers uses: kind picks
 * which provider type it reads (R8 merged three of them).
 */
public final class Priority {
    public final int kind;

    public Priority(int kind) {
        this.kind = kind;
    }
}
