@file:JvmName("SubscriptionSheet")

package app.purchase

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.billing.SubscriptionManager
import app.ui.DispatchLambda
import logging.AppLogs
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R
import recordings.RecordingViewModel
import subscription.Unsubscribed
import ui.components.ScreenLambda

/**
 * The subscription sheet's content (jb.b0_2.i): the offer billing found, the plan (yearly or
 * monthly), and one button: Subscribe launches billing's purchase flow for the plan, Manage
 * subscription (once the plan is paid) opens the store's subscription page.
 */
@Composable
fun SubscriptionSheet(activity: Activity, billing: SubscriptionManager, offer: RecordingViewModel) {
    val title by billing.offerTitle.collectAsState()
    val description by billing.offerDescription.collectAsState()
    val price by billing.offerPrice.collectAsState()
    val yearly = rememberSaveable { mutableStateOf(true) }
    val yearlyActive = billing.yearlyActive.collectAsState()
    val monthlyActive = billing.monthlyActive.collectAsState()
    Column(Modifier.padding(16.dp)) {
        Text(title.toString(), style = MaterialTheme.typography.h6)
        Text(description.toString())
        Text(price.toString(), style = MaterialTheme.typography.subtitle1)
        Plan(stringResource(R.string.yearly), yearly.value) { yearly.value = true }
        Plan(stringResource(R.string.monthly), !yearly.value) { yearly.value = false }
        Button(
            onClick = {
                val product = if (yearly.value) "yearly" else "monthly"
                val paid = (if (yearly.value) yearlyActive else monthlyActive).value == true
                if (paid) manageSubscription(activity, product) else billing.launchPurchaseFlow(activity, product)
            },
            Modifier.fillMaxWidth().padding(top = 8.dp)
        ) {
            // The label: Subscribe, or Manage subscription when the chosen plan is paid.
            ScreenLambda(s0.i3_2(yearly), s0.i3_2(yearlyActive), s0.i3_2(monthlyActive), 1)
                .invoke(d0.z0_2(this), currentComposer, 0)
        }
    }
}

@Composable
private fun Plan(label: String, selected: Boolean, onSelect: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected, onClick = onSelect).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected, onClick = null)
        Text(label, Modifier.padding(start = 8.dp))
    }
}

/** The store's page for the app's subscription, where it is changed or cancelled. */
private fun manageSubscription(activity: Activity, product: String) {
    val page = "https://play.google.com/store/account/subscriptions?sku=$product&package=${activity.packageName}"
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(page)))
    } catch (e: android.content.ActivityNotFoundException) {
        AppLogs.i("No app for the subscription page")
    }
}

/**
 * The ad banner (wa.a_2.B): the ad stand-in's view (app.ui.DispatchLambda kind 28 loads it), shown
 * only to those billing found unpaid; subscribers, licence holders and a state not known yet show
 * none.
 */
@Composable
fun AdBanner(activity: MainActivity) {
    val state by activity.subscriptionManager.subscriptionState.collectAsState()
    if (state is Unsubscribed) {
        AndroidView(
            // The activity's one banner view leaves the place it was shown in before.
            factory = { context -> (DispatchLambda(28, activity.ads).invoke(context) as View).apply { (parent as? ViewGroup)?.removeView(this) } },
            modifier = Modifier.fillMaxWidth().height(50.dp)
        )
    }
}
