/*
 * Collects the app's Compose screens and cards together with the helpers they and the wider
 * program call: coroutine builders and waits, null and state checks, JSON and token conversion,
 * and a rewrite of filter trees into disjunctive normal form. Each screen reads its state holders
 * from remembered composer slots and creates one only when the slot holds k1.m_2.a. It passes
 * those holders both to keyed effects that load or write data and to content lambdas that draw it,
 * and finally hands a restart lambda to the scope returned by impl.x(). The null-check helpers
 * share OWNER_CLASS_NAME to cut this class's own frames off their exceptions, so traces start at
 * the caller. The filter functions call one another recursively and all begin with
 * assertFilterType; after sign-in, routeAfterLogin publishes the user's public key and picks the
 * next route.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.screens

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.firebase_auth_api.zzafr
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.maps.android.compose.CameraPositionState
import com.google.protobuf.d2_2
import com.jalvafen.app.models.Message
import e2ee.E2eeKeyManager
import app.ui.UserSyncCoroutine as b6_2
import app.ui.ScreenComposables
import app.ui.g4_2
import app.ui.h2_2
import app.ui.TextStyleContent as i2_2
import app.ui.ActionLambda as j2_2
import app.ui.k2_2
import app.ui.ScreenDispatchLambda as l2_2
import app.ui.n4_2
import app.ui.o4_2
import app.ui.p4_2
import app.ui.LabeledButtonContent as q3_2
import app.ui.q4_2
import app.ui.AuthGateContent as r3_2
import app.ui.ContentWrapperLambda as u1_2
import app.ui.ButtonLabel as v3_2
import app.ui.LoginScreen as w3_2
import h1.a2_2
import h1.a8_2
import h1.b8_2
import h1.g6_2
import h1.j6_2
import h1.k6_2
import h1.o3_2
import h1.s2_2
import h1.w5_2
import h1.y7_2
import h1.z6_2
import java.lang.invoke.MethodHandles
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.SortedSet
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.locks.LockSupport
import k1.m2_2
import k1.p3_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.concurrent.e2_2
import app.concurrent.v1_2
import app.concurrent.y1_2

// Frames of this file's class are cut from the stack traces of the exceptions thrown below
private val OWNER_CLASS_NAME: String = MethodHandles.lookup().lookupClass().name

fun async(scope: pc.a0_2, context: qc.d_2?, block: (Any?, Any?) -> Any?, defaults: Int): pc.f0_2 {
    var coroutineContext: xb.j_2? = context
    // Bit 1 of defaults means the caller left context out, so xb.k_2.a is used instead and any
    // passed context is ignored.
    if ((defaults and 1) != 0) {
        coroutineContext = xb.k_2.a
    }
    // Without bit 2 the start mode is 0, with it 1; this value picks both the coroutine class and
    // how i0 starts block.
    val start = if ((defaults and 2) != 0) 1 else 0
    val newContext = i9.b_2.e0(scope, coroutineContext)
    val coroutine: pc.f0_2 = if (start == 2) {
        pc.o1_2(newContext, block)
    } else {
        pc.f0_2(newContext, true)
    }
    // The coroutine is returned right after i0, whether or not block has finished.
    coroutine.i0(start, coroutine, block)
    return coroutine
}

/**
 * Completes delegate with the outcome held in task's state: an exception found by task.f becomes a
 * failure result through y7.g_2.N, otherwise task.g extracts the value.
 */
fun resume(task: pc.j0_2, delegate: xb.e_2, undispatched: Boolean) {
    val state = task.j()
    val exception = task.f(state)
    val result = if (exception != null) {
        y7.g_2.N(exception)
    } else {
        task.g(state)
    }
    // With undispatched set, delegate must be a uc.h_2 or the cast throws; its inner continuation
    // is resumed on the calling thread after uc.a_2.f installs the context values keyed by X.
    if (undispatched) {
        val dispatched = delegate as uc.h_2
        val continuation = dispatched.e
        val context = continuation.context
        val oldValue = uc.a_2.f(context, dispatched.X)
        // When uc.a_2.f returns the marker uc.a_2.f, no context value was swapped and no
        // completion tracker is made.
        val undispatchedCompletion: e2_2? = if (oldValue !== uc.a_2.f) {
            i9.b_2.y0(continuation, context, oldValue)
        } else {
            null
        }
        try {
            continuation.resumeWith(result)
        } finally {
            // Old values are restored when there is no tracker or when its j0() returns true; the
            // finally makes this happen even if resumeWith throws.
            if (undispatchedCompletion == null || undispatchedCompletion.j0()) {
                uc.a_2.b(context, oldValue)
            }
        }
    } else {
        delegate.resumeWith(result)
    }
}

suspend fun awaitCancellation(): Nothing {
    // Suspends on a pc.i_2 that this function never resumes; u() is called before t() so the
    // continuation is prepared before its suspension result is read.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        val cancellable = pc.i_2(1, i9.b_2.Y(continuation as xb.e_2))
        cancellable.u()
        cancellable.t()
    }
    // Reached only if the suspension comes back normally; the function returns Nothing, so that
    // case ends in a c7.f_2 throw.
    throw c7.f_2()
}

/** Keeps an effect's snapshot listeners until its coroutine is cancelled (the effect leaves or its key changes), then removes them. */
suspend fun releaseOnCancel(vararg handles: app.resource.ResourceHandle): Nothing {
    // awaitCancellation only ends by throwing, so the finally is the sole exit and releases each
    // handle in array order; if one release throws, the handles after it are not released.
    try {
        kotlinx.coroutines.awaitCancellation()
    } finally {
        handles.forEach { it.release() }
    }
}

fun roundToInt(value: Double): Int {
    // NaN has no integer value and is rejected before any rounding.
    if (java.lang.Double.isNaN(value)) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    // Values beyond the Int range saturate instead of wrapping, and the rest go through
    // Math.round, which rounds halves upward: 2.5 gives 3, -2.5 gives -2, 3.0E9 gives
    // Int.MAX_VALUE.
    return if (value > 2.147483647E09) Int.MAX_VALUE else if (value < -2.147483648E09) Int.MIN_VALUE else Math.round(value).toInt()
}

/**
 * A null fragment is returned as null; otherwise type.cast either returns it unchanged or fails,
 * and the ClassCastException is replaced by an IllegalStateException naming the tag, the actual
 * class and the expected class.
 */
fun castFragment(type: Class<*>, fragment: Any?, tag: String?): Any? {
    if (fragment == null) {
        return null
    }
    try {
        return type.cast(fragment)
    } catch (exception: ClassCastException) {
        throw IllegalStateException(
            com.google.android.gms.internal.mlkit_vision_face.a_2.k("Fragment with tag '", tag, "' is a ")
                .append(fragment.javaClass.name).append(" but should be a ").append(type.name).toString()
        )
    }
}

/**
 * Same NaN rule as roundToInt; Math.round on a Float already clamps to the Int range, so no
 * explicit bounds are needed.
 */
fun roundFloatToInt(value: Float): Int {
    if (java.lang.Float.isNaN(value)) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Checks only the first count entries, so later nulls pass; a count larger than the array throws
 * ArrayIndexOutOfBoundsException first. The message gives the first null index, e.g. at index 2
 * for [a, b, null].
 */
fun checkElementsNotNull(count: Int, elements: Array<Any?>) {
    for (index in 0 until count) {
        if (elements[index] == null) {
            throw NullPointerException(StringBuilder(20).append("at index ").append(index).toString())
        }
    }
}

/**
 * Runs block in a new coroutine and parks the calling thread until that coroutine leaves the
 * pc.z0_2 state, then returns its result or throws its failure.
 */
fun runBlocking(context: pc.q1_2, block: (Any?, Any?) -> Any?): Any? {
    val thread = Thread.currentThread()
    val interceptorKey = xb.f_2.a
    val interceptor = context.l(interceptorKey) as xb.g_2?
    val emptyContext = xb.k_2.a
    val eventLoop: pc.u0_2?
    var newContext: xb.j_2
    // Without an element under xb.f_2.a in context, a fresh event loop from y1_2.a() is added to
    // the context; with one, the loop held in y1_2.a is read instead and may be null.
    if (interceptor == null) {
        eventLoop = y1_2.a()
        newContext = i9.b_2.J(emptyContext, plusContext(context, eventLoop), true)
        val defaultDispatcher = pc.k0_2.a
        // pc.k0_2.a is added only when the merged context still has nothing under the interceptor
        // key, so an interceptor already present is kept.
        if (newContext !== defaultDispatcher && newContext.l(interceptorKey) == null) {
            newContext = newContext.E(defaultDispatcher)
        }
    } else {
        eventLoop = y1_2.a.get() as pc.u0_2?
        newContext = i9.b_2.J(emptyContext, context, true)
        val defaultDispatcher = pc.k0_2.a
        if (newContext !== defaultDispatcher && newContext.l(interceptorKey) == null) {
            newContext = newContext.E(defaultDispatcher)
        }
    }
    val coroutine = pc.d_2(newContext, thread, eventLoop)
    coroutine.i0(1, coroutine, block)
    val coroutineEventLoop = coroutine.e
    // j0(false) here and g0(false) in the finally bracket the wait, so the event loop is released
    // even when the wait throws.
    coroutineEventLoop?.j0(false)
    try {
        while (true) {
            // An interrupt of the waiting thread is passed to the coroutine through x before the
            // InterruptedException reaches the caller; Thread.interrupted also clears the flag.
            if (Thread.interrupted()) {
                val interrupted = InterruptedException()
                coroutine.x(interrupted)
                throw interrupted
            }
            // The park time comes from the event loop's l0(); with no event loop the thread parks
            // for Long.MAX_VALUE nanoseconds and waits for an unpark.
            val parkNanos = coroutineEventLoop?.l0() ?: Long.MAX_VALUE
            // The state is read after l0() so work run by the loop can complete the coroutine
            // before the thread parks again.
            if (coroutine.N() !is pc.z0_2) {
                break
            }
            LockSupport.parkNanos(coroutine, parkNanos)
        }
    } finally {
        coroutineEventLoop?.g0(false)
    }
    // A final state of type pc.r_2 carries a failure whose throwable a is rethrown; any other
    // state is the result.
    val state = pc.b0_2.I(coroutine.N())
    val exceptional = state as? pc.r_2
    if (exceptional != null) {
        throw exceptional.a
    }
    return state
}

/**
 * Throws when Uri parsing gave null, with the stack trace cut so it starts at the caller.
 */
fun checkParsedUri(uri: Uri?) {
    if (uri == null) {
        val exception = IllegalStateException("Uri.parse(this) must not be null")
        sanitizeStackTrace(OWNER_CLASS_NAME, exception)
        throw exception
    }
}

/**
 * Finds the last frame whose class is className and drops it together with every frame above it.
 * Example: frames [AppScreensKt.checkNotNull, Caller.run, Main.main] with className AppScreensKt
 * keep [Caller.run, Main.main]. When no frame matches, lastIndex goes from -1 to 0 and the trace
 * stays whole.
 */
fun sanitizeStackTrace(className: String, exception: RuntimeException) {
    val stackTrace = exception.stackTrace
    val size = stackTrace.size
    var lastIndex = -1
    for (index in 0 until size) {
        if (className == stackTrace[index].className) {
            lastIndex = index
        }
    }
    lastIndex++
    exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, size)
}

/**
 * Throws a bare NullPointerException for null, with frames of this class removed so the trace
 * points at the caller.
 */
fun checkNotNull(value: Any?) {
    if (value == null) {
        val exception = NullPointerException()
        sanitizeStackTrace(OWNER_CLASS_NAME, exception)
        throw exception
    }
}

