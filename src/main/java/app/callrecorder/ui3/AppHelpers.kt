/*
 * Brings together an abstract callback class and, in its companion, a set of static helpers:
 * Compose screens for the main navigation host and the help page, three transport attribute keys,
 * error routing for coroutines and RxJava, provider loading through ServiceLoader or an explicit
 * class list, and margin and indent trimming for strings. On the help page, MainScaffold places
 * AppNavHost as the top bar and HelpSection as the scrolling body. Its handlers send both system
 * back and the toolbar arrow to the shared NavController. The error helpers share one pattern: a
 * failure raised while handling an earlier failure is kept, and the earlier one is attached as
 * suppressed.
 */
package app.callrecorder.ui3

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DrawerState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.outlined.BatterySaver
import androidx.compose.material.icons.outlined.ContactPhone
import androidx.compose.material.icons.outlined.Feedback
import androidx.compose.material.icons.outlined.QuestionAnswer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.actions.onAndroid10Click
import app.actions.onAndroid9Click
import app.actions.onBatteryOptimizationClick
import app.actions.onHiddenNumbersClick
import app.actions.onMoreInfoClick
import advertising.AdManager as AdsManager
import app.billing.SubscriptionManager
import app.callrecorder.ui2.CallsViewModel
import app.feedback.onFeedbackClick
import app.help.HelpItem
import app.help.ItemStyle
import app.main.MainActivityViewModel
import app.navigation.mainGraph
import app.providers.Priority
import shared.SharedViewModel as SettingsViewModel
import app.sorting.PriorityComparator
import app.sync.AppConfig
import io.reactivex.Scheduler
import io.reactivex.exceptions.CompositeException
import io.reactivex.exceptions.MissingBackpressureException
import io.reactivex.exceptions.OnErrorNotImplementedException
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.internal.util.ExceptionHelper
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import java.util.ServiceConfigurationError
import java.util.ServiceLoader
import app.callrecorder.ui3.b_2
import app.callrecorder.ui3.d1_2
import app.callrecorder.ui3.k1_2
import app.callrecorder.ui3.s0_2
import app.callrecorder.ui3.t1_2
import app.callrecorder.ui3.w0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.FlowCollector
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R

/**
 * Subclasses must supply the six abstract logging, binding and value callbacks, and may override
 * the three no-op hooks at the end of the class.
 */
abstract class AppHelpers {

    abstract fun logMessage(level: Int, message: String)
    abstract fun logFormatted(level: Int, format: String, vararg args: Any?)
    abstract fun bindEvent(binding: d1_2, event: t1_2)
    abstract fun onEventRecorded(event: t1_2)
    abstract fun onBindEvent(binding: d1_2)
    abstract fun onValue(value: Any?)

