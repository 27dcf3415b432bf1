package fragment;

/** Stand-in for the fragment library's special-effects operation signal, under the name a library copy uses (ReportBuilder). */
public class OperationSignal {
    public void complete() {
        throw new UnsupportedOperationException("fragment.OperationSignal.complete");
    }
}