// Spreads the bits of a hash code
fun smear(hashCode: Int): Int {
    // Multiplies by one constant, rotates left 15 bits and multiplies by a second constant; the
    // products are computed in Long and cut back to Int, which keeps only the low 32 bits just as
    // Int overflow would.
    return (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()
}

fun checkCastNotNull(value: Any?, message: String) {
    if (value == null) {
        val exception = NullPointerException(message)
        sanitizeStackTrace(OWNER_CLASS_NAME, exception)
        throw exception
    }
}

fun smearedHash(value: Any?): Int {
    return smear(value?.hashCode() ?: 0)
}

/**
 * The message names the expression, e.g. expression "intent.data" gives "intent.data must not be
 * null".
 */
fun checkNotNullExpressionValue(value: Any?, expression: String) {
    if (value == null) {
        val exception = NullPointerException(expression + " must not be null")
        sanitizeStackTrace(OWNER_CLASS_NAME, exception)
        throw exception
    }
}

/**
 * Always throws; c7.f_2 receives the built message, and the trace is trimmed like the null checks
 * above.
 */
fun throwUninitializedProperty(propertyName: String) {
    val message = com.google.android.gms.internal.mlkit_vision_face.a_2.h(
        "lateinit property ", propertyName,
        " has not been initialized"
    )
    val exception = c7.f_2(message, 0)
    sanitizeStackTrace(OWNER_CLASS_NAME, exception)
    throw exception
}

/**
 * Walks the live stack twice: first to the first frame of this class, then past every consecutive
 * frame of it. The next frame is the method whose parameter was null, and its class and method
 * name go into the message.
 */
fun checkParameterNotNull(value: Any?, name: String) {
    if (value == null) {
        val stackTrace = Thread.currentThread().stackTrace
        val className = OWNER_CLASS_NAME
        var index = 0
        while (stackTrace[index].className != className) {
            index++
        }
        while (stackTrace[index].className == className) {
            index++
        }
        val element = stackTrace[index]
        val message = "Parameter specified as non-null is null: method " + element.className + "." +
                element.methodName + ", parameter " + name
        val exception = NullPointerException(message)
        sanitizeStackTrace(OWNER_CLASS_NAME, exception)
        throw exception
    }
}

fun pairOf(first: String, second: String): Pair<String, String> {
    return Pair(first, second)
}

/**
 * Accepts 2 through 36 inclusive, the range between Character.MIN_RADIX and Character.MAX_RADIX; 1
 * or 37 throws with the range in the message.
 */
fun checkRadix(radix: Int) {
    if (!IntRange(2, 36).contains(radix)) {
        throw IllegalArgumentException(
            a0.e_2.p("radix ", radix, " was not in valid range ")
                .append(IntRange(2, 36)).toString()
        )
    }
}

/**
 * Nested arrays and objects are converted recursively, so the result holds lists, maps and leaf
 * values; JSONObject.NULL entries in an array stay JSONObject.NULL here, while jsonObjectToMap
 * turns them into null.
 */
@Throws(JSONException::class)
fun jsonArrayToList(array: JSONArray): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    for (index in 0 until array.length()) {
        var value: Any? = array.get(index)
        if (value is JSONArray) {
            value = jsonArrayToList(value)
        } else if (value is JSONObject) {
            value = jsonObjectToMap(value)
        }
        list.add(value)
    }
    return list
}

/**
 * A plain three-way comparison without subtraction, so extreme pairs such as Int.MIN_VALUE and 1
 * give -1 instead of overflowing.
 */
fun compareInts(first: Int, second: Int): Int {
    return if (first < second) -1 else if (first == second) 0 else 1
}

/**
 * Iterates keys in the JSONObject iterator's order and stores each in an n0.f_2 created with 0.
 * Nested values go through the mutual recursion with jsonArrayToList, and JSONObject.NULL becomes
 * a real null: {"a":[1,{"b":null}]} maps a to [1, {b=null}].
 */
@Throws(JSONException::class)
fun jsonObjectToMap(json: JSONObject): n0.f_2<String, Any?> {
    val map = n0.f_2<String, Any?>(0)
    val keys = json.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        var value: Any? = json.get(key)
        if (value is JSONArray) {
            value = jsonArrayToList(value)
        } else if (value is JSONObject) {
            value = jsonObjectToMap(value)
        } else if (value == JSONObject.NULL) {
            value = null
        }
        map.put(key, value)
    }
    return map
}

/**
 * Nulls sort before every non-null value, and the same reference, including two nulls, compares
 * equal; otherwise first's compareTo decides, so values of incompatible types throw
 * ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    return (first as Comparable<Any>).compareTo(second)
}

// Converts the unsigned value of a long to a double
fun ulongToDouble(value: Long): Double {
    // The top 53 bits left after the shift fit a Double exactly, so they are converted, scaled
    // back by 2048 and the low 11 bits added. Example: -1L, read unsigned as 2^64-1, gives
    // (2^53-1)*2048 + 2047, which rounds to 1.8446744073709552E19.
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}

/**
 * Normalises the children first, flattens them with applyAssociation, and returns early once
 * isDisjunctiveNormalForm accepts the result; otherwise the members are combined pairwise by
 * applyDistribution.
 */
fun computeDistributedNormalForm(filter: fa.n_2): fa.n_2 {
    assertFilterType(filter)
    if (filter is fa.m_2) {
        return filter
    }
    val composite = filter as fa.g_2
    val size = Collections.unmodifiableList(composite.a).size
    // A composite with exactly one member is replaced by that member's normal form, so a
    // one-member wrapper disappears.
    if (size == 1) {
        return computeDistributedNormalForm(filter.b().get(0) as fa.n_2)
    }
    val normalized = ArrayList<fa.n_2>()
    for (subfilter in Collections.unmodifiableList(composite.a)) {
        normalized.add(computeDistributedNormalForm(subfilter as fa.n_2))
    }
    val associated = applyAssociation(fa.g_2(normalized, composite.b))
    if (isDisjunctiveNormalForm(associated)) {
        return associated
    }
    // Reaching this point means the filter is not yet in normal form; the asserts require a
    // composite whose e() is true with at least two members, which the fold below needs.
    hardAssert(associated is fa.g_2, "field filters are already in DNF form.")
    val disjunction = associated as fa.g_2
    hardAssert(disjunction.e(), "Disjunction of filters all of which are already in DNF form is itself in DNF form.")
    val filters = disjunction.a
    hardAssert(Collections.unmodifiableList(filters).size > 1, "Single-filter composite filters are already in DNF form.")
    // Folds left to right. Example: members [X, C], where X is an operator-2 composite of A and B
    // with e() false and C is a field filter, give applyDistribution(X, C), an operator-2
    // composite of operator-1 composites [C, A] and [C, B].
    var distributed = Collections.unmodifiableList(filters).get(0) as fa.n_2
    var index = 1
    while (index < Collections.unmodifiableList(filters).size) {
        distributed = applyDistribution(distributed, Collections.unmodifiableList(filters).get(index) as fa.n_2)
        index++
    }
    return distributed
}

/**
 * Builds the new context, checks that its job is still active, then runs block in one of three
 * ways depending on what changed.
 */
fun withContext(context: xb.j_2, block: (Any?, Any?) -> Any?, continuation: xb.e_2): Any? {
    val oldContext = continuation.context
    // If context.u(false, pc.t_2.c) is false the contexts are joined with E; otherwise i9.b_2.J
    // merges them with false as its last argument.
    val newContext: xb.j_2 = if (!(context.u(false, pc.t_2.c) as Boolean)) {
        oldContext.E(context)
    } else {
        i9.b_2.J(oldContext, context, false)
    }
    ensureActive(newContext)
    var result: Any?
    if (newContext === oldContext) {
        val scopeCoroutine = uc.s_2(continuation, newContext)
        result = pc.b0_2.C(scopeCoroutine, scopeCoroutine, block)
    } else {
        val interceptorKey = xb.f_2.a
        // A different element under xb.f_2.a means block must be dispatched: it is started in a
        // pc.i0_2 by sc.e0_2.v, then the decision field is raced with compareAndSet.
        if (newContext.l(interceptorKey) != oldContext.l(interceptorKey)) {
            val dispatched = pc.i0_2(continuation, newContext)
            sc.e0_2.v(block, dispatched, dispatched)
            @Suppress("UNCHECKED_CAST")
            val decisionUpdater = pc.i0_2.e as AtomicIntegerFieldUpdater<pc.i0_2>
            while (true) {
                // Decision 0 is claimed as 1 and this call returns COROUTINE_SUSPENDED so the
                // result arrives later; 2 means block already finished, so its state is unwrapped
                // here and a pc.r_2 failure rethrown; any other value throws Already suspended.
                // The loop repeats only when compareAndSet loses a race.
                val decision = decisionUpdater.get(dispatched)
                if (decision != 0) {
                    if (decision != 2) {
                        throw IllegalStateException("Already suspended")
                    }
                    val state = pc.b0_2.I(dispatched.N())
                    if (state is pc.r_2) {
                        throw state.a
                    }
                    return state
                }
                if (decisionUpdater.compareAndSet(dispatched, 0, 1)) {
                    break
                }
            }
            result = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        } else {
            // Same interceptor but other elements changed: block runs on this thread in an e2_2,
            // with thread context values swapped by uc.a_2.f and restored in the finally even if
            // block throws.
            val undispatched = e2_2(continuation, newContext)
            val undispatchedContext = undispatched.c
            val oldValue = uc.a_2.f(undispatchedContext, null)
            try {
                result = pc.b0_2.C(undispatched, undispatched, block)
            } finally {
                uc.a_2.b(undispatchedContext, oldValue)
            }
        }
    }
    return result
}

/**
 * Replaces every fa.q_2 filter anywhere in the tree with an operator-2 composite of filters built
 * by fa.m_2.e from inFilter.c, EQUAL and each array value; other field filters are kept and
 * composites are rebuilt with their own operator. Two values give two EQUAL members, and an empty
 * array gives an empty operator-2 composite.
 */
fun computeInExpansion(filter: fa.n_2): fa.n_2 {
    assertFilterType(filter)
    val expanded = ArrayList<fa.n_2>()
    if (filter is fa.m_2) {
        if (filter is fa.q_2) {
            val inFilter: fa.m_2 = filter
            @Suppress("UNCHECKED_CAST")
            for (value in inFilter.b.H().a() as List<wa.j1_2>) {
                val equal = fa.l_2.EQUAL
                expanded.add(fa.m_2.e(inFilter.c, equal, value))
            }
            return fa.g_2(expanded, 2)
        }
        return filter
    }
    val composite = filter as fa.g_2
    for (subfilter in Collections.unmodifiableList(composite.a)) {
        expanded.add(computeInExpansion(subfilter as fa.n_2))
    }
    return fa.g_2(expanded, composite.b)
}

/**
 * Shifts ordinals 0 to 13 up by one, e.g. 0 gives 1 and 13 gives 14; every other input, including
 * negatives and 14, gives 0.
 */
fun ordinalToNumber(ordinal: Int): Int {
    return when (ordinal) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        5 -> 6
        6 -> 7
        7 -> 8
        8 -> 9
        9 -> 10
        10 -> 11
        11 -> 12
        12 -> 13
        13 -> 14
        else -> 0
    }
}

/**
 * Builds a v9.b_2 for the sa.a_2 class with b set to 1, whose factory wraps an sa.a_2 made from
 * name and version.
 */
