package text;

/** Stand-in for a string helper R8 outlined, under the name a library copy uses (fragment/ReportBuilder): append is concatenation. */
public final class Strings {
    private Strings() {
    }

    public static String append(String first, String second) {
        return first + second;
    }
}
