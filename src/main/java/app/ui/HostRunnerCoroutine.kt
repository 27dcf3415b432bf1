package app.ui

class HostRunnerCoroutine(val host: HostRunner) : suspend (jd.b0_2) -> Unit {
    // Runs the host's callback with the host itself.
    override suspend fun invoke(scope: jd.b0_2) {
        // The host is passed to its own callback; scope is unused.
        val hr = this.host
        hr.callback.invoke(hr)
    }
}