fun createVersionComponent(name: String, version: String): v9.b_2 {
    val libraryVersion = sa.a_2(name, version)
    val builder = v9.b_2.a(sa.a_2::class.java)
    builder.b = 1
    builder.c(androidx.media3.exoplayer.offline.f_2(libraryVersion, 1))
    return builder.b()
}

/**
 * Null and empty input both give a new empty list; entries that toMultiFactorInfo maps to null are
 * dropped, so the result can be shorter than the input. The cast is unchecked, so an element of
 * another type fails only when the loop reaches it.
 */
fun toMultiFactorInfoList(list: List<*>?): ArrayList<t9.s_2> {
    if (list != null && !list.isEmpty()) {
        val infos = ArrayList<t9.s_2>()
        @Suppress("UNCHECKED_CAST")
        for (info in list as List<zzafr>) {
            val converted = toMultiFactorInfo(info)
            if (converted != null) {
                infos.add(converted)
            }
        }
        return infos
    }
    return ArrayList()
}

/**
 * Non-positive times return Unit without suspending. Otherwise a pc.i_2 is prepared, the delay
 * found by delayOf schedules its resumption with H, and t() yields either COROUTINE_SUSPENDED,
 * passed back so the caller suspends, or an immediate result, reported as Unit.
 */
fun delay(timeMillis: Long, continuation: xb.e_2): Any? {
    val unit = Unit
    if (timeMillis <= 0L) {
        return unit
    }
    val cancellable = pc.i_2(1, i9.b_2.Y(continuation))
    cancellable.u()
    // For Long.MAX_VALUE nothing is scheduled, so the continuation stays suspended until something
    // else resumes it.
    if (timeMillis < Long.MAX_VALUE) {
        delayOf(cancellable.e).H(timeMillis, cancellable)
    }
    val result = cancellable.t()
    if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
        return result
    }
    return unit
}

/**
 * A non-empty zze() selects t9.z_2, otherwise a non-null zzb() selects t9.c0_2; both receive the
 * same zzd, zzc and zza values. Null input, or neither value present, gives null.
 */
fun toMultiFactorInfo(info: zzafr?): t9.s_2? {
    if (info == null) {
        return null
    }
    if (!TextUtils.isEmpty(info.zze())) {
        return t9.z_2(info.zzd(), info.zzc(), info.zza(), Preconditions.checkNotEmpty(info.zze()))
    }
    return if (info.zzb() != null) {
        t9.c0_2(
            info.zzd(), info.zzc(), info.zza(),
            Preconditions.checkNotNull(info.zzb(), "totpInfo cannot be null.")
        )
    } else {
        null
    }
}

/**
 * A context without a job passes; a job whose isActive is false makes this throw the throwable
 * returned by its H(), which requires the job to be a pc.n1_2.
 */
fun ensureActive(context: xb.j_2) {
    val job = context.l(pc.x_2.b) as pc.d1_2?
    if (job != null && !job.isActive) {
        throw (job as pc.n1_2).H()
    }
}

fun enumEntries(entries: Array<Enum<*>>): ac.b_2 {
    return ac.b_2(entries)
}

/**
 * Upper-casing covers ordinary letter case; the extra lower-case comparison of the upper-cased
 * forms catches characters whose upper-case forms differ but still fold to the same lower-case
 * letter.
 */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/**
 * Equal when sizes match and set contains all of other, so {1,2} equals {2,1} but not {1,3}; sets
 * whose containsAll rejects null or foreign element types report not equal instead of throwing.
 */
fun setEquals(set: Set<*>, other: Any?): Boolean {
    if (set === other) {
        return true
    }
    if (other is Set<*>) {
        try {
            return set.size == other.size && set.containsAll(other)
        } catch (exception: NullPointerException) {
            return false
        } catch (exception: ClassCastException) {
            return false
        }
    }
    return false
}

/**
 * The message is a String.format pattern, so a literal percent sign in it has to be written as %%.
 */
fun fail(format: String, vararg args: Any?): Nothing {
    throw AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, *args))
}

/**
 * SortedSet input stays sorted by using p1_2; when the input is already an o1_2, its b and the new
 * predicate are combined in an e9.l_2 around its inner set a, so repeated filtering yields a
 * single wrapper.
 */
fun filterSet(set: Set<*>, predicate: d5.p_2): o1_2 {
    if (set is SortedSet<*>) {
        val filtered: p1_2
        if (set is o1_2) {
            val combined = e9.l_2(Arrays.asList<e9.k_2>(set.b, predicate))
            filtered = p1_2(set.a as SortedSet<*>, combined)
        } else {
            filtered = p1_2(Objects.requireNonNull(set), predicate)
        }
        return filtered
    }
    if (set is o1_2) {
        val combined = e9.l_2(Arrays.asList<e9.k_2>(set.b, predicate))
        return o1_2(set.a as Set<*>, combined)
    }
    return o1_2(set, predicate)
}

/**
 * Like createVersionComponent, but the factory r.f0_2 receives name and extractor, and
 * v9.l_2.b(Context::class.java) is added through builder.a.
 */
fun createContextVersionComponent(name: String, extractor: androidx.media3.exoplayer.drm.c_2): v9.b_2 {
    val builder = v9.b_2.a(sa.a_2::class.java)
    builder.b = 1
    builder.a(v9.l_2.b(Context::class.java))
    builder.c(r.f0_2(1, name, extractor))
    return builder.b()
}

fun elementIfKey(element: xb.h_2, key: xb.i_2): xb.h_2? {
    return if (element.key != key) null else element
}

/**
 * Uses the element under xb.f_2.a when it is a pc.g0_2; a missing or different element falls back
 * to pc.d0_2.a.
 */
fun delayOf(context: xb.j_2): pc.g0_2 {
    val element = context.l(xb.f_2.a)
    val delay = element as? pc.g0_2
    return delay ?: pc.d0_2.a
}

/**
 * wa.u_2.c0 receives the future's isDone and a message naming it. An interrupt during get is
 * remembered and get retried; once a result or another exception arrives the interrupt flag is set
 * again, so the caller still sees it, and ExecutionException passes through unchanged.
 */
@Throws(ExecutionException::class)
fun getUninterruptibly(future: Future<*>): Any? {
    wa.u_2.c0(future, "Future was expected to be done: %s", future.isDone)
    var interrupted = false
    while (true) {
        val result: Any?
        try {
            result = future.get()
        } catch (exception: InterruptedException) {
            interrupted = true
            continue
        } catch (exception: Throwable) {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            throw exception
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
        return result
    }
}

/**
 * Holds six counters starting at 0L, a loading flag starting true and an empty marker list in
 * remembered slots; eb.e_2 receives Firestore and every holder in an effect keyed on Unit, and the
 * content lambda eb.i_2 reads them together with the camera state.
 */
fun MapScreen(nav: k6.r_2, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(1774672212)
    val firestore = FirebaseFirestore.getInstance()
    impl.a0(-11374400)
    var remembered = impl.P()
    val emptyValue = k1.m_2.a
    // k1.m_2.a marks an empty slot; only then is a new holder created and stored with m0, so later
    // compositions reuse the same object. Each later slot repeats this on the value returned by
    // a0.e_2.h.
    if (remembered === emptyValue) {
        remembered = a0.g_2.s(0L)
        impl.m0(remembered)
    }
    val totalReports = remembered as k1.e1
    remembered = a0.e_2.h(impl, false, -11374340)
    if (remembered === emptyValue) {
        remembered = a0.g_2.s(0L)
        impl.m0(remembered)
    }
    val pendingReports = remembered as k1.e1
    remembered = a0.e_2.h(impl, false, -11374280)
    if (remembered === emptyValue) {
        remembered = a0.g_2.s(0L)
        impl.m0(remembered)
    }
    val activeReports = remembered as k1.e1
    remembered = a0.e_2.h(impl, false, -11374220)
    if (remembered === emptyValue) {
        remembered = a0.g_2.s(0L)
        impl.m0(remembered)
    }
    val resolvedReports = remembered as k1.e1
    remembered = a0.e_2.h(impl, false, -11374158)
    if (remembered === emptyValue) {
        remembered = a0.g_2.s(0L)
        impl.m0(remembered)
    }
    val officerCount = remembered as k1.e1
    remembered = a0.e_2.h(impl, false, -11374097)
    if (remembered === emptyValue) {
        remembered = a0.g_2.s(0L)
        impl.m0(remembered)
    }
    val stationCount = remembered as k1.e1
    remembered = a0.e_2.h(impl, false, -11374040)
    val policy = p3_2.a
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(true, policy)
        impl.m0(remembered)
    }
    val isLoading = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, -11373948)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(emptyList<Any?>(), policy)
        impl.m0(remembered)
    }
    val markers = remembered as k1.f1
    impl.t(false)
    val center = LatLng(-13.1339, 27.8493)
    impl.a0(-1911106014)
    val saver: t1.n_2 = CameraPositionState.Saver
    // The camera state is restored through CameraPositionState.Saver when saved state exists,
    // otherwise built from eb.a_2 with the fixed center.
    val cameraState = x.e_2.A0(arrayOf<Any?>(), saver, null, eb.a_2(center, 0), impl, 0) as CameraPositionState
    impl.t(false)
    k1.s_2.d(
        Unit,
        eb.e_2(firestore, totalReports as runtime.MutableIntState, pendingReports as runtime.MutableIntState, activeReports as runtime.MutableIntState, resolvedReports as runtime.MutableIntState, officerCount as runtime.MutableIntState, stationCount as runtime.MutableIntState, isLoading as runtime.MutableState, markers as runtime.MutableState, null),
        impl
    )
    g6_2.b(
        null, x.e_2.A(impl, 632209432, eb.f_2(nav, 1)), null, null, null, 0, 0L, 0L, null,
        x.e_2.A(
            impl, 769828963,
            eb.i_2(isLoading, totalReports, pendingReports, resolvedReports, officerCount, stationCount, cameraState, markers)
        ),
        impl, 805306416, 509
    )
    // The restart scope gets eb.j_2 with nav, changed and 0; the other screens here reuse eb.j_2,
    // each with its own last argument.
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = eb.j_2(nav, changed, 0)
    }
}

/**
 * Unlike ensureActive and isActive, a context without a job is an error here, reported with the
 * context in the message.
 */
fun jobOf(context: xb.j_2): pc.d1_2 {
    val job = context.l(pc.x_2.b) as pc.d1_2?
    if (job == null) {
        throw IllegalStateException("Current context doesn't contain Job in it: $context")
    }
    return job
}

/**
 * With bit 0 of changed clear and impl.G() true, only impl.U() runs; otherwise a layout padded by
 * 20 with two text lines is emitted.
 */
fun AdminDashboardScreen(nav: k6.r_2, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(-1227975136)
    if ((changed and 1) == 0 && impl.G()) {
        impl.U()
    } else {
        val padded = androidx.compose.foundation.layout.b_2.k(w1.n_2.b, 20f)
        impl.a0(-483455358)
        val measurePolicy = u0.s_2.a(u0.i_2.c, w1.b_2.f0, impl)
        impl.a0(-1323940314)
        val compositeKey = impl.P
        val localMap = impl.p()
        val constructor = r2.k_2.b
        val content = androidx.compose.ui.layout.a_2.i(padded)
        // impl.a must be a k1.e_2, or wa.u_2.l1() runs and a NullPointerException is thrown before
        // any node is created.
        if (impl.a !is k1.e_2) {
            wa.u_2.l1()
            throw NullPointerException()
        }
        impl.d0()
        // impl.O chooses between creating the node with r2.k_2.b and p0(); measure policy and
        // locals are then written with b0.f_2.A0, and the composite key only for a new node or
        // when the stored key differs.
        if (impl.O) {
            impl.o(constructor)
        } else {
            impl.p0()
        }
        b0.f_2.A0(impl, measurePolicy, r2.k_2.e)
        b0.f_2.A0(impl, localMap, r2.k_2.d)
        val setCompositeKey = r2.k_2.f
        if (impl.O || impl.P() != compositeKey) {
            k2.a_2.k(compositeKey, impl, compositeKey, setCompositeKey)
        }
        x.d_2.a(0, content, m2_2(impl), impl, 2058660585)
        y7_2.b(
            "Admin Dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (impl.m(b8_2.a) as a8_2).e, impl, 6, 0, 65534
        )
        y7_2.b(
            "TODO: Add analytics, officer assignment, station management", null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070
        )
        x.d_2.b(impl, false, true, false, false)
    }
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = eb.j_2(nav, changed, 3)
    }
}

