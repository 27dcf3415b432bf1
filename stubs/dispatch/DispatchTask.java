package dispatch;

/** Stand-in for an R8-merged group of Runnables under the name a library copy uses (fragment/ReportBuilder); no job runs it. */
public final class DispatchTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DispatchTask(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("dispatch.DispatchTask kind " + kind);
    }
}
