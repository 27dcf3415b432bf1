package app.actions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.navigation.NavController
import logging.AppLogs

// What the help screen's rows do (AppHelpers.HelpSection). The info pages are routes of the app's
// nav graph; app.help.helpPages registers them.

/** The Android 9 page: how Android 9 limits call recording. */
const val ANDROID_9_ROUTE = "android_9"

/** The Android 10 page: how Android 10 and later limit call recording. */
const val ANDROID_10_ROUTE = "android_10"

/** The answers to frequent questions. */
const val FAQ_ROUTE = "faq"

/**
 * Battery optimisation can stop a recording at random: asks Android to leave the app out of it, or,
 * when the app already is, opens the list of optimised apps.
 */
fun onBatteryOptimizationClick(activity: Activity, navController: NavController) {
    val power = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
    val list = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
    if (power.isIgnoringBatteryOptimizations(activity.packageName)) {
        start(activity, list)
        return
    }
    val request = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri(activity))
    try {
        activity.startActivity(request)
    } catch (e: ActivityNotFoundException) {
        // Some devices have no request dialog; the list is the way there.
        start(activity, list)
    }
}

fun onAndroid9Click(navController: NavController, activity: Activity) {
    navController.navigate(ANDROID_9_ROUTE)
}

fun onAndroid10Click(navController: NavController, activity: Activity) {
    navController.navigate(ANDROID_10_ROUTE)
}

/**
 * A number shows as hidden when the app may not read contacts or the call log: opens the app's
 * settings, where its permissions are granted (they are read again when the app resumes).
 */
fun onHiddenNumbersClick(navController: NavController, activity: Activity) {
    start(activity, Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri(activity)))
}

fun onMoreInfoClick(navController: NavController, activity: Activity) {
    navController.navigate(FAQ_ROUTE)
}

private fun packageUri(activity: Activity): Uri = Uri.fromParts("package", activity.packageName, null)

private fun start(activity: Activity, intent: Intent) {
    try {
        activity.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        AppLogs.i("No activity for " + intent.action)
    }
}