/**
 * Reads "__local_write_time__" from the value's map and returns it through R() as a d2_2.
 */
fun getLocalWriteTime(value: wa.j1_2): d2_2 {
    return value.O().B("__local_write_time__").R()
}

/**
 * Same layout as AdminDashboardScreen with its own texts, group key and restart number 7.
 */
fun AdminToolsScreen(nav: k6.r_2, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(1624541458)
    if ((changed and 1) == 0 && impl.G()) {
        impl.U()
    } else {
        val padded = androidx.compose.foundation.layout.b_2.k(w1.n_2.b, 20f)
        impl.a0(-483455358)
        val measurePolicy = u0.s_2.a(u0.i_2.c, w1.b_2.f0, impl)
        impl.a0(-1323940314)
        val compositeKey = impl.P
        val localMap = impl.p()
        val constructor = r2.k_2.b
        val content = androidx.compose.ui.layout.a_2.i(padded)
        if (impl.a !is k1.e_2) {
            wa.u_2.l1()
            throw NullPointerException()
        }
        impl.d0()
        if (impl.O) {
            impl.o(constructor)
        } else {
            impl.p0()
        }
        b0.f_2.A0(impl, measurePolicy, r2.k_2.e)
        b0.f_2.A0(impl, localMap, r2.k_2.d)
        val setCompositeKey = r2.k_2.f
        if (impl.O || impl.P() != compositeKey) {
            k2.a_2.k(compositeKey, impl, compositeKey, setCompositeKey)
        }
        x.d_2.a(0, content, m2_2(impl), impl, 2058660585)
        y7_2.b(
            "Admin Tools", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (impl.m(b8_2.a) as a8_2).e, impl, 6, 0, 65534
        )
        y7_2.b(
            "TODO: Officer assignment, analytics, station management", null, 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070
        )
        x.d_2.b(impl, false, true, false, false)
    }
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = eb.j_2(nav, changed, 7)
    }
}

/**
 * Follows "__previous_value__" through nested server timestamps until it reaches a value that
 * isServerTimestamp rejects; a chain of n server timestamps costs n recursive calls.
 */
fun getPreviousValue(value: wa.j1_2): wa.j1_2 {
    val previous = value.O().A("__previous_value__")
    return if (isServerTimestamp(previous)) getPreviousValue(previous) else previous
}

/**
 * changed carries no parameter bits here, so any non-zero value forces the body. The nav
 * controller is remembered with a saver built from o_2.a and a p_2 on the current Context, and the
 * graph from u1.a0_2 starts at "splash".
 */
fun AppNavHost(composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(1170549808)
    if (changed == 0 && impl.G()) {
        impl.U()
    } else {
        val navigators = arrayOfNulls<k6.r0_2>(0)
        impl.a0(-312215566)
        val context = impl.m(androidx.compose.ui.platform.c1_2.b) as Context
        val savedNavigators = Arrays.copyOf(navigators, 0)
        val saveState = androidx.navigation.compose.o_2.a
        val restoreState = androidx.navigation.compose.p_2(context, 0)
        val navController = x.e_2.A0(
            savedNavigators, t1.o_2(saveState, restoreState), null,
            androidx.navigation.compose.q_2(context, 0), impl, 4
        ) as k6.d0_2
        impl.t(false)
        androidx.lifecycle.q0_2.b(
            navController, "splash", null, null, null, null, null, null, null, u1.a0_2(navController, 18), impl,
            56, 508
        )
    }
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = s2_2(changed, 2)
    }
}

// Last element of the progression from start towards end with the given step
fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
    // Example: start 0, end 10, step 3 gives endMod 1 and startMod 0, a difference of 1, so last
    // is 9, the end of 0, 3, 6, 9; start 1 instead gives difference 0 and last 10.
    var last = end
    if (step > 0) {
        if (start < end) {
            val endRemainder = end % step
            // Kotlin's % keeps the dividend's sign, so negative remainders are shifted up by step
            // to get a true modulo.
            val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
            val startRemainder = start % step
            val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
            last -= if (difference < 0) difference + step else difference
        }
    } else {
        // Here step is not positive; zero is rejected and negatives are handled below.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        // Example: start 10, end 0, step -3 gives startMod 1 and endMod 0, a difference of 1, so
        // last is 1, the end of 10, 7, 4, 1.
        if (start > end) {
            val negatedStep = -step
            val startRemainder = start % negatedStep
            val startMod = if (startRemainder < 0) startRemainder + negatedStep else startRemainder
            val endRemainder = end % negatedStep
            val difference = (startMod - (if (endRemainder < 0) endRemainder + negatedStep else endRemainder)) % negatedStep
            last += if (difference < 0) difference + negatedStep else difference
        }
    }
    return last
}

/**
 * Shows one chat message with its text and local time; the text is worked out once per message and
 * key and cached in a slot, and the bubble's color and corner radii depend on isMe.
 */
fun MessageBubble(
    message: Message,
    isMe: Boolean,
    e2ee: E2eeKeyManager,
    key: String?,
    onClick: () -> Any?,
    composer: k1.n_2,
    changed: Int
) {
    val impl = composer as k1.r_2
    impl.b0(365472091)
    val accentColor = gb.a_2.a
    // The time is the message timestamp formatted as HH:mm in the default locale and time zone.
    val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(message.timestamp))
    impl.a0(858042410)
    val messageChanged = impl.g(message)
    var decryptionKey = key
    // The text is recomputed when impl.g(message) reports a change or the key slot of changed
    // (mask 0x1c00) marks key as changed, read directly or through impl.g(key) when the caller
    // left it open.
    val invalid = messageChanged or
            (((changed and 0x1c00) xor 0xc00) > 2048 && impl.g(key) || (changed and 0xc00) == 2048)
    var displayText = impl.P()
    val emptyValue = k1.m_2.a
    if (invalid || displayText === emptyValue) {
        // Only "e2ee" messages are decrypted; a missing encryptedData shows a fixed notice, and
        // every other type shows message.text, which may be null.
        if (message.type == "e2ee") {
            val encryptedData = message.encryptedData
            if (encryptedData != null) {
                displayText = "[Decryption Error]"
                // The error text is set first, so any exception from v6.i_2.f or decrypt leaves it
                // in place.
                try {
                    val payload = v6.i_2.f(encryptedData)
                    // Received messages decrypt with the payload's senderPublicKey in place of
                    // key; sent messages use key as passed, and a null key shows the key-missing
                    // text.
                    if (!isMe) {
                        decryptionKey = payload.senderPublicKey
                    }
                    displayText = if (decryptionKey != null) e2ee.decrypt(decryptionKey, payload) else "[Key missing - Encryption Active]"
                } catch (ignored: Exception) {
                }
            } else {
                displayText = "[Encrypted Data Missing]"
            }
        } else {
            displayText = message.text
        }
        impl.m0(displayText)
    }
    val text = displayText as String?
    impl.t(false)
    val fillWidth = androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f)
    val alignment = if (isMe) w1.b_2.h0 else w1.b_2.f0
    impl.a0(-483455358)
    val measurePolicy = u0.s_2.a(u0.i_2.c, alignment, impl)
    impl.a0(-1323940314)
    val compositeKey = impl.P
    val localMap = impl.p()
    val constructor = r2.k_2.b
    val content = androidx.compose.ui.layout.a_2.i(fillWidth)
    if (impl.a !is k1.e_2) {
        wa.u_2.l1()
        throw NullPointerException()
    }
    impl.d0()
    if (impl.O) {
        impl.o(constructor)
    } else {
        impl.p0()
    }
    b0.f_2.A0(impl, measurePolicy, r2.k_2.e)
    b0.f_2.A0(impl, localMap, r2.k_2.d)
    val setCompositeKey = r2.k_2.f
    if (impl.O || impl.P() != compositeKey) {
        k2.a_2.k(compositeKey, impl, compositeKey, setCompositeKey)
    }
    x.d_2.a(0, content, m2_2(impl), impl, 2058660585)
    // Own bubbles use gb.a_2.a, others a fixed color; all radii are 16f except that the third is 0
    // for own messages and the fourth for others.
    val bubbleColor = if (isMe) accentColor else androidx.compose.ui.graphics.a_2.c(4294045936L)
    val radius = 16f
    val shape = a1.f_2.b(radius, radius, if (isMe) 0f else radius, if (isMe) radius else 0f)
    val widthModifier = androidx.compose.foundation.layout.c_2.q(280f)
    val isLocation = message.type == "location"
    impl.a0(215851588)
    // The click wrapper r0.f1(onClick, 11) is rebuilt only when the onClick slot of changed (mask
    // 0xe000) marks a change, so an unchanged onClick keeps the cached wrapper.
    val clickChanged = ((changed and 0xe000) xor 0x6000) > 16384 && impl.i(onClick) || (changed and 0x6000) == 16384
    var clickHandler = impl.P()
    if (clickChanged || clickHandler === emptyValue) {
        clickHandler = r0.f1(onClick, 11)
        impl.m0(clickHandler)
    }
    val click = clickHandler as () -> Any?
    impl.t(false)
    z6_2.a(
        androidx.compose.foundation.a_2.i(widthModifier, isLocation, click, 6), shape, bubbleColor, 0L, 0.0f, 0.0f, null,
        x.e_2.A(impl, -2119959382, app.ui.MessageContent(message, isMe, accentColor, text, time)), impl, 12582912, 120
    )
    impl.t(false)
    impl.t(true)
    impl.t(false)
    impl.t(false)
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = app.ui.ScreenDispatchLambda(message, isMe, e2ee, key, onClick, changed)
    }
}

/**
 * A handler found under pc.x_2.a takes the exception and ends the call; with no handler the
 * exception goes to sc.e0_2.m.
 */
fun handleCoroutineException(context: xb.j_2, exception: Throwable) {
    var unhandled = exception
    try {
        val handler = context.l(pc.x_2.a) as pc.y_2?
        if (handler != null) {
            handler.m(context, exception)
            return
        }
    } catch (handlerException: Throwable) {
        // When the handler itself throws a different throwable, a wrapper carrying it as cause and
        // the original as suppressed goes to sc.e0_2.m; if it rethrew the same object, the
        // original goes on unchanged.
        if (exception !== handlerException) {
            val wrapper = RuntimeException("Exception while trying to handle coroutine exception", handlerException)
            addSuppressedCompat(wrapper, exception)
            unhandled = wrapper
        }
        sc.e0_2.m(context, unhandled)
        return
    }
    sc.e0_2.m(context, exception)
}

/**
 * Builds a case chat keyed on caseId: a loader effect fills the title, message list, loading flag
 * and the other user's public key, and the content lambda reads them with the text field state,
 * the location client and the key manager.
 */
