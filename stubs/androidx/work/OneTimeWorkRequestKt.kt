/*
 * Stand-in for WorkManager's Kotlin helpers (not served on Maven Central): OneTimeWorkRequestBuilder<W>()
 * (a builder for worker class W, n9.WorkRequestBuilder), workDataOf(pairs) (input data, w8.WorkData)
 * and Constraints(...) with named arguments (w8.WorkConstraints; the network type is kept by ordinal).
 */
package androidx.work

inline fun <reified W : CoroutineWorker> OneTimeWorkRequestBuilder(): n9.WorkRequestBuilder =
    n9.WorkRequestBuilder(W::class.java)

fun workDataOf(vararg pairs: Pair<String, Any?>): w8.WorkData = w8.WorkData(mapOf(*pairs))

fun Constraints(
    requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED,
): w8.WorkConstraints = w8.WorkConstraints(
    g9.NetworkRequestCompat(null), requiredNetworkType.ordinal, false, false, false, false, -1L, -1L, emptySet<Any>(),
)
