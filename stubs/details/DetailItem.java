package details;

/** Stand-in for the label and value a library case's detail row shows. */
public final class DetailItem {
    public final String label;
    public final String value;

    public DetailItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