fun CaseChatScreen(nav: k6.r_2, caseId: String, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(-1104123473)
    val firestore = FirebaseFirestore.getInstance()
    val auth = FirebaseAuth.getInstance()
    val user = auth.f
    // A signed-out user gives an empty userId rather than null, and the loader and content receive
    // that value.
    val userId = user?.let { (it as u9.b_2).b.a } ?: ""
    val context = impl.m(androidx.compose.ui.platform.c1_2.b) as Context
    impl.a0(-1734737128)
    var remembered = impl.P()
    val emptyValue = k1.m_2.a
    if (remembered === emptyValue) {
        // The location client and E2eeKeyManager are created once per composition slot and reused,
        // so later recompositions see the same instances.
        remembered = LocationServices.getFusedLocationProviderClient(context)
        impl.m0(remembered)
    }
    val locationClient = remembered as FusedLocationProviderClient
    impl.t(false)
    impl.a0(-1734737042)
    remembered = impl.P()
    if (remembered === emptyValue) {
        remembered = E2eeKeyManager()
        impl.m0(remembered)
    }
    val e2ee = remembered as E2eeKeyManager
    impl.t(false)
    val listState = v0.k0_2.a(0, impl, 3)
    impl.a0(773894976)
    impl.a0(-492369756)
    remembered = impl.P()
    if (remembered === emptyValue) {
        // The coroutine scope comes from k1.s_2.j(impl), wrapped in a k1.c0_2 and stored in the
        // slot, so all launches from the content share one scope.
        val scopeContext = k1.s_2.j(impl)
        val scopeHolder = k1.c0_2(scopeContext)
        impl.m0(scopeHolder)
        remembered = scopeHolder
    }
    impl.t(false)
    val scope = (remembered as k1.c0_2).a
    remembered = a0.e_2.h(impl, false, -1734736905)
    val policy = p3_2.a
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(null, policy)
        impl.m0(remembered)
    }
    val otherUserPubKey = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, -1734736840)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1("", policy)
        impl.m0(remembered)
    }
    val messageText = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, -1734736788)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(emptyList<Any?>(), policy)
        impl.m0(remembered)
    }
    val messages = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, -1734736711)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(true, policy)
        impl.m0(remembered)
    }
    val isLoading = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, -1734736656)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1("Case Chat", policy)
        impl.m0(remembered)
    }
    val chatTitle = remembered as k1.f1
    impl.t(false)
    val inputTextStyle = x2.c0_2(c2.t_2.i, 0L, c3.m_2.f, null, 0L, 0L, 16777210)
    // The loader effect is keyed on caseId and receives every holder it fills plus the list state
    // and the shared scope.
    k1.s_2.d(
        caseId,
        app.ui.ReportMessagesLoader(firestore, caseId, userId, chatTitle, otherUserPubKey, context, scope, isLoading, messages, listState, null),
        impl
    )
    g6_2.b(
        null, x.e_2.A(impl, 1622187627, app.ui.ScreenContent(chatTitle, nav)), null, null, null, 0, 0L, 0L, null,
        x.e_2.A(
            impl, -926950464,
            app.ui.ChatScreenLambda(
                listState, messages, isLoading, userId, e2ee, otherUserPubKey, nav, inputTextStyle, locationClient,
                firestore, caseId, messageText, context
            )
        ),
        impl, 805306416, 509
    )
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = app.ui.ScreenContent(nav, caseId, changed, 0)
    }
}

/**
 * The message is formatted only on failure, so a passing check costs no String.format call.
 */
fun hardAssert(condition: Boolean, message: String, vararg args: Any?) {
    if (!condition) {
        fail(message, *args)
    }
}

/**
 * Starts with role "Citizen" and an empty name, fills them through effects keyed on Unit, and
 * draws the content with both holders, nav and context.
 */
fun CitizenScreen(nav: k6.r_2, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(1472552208)
    impl.a0(1041893089)
    var remembered = impl.P()
    val emptyValue = k1.m_2.a
    val policy = p3_2.a
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1("Citizen", policy)
        impl.m0(remembered)
    }
    val role = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, 1041893150)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1("", policy)
        impl.m0(remembered)
    }
    val userName = remembered as k1.f1
    impl.t(false)
    val auth = FirebaseAuth.getInstance()
    val firestore = FirebaseFirestore.getInstance()
    val context = impl.m(androidx.compose.ui.platform.c1_2.b) as Context
    impl.a0(1041893338)
    remembered = impl.P()
    if (remembered === emptyValue) {
        remembered = LocationServices.getFusedLocationProviderClient(context)
        impl.m0(remembered)
    }
    val locationClient = remembered as FusedLocationProviderClient
    impl.t(false)
    val unit = Unit
    // Both effects are keyed on Unit; the first gets the role and name holders, the second the
    // remembered location client.
    k1.s_2.d(unit, eb.r1_2(auth, firestore, role, userName, null), impl)
    k1.s_2.d(unit, eb.s1_2(auth, locationClient, firestore, null), impl)
    g6_2.b(
        null, x.e_2.A(impl, -2041732908, eb.x_2(nav, auth, 1)), null, null, null, 0,
        androidx.compose.ui.graphics.a_2.c(4294309365L), 0L, null,
        x.e_2.A(impl, -2123963169, p0.k_2(userName, role, nav, context, 5)), impl, 806879280, 445
    )
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = eb.j_2(nav, changed, 10)
    }
}

/**
 * Same as hardAssert with the condition being value non-null.
 */
fun hardAssertNonNull(value: Any?, message: String, vararg args: Any?) {
    if (value == null) {
        fail(message, *args)
    }
}

/**
 * Tracks whether the location permission is granted and whether a location provider is on,
 * launches the permission request, and passes both holders to an effect that also receives nav.
 */
fun LocationPermissionScreen(nav: k6.r_2, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(-1535215390)
    val context = impl.m(androidx.compose.ui.platform.c1_2.b) as Context
    impl.a0(570045394)
    var remembered = impl.P()
    val emptyValue = k1.m_2.a
    val policy = p3_2.a
    if (remembered === emptyValue) {
        // Permission counts as granted when checkSelfPermission returns 0; this and the provider
        // state are read once at first composition and afterwards change only through their
        // holders.
        remembered = wa.u_2.I1(x3.k_2.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0, policy)
        impl.m0(remembered)
    }
    val hasPermission = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, 570045654)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(isLocationEnabled(context), policy)
        impl.m0(remembered)
    }
    val locationEnabled = remembered as k1.f1
    impl.t(false)
    val contract = e.c_2()
    impl.a0(570045843)
    remembered = impl.P()
    // The result callback from k2.a_2.e receives hasPermission; a callback already in the slot is
    // reused.
    val onResult = (if (remembered === emptyValue) k2.a_2.e(hasPermission, 14, impl) else remembered) as (Any?) -> Any?
    impl.t(false)
    // pc.b0_2.B pairs contract e.c_2 with the callback into a launcher, which the content a2_2
    // receives along with both holders.
    val launcher = pc.b0_2.B(contract, onResult, impl, 56)
    k1.s_2.d(Unit, eb.p3_2(context, nav, locationEnabled, hasPermission, null), impl)
    z6_2.a(
        androidx.compose.foundation.layout.c_2.b, null, (impl.m(h1.a1_2.a) as h1.y0_2).n, 0L, 0.0f, 0.0f, null,
        x.e_2.A(impl, 673407229, a2_2(hasPermission, launcher, locationEnabled, context, 2)), impl, 12582918, 122
    )
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = eb.j_2(nav, changed, 13)
    }
}

/**
 * Folds the high 32 bits into the low ones before truncating, so both halves affect the result:
 * 0x100000001 gives 1 xor 1 = 0, and 5 gives 5.
 */
fun hashLong(value: Long): Int {
    return (value xor (value ushr 32)).toInt()
}

/**
 * Holds email, password, a loading flag and a reset-dialog flag in slots, checks biometric
 * availability once, and draws the login content with Firebase auth, Firestore and nav.
 */
fun LoginScreen(nav: k6.r_2, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(87749200)
    val context = impl.m(androidx.compose.ui.platform.c1_2.b) as Context
    val activity = context as? Activity
    // activity is null when the composition Context is not an Activity; u1.a0_2 receives it either
    // way.
    k1.s_2.a(Unit, u1.a0_2(activity, 19), impl)
    impl.a0(-1335142527)
    var remembered = impl.P()
    val emptyValue = k1.m_2.a
    val policy = p3_2.a
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1("", policy)
        impl.m0(remembered)
    }
    val email = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, -1335142475)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1("", policy)
        impl.m0(remembered)
    }
    val password = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, -1335142422)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(false, policy)
        impl.m0(remembered)
    }
    val isLoading = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, -1335142360)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(false, policy)
        impl.m0(remembered)
    }
    val showResetDialog = remembered as k1.f1
    impl.t(false)
    val auth = FirebaseAuth.getInstance()
    val firestore = FirebaseFirestore.getInstance()
    val accentColor = androidx.compose.ui.graphics.a_2.c(4279060385L)
    impl.a0(-1335142166)
    remembered = impl.P()
    if (remembered === emptyValue) {
        remembered = androidx.biometric.r_2(i.a_2(context, 1))
        impl.m0(remembered)
    }
    val biometricManager = remembered as androidx.biometric.r_2
    impl.t(false)
    impl.a0(-1335142096)
    remembered = impl.P()
    if (remembered === emptyValue) {
        // canUseBiometrics is fixed at first composition from biometricManager.a(15) returning 0;
        // it is stored as a plain Boolean, so a later change is not seen by this screen.
        remembered = biometricManager.a(15) == 0
        impl.m0(remembered)
    }
    val canUseBiometrics = remembered as Boolean
    impl.t(false)
    impl.a0(-1335139238)
    // The reset dialog is composed only while showResetDialog holds true; its dismiss callback
    // from k2.a_2.f gets the same holder, and its confirm content gets email, auth and context.
    if (showResetDialog.value as Boolean) {
        impl.a0(-1335139163)
        val cachedDismiss = impl.P()
        val onDismiss = (if (cachedDismiss === emptyValue) k2.a_2.f(showResetDialog, 6, impl) else cachedDismiss) as () -> Any?
        impl.t(false)
        h1.o_2.a(
            onDismiss, x.e_2.A(impl, -1544564573, r3_2(accentColor, auth, email, context, showResetDialog)), null,
            x.e_2.A(impl, -1877207711, h1.k1_2(showResetDialog, 6)), null, ScreenComposables.ResetPasswordScreen,
            x.e_2.A(impl, -228688770, h1.k1_2(email, 7)), null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1772598, 0,
            16276
        )
    }
    impl.t(false)
    z6_2.a(
        androidx.compose.foundation.layout.c_2.b, null, (impl.m(h1.a1_2.a) as h1.y0_2).n, 0L, 0.0f, 0.0f, null,
        x.e_2.A(
            impl, -1839708629,
            w3_2(accentColor, canUseBiometrics, email, password, isLoading, context, auth, firestore, nav, showResetDialog)
        ),
        impl, 12582918, 122
    )
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = eb.j_2(nav, changed, 14)
    }
}

/**
 * Sums element hash codes with Int wraparound, null counting as 0; the double inv() leaves the sum
 * unchanged. Addition ignores order, so equal sets iterated in different orders hash the same.
 */
fun setHashCode(set: Set<*>): Int {
    var hash = 0
    for (element in set) {
        hash = (hash + (element?.hashCode() ?: 0)).inv().inv()
    }
    return hash
}