    companion object {
        // Three keys are created once, when the companion is initialised, each from its own fixed
        // name string passed to b_2.
        @JvmField
        val TRANSPORT_ATTR_REMOTE_ADDR = b_2("io.grpc.Grpc.TRANSPORT_ATTR_REMOTE_ADDR")

        @JvmField
        val TRANSPORT_ATTR_LOCAL_ADDR = b_2("io.grpc.Grpc.TRANSPORT_ATTR_LOCAL_ADDR")

        @JvmField
        val TRANSPORT_ATTR_SSL_SESSION = b_2("io.grpc.Grpc.TRANSPORT_ATTR_SSL_SESSION")

        @JvmStatic
        @Composable
        fun MainNavHost(
            drawerState: DrawerState,
            navController: NavHostController,
            startDestination: String,
            activity: MainActivity,
            config: AppConfig,
            showSubscriptionState: ui.components.l4_2,
            mainActivityViewModel: MainActivityViewModel,
            recordingsViewModel: CallsViewModel,
            settingsViewModel: SettingsViewModel,
            ads: AdsManager,
            billing: SubscriptionManager
        ) {
            // Every destination comes from mainGraph, which receives the same view models, ads and
            // billing objects, so all screens in the graph share these instances rather than
            // creating their own.
            NavHost(navController, startDestination) {
                mainGraph(
                    navController,
                    activity,
                    recordingsViewModel,
                    config,
                    mainActivityViewModel,
                    drawerState,
                    showSubscriptionState,
                    ads,
                    billing,
                    settingsViewModel
                )
            }
        }

        @JvmStatic
        @Composable
        fun MainScaffold(
            navController: NavController,
            activity: MainActivity,
            config: AppConfig,
            mainActivityViewModel: MainActivityViewModel
        ) {
            // The top bar and the body both receive the same navController, so the toolbar arrow
            // and the help items navigate on one back stack.
            Scaffold(topBar = { AppNavHost(navController) }) {
                HelpSection(activity, navController, config, mainActivityViewModel)
            }
            // While this composable is on screen, BackHandler intercepts the system back press and
            // pops one back-stack entry instead of letting the activity handle it.
            BackHandler { navController.popBackStack() }
        }

        @JvmStatic
        @Composable
        fun HelpSection(
            activity: MainActivity,
            navController: NavController,
            config: AppConfig,
            mainActivityViewModel: MainActivityViewModel
        ) {
            // rememberScrollState keeps the scroll position across recompositions, so the list
            // does not jump back to the top when state changes.
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                val stringResource1 = stringResource(R.string.random_recording)
                val stringResource2 = stringResource(R.string.do_not_optimise_for_battery_consumption)
                val batterySaverIcon = Icons.Outlined.BatterySaver
                // The battery item is the only one given ItemStyle.Highlighted, and the style is
                // fixed here for that one row; every later row reuses itemStyle, which is Default.
                HelpItem(
                    stringResource1,
                    stringResource2,
                    true,
                    batterySaverIcon,
                    mainActivityViewModel,
                    ItemStyle.Highlighted,
                    true,
                    { onBatteryOptimizationClick(activity, navController) }
                )
                val itemStyle = ItemStyle.Default
                // The two SDK checks exclude each other, so at most one version-specific row
                // appears: on API 27 neither row is shown, on 28 only the Android 9 row, and on 33
                // only the Android 10 row.
                if (Build.VERSION.SDK_INT == 28) {
                    HelpItem(
                        stringResource(R.string.android_9),
                        stringResource(R.string.android_9_info),
                        true,
                        cb.a_2.x(),
                        mainActivityViewModel,
                        itemStyle,
                        true,
                        { onAndroid9Click(navController, activity) }
                    )
                }
                if (Build.VERSION.SDK_INT > 28) {
                    HelpItem(
                        stringResource(R.string.android_10),
                        stringResource(R.string.android_10_info),
                        true,
                        cb.a_2.x(),
                        mainActivityViewModel,
                        itemStyle,
                        true,
                        { onAndroid10Click(navController, activity) }
                    )
                }
                val stringResource3 = stringResource(R.string.hidden_phone_numbers)
                val stringResource4 = stringResource(R.string.user_data_permissions)
                val contactPhoneIcon = Icons.Outlined.ContactPhone
                HelpItem(
                    stringResource3,
                    stringResource4,
                    true,
                    contactPhoneIcon,
                    mainActivityViewModel,
                    itemStyle,
                    true,
                    { onHiddenNumbersClick(navController, activity) }
                )
                val stringResource5 = stringResource(R.string.more_info)
                val stringResource6 = stringResource(R.string.faq_summary)
                val questionAnswerIcon = Icons.Outlined.QuestionAnswer
                // This call and the feedback call pass six arguments plus a trailing lambda,
                // leaving out the seventh argument that the earlier rows pass as true, so
                // HelpItem's own default applies there.
                HelpItem(
                    stringResource5,
                    stringResource6,
                    true,
                    questionAnswerIcon,
                    mainActivityViewModel,
                    itemStyle
                ) { onMoreInfoClick(navController, activity) }
                val stringResource7 = stringResource(R.string.feedback)
                val stringResource8 = stringResource(R.string.write_to_us)
                val feedbackIcon = Icons.Outlined.Feedback
                // Feedback is the only row whose handler needs config rather than navController.
                HelpItem(
                    stringResource7,
                    stringResource8,
                    true,
                    feedbackIcon,
                    mainActivityViewModel,
                    itemStyle
                ) { onFeedbackClick(activity, config) }
            }
        }

        @JvmStatic
        @Composable
        fun AppNavHost(navController: NavController) {
            // The arrow calls navigateUp, while the system back press in MainScaffold calls
            // popBackStack, so the two paths can behave differently when there is nothing left on
            // the back stack.
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }

