package collection;

/** Stand-in for the set of scopes play-services' ClientSettings takes (fragment/ReportBuilder); only its type is used. */
public class ItemSet {
}
