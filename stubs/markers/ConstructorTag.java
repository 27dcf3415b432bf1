package markers;

/** Stand-in for kotlin's DefaultConstructorMarker under a readable name: only ever passed as null. */
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