/**
 * Starts with name "Officer", an empty station id, zero counts and no location, then fills them
 * through five effects; the content reads station, name, both counts and nav.
 */
fun OfficerScreen(nav: k6.r_2, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(146162128)
    impl.a0(13786478)
    var remembered = impl.P()
    val emptyValue = k1.m_2.a
    val policy = p3_2.a
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1("Officer", policy)
        impl.m0(remembered)
    }
    val name = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, 13786539)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1("", policy)
        impl.m0(remembered)
    }
    val stationId = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, 13786596)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(0, policy)
        impl.m0(remembered)
    }
    val totalReports = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, 13786656)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(0, policy)
        impl.m0(remembered)
    }
    val resolvedReports = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, 13786714)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(null, policy)
        impl.m0(remembered)
    }
    val currentLocation = remembered as k1.f1
    impl.t(false)
    val auth = FirebaseAuth.getInstance()
    val firestore = FirebaseFirestore.getInstance()
    val context = impl.m(androidx.compose.ui.platform.c1_2.b) as Context
    impl.a0(13786920)
    remembered = impl.P()
    if (remembered === emptyValue) {
        remembered = LocationServices.getFusedLocationProviderClient(context)
        impl.m0(remembered)
    }
    val locationClient = remembered as FusedLocationProviderClient
    impl.t(false)
    val permissionLauncher = pc.b0_2.B(e.b_2(2), androidx.navigation.compose.p_2(context, 1), impl, 8)
    val unit = Unit
    k1.s_2.d(unit, n4_2(permissionLauncher, null), impl)
    k1.s_2.d(unit, o4_2(auth, firestore, name, stationId, null), impl)
    k1.s_2.d(unit, p4_2(locationClient, currentLocation, null), impl)
    // This effect is keyed on the current location value, so each new location gives it a new key;
    // it receives Firestore, context and the location and total holders.
    k1.s_2.a(currentLocation.value as Location?, q0.a_2(firestore, context, currentLocation, totalReports, 7), impl)
    k1.s_2.d(unit, q4_2(firestore, resolvedReports, null), impl)
    g6_2.b(
        null, x.e_2.A(impl, 926844308, eb.x_2(auth, nav)), null, null, null, 0,
        androidx.compose.ui.graphics.a_2.c(4293848814L), 0L, null,
        x.e_2.A(impl, 844614047, g4_2(stationId, name, totalReports, nav, resolvedReports)), impl, 806879280, 445
    )
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = eb.j_2(nav, changed, 16)
    }
}

/**
 * wa.u_2.X receives each set with its name before the n1_2 is built from set1 and set2.
 */
fun intersection(set1: r0_2, set2: r0_2): n1_2 {
    wa.u_2.X(set1, "set1")
    wa.u_2.X(set2, "set2")
    return n1_2(set1, set2)
}

/**
 * Draws a clickable card 140 high with title, count, icon and color; changed holds three bits per
 * parameter in declaration order.
 */
fun StatCard(title: String, count: String, icon: g2.f_2, color: Long, onClick: () -> Any?, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(1397550031)
    // Slot bits of 0 mean the caller gave no information, so impl.g decides: 4 for changed or 2
    // for same in title's slot, 32 or 16 for count, and so on up to 16384 or 8192 for onClick.
    var dirty = if ((changed and 0xe) == 0) {
        (if (impl.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.g(count)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.g(icon)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.f(color)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (impl.i(onClick)) 16384 else 8192)
    }
    // 9362 is 2+16+128+1024+8192, the same value in all five slots; e.g. an unchanged title gives
    // 9362 and skips, while a changed title sets 4 instead of 2, the masked value becomes 9360,
    // and the body runs.
    if ((0xb6db and dirty) == 9362 && impl.G()) {
        impl.U()
    } else {
        val cardModifier = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), 140f
        )
        impl.a0(-1011553467)
        // The cached click wrapper is rebuilt only when onClick's slot equals 16384, the changed
        // value.
        val clickChanged = (dirty and 0xe000) == 16384
        var clickHandler = impl.P()
        if (clickChanged || clickHandler === k1.m_2.a) {
            clickHandler = r0.f1(onClick, 14)
            impl.m0(clickHandler)
        }
        val click = clickHandler as () -> Any?
        impl.t(false)
        pc.b0_2.d(
            androidx.compose.foundation.a_2.i(cardModifier, false, click, 7), a1.f_2.a(16f), o3_2.f(c2.t_2.f, impl),
            o3_2.g(4f, impl, 62), null, x.e_2.A(impl, -2138051007, eb.k_2(title, icon, color, count)), impl, 196608, 16
        )
    }
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = u1_2(title, count, icon, color, onClick, changed, 1)
    }
}

/**
 * Access failures and exceptions thrown by the invoked method are both wrapped in RuntimeException
 * with the original as cause; for InvocationTargetException the method's own throwable sits one
 * level deeper, in that cause's cause.
 */
fun invokeMethod(method: Method, target: Any?, vararg args: Any?): Any? {
    try {
        return method.invoke(target, *args)
    } catch (exception: IllegalAccessException) {
        throw RuntimeException(exception)
    } catch (exception: InvocationTargetException) {
        throw RuntimeException(exception)
    }
}

/**
 * 146 is 2+16+128, the unchanged value of all three slots under mask 0x2db; selected is compared
 * with impl.h and onClick with impl.i.
 */
fun OptionButton(title: String, selected: Boolean, onClick: () -> Any?, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(1757577694)
    var dirty = if ((changed and 0xe) == 0) {
        (if (impl.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.h(selected)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x380) == 0) dirty or (if (impl.i(onClick)) 256 else 128) else dirty
    if ((dirtyAll and 0x2db) == 146 && impl.G()) {
        impl.U()
    } else {
        val buttonModifier = androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f)
        impl.a0(-1941451621)
        // A selected option gets a fixed container color, others a color from h1.y0_2, and
        // b0.f_2.c receives !selected as its third argument.
        val containerColor = if (selected) {
            androidx.compose.ui.graphics.a_2.c(4283215696L)
        } else {
            (impl.m(h1.a1_2.a) as h1.y0_2).f
        }
        impl.t(false)
        val buttonColors = h1.c0_2.a(containerColor, c2.t_2.f, impl, 12)
        // ((dirtyAll shr 6) and 0xe) moves onClick's slot down to the first slot position of the
        // callee's changed value.
        b0.f_2.c(
            onClick, buttonModifier, !selected, (impl.m(k6_2.a) as j6_2).c, buttonColors, null, null, null, null,
            x.e_2.A(impl, -1360790066, d1.f_2(2, title, selected)), impl, ((dirtyAll shr 6) and 0xe) or 0x30000030, 480
        )
    }
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = q3_2(title, selected, onClick, changed, 0)
    }
}

/**
 * Bit 1 of defaults forces onCancelling to false; the second flag passed to R is true only when
 * bit 2 is set.
 */
fun invokeOnCompletion(job: pc.d1_2, onCancelling: Boolean, handler: pc.h1_2, defaults: Int): pc.m0_2 {
    val cancelling = if ((defaults and 1) != 0) false else onCancelling
    val invokeImmediately = (defaults and 2) != 0
    return (job as pc.n1_2).R(cancelling, invokeImmediately, handler)
}

/**
 * Shows a status while an effect keyed on the current user and a retry counter works, switching to
 * an error view with retry when hasError becomes true.
 */
fun SecureLinkScreen(nav: k6.r_2, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(-111756924)
    val auth = FirebaseAuth.getInstance()
    val firestore = FirebaseFirestore.getInstance()
    val user = auth.f
    val accentColor = androidx.compose.ui.graphics.a_2.c(4279060385L)
    impl.a0(-295317413)
    var remembered = impl.P()
    val emptyValue = k1.m_2.a
    val policy = p3_2.a
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1("Establishing Secure Link...", policy)
        impl.m0(remembered)
    }
    val statusText = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, -295317333)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(false, policy)
        impl.m0(remembered)
    }
    val hasError = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, -295317276)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(0, policy)
        impl.m0(remembered)
    }
    val retryCount = remembered as k1.f1
    impl.t(false)
    // The effect is keyed on the current user and retryCount's value, so a change in either gives
    // it new keys; b6_2 receives statusText and hasError.
    k1.s_2.e(
        user, (retryCount.value as Number).toInt(),
        b6_2(user, nav, firestore, hasError, statusText, null), impl
    )
    val baseModifier = w1.n_2.b
    val background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b, c2.t_2.f, c2.i0_2.a)
    val centerAlignment = w1.b_2.e
    impl.a0(733328855)
    val boxPolicy = u0.n_2.c(centerAlignment, false, impl)
    impl.a0(-1323940314)
    val boxKey = impl.P
    val boxLocals = impl.p()
    val constructor = r2.k_2.b
    val boxContent = androidx.compose.ui.layout.a_2.i(background)
    val validApplier = impl.a is k1.e_2
    if (!validApplier) {
        wa.u_2.l1()
        throw NullPointerException()
    }
    impl.d0()
    if (impl.O) {
        impl.o(constructor)
    } else {
        impl.p0()
    }
    val setMeasurePolicy = r2.k_2.e
    b0.f_2.A0(impl, boxPolicy, setMeasurePolicy)
    val setLocals = r2.k_2.d
    b0.f_2.A0(impl, boxLocals, setLocals)
    val setCompositeKey = r2.k_2.f
    if (impl.O || impl.P() != boxKey) {
        k2.a_2.k(boxKey, impl, boxKey, setCompositeKey)
    }
    x.d_2.a(0, boxContent, m2_2(impl), impl, 2058660585)
    val centerHorizontally = w1.b_2.g0
    val padded = androidx.compose.foundation.layout.b_2.k(baseModifier, 32f)
    impl.a0(-483455358)
    val columnPolicy = u0.s_2.a(u0.i_2.c, centerHorizontally, impl)
    impl.a0(-1323940314)
    val columnKey = impl.P
    val columnLocals = impl.p()
    val columnContent = androidx.compose.ui.layout.a_2.i(padded)
    if (!validApplier) {
        wa.u_2.l1()
        throw NullPointerException()
    }
    impl.d0()
    if (impl.O) {
        impl.o(constructor)
    } else {
        impl.p0()
    }
    b0.f_2.A0(impl, columnPolicy, setMeasurePolicy)
    b0.f_2.A0(impl, columnLocals, setLocals)
    if (impl.O || impl.P() != columnKey) {
        k2.a_2.k(columnKey, impl, columnKey, setCompositeKey)
    }
    x.d_2.a(0, columnContent, m2_2(impl), impl, 2058660585)
    // With hasError true the view shows a symbol, the status, a retry button and a button built
    // from app.ui.LoginAction; otherwise w5_2 at size 48 and the status in the accent color.
    if (hasError.value as Boolean) {
        impl.a0(1694096015)
        val typography = b8_2.a
        y7_2.b(
            "\ud83d\udce1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (impl.m(typography) as a8_2).b, impl, 6, 0, 65534
        )
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 16f), impl)
        val status = statusText.value as String
        val bodyStyle = (impl.m(typography) as a8_2).j
        y7_2.b(
            status, null, c2.t_2.b, 0L, null, null, null, 0L, null, i3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
            impl, 384, 0, 65018
        )
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 24f), impl)
        val buttonColors = h1.c0_2.a(accentColor, 0L, impl, 14)
        val buttonShape = (impl.m(k6_2.a) as j6_2).c
        impl.a0(1694096473)
        val cachedRetry = impl.P()
        // The retry handler from k2.a_2.f receives retryCount, the second key of the effect above.
        val onRetry = (if (cachedRetry === emptyValue) k2.a_2.f(retryCount, 25, impl) else cachedRetry) as () -> Any?
        impl.t(false)
        b0.f_2.c(onRetry, null, false, buttonShape, buttonColors, null, null, null, null, app.ui.SettingsScreenItems.retryLinkButton, impl, 805306374, 486)
        b0.f_2.i(
            app.ui.LoginAction(auth, nav, 5), null, false, null, null, null, null, null, null,
            x.e_2.A(impl, -1571693864, v3_2(accentColor, 2)), impl, 805306368, 510
        )
    } else {
        impl.a0(1694096986)
        w5_2.a(3, 0, 438, 24, accentColor, 0L, impl, androidx.compose.foundation.layout.c_2.m(baseModifier, 48f))
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 24f), impl)
        val status = statusText.value as String
        val labelStyle = (impl.m(b8_2.a) as a8_2).k
        y7_2.b(
            status, null, accentColor, 0L, null, c3.m_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
            impl, 196992, 0, 65498
        )
    }
    impl.t(false)
    x.d_2.b(impl, false, true, false, false)
    impl.t(false)
    impl.t(true)
    impl.t(false)
    impl.t(false)
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = eb.j_2(nav, changed, 20)
    }
}

