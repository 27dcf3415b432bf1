package t5;

/** Stand-in for WorkManager's CancelWorkRunnable under its obfuscated name: cancels the work tagged with the name. */
public final class b_2 implements Runnable {
    public final k5.g0_2 workManager;
    public final String name;
    public final int kind;

    public b_2(k5.g0_2 workManager, String name, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        workManager.b.cancelAllWorkByTag(name);
    }
}
