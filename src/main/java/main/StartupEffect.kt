package main

import androidx.core.app.ActivityCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import permissions.RequiredPermissions
import polis.app.callrecorder.MainActivity

/** The app's first effect: asks for the permissions that recording needs and are not granted. */
class StartupEffect(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val missing = RequiredPermissions.PERMISSIONS.filter { !p7.q_2.r(activity, it) }
        if (missing.isNotEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_CODE)
        }
    }

    companion object {
        const val REQUEST_CODE = 1
    }
}
