/*
 * Gathers standalone helpers: format-builder helpers, code-to-name lookups, StringValues readers,
 * argument checks, a request runner and a cache decision. The sub-format helpers share one
 * pattern: a lambda fills a child from builder.k(), its structure is wrapped, and the result joins
 * the parent list from builder.a(), which buildFormat later reads. executeInCallContext links the
 * call job to both the request's job and the caller's job. buildCacheEntry derives staleness, then
 * freshness, then whether to reuse the cache, from cache-control, age and last-modified headers.
 */
package app.util

import io.ktor.util.StringValues

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

fun addZeroPaddedDirective(builder: vi.w0_2) {
    val zero = vi.m0_2.ZERO
    val structure = xi.c_2(vi.a1_2(zero))
    builder.a.a(structure)
}

fun addOtherZeroPaddedDirective(builder: vi.w0_2) {
    val zero = vi.m0_2.ZERO
    val structure = xi.c_2(vi.b1_2(zero))
    builder.a.a(structure)
}

/**
 * Codes outside 1..6, including 0, return the four-letter string "null", not a null reference.
 */
fun networkTypeName(value: Int): String = when (value) {
    1 -> "NOT_REQUIRED"
    2 -> "CONNECTED"
    3 -> "UNMETERED"
    4 -> "NOT_ROAMING"
    5 -> "METERED"
    6 -> "TEMPORARILY_UNMETERED"
    else -> "null"
}

/**
 * Same convention as networkTypeName: unknown codes yield the text "null".
 */
fun workStateName(value: Int): String = when (value) {
    1 -> "ENQUEUED"
    2 -> "RUNNING"
    3 -> "SUCCEEDED"
    4 -> "FAILED"
    5 -> "BLOCKED"
    6 -> "CANCELLED"
    else -> "null"
}

fun addDefaultPaddedField(target: vi.l_2) {
    val zero = vi.m0_2.ZERO
    target.d()
}

/**
 * Each alternative fills its own child builder, so formats never share state; the primary is built
 * last, and the alternatives keep their array order.
 */
fun appendAlternativeFormats(
    builder: vi.b_2,
    otherFormats: Array<(vi.b_2) -> Unit>,
    primaryFormat: (vi.b_2) -> Unit
) {
    val others = ArrayList<xi.f>(otherFormats.size)
    for (format in otherFormats) {
        val child = builder.k()
        format(child)
        val structure = child.a()
        others.add(xi.f(structure.a))
    }
    val child = builder.k()
    primaryFormat(child)
    val structure = child.a()
    val primary = xi.f(structure.a)
    builder.a().a(xi.b_2(primary, others))
}

fun appendOptionalFormat(builder: vi.b_2, text: String, format: (vi.b_2) -> Unit) {
    val target = builder.a()
    val child = builder.k()
    format(child)
    val structure = child.a()
    val nested = xi.f(structure.a)
    target.a(xi.o_2(text, nested))
}

fun buildFormat(builder: vi.b_2): xi.d_2 {
    val formats = builder.a().a
    return xi.d_2(formats)
}

fun appendLiteral(builder: vi.b_2, value: String) {
    builder.a().a(xi.h_2(value))
}

fun forEachValue(values: StringValues, body: (String, List<String>) -> Unit) {
    for (entry in values.entries()) {
        body(entry.key, entry.value)
    }
}

fun firstValue(values: StringValues, name: String): String? {
    val all = values.getAll(name)
    if (all != null) {
        return ih.m_2.A(all) as String?
    }
    return null
}

fun addPlainDirective(builder: vi.c_2) {
    val zero = vi.m0_2.ZERO
    builder.j(xi.c_2(vi.f0_2()))
}

fun addOtherPlainDirective(builder: vi.c_2) {
    val zero = vi.m0_2.ZERO
    builder.j(xi.c_2(vi.d1_2()))
}

/** True for the SUCCEEDED, FAILED and CANCELLED states. */
fun isFinishedState(value: Int): Boolean {
    return value == 3 || value == 4 || value == 6
}

