/*
 * Runs one of many unrelated two-argument callbacks, chosen by caseId, each using the single value
 * captured beside it. j is the entry point: it casts both arguments for its case and either
 * answers directly or hands off. Set-change notifications in cases 5, 6 and 7 go to onSetChanged.
 * Composable bodies in cases 9 and 12 to 15, and any caseId outside 0 to 15, go to renderContent.
 * Each case casts captured to its own type, so pairing a caseId with a captured value of another
 * type fails with ClassCastException.
 */
package app.recorder.ui

import a0.o1_2
import a2.d1_2
import actions.ClickAction
import android.content.Context
import android.content.res.Configuration
import details.DetailItem
import dialog.DialogButtons
import jd.l1_2
import k0.k1_2
import app.main.MainScreenContent
import main.MainScreenModel
import main.StartupEffect
import ui.components.i8_2
import ui.components.r1_2
import polis.app.callrecorder.MainActivity
import q4.a4_2
import rows.DetailRowKt
import s0.x1_2
import theme.ThemeKt
import toolbar.ToolbarButtons
import app.recorder.ui.j0_2
import app.recorder.ui.r0_2
import java.util.Arrays

/**
 * Body of several merged two-argument lambdas; [caseId] selects which one runs and [captured] is the
 * value it captured.
 */
