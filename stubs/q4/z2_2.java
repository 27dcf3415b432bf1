package q4;

/** Stand-in for paging's PagingSource.LoadParams under its obfuscated name; only its type is used. */
public class z2_2 {
}
