// Alias of kotlinx.coroutines' builders: d is SupervisorJob(), B is launch (start given as the CoroutineStart ordinal).
@file:JvmName("h_2")

package c4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@OptIn(InternalForInheritanceCoroutinesApi::class)
private class SupervisorJobAlias(job: CompletableJob) : e4.q_2, CompletableJob by job

fun d(): e4.q_2 = SupervisorJobAlias(SupervisorJob())

fun B(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start], block)