/**
 * A context without a job counts as active, unlike jobOf, which throws.
 */
fun isActive(context: xb.j_2): Boolean {
    val job = context.l(pc.x_2.b) as pc.d1_2?
    return job?.isActive ?: true
}

/**
 * Same dirty tracking as StatCard with subtitle in the second slot; the card is 160 high with a
 * corner radius of 24.
 */
fun FeatureCard(title: String, subtitle: String, icon: g2.f_2, color: Long, onClick: () -> Any?, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(-1100422556)
    var dirty = if ((changed and 0xe) == 0) {
        (if (impl.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.g(subtitle)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.g(icon)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.f(color)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (impl.i(onClick)) 16384 else 8192)
    }
    if ((0xb6db and dirty) == 9362 && impl.G()) {
        impl.U()
    } else {
        val cardModifier = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), 160f
        )
        impl.a0(1674121819)
        val clickChanged = (dirty and 0xe000) == 16384
        var clickHandler = impl.P()
        if (clickChanged || clickHandler === k1.m_2.a) {
            clickHandler = r0.f1(onClick, 12)
            impl.m0(clickHandler)
        }
        val click = clickHandler as () -> Any?
        impl.t(false)
        pc.b0_2.d(
            androidx.compose.foundation.a_2.i(cardModifier, false, click, 7), a1.f_2.a(24f), o3_2.f(c2.t_2.f, impl),
            o3_2.g(2f, impl, 62), null, x.e_2.A(impl, 1466101206, eb.k_2(color, title, subtitle, icon)), impl, 196608, 16
        )
    }
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = u1_2(title, subtitle, icon, color, onClick, changed, 0)
    }
}

/**
 * Modes 1 and 2 count as cancellable; 0 and every other value do not.
 */
fun isCancellableMode(mode: Int): Boolean {
    return mode == 1 || mode == 2
}

/**
 * 1170 is 2+16+128+1024, the unchanged value of all four slots under mask 0x16db; onClick sits in
 * slot 0x1c00 here, so its changed value is 2048.
 */
fun MenuItemCard(title: String, subtitle: String, icon: g2.f_2, onClick: () -> Any?, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(-13843389)
    var dirty = if ((changed and 0xe) == 0) {
        (if (impl.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.g(subtitle)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.g(icon)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.i(onClick)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && impl.G()) {
        impl.U()
    } else {
        val cardModifier = androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f)
        impl.a0(-1039691350)
        val clickChanged = (dirty and 0x1c00) == 2048
        var clickHandler = impl.P()
        if (clickChanged || clickHandler === k1.m_2.a) {
            clickHandler = r0.f1(onClick, 17)
            impl.m0(clickHandler)
        }
        val click = clickHandler as () -> Any?
        impl.t(false)
        val clickable = androidx.compose.foundation.a_2.i(cardModifier, false, click, 7)
        val cardColors = o3_2.f(c2.t_2.f, impl)
        pc.b0_2.d(
            clickable, a1.f_2.a(12f), cardColors, null, null,
            x.e_2.A(impl, -1742286923, h2_2(icon, title, subtitle, 2)), impl, 196608, 24
        )
    }
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = i2_2(title, subtitle, icon, onClick, changed, 2)
    }
}

/**
 * A field filter or a flat conjunction is already in normal form, and so is an operator-2
 * composite whose members are all one of those. An operator-2 composite holding another operator-2
 * composite fails, as does any other composite.
 */
fun isDisjunctiveNormalForm(filter: fa.n_2): Boolean {
    if (filter is fa.m_2 || isFlatConjunction(filter)) {
        return true
    }
    if (filter is fa.g_2 && filter.b == 2) {
        for (subfilter in Collections.unmodifiableList(filter.a)) {
            if (!(subfilter is fa.m_2 || isFlatConjunction(subfilter as fa.n_2))) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * changed comes first in the signature, yet text still uses the first slot (mask 0xe), and 2 there
 * means unchanged.
 */
fun SectionHeader(changed: Int, composer: k1.n_2, text: String) {
    val impl = composer as k1.r_2
    impl.b0(-1658892946)
    val dirty = if ((changed and 0xe) == 0) {
        (if (impl.g(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && impl.G()) {
        impl.U()
    } else {
        val fontSize = wa.u_2.g1(14)
        val fontWeight = c3.m_2.f
        val color = (impl.m(h1.a1_2.a) as h1.y0_2).a
        y7_2.b(
            text, androidx.compose.foundation.layout.b_2.n(w1.n_2.b, 8f, 0.0f, 0.0f, 4f, 6), color, fontSize, null,
            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (dirty and 0xe) or 0x30c30, 0, 131024
        )
    }
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = j2_2(text, changed, 2)
    }
}

/**
 * True only for a composite with no composite members and e() true; a field filter is never a flat
 * conjunction, while an empty composite with e() true is.
 */
fun isFlatConjunction(filter: fa.n_2): Boolean {
    if (filter is fa.g_2) {
        for (subfilter in filter.a) {
            if (subfilter is fa.g_2) {
                return false
            }
        }
        return filter.e()
    }
    return false
}

/**
 * checked is compared with impl.h and onCheckedChange with impl.i; the card has no click wrapper,
 * and k2_2 receives checked and the callback.
 */
fun ToggleCard(
    title: String,
    subtitle: String,
    icon: g2.f_2,
    checked: Boolean,
    onCheckedChange: (Any?) -> Any?,
    composer: k1.n_2,
    changed: Int
) {
    val impl = composer as k1.r_2
    impl.b0(-884674000)
    var dirty = if ((changed and 0xe) == 0) {
        (if (impl.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.g(subtitle)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.g(icon)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.h(checked)) 2048 else 1024)
    }
    val dirtyAll = if ((0xe000 and changed) == 0) dirty or (if (impl.i(onCheckedChange)) 16384 else 8192) else dirty
    if ((dirtyAll and 0xb6db) == 9362 && impl.G()) {
        impl.U()
    } else {
        val cardModifier = androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f)
        val cardColors = o3_2.f(c2.t_2.f, impl)
        pc.b0_2.d(
            cardModifier, a1.f_2.a(12f), cardColors, null, null,
            x.e_2.A(impl, 1180843518, k2_2(icon, checked, onCheckedChange, title, subtitle)), impl, 196614, 24
        )
    }
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = l2_2(title, subtitle, icon, checked, onCheckedChange, changed, 2)
    }
}

/**
 * A location provider counts as on if either "gps" or "network" is enabled.
 */
fun isLocationEnabled(context: Context): Boolean {
    val manager = context.getSystemService("location") as LocationManager
    return manager.isProviderEnabled("gps") || manager.isProviderEnabled("network")
}

/**
 * Three switches start as notifications on, dark mode off and location on, held in remembered
 * holders and handed to g4_2 with auth and nav.
 */
fun SettingsScreen(nav: k6.r_2, composer: k1.n_2, changed: Int) {
    val impl = composer as k1.r_2
    impl.b0(-406329244)
    val auth = FirebaseAuth.getInstance()
    impl.a0(85466376)
    var remembered = impl.P()
    val emptyValue = k1.m_2.a
    val policy = p3_2.a
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(true, policy)
        impl.m0(remembered)
    }
    val notificationsEnabled = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, 85466436)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(false, policy)
        impl.m0(remembered)
    }
    val darkModeEnabled = remembered as k1.f1
    remembered = a0.e_2.h(impl, false, 85466499)
    if (remembered === emptyValue) {
        remembered = wa.u_2.I1(true, policy)
        impl.m0(remembered)
    }
    val locationEnabled = remembered as k1.f1
    impl.t(false)
    g6_2.b(
        null, x.e_2.A(impl, -1548792024, eb.f_2(nav, 24)), null, null, null, 0, 0L, 0L, null,
        x.e_2.A(impl, -1411172493, g4_2(darkModeEnabled, notificationsEnabled, locationEnabled, auth, nav)), impl,
        805306416, 509
    )
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = eb.j_2(nav, changed, 21)
    }
}

/**
 * Null is not a server timestamp; otherwise the map's "__type__" entry must exist and its Q() must
 * equal "server_timestamp".
 */
fun isServerTimestamp(value: wa.j1_2?): Boolean {
    val type = if (value == null) null else value.O().A("__type__")
    return type != null && "server_timestamp" == type.Q()
}

/**
 * Draws a card with title, value, icon and color; defaults has one bit per parameter and marks
 * those the caller left out.
 */
fun MetricCard(
    title: String,
    value: String,
    icon: g2.f_2,
    color: Long,
    modifier: w1.q_2?,
    composer: k1.n_2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as k1.r_2
    impl.b0(387897964)
    // A set defaults bit marks that slot as fixed (6 for title, 0x30 for value, up to 0x6000 for
    // modifier) so it never counts as changed; bit 0x10 also swaps modifier for w1.n_2.b.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (impl.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.g(value)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.g(icon)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.f(color)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    var cardModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (impl.g(modifier)) 16384 else 8192)
    }
    if ((0xb6db and dirty) == 9362 && impl.G()) {
        impl.U()
    } else {
        if (modifierDefault != 0) {
            cardModifier = w1.n_2.b
        }
        // ((dirty shr 12) and 0xe) passes the modifier's slot on as the first slot of the callee.
        pc.b0_2.d(
            cardModifier, a1.f_2.a(16f), o3_2.f(c2.t_2.f, impl), o3_2.g(2f, impl, 62), null,
            x.e_2.A(impl, -1385895110, eb.k_2(icon, color, value, title)), impl, ((dirty shr 12) and 0xe) or 0x30000, 16
        )
    }
    val restartScope = impl.x()
    if (restartScope != null) {
        restartScope.d = eb.l_2(title, value, icon, color, cardModifier, changed, defaults)
    }
}

/**
 * Both checks together accept the non-breaking space U+00A0, which only isSpaceChar accepts, and
 * control whitespace such as tab, which only isWhitespace accepts.
 */
fun isWhitespace(c: Char): Boolean {
    return Character.isWhitespace(c) || Character.isSpaceChar(c)
}

/**
 * Picks the screen after sign-in: publishes the identity public key, sends one address straight to
 * the permission screen, and for everyone else reads the user document and continues in its
 * callbacks.
 */
