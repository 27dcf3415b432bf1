package q4;

/** Stand-in for paging's PagingSource.LoadResult.Error under its obfuscated name: a is the error. */
public final class a3_2 extends d3_2 {
    public final Throwable a;

    public a3_2(Throwable a) {
        this.a = a;
    }
}