@OptIn(InternalCoroutinesApi::class)
suspend fun executeInCallContext(engine: ag.g_2, requestData: o.g3_2): Any? {
    // The call job is a child of the job held in requestData.f_2, so cancelling that job also
    // cancels the call.
    val callJob = Job(requestData.f_2 as Job)
    val callContext = engine.h0 + callJob + zf.g_2.a
    // Tie the call job to the caller's job so cancelling the caller cancels the call.
    val userJob = coroutineContext[Job]
    if (userJob != null) {
        // invokeImmediately makes a caller that is already cancelling cancel the call at once; a
        // normal completion passes a null cause and leaves the call running.
        val cleanupHandle = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) callJob.cancel()
        }
        callJob.invokeOnCompletion { cleanupHandle.dispose() }
    }
    // async runs in the engine's scope with the call context, and await rethrows any failure of
    // execute to the caller.
    return engine.async(callContext + zf.h_2(callContext)) { engine.execute(requestData) }.await()
}

fun addDefaultPaddedValue(target: vi.j_2) {
    val zero = vi.m0_2.ZERO
    target.b()
}

/**
 * Decides whether a cached response may be used. Bit 2 of [defaultsMask] means the request
 * cache control is read from [requestHeaders] instead of [requestCacheControl].
 */
fun buildCacheEntry(
    strategy: we.g_2,
    requestHeaders: le.e_2,
    requestCacheControl: te.a_2?,
    responseHeaders: le.e_2,
    requestTime: Long,
    responseTime: Long,
    defaultsMask: Int
): b4.i {
    // With defaultsMask 2 or 3 the header is parsed; with 0 or 1 the passed value is used even if
    // it is null.
    val requestControl: te.a_2? = if ((defaultsMask and 2) != 0) {
        requestHeaders.a("cache-control")?.let { fd.a_2.d(it) }
    } else {
        requestCacheControl
    }
    val responseControl: te.b_2? = responseHeaders.a("cache-control")?.let { dc.pe.a(it) }

    val ageHeader = responseHeaders.a("age")
    var maxStale = 0L
    val ageSeconds = if (ageHeader != null) ageHeader.toLong() else 0L
    // A response received 30000 ms ago with an age header of 5 gives 35 seconds; a non-numeric age
    // header makes toLong throw.
    val age = (hi.h_2.a.b().c() - responseTime) / 1000 + ageSeconds
    if (requestControl != null) {
        val requestedStale = requestControl.b
        if (requestedStale != null) {
            maxStale = requestedStale
        }
    }

    val stale: Boolean
    // A set d flag on the request, or a set b or d flag on the response, marks the entry stale
    // without checking any age limit.
    if ((requestControl == null || !requestControl.d) &&
        (responseControl == null || !responseControl.b && !responseControl.d) &&
        (requestControl == null || !requestControl.d)
    ) {
        stale = if (requestControl != null) {
            // The limit is the larger of c and a; with c 60, a 100 and maxStale 10, an age of 115
            // is stale; with no limit, nothing is stale.
            var limit: Long? = requestControl.c
            val otherLimit: Long? = requestControl.a
            if (otherLimit != null && limit != null) {
                limit = maxOf(otherLimit, limit)
            } else if (otherLimit != null) {
                limit = otherLimit
            }
            limit?.let { age > it + maxStale } == true
        } else {
            false
        }
    } else {
        stale = true
    }

    val fresh: Boolean
    if (!stale) {
        // Here each limit is checked on its own, so any one of them above age plus maxStale, or a
        // set e flag on the response, makes the entry fresh.
        fresh = requestControl?.c?.let { it > age + maxStale } == true ||
            (responseControl != null && responseControl.e) ||
            requestControl?.a?.let { it > age + maxStale } == true ||
            responseControl?.a?.let { it > age + maxStale } == true
    } else {
        fresh = false
    }

    var useCached = false
    // A set g flag on the request reuses the cached response without checking staleness or
    // freshness.
    if (requestControl == null || !requestControl.g) {
        if (!stale) {
            if (!fresh) {
                var lastModified = requestTime
                val lastModifiedHeader = responseHeaders.a("last-modified")
                if (lastModifiedHeader != null) {
                    val trimmed = gi.n_2.b0(lastModifiedHeader).toString()
                    var parsed: ug.d_2? = null
                    @Suppress("UNCHECKED_CAST")
                    for (pattern in lg.h_2.a as List<String>) {
                        try {
                            val parser = lj.b0_2()
                            parser.X = pattern
                            if (pattern.length <= 0) {
                                throw IllegalStateException("Date parser pattern shouldn't be empty.")
                            }
                            parsed = parser.b(lastModifiedHeader)
                        } catch (e: ug.e_2) {
                            continue
                        }
                        break
                    }
                    if (parsed == null) {
                        throw IllegalStateException("Failed to parse date: $trimmed")
                    }
                    lastModified = parsed.j0
                }
                // Heuristic freshness: a tenth of the time between last modification and the response.
                if ((responseTime - lastModified) * 1.1f + lastModified >= hi.h_2.a.b().c()) {
                    useCached = true
                }
            } else {
                useCached = true
            }
        }
    } else {
        useCached = true
    }

    // Both headers are kept only when the cached response is not reused; otherwise they are null.
    val etag = if (!useCached) responseHeaders.a("etag") else null
    val lastModifiedValue = if (!useCached) responseHeaders.a("last-modified") else null
    return b4.i(6, etag, lastModifiedValue, useCached)
}

