package q4;

/** Stand-in for paging's PagingSource.LoadResult under its obfuscated name; only its type is used. */
public class d3_2 {
}
