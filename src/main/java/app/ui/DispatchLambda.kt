/*
 * Packs many unrelated one-argument callbacks into one class. The constructor fixes an integer
 * kind and a single captured target, and invoke switches on kind to cast both the argument and the
 * target to the types that branch needs. Kinds 0, 11, 15 to 18 and 22 pass a Throwable on to
 * onFailure, which switches on the same kind again, so the two switches must stay in step. Kinds
 * 23 and 25 pass an index to elementToString, which has a switch of its own. If kind does not
 * match the runtime type of the target or the argument, the call fails with a ClassCastException.
 */
package app.ui

import advertising.AdManager as BannerAd
import android.content.Context
import android.os.Bundle
import entry.TextEntryModel
import events.PermissionsHandled
import logging.AppLogs as AppLog
import app.main.MainActivityViewModel as PermissionsModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * One-argument lambda whose behaviour is chosen by [kind]; [target] is the captured value.
 */
class DispatchLambda(val kind: Int, val target: Any?) :
    Lambda<Any?>(1),
    Function1<Any?, Any?> {

    /** Describes the element at [index] of the captured serial descriptor as "name: serialName". */
    fun elementToString(index: Int): String {
        // Only kind 23 reads the first descriptor shape, while kind 25 and any other caller fall
        // to the second. For index 2, both sides are read at position 2 and joined with ": ".
        when (kind) {
            23 -> {
                val descriptor = target as td.f_2
                return "${descriptor.d[index]}: ${descriptor.e[index].b()}"
            }
            else -> {
                val descriptor = target as vd.h_2
                return "${descriptor.e[index]}: ${descriptor.i(index).b()}"
            }
        }
    }

    override fun invoke(obj: Any?): Any? {
        // Kind 9 has no branch here, so like any kind above 28 it reaches the final else branch.
        when (kind) {
            0 -> {
                onFailure(obj as Throwable?)
                return Unit
            }
            1 -> {
                val entry = obj as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as x1.f1_2
                val state = target as x1.f0_2
                val id = state.G.j(key)
                // An id that is negative (e.g. -1) or not below state.y counts as expired. With y
                // = 3, ids 0 to 2 are kept and 3 expires. value.a() runs only for expired entries,
                // and the returned Boolean tells the caller which case applied.
                val expired = id < 0 || id >= state.y
                if (expired) { value.a() }
                return expired
            }
            2 -> {
                val e = obj as z1.b_2
                // Nothing happens unless e.t() is true. When e.a().b is set, e.o() runs before
                // e.a().i is read.
                if (e.t()) {
                    if (e.a().b) { e.o() }
                    val next = e.a().i
                    val nodeChain = target as z1.a_2
                    for (entry in next.entries) {
                        z1.a_2.a(nodeChain, entry.key as x1.a_2, (entry.value as Number).toInt(), e.k())
                    }
                    // Walks up the E chain from e.k() until it reaches nodeChain.a.k(), replaying
                    // each ancestor's keys from nodeChain.c with that ancestor passed along. The
                    // !! throws if the chain reaches null first.
                    var parent: z1.c1_2 = e.k().E!!
                    while (parent != nodeChain.a.k()) {
                        for (key in nodeChain.c(parent).keys) {
                            val line = key as x1.a_2
                            z1.a_2.a(nodeChain, line, nodeChain.d(parent, line), parent)
                        }
                        parent = parent.E!!
                    }
                }
                return Unit
            }
            3 -> {
                val node = obj as e1.m_2
                (target as u0.h_2).b(node)
                // Always returns true after handing the node to the target.
                return true
            }
            4 -> {
                val j = obj as k1.q_2
                val k = target as z1.c1_2
                // When k.C.D() is true, the work runs through the owner's snapshotObserver and T
                // is cleared. Otherwise only T is set to true.
                if (k.C.D()) {
                    val owner = (z1.g_2.z(k.C) as a2.z_2).snapshotObserver
                    val layerScope: k1.i0_2 = z1.c1_2.V
                    owner.a(k, z1.f_2.D, a0.v0_2(k, 13, j))
                    k.T = false
                } else k.T = true
                return Unit
            }
            5 -> {
                obj as s0.n0_2
                return d.b_2(5, target as a2.z1_2)
            }
            6 -> {
                // compareAndSet on the shared flag lets only the first call that finds it false
                // pass Unit to the target. Later calls do nothing while the flag stays true.
                if (a2.e2_2.b.compareAndSet(false, true)) (target as ld.k_2).o(Unit)
                return Unit
            }
            7 -> {
                e2.t_2.f(obj as e2.v_2, (target as e2.g_2).a)
                return Unit
            }
            8 -> {
                val r = obj as l2.r_2
                val resolver = target as l2.g_2
                // Copies the request with its first field replaced by null, keeps fields b to e,
                // resolves the copy and returns u of the result.
                val request = l2.r_2(null, r.b, r.c, r.d, r.e)
                return (resolver.a(request) as l2.t_2).u
            }
            10 -> {
                val density = obj as t2.b_2
                (target as androidx.compose.ui.node.a_2).T(density)
                return Unit
            }
            11 -> { onFailure(obj as Throwable?); return Unit }
            12 -> {
                val key = obj as String
                val wVar = target as o4.w_2
                val names = ArrayList<Any?>()
                // Collects b from every value of f, then adds wVar.b and wVar.i. The result is
                // true only when key appears in none of them.
                for (argument in (wVar.f.value as Map<*, *>).values) {
                    names.addAll((argument as o4.t_2).b)
                }
                val combined = names + wVar.b
                return !((wVar.i.value as List<*>) + combined).contains(key)
            }
            13 -> {
                // Restores the navigation controller state saved in the bundle.
                val bundle = obj as Bundle?
                val q1 = u7.a_2.f(target as Context)
                // A null bundle skips restoration, and the controller is returned as it was. The
                // class loader is set first so that the parcelables read below can be
                // instantiated.
                if (bundle != null) {
                    val nb: ClassLoader = q1.a.classLoader
                    bundle.classLoader = nb
                    q1.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    q1.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val owner = q1.n
                    // Clears the saved back-stack map before refilling it, so no entry from
                    // earlier state survives.
                    owner.clear()
                    val dest = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val string = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and string ids are paired by position, so both must be
                    // non-null. If the string list is shorter than the int array, the indexing
                    // throws.
                    if (dest != null && string != null) {
                        for ((index, destId) in dest.withIndex()) q1.m.put(destId, string[index])
                    }
                    val string2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (string2 != null) for (name: String in string2) {
                        // Each saved name has its own key suffix. Names with no stored array are
                        // skipped, and the rest become a deque in their saved order.
                        val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$name")
                        if (states != null) {
                            val id = name
                            val dc = ArrayDeque<o4.m_2>(states.size)
                            for (z in states) { dc.addLast(z as o4.m_2) }
                            owner[id] = dc
                        }
                    }
                    q1.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return q1
            }
            14 -> {
                val item = obj as q4.a_2
                // Uses an identity comparison, so the result is true only when item.a is the very
                // same object as the target.
                return item.a === (target as q4.o0)
            }
            15, 16, 17, 18, 22 -> { onFailure(obj as Throwable?); return Unit }
            19 -> {
                // The collection itself prints as "(this Collection)", so a collection that
                // contains itself does not recurse forever.
                val boolean = obj === (target as qc.a_2)
                return if (boolean) "(this Collection)" else obj.toString()
            }
            20 -> {
                val entry = obj as Map.Entry<*, *>
                val map = target as qc.e_2
                val sb = StringBuilder()
                val key = entry.key
                // Key and value are both checked by identity. An entry with key "a" whose value is
                // the map itself gives "a=(this Map)" instead of recursing.
                val key1 = if (key === map) "(this Map)" else key.toString()
                sb.append(key1).append('=')
                val obj1 = entry.value
                return sb.append(if (obj1 !== map) obj1.toString() else "(this Map)").toString()
            }
            21 -> {
                val range = obj as fd.d_2
                val charSequence = target as CharSequence
                // The range end v is inclusive, hence the +1. With u = 2 and v = 4 on "abcdef",
                // the result is "cde".
                val subSequence = charSequence.subSequence(range.u, range.v + 1).toString()
                return subSequence
            }
            23, 25 -> {
                return elementToString((obj as Number).toInt())
            }
            24 -> {
                val builder = obj as td.a_2
                target as vd.e_2
                // Clears the builder's a field and returns Unit.
                builder.a = null
                return Unit
            }
            26 -> {
                val string = obj as String
                (target as TextEntryModel).textState.value = string
                return Unit
            }
            27 -> {
                val results = obj as Map<*, *>
                for (granted in results.values) granted as Boolean
                (target as PermissionsModel).events.value = PermissionsHandled
                return Unit
            }
            28 -> {
                obj as Context
                val adView = (target as BannerAd).adView
                // Loads an ad into the manager's view, logs, and then returns that same view.
                adView.loadAd()
                AppLog.i()
                return adView
            }
            else -> {
                // Kind 9 and every kind without its own branch end here, and the argument's cast
                // must still succeed.
                obj as k0.z0_2
                ((target as i1.e_2) as i1.f_2).a(false, true)
                return Unit
            }
        }
    }

    /**
     * Failure handler for kinds 0, 11 and 15 to 18. Kind 22 and any other kind reach the final
     * branch.
     */
    fun onFailure(exc: Throwable?) {
        when (kind) {
            0 -> {
                val holder = target as ContinuationHolder
                // Resumes the stored continuation with the failure, or with null, and then drops
                // the reference. A second call therefore finds null and does nothing.
                holder.continuation?.m(exc)
                holder.continuation = null
            }
            11 -> {
                // A non-null error is published to g first. The store's absolute path is then
                // removed from the shared j under the lock k, and this removal also happens when
                // exc is null.
                if (exc != null) (target as y3.i0_2).g.value = y3.i_2(exc)
                val store = target as y3.i0_2
                synchronized(y3.i0_2.k) { y3.i0_2.j.remove(store.d().absolutePath) }
            }
            15 -> { ((target as g4.e_2).v as md.v0_2).n(null) }
            16 -> { (target as q4.n3_2).e(null) }
            17 -> {
                val future = target as j5.o_2
                // A null exc means completion, so the future must already be done or require
                // throws. Cancellation cancels with interruption, and any other error fails u with
                // its cause when it has one.
                if (exc == null) { require(future.u.isDone) }
                else if (exc is CancellationException) { future.u.cancel(true) }
                else { future.u.k(exc.cause ?: exc) }
            }
            // Kind 18 cancels without interrupting.
            18 -> { (target as u8.l_2).cancel(false) }
            else -> { (target as rd.h_2).b() }
        }
    }
}
