package permissions

import android.Manifest
import android.os.Build

/** What the app must be granted to record calls. */
object RequiredPermissions {
    @JvmField
    val PERMISSIONS: Array<String> = listOfNotNull(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.READ_CALL_LOG,
        Manifest.permission.READ_CONTACTS,
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.POST_NOTIFICATIONS else null,
    ).toTypedArray()
}

/** Whether the required permissions are granted, as onResume last found. */
sealed interface PermissionState

object PermissionsGranted : PermissionState

object PermissionsDenied : PermissionState