fun routeAfterLogin(
    auth: FirebaseAuth,
    firestore: FirebaseFirestore,
    nav: k6.r_2,
    context: Context,
    uid: String,
    email: String?
) {
    var resolvedEmail = email
    val user = auth.f
    if (user != null) {
        val userEmail = (user as u9.b_2).b.e
        if (userEmail != null) {
            resolvedEmail = userEmail
        }
    }
    // The signed-in user's email takes precedence over the argument; if both are null, the !!
    // throws NullPointerException.
    val checkedEmail = resolvedEmail!!
    // The key is written with collection "users", the uid and field "publicKey"; any exception
    // thrown while creating the key or starting the write is swallowed, and routing continues.
    try {
        val publicKey = E2eeKeyManager().getOrCreateIdentityPublicKey()
        firestore.a("users").e(uid).f(publicKey, "publicKey")
    } catch (ignored: Exception) {
    }
    // The admin address goes straight on without a role lookup
    if (checkedEmail.trim().equals("admin@mail.example", ignoreCase = true)) {
        val options = app.ui.NavGraphActions.resetRoute
        // The route is "locationPermission", with options built by i9.b_2.d0 from
        // NavGraphActions.resetRoute.
        k6.r_2.j(nav, "locationPermission", i9.b_2.d0(options), 4)
    } else {
        // Other users have their users document read; c.g_2 handles success with nav, auth and
        // context, and o9.e_2 handles failure with nav.
        val task = firestore.a("users").e(uid).d()
        val onUserLoaded = c.g_2(nav, auth, context, 28)
        task.addOnSuccessListener(app.ui.TaggedSuccessListener(13, onUserLoaded)).addOnFailureListener(o9.e_2(nav))
    }
}

/**
 * Waits for each job in list order through T; finished jobs return at once, and if a wait throws,
 * later jobs are not awaited.
 */
suspend fun joinAll(jobs: List<*>) {
    for (job in jobs) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            (job as pc.n1_2).T(continuation as xb.e_2)
        }
    }
}

/**
 * Adding a throwable to itself is skipped. When cc.a_2.a reports a version below 19, the call goes
 * through bc.a_2.a, which may be null, and nothing happens then; otherwise addSuppressed is used
 * directly.
 */
fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
    if (throwable !== exception) {
        val sdkVersion = cc.a_2.a
        if (sdkVersion != null && sdkVersion.toInt() < 19) {
            val addSuppressed = bc.a_2.a
            addSuppressed?.invoke(throwable, exception)
        } else {
            throwable.addSuppressed(exception)
        }
    }
}

/**
 * Works like async, except the start mode comes from the caller unless bit 2 of defaults forces 1,
 * and mode 2 builds a pc.p1_2 instead of a v1_2.
 */
fun launch(scope: pc.a0_2, context: qc.d_2?, start: Int, block: (Any?, Any?) -> Any?, defaults: Int): v1_2 {
    var coroutineContext: xb.j_2? = context
    if ((defaults and 1) != 0) {
        coroutineContext = xb.k_2.a
    }
    var startMode = start
    if ((defaults and 2) != 0) {
        startMode = 1
    }
    val newContext = i9.b_2.e0(scope, coroutineContext)
    val coroutine: v1_2 = if (startMode == 2) {
        pc.p1_2(newContext, block)
    } else {
        v1_2(newContext, true)
    }
    coroutine.i0(startMode, coroutine, block)
    return coroutine
}

/**
 * Field filters pass through and one-member composites unwrap; a composite with no composite
 * member is returned as is. Otherwise every member is associated recursively and merged into one
 * list.
 */
fun applyAssociation(filter: fa.n_2): fa.n_2 {
    assertFilterType(filter)
    if (filter is fa.m_2) {
        return filter
    }
    val composite = filter as fa.g_2
    val filters = Collections.unmodifiableList(composite.a)
    if (filters.size == 1) {
        return applyAssociation(filters.get(0) as fa.n_2)
    }
    for (subfilter in composite.a) {
        if (subfilter is fa.g_2) {
            val associated = ArrayList<fa.n_2>()
            for (member in filters) {
                associated.add(applyAssociation(member as fa.n_2))
            }
            val flattened = ArrayList<fa.n_2>()
            val operator = composite.b
            for (member in associated) {
                if (member !is fa.m_2) {
                    if (member !is fa.g_2) {
                        continue
                    }
                    // When r.u_2.b(member.b, operator) holds, the member's children are spliced in
                    // its place; otherwise the member stays as one element. Members that are
                    // neither field filters nor composites are dropped.
                    if (r.u_2.b(member.b, operator)) {
                        @Suppress("UNCHECKED_CAST")
                        flattened.addAll(Collections.unmodifiableList(member.a) as Collection<fa.n_2>)
                        continue
                    }
                }
                flattened.add(member)
            }
            // A single remaining element replaces the composite. Example: if r.u_2.b holds for
            // equal operators, an operator-1 composite [A, operator-1 [B, C]] becomes operator-1
            // [A, B, C].
            if (flattened.size == 1) {
                return flattened.get(0)
            }
            return fa.g_2(flattened, operator)
        }
    }
    return composite
}

/**
 * Returns xb.k_2.a when element carries key, otherwise the element itself; elementIfKey above
 * makes the opposite choice.
 */
fun minusKey(element: xb.h_2, key: xb.i_2): xb.j_2 {
    return if (element.key == key) xb.k_2.a else element
}

/**
 * A composite with e() true simply gets the field filter appended, keeping its operator. Otherwise
 * the field filter is distributed into each member and the results are joined with operator 2: A
 * with operator-2 [B, C] gives operator-2 [A-with-B, A-with-C], each built by applyDistribution.
 */
fun distributeFieldFilter(fieldFilter: fa.m_2, compositeFilter: fa.g_2): fa.g_2 {
    val conjunction = compositeFilter.e()
    val filters = compositeFilter.a
    if (conjunction) {
        val added = Collections.singletonList(fieldFilter)
        val combined = ArrayList<Any?>(filters)
        combined.addAll(added)
        return fa.g_2(combined, compositeFilter.b)
    }
    val distributed = ArrayList<fa.n_2>()
    for (filter in Collections.unmodifiableList(filters)) {
        distributed.add(applyDistribution(fieldFilter, filter as fa.n_2))
    }
    return fa.g_2(distributed, 2)
}

/**
 * Null or empty gives ""; paths with no leading, trailing or doubled slash come back unchanged.
 * Others are split and empty segments dropped, so "//a//b/" becomes "a/b".
 */
fun normalizePath(path: String?): String {
    if (TextUtils.isEmpty(path)) {
        return ""
    }
    val value = path!!
    if (!value.startsWith("/") && !value.endsWith("/") && !value.contains("//")) {
        return value
    }
    val builder = StringBuilder()
    for (segment in value.split("/")) {
        if (!TextUtils.isEmpty(segment)) {
            if (builder.length > 0) {
                builder.append("/")
            }
            builder.append(segment)
        }
    }
    return builder.toString()
}

/**
 * Two field filters become an operator-1 pair, a field filter with a composite goes through
 * distributeFieldFilter in either order, and two composites with e() true are concatenated under
 * left's operator.
 */
fun applyDistribution(first: fa.n_2, second: fa.n_2): fa.n_2 {
    assertFilterType(first)
    assertFilterType(second)
    val firstIsField = first is fa.m_2
    val result: fa.g_2
    if (firstIsField && second is fa.m_2) {
        val firstField = first as fa.m_2
        result = fa.g_2(Arrays.asList<fa.n_2>(firstField, second), 1)
    } else if (firstIsField && second is fa.g_2) {
        result = distributeFieldFilter(first as fa.m_2, second)
    } else if (first is fa.g_2 && second is fa.m_2) {
        result = distributeFieldFilter(second, first)
    } else {
        var left = first as fa.g_2
        val right = second as fa.g_2
        hardAssert(
            !(Collections.unmodifiableList(left.a).isEmpty() || Collections.unmodifiableList(right.a).isEmpty()),
            "Found an empty composite filter"
        )
        val leftConjunction = left.e()
        val operator = left.b
        if (leftConjunction && right.e()) {
            val rightFilters = Collections.unmodifiableList(right.a)
            val combined = ArrayList<Any?>(left.a)
            combined.addAll(rightFilters)
            result = fa.g_2(combined, operator)
        } else {
            // The composite with operator 2 is spread over: the other one, now in left, is
            // distributed into each of its members, and the pieces are joined with operator 2.
            val disjunction = if (operator == 2) left else right
            if (operator == 2) {
                left = right
            }
            val distributed = ArrayList<fa.n_2>()
            for (filter in Collections.unmodifiableList(disjunction.a)) {
                distributed.add(applyDistribution(filter as fa.n_2, left))
            }
            result = fa.g_2(distributed, 2)
        }
    }
    // Every case ends in applyAssociation, so nested composites produced above are flattened
    // before returning.
    return applyAssociation(result)
}

/**
 * Returns the claims from the second dot-separated section of the token; fewer than two sections,
 * an empty payload or JSON that fails to parse give an empty map.
 */
fun parseTokenClaims(token: String): Map<*, *> {
    Preconditions.checkNotEmpty(token)
    val sections = token.split(".")
    if (sections.size < 2) {
        return Collections.emptyMap<Any?, Any?>()
    }
    val payload = sections[1]
    // Flags 11 are Base64.URL_SAFE, NO_WRAP and NO_PADDING combined; a payload that is not valid
    // Base64 makes decode throw IllegalArgumentException, which is outside the try.
    val decoded = String(Base64.decode(payload, 11), Charsets.UTF_8)
    var claims: Map<*, *>? = null
    if (!TextUtils.isEmpty(decoded)) {
        try {
            val json = JSONObject(decoded)
            if (json !== JSONObject.NULL) {
                claims = jsonObjectToMap(json)
            }
        } catch (exception: Exception) {
            Log.isLoggable("FirebaseAppCheck", 3)
            // A payload that is not a JSON object gives an empty map instead of an exception.
            claims = Collections.emptyMap<Any?, Any?>()
        }
    }
    return claims ?: Collections.emptyMap<Any?, Any?>()
}

fun areEqual(first: Any?, second: Any?): Boolean {
    return if (first == null) second == null else first.equals(second)
}

/**
 * xb.k_2.a adds nothing, so base comes back unchanged; any other context is folded into base with
 * xb.c_2.c.
 */
fun plusContext(base: xb.j_2, context: xb.j_2): xb.j_2 {
    return if (context !== xb.k_2.a) context.u(base, xb.c_2.c) as xb.j_2 else base
}

/**
 * Every filter function here starts with this check, so any other fa.n_2 kind fails at once with
 * an AssertionError.
 */
fun assertFilterType(filter: fa.n_2) {
    hardAssert(filter is fa.m_2 || filter is fa.g_2, "Only field filters and composite filters are accepted.")
}

/**
 * A pc.r_2 state becomes a failure result wrapping its throwable a through y7.g_2.N; any other
 * state is the value itself, the same split that resume makes.
 */
fun recoverResult(state: Any?): Any? {
    return if (state is pc.r_2) y7.g_2.N(state.a) else state
}

const val stable: Int = 0

fun equalsNullable(first: Any?, second: Any?): Boolean {
    return areEqual(first, second)
}

fun checkNotNullNamed(value: Any?, expression: String) {
    checkNotNullExpressionValue(value, expression)
}

fun check(condition: Boolean, message: String, vararg args: Any?) {
    hardAssert(condition, message, *args)
}

/**
 * message is turned into text only when condition is false.
 */
fun checkState(condition: Boolean, message: Any) {
    if (!condition) {
        throw IllegalStateException(message.toString())
    }
}
