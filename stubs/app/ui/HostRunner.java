package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the host that app.ui.HostRunnerCoroutine runs (a library copy no job reaches): its callback is called with the host. */
public class HostRunner {
    public final Function1<HostRunner, Unit> callback;

    public HostRunner(Function1<HostRunner, Unit> callback) {
        this.callback = callback;
    }
}
