package app.feedback

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import app.sync.AppConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logging.AppLogs
import polis.app.callrecorder.R

/** Where feedback goes: the placeholder address ShareFeedbackAction has too. */
const val FEEDBACK_ADDRESS = "feedback@mail.example"

/**
 * "Write to us": a mail to the feedback address, its body carrying what helps to answer: the app
 * and Android versions, the device, and the settings that change what is kept (theme, auto-clean
 * days). Nothing happens but a log line when no mail app is installed.
 */
fun onFeedbackClick(activity: Activity, config: AppConfig) {
    val (theme, days) = runBlocking { config.themeMode.first() to config.retentionDaysFlow.first() }
    val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
    val body = "\n\n---\n" +
        "${activity.getString(R.string.app_name)} $version\n" +
        "Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT}), ${Build.MANUFACTURER} ${Build.MODEL}\n" +
        "Theme: $theme, auto-clean days: $days\n"
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_EMAIL, arrayOf(FEEDBACK_ADDRESS))
        .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name) + ": " + activity.getString(R.string.feedback))
        .putExtra(Intent.EXTRA_TEXT, body)
    try {
        activity.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        AppLogs.i("No mail app for feedback")
    }
}