        @JvmStatic
        suspend fun <T> FlowCollector<T>.invokeWithRecovery(
            action: suspend FlowCollector<T>.(cause: Throwable?) -> Unit,
            cause: Throwable?
        ) {
            // If action throws, the incoming cause is attached to the new throwable as suppressed,
            // so neither error is lost. The identity check is required because a throwable cannot
            // suppress itself.
            try {
                action(cause)
            } catch (t: Throwable) {
                if (cause != null && cause !== t) {
                    t.addSuppressed(cause)
                }
                throw t
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun <T> StringBuilder.appendTo(element: T, transform: ((T) -> CharSequence)?) {
            // The order of the branches matters: a transform, when given, always wins. A null
            // element goes through append(CharSequence?), which writes "null". A Char is appended
            // as a character rather than its numeric code, so 'a' gives "a" and 5 gives "5".
            when {
                transform != null -> append(transform(element))
                element == null || element is CharSequence -> append(element as CharSequence?)
                element is Char -> append(element)
                else -> append(element.toString())
            }
        }

        @JvmStatic
        fun requireSchedulerFromCallable(callable: ub.a_2): Scheduler {
            // A null result makes requireNonNull throw an NPE, and a wrong type makes the cast
            // throw; both land in the catch. ExceptionHelper.wrapOrThrow rethrows Errors, passes
            // RuntimeExceptions through unchanged and wraps checked exceptions in a
            // RuntimeException, which is then thrown here.
            return try {
                val result = callable.call()
                Objects.requireNonNull(result, "Scheduler Callable result can't be null")
                result as Scheduler
            } catch (t: Throwable) {
                throw ExceptionHelper.wrapOrThrow(t)
            }
        }

        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
            // A handler found in the context takes the exception and nothing else runs. If that
            // handler throws a different throwable, the new one is wrapped with the original added
            // as suppressed, and the result goes to p7.q_2.q. The same call also receives the
            // exception when no handler is present.
            try {
                val handler = context[CoroutineExceptionHandler]
                if (handler != null) {
                    handler.handleException(context, exception)
                    return
                }
            } catch (secondary: Throwable) {
                val combined = if (exception !== secondary) {
                    RuntimeException("Exception while trying to handle coroutine exception", secondary).also {
                        it.addSuppressed(exception)
                    }
                } else {
                    exception
                }
                p7.q_2.q(context, combined)
                return
            }
            p7.q_2.q(context, exception)
        }

        @JvmStatic
        fun <S> loadProviders(
            service: Class<S>,
            preferredClasses: List<Class<*>>,
            classLoader: ClassLoader,
            priority: Priority
        ): List<S> {
            // Application is looked up without initialising it only to tell whether the code runs
            // on Android. When the lookup fails, ServiceLoader runs with the given loader, and a
            // second ServiceLoader.load with the default loader is used if the first finds
            // nothing. On Android, only preferredClasses are used, each built through its public
            // no-arg constructor.
            val providers: Iterable<S> = run {
                try {
                    Class.forName("android.app.Application", false, classLoader)
                } catch (e: Exception) {
                    val loaded = ServiceLoader.load(service, classLoader)
                    return@run if (!loaded.iterator().hasNext()) ServiceLoader.load(service) else loaded
                }

                val preferred = ArrayList<S>()
                for (cls in preferredClasses) {
                    var instance: S? = null
                    try {
                        // asSubclass throws ClassCastException for a class that does not implement
                        // service, and that class is skipped. Any other failure, such as a missing
                        // constructor, aborts the whole load with a ServiceConfigurationError that
                        // names the class.
                        instance = cls.asSubclass(service).getConstructor().newInstance()
                    } catch (e: ClassCastException) {
                        // Not an implementation of the service; skip it.
                    } catch (e: Throwable) {
                        throw ServiceConfigurationError(
                            String.format("Provider %s could not be instantiated %s", cls.name, e),
                            e
                        )
                    }
                    if (instance != null) {
                        preferred.add(instance)
                    }
                }
                preferred
            }

            val filtered = ArrayList<S>()
            for (candidate in providers) {
                // Availability check depends on the kind of provider being loaded.
                val passed = when (priority.kind) {
                    20 -> (candidate as s0_2).Q()
                    21 -> (candidate as w0_2).b()
                    else -> (candidate as k1_2).Q()
                }
                if (passed) {
                    filtered.add(candidate)
                }
            }

            // reverseOrder puts the providers the comparator ranks highest first. The returned
            // list cannot be modified and is empty when no candidate passes the check.
            Collections.sort(filtered, Collections.reverseOrder(PriorityComparator(3, priority)))
            return Collections.unmodifiableList(filtered)
        }

        @JvmStatic
        fun String.trimIndent(): String {
            // The smallest leading whitespace among non-blank lines is removed from every kept
            // line. Example: "\n    a\n      b\n" splits into "", "    a", "      b", ""; the
            // minimum indent is 4, the blank first and last lines are dropped, and the result is
            // "a\n  b". With no non-blank lines, the minimum falls back to 0.
            val lines = lines()
            val minIndent = lines
                .filter { !it.isBlank() }
                .map { line ->
                    val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
                    if (firstNonWhitespace == -1) line.length else firstNonWhitespace
                }
                .minOrNull() ?: 0
            val lastIndex = lines.lastIndex
            return lines
                .mapIndexedNotNull { index, line ->
                    if ((index == 0 || index == lastIndex) && line.isBlank()) null else line.drop(minIndent)
                }
                .joinTo(StringBuilder(length), "\n")
                .toString()
        }

        @JvmStatic
        fun reportError(error: Throwable?) {
            // A null error becomes an NPE, and the listed exception types are kept as they are.
            // Anything else, for example an IOException, is wrapped in UndeliverableException,
            // while an IllegalStateException passes through unchanged. The result is printed and
            // then handed to the current thread's uncaught exception handler.
            var ex = error
            if (ex == null) {
                ex = NullPointerException(
                    "onError called with null. Null values are generally not allowed in 2.x operators and sources."
                )
            } else if (ex !is OnErrorNotImplementedException
                && ex !is MissingBackpressureException
                && ex !is IllegalStateException
                && ex !is NullPointerException
                && ex !is IllegalArgumentException
                && ex !is CompositeException
            ) {
                ex = UndeliverableException(ex)
            }

            ex.printStackTrace()
            val thread = Thread.currentThread()
            val handler = thread.uncaughtExceptionHandler
            handler.uncaughtException(thread, ex)
        }

        // Starts the block on the given coroutine and returns its result, or COROUTINE_SUSPENDED
        // when the block or its children are still running.
        @JvmStatic
        fun invokeInContext(
            startCoroutine: od.u_2,
            state: od.u_2,
            block: (Any?, Any?) -> Any?
        ): Any? {
            // A throw from block is caught and turned into a jd.s_2 built with false, so it goes
            // through the same b0 step as a normal result instead of escaping here.
            val result = try {
                block(state, startCoroutine)
            } catch (t: Throwable) {
                jd.s_2(t, false)
            }

            // The suspended marker must be checked before b0, so that a still-running block is
            // never handed on as if it were a finished result.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // b0 has three outcomes. The jd.m1_2.b marker means the block is still running and
            // maps to COROUTINE_SUSPENDED. A jd.s_2 has its field a rethrown. Any other value is
            // passed through jd.m1_2.a before it is returned.
            val res = startCoroutine.b0(result)
            if (res === jd.m1_2.b) {
                return COROUTINE_SUSPENDED
            }
            if (res is jd.s_2) {
                throw res.a
            }
            return jd.m1_2.a(res)
        }

        @JvmStatic
        fun String.trimMargin(): String {
            // The prefix is fixed, so the require check always passes. The +1 in substring matches
            // this prefix's single character.
            val marginPrefix = "|"
            require(!marginPrefix.isBlank()) { "marginPrefix must be non-blank string." }
            val lines = lines()
            val lastIndex = lines.lastIndex
            return lines
                .mapIndexedNotNull { index, line ->
                    if ((index == 0 || index == lastIndex) && line.isBlank()) {
                        null
                    } else {
                        // Only a line whose first non-whitespace character is "|" is stripped, so
                        // "  |a" becomes "a". Other lines, including blank middle ones, are kept
                        // as they are, so "  b" stays "  b". As with trimIndent, a blank first or
                        // last line is dropped.
                        val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
                        val stripped = if (firstNonWhitespace != -1 && line.startsWith(marginPrefix, firstNonWhitespace)) {
                            line.substring(firstNonWhitespace + 1)
                        } else {
                            null
                        }
                        stripped ?: line
                    }
                }
                .joinTo(StringBuilder(length), "\n")
                .toString()
        }
    }

    /**
     * The three hooks default to doing nothing, so a subclass overrides only the ones it needs,
     * and callers may invoke any of them on any subclass.
     */
    open fun onStart() {
    }

    open fun onTimeout(elapsed: Long) {
    }

    open fun onUpdate(processStats: t1_2) {
    }
}
