/*
 * Runs one suspendable load as a state machine. j builds a fresh instance tied to a new completion
 * through b and starts it with q(Unit); q keeps its resume point in label. The first pass hands
 * l_2(executorService, task) to db.e at most once per owner. It then either suspends in me.b_2.c
 * when owner.d holds -1, or builds a page directly from owner fields. Any caught exception, and
 * any final value that is not a d3_2, is returned wrapped in a3_2 instead of being thrown.
 */
package app.fetch

import java.util.concurrent.atomic.AtomicBoolean
import k0.q1_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import q4.a3_2
import q4.d3_2
import q4.z2_2
import v4.l_2
import zc.e_2

class RetryFetchCoroutine(
    val owner: me.b_2,
    val request: z2_2,
    completion: sc.e_2,
) : e_2, sc.e_2 by completion { // not uc.i_2: Kotlin sees its Java invokeSuspend as unimplemented
    /**
     * Resume point: 0 before the first run, 1 after me.b_2.c was called, and 2 for the directly
     * built page. Any other value makes q throw.
     */
    var label: Int = 0

    fun b(value: Any?, completion: sc.e_2): sc.e_2 =
        RetryFetchCoroutine(owner, request, completion)

    override fun j(scope: Any?, completion: Any?): Any? =
        (b(scope as CoroutineScope, completion as sc.e_2) as RetryFetchCoroutine).q(Unit)

    fun q(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                wa.a_2.M0(outcome)
                val task = owner.e
                val db = owner.c
                // Registers the invalidation observer only once
                if ((task.d as AtomicBoolean).compareAndSet(
                        false,
                        true,
                    )
                ) {
                    val executorService = db.e
                    executorService.a(l_2(executorService, task))
                }
                // A value of -1 in owner.d selects the suspending path. Any other count, including
                // 0, is passed to y4.a_2.a as the item count.
                val itemCount = owner.d.get()
                try {
                    if (itemCount == -1) {
                        // label is set before the call so that, if me.b_2.c suspends and later
                        // resumes this object, q enters case 1 with the delivered value.
                        label = 1
                        outcome = me.b_2.c(owner, request, this)
                        if (outcome === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        label = 2
                        val page =
                            y4.a_2
                                .a(
                                    request,
                                    owner.b,
                                    db,
                                    itemCount,
                                    q1_2(4, owner),
                                )
                        val task2 = db.e
                        task2.f()
                        task2.n.run()
                        // When owner.a.a is set, the built page is dropped and y4.a_2.a is used
                        // instead.
                        outcome = if (owner.a.a) {
                            y4.a_2.a
                        } else {
                            page
                        }
                        if (outcome === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                } catch (e: Exception) {
                    return a3_2(e)
                }
            }

            1 -> try {
                wa.a_2.M0(outcome)
            } catch (e: Exception) {
                return a3_2(e)
            }

            2 -> try {
                wa.a_2.M0(outcome)
            } catch (e: Exception) {
                return a3_2(e)
            }

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
        // Both paths end here. A value of another type becomes an a3_2 through the caught
        // ClassCastException.
        return try {
            outcome as d3_2
        } catch (e: Exception) {
            a3_2(e)
        }
    }
}