class DispatchingLambda(
    val caseId: Int,
    val captured: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), zc.e_2 {

    /**
     * Reached from j with caseId 5, 6 or 7; case 7 lands in the else branch.
     */
    fun onSetChanged(set: Set<*>) {
        when (caseId) {
            5 -> {
                val recorder = captured as s0.d2_2
                var flush: sc.e_2? = null
                // Filtering and adding to recorder.g happen under the recorder.b monitor. When
                // r.value compares below x1_2.Idle, the set is ignored and flush stays null.
                synchronized(recorder.b) {
                    if ((recorder.r.value as x1_2) >= x1_2.Idle) {
                        // A u0.c_2 is read by index over the first u slots of v instead of through
                        // an iterator. Both branches keep any item that is not a c1.h0_2, and keep
                        // a c1.h0_2 only when b(1) is true.
                        if (set is u0.c_2) {
                            val values = set.v
                            val size = set.u
                            for (index in 0 until size) {
                                val aItem = values[index] as Any
                                if (aItem !is c1.h0_2 || aItem.b(1)) {
                                    recorder.g.add(aItem)
                                }
                            }
                        } else {
                            for (aItem in set) {
                                if (aItem is c1.h0_2 && !aItem.b(1)) {
                                    continue
                                }
                                recorder.g.add(aItem)
                            }
                        }
                        flush = recorder.y()
                    }
                }
                // The continuation returned by y() is resumed after the monitor is released, so
                // the resumed code does not run while holding recorder.b. A null result means
                // there is nothing to resume.
                flush?.i(Unit)
            }
            6 -> {
                // The whole set is forwarded to o at most once, on the first item that is not a
                // c1.h0_2 with b(4) false. An empty set, or one whose items all fail that test, is
                // dropped.
                for (aItem in set) {
                    if (aItem is c1.h0_2 && !aItem.b(4)) {
                        continue
                    }
                    (captured as ld.k_2).o(set)
                    return
                }
            }
            else -> {
                val core = captured as c1.a0_2
                // Lock-free merge into core.b: null becomes the set itself, a single set becomes a
                // two-item list, and a list gets the new set in front. Example: pending holds A
                // and B arrives, giving [A, B]; then C arrives, giving [C, A, B].
                while (true) {
                    val pending = core.b
                    val oldValue = pending.get()
                    val newValue: Any? = when (oldValue) {
                        null -> set
                        is Set<*> -> listOf(oldValue, set)
                        is List<*> -> listOf(set) + oldValue
                        else -> {
                            s0.r_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // The inner loop retries the same compareAndSet while core.b still holds
                    // oldValue. Once another thread has changed it, the outer loop rereads and
                    // rebuilds newValue.
                    do {
                        if (pending.compareAndSet(oldValue, newValue)) {
                            // After a successful swap, core.a is invoked with z.l0_2(17, core)
                            // only when c1.a0_2.a(core) returns true.
                            if (c1.a0_2.a(core)) {
                                core.a.invoke(z.l0_2(17, core))
                            }
                            return
                        }
                    } while (pending.get() === oldValue)
                }
            }
        }
    }

    /**
     * Each branch first tests whether changed masked with 0xb equals 2 and the composer reports
     * skipping. In that case it skips to the end of the group without emitting anything.
     */
    fun renderContent(composer: s0.l_2, changed: Int) {
        when (caseId) {
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (captured as a2.a_2).a(composer, 8)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                p8.g_2.i(arrayOfNulls<Any>(0))
                val aOwner = captured as MainActivity
                s0.r_2.d(Unit, StartupEffect(aOwner, null), composer)
                // themeMode is read as state with "system" as its initial value. Its value later
                // decides whether the configuration's night mode is overridden.
                val appearanceState = o2.j_2.n(aOwner.appConfig.themeMode, "system", composer, 56)
                val uiState = o2.j_2.o(aOwner.getMainViewModel().fingerprintState, composer)
                val navigators = arrayOf<o4.q0_2>()
                val aOptions = composer as s0.p_2
                aOptions.startReplaceableGroup(-312215566)
                val context = aOptions.m(d1_2.b) as Context
                val navigatorsCopy = Arrays.copyOf(navigators, 0)
                val navController = g4.v_2.t0(
                    navigatorsCopy,
                    b1.q_2(p4.o_2.v, u1.n0_2(13, context)),
                    a2.e1_2(9, context),
                    aOptions,
                    4,
                ) as o4.d0_2
                aOptions.end(false)
                val appearance = appearanceState.value as String
                // startReplaceableGroup(809638985) and the end(false) after the override bracket the dark-mode
                // calculation. startReplaceableGroup(-312215566) and end(false) do the same around navController
                // creation.
                aOptions.startReplaceableGroup(809638985)
                // uiMode masked with 0x30 isolates Android's night-mode bits, and 32 (0x20) is the
                // night-yes value. "dark" and "light" override this, while any other appearance,
                // such as "system", keeps the configuration's answer.
                var isDark = (
                        (aOptions.m(d1_2.a) as Configuration)
                                .uiMode and 0x30
                        ) == 32
                if (appearance == "dark") {
                    isDark = true
                } else if (appearance == "light") {
                    isDark = false
                }
                aOptions.end(false)
                // The theme's content is MainScreenContent with navController, the activity and
                // the fingerprint-derived uiState, wrapped by u7.a_2.q under key -1402573721.
                ThemeKt.AppTheme(
                    isDark,
                    u7.a_2.q(composer, -1402573721, MainScreenContent(navController, aOwner, uiState, 1)),
                    composer,
                    48,
                    0,
                )
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (captured as zc.e_2).j(composer, 0)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                r1_2.o(
                    ClickAction(captured as MainScreenModel, 1),
                    null,
                    null,
                    ToolbarButtons.content,
                    composer,
                    805306368,
                    510,
                )
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Lays out item as one node measured with the policy from d0.u_2.a. The node holds
                // the label and the value as two texts, each with 10f start padding.
                val item = captured as DetailItem
                val impl = composer as s0.p_2
                impl.startReplaceableGroup(-483455358)
                val modifier = e1.l_2.b
                val measurePolicy = d0.u_2.a(d0.j_2.c, e1.a_2.B, impl)
                impl.startReplaceableGroup(-1323940314)
                val compoundKey = impl.compoundKeyHash
                val localMap = impl.p()
                val nodeFactory = z1.k_2.b
                val materialized = androidx.compose.ui.layout.a_2.i(modifier)
                // The composer's field a must be an s0.d_2. Otherwise j8.q0_2.I() is called and a
                // NullPointerException is thrown before any node is made.
                if (impl.a !is s0.d_2) {
                    j8.q0_2.I()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // impl.inserting selects between creating a node with nodeFactory and calling useNode() on the
                // existing one.
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                jd.c0_2.P(impl, measurePolicy, z1.k_2.e)
                jd.c0_2.P(impl, localMap, z1.k_2.d)
                val setCompoundKey = z1.k_2.f
                // The compound key is written only when impl.inserting is set or when the stored key
                // differs from impl.compoundKeyHash.
                if (impl.inserting || impl.rememberedValue() != compoundKey) {
                    v6.b_2.u(compoundKey, impl, compoundKey, setCompoundKey)
                }
                v6.b_2.w(impl, materialized, impl, 0, 2058660585)
                val startPadding = 10f
                val labelModifier =
                    androidx.compose.foundation.layout.a_2.p(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14)
                i8_2.b(
                    item.label, labelModifier, 0L, DetailRowKt.LabelFontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 3120, 0, 131060,
                )
                val valueModifier =
                    androidx.compose.foundation.layout.a_2.p(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14)
                DetailRowKt.ValueText(item.value, valueModifier, 0L, impl, 48, 4)
                v6.b_2.x(impl, false, true, false, false)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Covers every caseId not listed above. It uses the same r1_2.o call shape as case
                // 14, but pairs a2.e1_2(20, captured) with DialogButtons.content.
                r1_2.o(
                    a2.e1_2(20, captured as md.w0_2),
                    null,
                    null,
                    DialogButtons.content,
                    composer,
                    805306368,
                    510,
                )
            }
        }
    }

    override fun j(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            0 -> {
                val initial = p1 as j0_2
                val target = p2 as j0_2
                // True only when both the initial and target values are j0_2.PostExit and
                // captured's a.c is false; any other pair yields false.
                return initial == j0_2.PostExit && target == j0_2.PostExit && !(captured as r0_2).a.c
            }
            1 -> {
                val size = (p1 as t2.k_2).a
                val layoutDirection = p2 as androidx.compose.ui.unit.LayoutDirection
                // captured computes the offset from 0L, the packed size and the layout direction,
                // and the raw result is wrapped in t2.i_2.
                val offset = (captured as e1.g_2).a(0L, size, layoutDirection)
                return t2.i_2(offset)
            }
            2 -> {
                // Both arguments are only cast. The work depends on captured alone, and null is
                // returned.
                p1 as b1.d_2
                (p2 as Number).toLong()
                o1_2.m(captured)
                return null
            }
            3 -> {
                p1 as u1.t_2
                val position = (p2 as j1.c_2).a
                (captured as k1_2).g(position)
                return Unit
            }
            4 -> {
                // Only the first number reaches e.g as a float; the second is converted and then
                // not used.
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (captured as q0.m_2).e.g(floatValue)
                return Unit
            }
            5 -> {
                val aNewValue = p1 as Set<*>
                p2 as c1.i_2
                onSetChanged(aNewValue)
                return Unit
            }
            6 -> {
                val aNewValue = p1 as Set<*>
                p2 as c1.i_2
                onSetChanged(aNewValue)
                return Unit
            }
            7 -> {
                val notifications = p1 as Set<*>
                p2 as c1.i_2
                onSetChanged(notifications)
                return Unit
            }
            8 -> {
                // Fold step over modifier elements. An e1.j_2 is first replaced by what its
                // factory d builds against the captured composer, passed through ab.l_2.g0, and
                // then chained after accumulated with e. Other elements are chained unchanged.
                val accumulated = p1 as e1.o_2
                var element: e1.o_2 = p2 as e1.m_2
                if (element is e1.j_2) {
                    val factory = element.d
                    val composer = captured as s0.l_2
                    element = ab.l_2.g0(composer, factory.h(e1.l_2.b, composer, 0) as e1.o_2)
                }
                return accumulated.e(element)
            }
            9 -> {
                renderContent(p1 as s0.l_2, (p2 as Number).toInt())
                return Unit
            }
            10 -> {
                val prependHint = p1 as q4.g0_2
                val appendHint = p2 as q4.g0_2
                val aContent = captured as a4_2
                // Each hint is updated on its own: content is stored in a and sent to b.n only
                // when o2.j_2.S accepts it for that direction. One call may therefore update
                // neither, one or both.
                if (o2.j_2.S(aContent, prependHint.a, q4.o0.PREPEND)) {
                    prependHint.a = aContent
                    prependHint.b.n(aContent)
                }
                if (o2.j_2.S(aContent, appendHint.a, q4.o0.APPEND)) {
                    appendHint.a = aContent
                    appendHint.b.n(aContent)
                }
                return Unit
            }
            11 -> {
                // Counts context elements that agree with captured's context. An element whose key
                // maps to a different element there gives Int.MIN_VALUE, and a match gives count +
                // 1.
                val count = (p1 as Number).toInt()
                val element = p2 as sc.h_2
                val key = element.key
                val collectElement = (captured as nd.b0_2).y.Q(key)
                // For this key, the element's job chain is walked upward through parent handles,
                // passing over od.u_2 jobs, until captured's job or a job of another type is
                // reached. If that job is not the collector's, the emission came from another
                // coroutine and an IllegalStateException is thrown.
                if (key === jd.y_2.v) {
                    val collectJob = collectElement as jd.d1_2?
                    var job = element as jd.d1_2?
                    var emissionParent: jd.d1_2? = null
                    while (job != null) {
                        if (job === collectJob || job !is od.u_2) {
                            emissionParent = job
                            break
                        }
                        val parentHandle = l1_2.v.get(job as l1_2) as jd.l_2?
                        job = if (parentHandle != null) parentHandle.parent else null
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // Example: count 2 with a matching job gives 3. When captured's context has no
                    // entry for this key and the walk ends at null, count stays 2.
                    return if (collectJob != null) count + 1 else count
                }
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            12 -> {
                renderContent(p1 as s0.l_2, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                renderContent(p1 as s0.l_2, (p2 as Number).toInt())
                return Unit
            }
            14 -> {
                renderContent(p1 as s0.l_2, (p2 as Number).toInt())
                return Unit
            }
            15 -> {
                renderContent(p1 as s0.l_2, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                renderContent(p1 as s0.l_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