fun applyWithDefaults(target: t1.h_2, index: Int, modifier: a1.d_2?, content: d3.i, mask: Int) {
    // Bit 2 of mask replaces modifier with null; mask 3 drops it, while mask 1 keeps it.
    target.n(index, if ((mask and 2) != 0) null else modifier, t1.q_2.X, content)
}

fun combineHash(value: hi.f, offset: Int, factor: Int): Int {
    // Int arithmetic wraps on overflow; a hash of 7 with offset 1 and factor 31 gives 248.
    return (value.hashCode() + offset) * factor
}

fun combineListHash(list: List<*>, offset: Int, factor: Int): Int {
    return (list.hashCode() + offset) * factor
}

fun joinWithValues(first: String, firstValue: g8.h_2, second: String, secondValue: g8.h_2): String {
    return StringBuilder(first).append(firstValue).append(second).append(secondValue).toString()
}

fun joinStrings(first: String, second: String, third: String): String {
    return StringBuilder(first).append(second).append(third).toString()
}

// The routes' toString (CopyCode, PasskeyList, RespectAppLauncher, BraveZoList) join their text through
// this; the field may be null, printed as "null".
fun concatThree(first: String, second: Any?, third: String): String {
    return StringBuilder(first).append(second).append(third).toString()
}

fun builderWithNumber(prefix: String, number: Int, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(number).append(suffix)
}

fun putAndCreateSet(map: LinkedHashMap<String, g8.e_2>, key: String, value: g8.e_2): LinkedHashSet<Any?> {
    // The returned set is new and empty and has no link to map.
    map.put(key, value)
    return LinkedHashSet()
}

fun checkedKotlinClass(
    value: kl.a_2?,
    valueName: String,
    other: gl.a_2?,
    otherName: String,
    type: Class<*>
): kotlin.reflect.KClass<*> {
    xh.k_2.e(valueName, value)
    xh.k_2.e(otherName, other)
    return xh.w_2.a(type)
}

fun processValues(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
    ec.h6_2.a(first)
    ec.h6_2.a(second)
    ec.h6_2.a(third)
    ec.h6_2.a(fourth)
    ec.h6_2.a(fifth)
}

fun throwIfMissing(value: Int, paramName: String) {
    // Only zero throws; xh.k_2.h builds the message from paramName, and xh.k_2.k receives the
    // exception before it is thrown.
    if (value == 0) {
        val e = NullPointerException(xh.k_2.h(paramName))
        xh.k_2.k(e, xh.k_2::class.java.name)
        throw e
    }
}

fun checkArguments(value: Int?, first: h1.l_2?, firstName: String, second: n7.j_2?, secondName: String) {
    // A null value throws NullPointerException before either named argument is checked.
    value!!
    xh.k_2.e(firstName, first)
    xh.k_2.e(secondName, second)
}

fun appendStrings(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

fun addOtherDefaultPaddedField(target: vi.l_2) {
    val zero = vi.m0_2.ZERO
    target.e()
}

fun addWrappedZeroPaddedDirective(builder: vi.w0_2) {
    val zero = vi.m0_2.ZERO
    // Unlike addZeroPaddedDirective, this wraps the structure in xi.r_2 before it joins builder.a.
    val structure = xi.r_2(xi.c_2(vi.c1_2(zero)))
    builder.a.a(structure)
}
