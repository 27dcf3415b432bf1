package app.callrecorder.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.billing.SubscriptionManager
import app.callrecorder.ui2.CallListContent
import app.callrecorder.ui2.CallsViewModel
import model.CallRecordModel
import models.ContactUiState
import entity.CallRecord
import androidx.compose.ui.unit.dp
import app.main.MainActivityViewModel
import app.sync.AppConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R
import s0.e1_2
import ui.components.l4_2
import ui.components.p2_2

object ComposeScreens {
    /** kotlinx launch (launch$default), called from Java: hands on to jb.b0_2.H. */
    @JvmStatic
    fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, defaults: Int): Job =
        jb.b0_2.H(scope, context, start, block, defaults)

    /** kotlinx withContext, called from Java with the caller's continuation first. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withCoroutineContext(continuation: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { withContext(context, body) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The home route: the top bar with the app's name over the recordings list (CallListContent). */
    @JvmStatic
    @Composable
    fun MainDrawerScaffold(
        activity: MainActivity, navController: o4.r_2, config: AppConfig, drawer: p2_2, sheet: l4_2,
        viewModel: CallsViewModel, mainViewModel: MainActivityViewModel, billing: SubscriptionManager
    ) {
        val scope = rememberCoroutineScope()
        val calls = viewModel.calls.collectAsState()
        val isLoading = viewModel.isLoading.collectAsState()
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.app_name)) },
                    navigationIcon = {
                        IconButton(onClick = { scope.launch { drawer.state.open() } }) {
                            Icon(Icons.Filled.Menu, contentDescription = null)
                        }
                    }
                )
            },
            bottomBar = { wa.a_2.B(activity, currentComposer, 0) }
        ) { padding ->
            Box(Modifier.padding(padding)) {
                CallListContent(viewModel, drawer, activity, billing, sheet, 0, e1_2(calls), e1_2(isLoading))
                    .invoke(currentComposer, 0)
            }
        }
    }

    /**
     * One recording's menu (rename, note, delete; app/callrecorder/ui/ScreenLambda variant 3 restarts
     * it): a placeholder until the recordings list's issue writes it.
     */
    @JvmStatic
    @Composable
    fun CallRecordScreen(activity: MainActivity, id: Long, record: CallRecordModel, viewModel: CallsViewModel) {
    }

    /** The list while the recordings load. */
    @JvmStatic
    @Composable
    fun RecordingsTopBar(viewModel: CallsViewModel) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** The list when there are no recordings. */
    @JvmStatic
    @Composable
    fun DrawerContent(drawer: p2_2, viewModel: CallsViewModel) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.no_recordings))
        }
    }

    /** The list of recordings. */
    @JvmStatic
    @Composable
    fun BillingBanner(activity: MainActivity, billing: SubscriptionManager, sheet: l4_2, viewModel: CallsViewModel, padding: Int) {
        val calls = viewModel.calls.collectAsState()
        LazyColumn(Modifier.fillMaxSize()) {
            items(calls.value) { record: CallRecordModel -> Text(record.title.orEmpty()) }
        }
    }

    /** A contact offered for a recording (a row of app.callrecorder.ui4.RecorderNavContent's list): its name, else its number. */
    @JvmStatic
    @Composable
    fun ContactItem(contact: ContactUiState, record: CallRecord?, viewModel: CallsViewModel) {
        Text(contact.name ?: contact.number.orEmpty(), Modifier.padding(16.dp))
    }
}
