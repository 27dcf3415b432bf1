package app.callrecorder.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenu
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.callrecorder.ui2.CoroutineAction
import app.callrecorder.ui2.MenuContentLambda
import app.callrecorder.ui2.ScaffoldSlot
import app.callrecorder.ui2.ViewModelActionLambda
import app.ui.screen.DrawerScaffoldLambda
import models.ContactUiState
import subscription.Pending
import subscription.Unsubscribed
import util.ResultUtils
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
import ui.components.ScreenLambda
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

    /** The navigation host's controller, for the list body (BillingBanner) under the home route. */
    private val LocalNavController = staticCompositionLocalOf<o4.r_2?> { null }

    /**
     * The home route: the top bar over the recordings list (CallListContent). The bar is the
     * selection's (its count, the close icon and DrawerScaffoldLambda kind 2's actions) while rows
     * are selected, the search field in search mode, else the app's name with the drawer's and the
     * search icons.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun MainDrawerScaffold(
        activity: MainActivity, navController: o4.r_2, config: AppConfig, drawer: p2_2, sheet: l4_2,
        viewModel: CallsViewModel, mainViewModel: MainActivityViewModel, billing: SubscriptionManager
    ) {
        val scope = rememberCoroutineScope()
        val calls = viewModel.calls.collectAsState()
        val isLoading = viewModel.isLoading.collectAsState()
        val selected by viewModel.selectedCalls.collectAsState()
        val searching by viewModel.isBusy.collectAsState()
        // Back leaves the selection, else the search.
        BackHandler(selected.isNotEmpty(), ViewModelActionLambda(viewModel, 8) as () -> Unit)
        BackHandler(searching && selected.isEmpty(), ViewModelActionLambda(viewModel, 13) as () -> Unit)
        Scaffold(
            topBar = {
                when {
                    selected.isNotEmpty() -> SelectionBar(activity, viewModel, sheet, selected.size, scope)
                    searching -> TopAppBar(
                        title = { SearchField(viewModel) },
                        actions = { ScaffoldSlot(viewModel, 1).invoke(currentComposer, 0) }
                    )
                    else -> TopAppBar(
                        title = { Text(stringResource(R.string.app_name)) },
                        navigationIcon = {
                            IconButton(onClick = { scope.launch { drawer.state.open() } }) {
                                Icon(Icons.Filled.Menu, contentDescription = null)
                            }
                        },
                        actions = { MenuContentLambda(viewModel, 2).h(d0.z0_2(this), s0.p_2.of(currentComposer), 0) }
                    )
                }
            }
        ) { padding ->
            Box(Modifier.padding(padding)) {
                CompositionLocalProvider(LocalNavController provides navController) {
                    CallListContent(viewModel, drawer, activity, billing, sheet, 0, e1_2(calls), e1_2(isLoading))
                        .invoke(currentComposer, 0)
                }
            }
        }
    }

    /** The selection's bar: how many are selected, the close icon (ScaffoldSlot 0), keep, share, delete and the menu. */
    @Composable
    private fun SelectionBar(activity: MainActivity, viewModel: CallsViewModel, sheet: l4_2, count: Int, scope: CoroutineScope) {
        val sheetHolder = remember(sheet) { mutableStateOf(sheet) }
        val menuOpen = viewModel.isSelectionMode.collectAsState()
        val scopeHolder = remember(scope) { object : jd.b0_2 { override val coroutineContext = scope.coroutineContext } }
        TopAppBar(
            title = { Text(count.toString()) },
            navigationIcon = { ScaffoldSlot(viewModel, 0).invoke(currentComposer, 0) },
            actions = {
                DrawerScaffoldLambda(viewModel, activity, scopeHolder, e1_2(sheetHolder), sheet, e1_2(menuOpen))
                    .h(d0.z0_2(this), s0.p_2.of(currentComposer), 0)
            }
        )
    }

    /** The search field: each change searches (PlayerSeekLambda kind 0's work); focused when it opens (CoroutineAction). */
    @Composable
    private fun SearchField(viewModel: CallsViewModel) {
        val query by viewModel.searchQuery.collectAsState()
        val focus = remember { i1.k_2() }
        TextField(
            query, { viewModel.search(it) }, Modifier.fillMaxWidth().focusRequester(focus.requester),
            placeholder = { Text(stringResource(R.string.search)) }, singleLine = true
        )
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(focus, CoroutineAction(focus, null) as suspend CoroutineScope.() -> Unit)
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

    /**
     * The list of recordings (DrawerScaffoldLambda kind 1, the list screen jb.b0_2.q), with the ad
     * banner for those who hold no subscription.
     */
    @JvmStatic
    @Composable
    fun BillingBanner(activity: MainActivity, billing: SubscriptionManager, sheet: l4_2, viewModel: CallsViewModel, padding: Int) {
        val state by billing.subscriptionState.collectAsState()
        val selected = viewModel.selectedCalls.collectAsState()
        val ads = activity.ads.takeIf { state is Unsubscribed || state == Pending }
        DrawerScaffoldLambda(activity, LocalNavController.current, activity.appConfig, viewModel, ads, e1_2(selected), 1)
            .h(d0.r0_2(PaddingValues(padding.dp)), s0.p_2.of(currentComposer), 0)
    }

    /** One recording's menu (its row's overflow icon opens it): rename, share, note, delete (ScreenLambda kind 5). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun CallRecordScreen(activity: MainActivity, id: Long, record: CallRecordModel, viewModel: CallsViewModel) {
        val expanded by viewModel.expandedRecordId.collectAsState()
        DropdownMenu(expanded == id, ViewModelActionLambda(viewModel, 0) as () -> Unit) {
            ScreenLambda(viewModel, record, activity, 5).invoke(d0.v_2(this), currentComposer, 0)
        }
    }

    /** A contact offered for a recording (a row of app.callrecorder.ui4.RecorderNavContent's list): its name, else its number. */
    @JvmStatic
    @Composable
    fun ContactItem(contact: ContactUiState, record: CallRecord?, viewModel: CallsViewModel) {
        Text(contact.name ?: contact.number.orEmpty(), Modifier.padding(16.dp))
    }
}
