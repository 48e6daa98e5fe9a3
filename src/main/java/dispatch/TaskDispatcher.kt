/*
 * Most methods cast `target` to the type their role needs, so `kind` and `target` together decide
 * which methods are usable, and calling a method that does not match the target's type throws
 * ClassCastException. The class serves several unrelated callbacks: inset and swipe-dismiss
 * handling for views, opening SQLite connections by name, resuming credential continuations and
 * choosing a credential provider, posting gzip-compressed JSON over HTTP, pruning old events,
 * closing idle pooled connections, laying out padded items and writing tagged values to a Parcel.
 * Aside from `target`, they share no state.
 */
package dispatch

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.credentials.CredentialProvider
import androidx.credentials.CredentialProviderFrameworkImpl as q_2
import androidx.credentials.GetCredentialRequest as s_2
import androidx.credentials.GetCredentialResponse as c_2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior

import app.support.ne
import app.support.og_2

import app.common.k0_2

import f6.p0
import f6.r1_2
import f6.v1_2

import ga.b2_2

import j0.d1_2
import j0.i0_2

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.Socket
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import app.lambda.w0_2

import o.v0_2

import app.loading.m5_2

import s7.h0_2
import s7.o1_2
import s7.q1_2

import autoscroll.a0_2

import w.f1_2

import world.respect.MainActivity

class TaskDispatcher(
    val kind: Int,
    var target: Any?,
) : k_2, hh.g_2, m0.a_2, f6.q_2, mf.p_2, mf.t_2, k8.b_2, g6.n_2, v0_2, xa.b_2, m0.c_2, sa.b_2 {
    /**
     * The flag is ignored and the target starts as null, so only methods that never touch `target`
     * are usable on this instance.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)
    /**
     * Kind picks the default target: 17 gives an ArrayList, 22 a LinkedHashSet, 28 a
     * platform-dependent object chosen by SDK level, and any other kind gets mf.a_2(3).
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            17 -> ArrayList<Any?>()
            28 -> if (Build.VERSION.SDK_INT >= 28) zd.b_2() else zr.d_2()
            22 -> LinkedHashSet<Any?>()
            else -> mf.a_2(3)
        },
    )
    /**
     * Kind 10 wraps the helper that c() checks requested database names against.
     */
    constructor(helper: l8.e_2) : this(10, helper)
    /**
     * Kind 15 builds the pool that cleanupConnections() casts `target` to, passing this new
     * dispatcher's argument into the pool's task as well.
     */
    constructor(
        firstValue: Int,
        secondValue: Int,
        thirdValue: Int,
        fourthValue: Int,
        firstFlag: Boolean,
        secondFlag: Boolean,
        dispatcher: TaskDispatcher,
    ) : this(
        15,
        sj.q_2(
            rj.d_2.l,
            TimeUnit.MINUTES,
            sj.e_2.a,
            oj.i(rj.d_2.l, firstValue, secondValue, thirdValue, fourthValue, firstFlag, secondFlag, dispatcher),
        ),
    )
    constructor(input: cg.n_2) : this(4, lj.i(input, gi.a_2.a))
    /**
     * Zero core threads, an unbounded maximum and a SynchronousQueue mean each submitted task goes
     * straight to an idle thread or a newly created one; idle threads end after 60 seconds.
     */
    constructor(threadFactory: pj.d_2) : this(20, ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory))
    /**
     * Kind 3 stores the supplier read by `value`.
     */
    constructor(supplier: wh.a_2) : this(3, supplier)

    /**
     * The throwable is not inspected; the item is shut down through p() and u.s(), then
     * unregistered both through x() and by removal from the registry's set.
     */
    override fun U(throwable: Throwable) {
        val item = target as f1_2
        item.p()
        item.u.s()
        val registry: b2_2 = item.b
        registry.x(item)
        // The set is changed only while holding the registry's lock object b, so other code that
        // locks b sees a consistent set.
        synchronized(registry.b) {
            (registry.e as LinkedHashSet<f1_2>).remove(item)
        }
    }

    /**
     * Returns true and moves the view off-screen by its full width and makes it transparent only
     * when behavior.s() accepts the view; otherwise the view is left alone.
     */
    override fun a(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.s(view)) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.d
            // Direction 0 in right-to-left or direction 1 in left-to-right slides left; for
            // example, a 300 px view with direction 0 in left-to-right moves +300, and in
            // right-to-left it moves −300.
            val offset = if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            val weakHashMap = p0.a
            view.offsetLeftAndRight(offset)
            view.setAlpha(0.0F)
            return true
        }
        return false
    }

    override fun apply(input: Any?): nd.a_2<Any?> = m0.i.c((target as r.a_2).apply_2(input))
    override fun b(value: Int) {}

    /**
     * A null configured name means in-memory only, so any name but ":memory:" fails; otherwise the
     * full paths or just their last segments must match, so "/data/db/app.db" and "app.db" are
     * accepted.
     */
    override fun c(fileName: String): k8.a_2 {
        val helper = target as l8.e_2
        val databaseName = helper.databaseName
        if (databaseName == null) {
            if (fileName != ":memory:") {
                throw IllegalArgumentException(
                    "This driver is configured to open an in-memory database but a file-based named '$fileName' was requested.",
                )
            }
        } else if (databaseName != fileName && databaseName.substringAfterLast('/') != fileName.substringAfterLast('/')) {
            throw IllegalArgumentException(
                "This driver is configured to open a database named '" + helper.databaseName + "' but '" + fileName + "' was requested.",
            )
        }
        // The connection wraps whatever helper.Z() returns; no file is opened here by name.
        return androidx.sqlite.driver.AndroidSQLiteConnection(helper.Z())
    }

    override fun d(result: Any?) = Unit
    /**
     * Kind 7 treats the target as an AppBarLayout, and every other kind as a CoordinatorLayout;
     * both return the incoming insets unchanged.
     */
    override fun e(view: View, insets: v1_2): v1_2 = when (kind) {
        7 -> {
            val appBarLayout = target as AppBarLayout
            // When the bar does not fit system windows, null is stored, so a change in
            // fitsSystemWindows alone can trigger the update below.
            val lastInsets = if (appBarLayout.fitsSystemWindows) insets else null
            if (appBarLayout.k0 != lastInsets) {
                appBarLayout.k0 = lastInsets
                // Drawing stays enabled only when A0 is set and the top inset is positive.
                appBarLayout.setWillNotDraw(!(appBarLayout.A0 != null && appBarLayout.topInset > 0))
                appBarLayout.requestLayout()
            }
            insets
        }
        else -> {
            val impl: r1_2 = insets.a
            val coordinatorLayout = target as CoordinatorLayout
            // Work happens only when the insets differ from the stored ones, so repeated identical
            // dispatches cause no extra layout pass.
            if (coordinatorLayout.r0 != insets) {
                coordinatorLayout.r0 = insets
                val hasTopInset = insets.d() > 0
                coordinatorLayout.s0 = hasTopInset
                // The layout keeps drawing when there is a top inset to draw behind or a
                // background to paint.
                coordinatorLayout.setWillNotDraw(if (hasTopInset || coordinatorLayout.background != null) false else true)
                if (!impl.o()) {
                    val childCount = coordinatorLayout.childCount
                    var index = 0
                    while (index < childCount) {
                        val child = coordinatorLayout.getChildAt(index)
                        val weakHashMap = p0.a
                        if (child.fitsSystemWindows && (child.layoutParams as app.coordinator.LayoutParams).behavior != null && impl.o()) break else index++
                    }
                }
                coordinatorLayout.requestLayout()
            }
            insets
        }
    }

    override fun f(value: Int) {}

    /**
     * The error is converted by og_2.b before resuming, and the continuation is resumed only when
     * z() returns true.
     */
    override fun g(value: Any?) {
        val error = value as androidx.credentials.GetCredentialException
        val continuation = target as li.k_2
        if (continuation.z()) continuation.e(og_2.b(error))
    }

    override fun get(): Any {
        val context = (target as sa.b_2).get() as Context
        val list = wa.j_2.Z
        // A new wa.j_2 is built on every call, using the context obtained from the nested
        // provider.
        return wa.j_2(context, "com.google.android.datatransport.events", 4)
    }

    /**
     * Nothing is cached: each read calls the supplier again, while isInitialized() always reports
     * true.
     */
    override val value: Any? get() = (target as wh.a_2).a()
    override fun isInitialized(): Boolean = true
    override fun h(): Boolean = true
    override fun i(): Boolean = true

    override fun j(index: Int, fraction: Float) = Unit

    /**
     * The source is passed as o1_2 when it has that type and as null otherwise, alongside a
     * wrapper holding the source.
     */
    fun onResultReceived(source: q1_2) {
        val state = (target as h0_2).e
        (state.Y as f9.i).z(source as? o1_2, m5_2(5, source))
    }

    /**
     * Failures while writing the body become status results instead of exceptions, but failures
     * while reading the response still propagate as IOException.
     */
    @Throws(IOException::class)
    fun doRequest(request: dg.c_2): i0_2 {
        val backend = target as oa.b_2
        val url = request.Y as URL
        ne.b("CctTransportBackend", "Making request to: %s", url)
        val httpURLConnection = url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend.
        httpURLConnection.setConnectTimeout(30000)
        httpURLConnection.setReadTimeout(backend.g)
        httpURLConnection.setDoOutput(true)
        // Redirects are not followed automatically; 301, 302 and 307 are handed back to the caller
        // together with their Location URL.
        httpURLConnection.setInstanceFollowRedirects(false)
        httpURLConnection.setRequestMethod("POST")
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/")
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip")
        httpURLConnection.setRequestProperty("Content-Type", "application/json")
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip")
        // The key header is sent only when the request carries one.
        val apiKey = request.e0 as String?
        if (apiKey != null) httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey)
        try {
            // Closing the gzip stream writes its trailer, and the `use` blocks do this before the
            // response code is read, so the server gets a complete body.
            httpURLConnection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { gzipStream ->
                    val encoder = backend.a
                    val payload = request.Z as pa.i
                    val writer = BufferedWriter(OutputStreamWriter(gzipStream))
                    val config = encoder.Y as sd.d_2
                    val jsonWriter = sd.e_2(writer, config.X, config.Y, config.Z, config.e0)
                    jsonWriter.e(payload)
                    jsonWriter.g()
                    jsonWriter.b.flush()
                }
            }
        } catch (e: ConnectException) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return i0_2(500, null, 0L)
        } catch (e: UnknownHostException) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return i0_2(500, null, 0L)
        } catch (e: qd.b_2) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return i0_2(400, null, 0L)
        } catch (e: IOException) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return i0_2(400, null, 0L)
        }
        val responseCode = httpURLConnection.responseCode
        Log.i("TransportRuntime.CctTransportBackend", d1_2.Q(responseCode, "Status Code: "))
        Log.i("TransportRuntime.CctTransportBackend", "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"))
        Log.i("TransportRuntime.CctTransportBackend", "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"))
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            val headerField = httpURLConnection.getHeaderField("Location")
            return i0_2(responseCode, URL(headerField), 0L)
        }
        // Any other non-200 status returns without reading the body, with 0 as the third value.
        if (responseCode != 200) return i0_2(responseCode, null, 0L)

        // The body is decompressed only when the response's Content-Encoding is exactly "gzip";
        // the parsed result's `a` field becomes the third value.
        return httpURLConnection.inputStream.use { inputStream ->
            val stream: InputStream =
                if ("gzip" == httpURLConnection.getHeaderField("Content-Encoding")) GZIPInputStream(inputStream) else inputStream
            stream.use {
                i0_2(responseCode, null, pa.m_2.a(BufferedReader(InputStreamReader(it))).a)
            }
        }
    }

    /**
     * Both write helpers require the target to be a Parcel.
     */
    fun writeByte2(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat2(f: Float) {
        (target as Parcel).writeFloat(f)
    }

    // Writes the unit type as a byte tag, then the value when a type is set
    fun writeSmartLong(unit: Long) {
        val type = e5.o_2.b(unit)
        // Types other than the two matched nonzero values also write tag 0.
        if (e5.p_2.a(type, 0L)) {
            writeByte2(0.toByte())
        } else if (e5.p_2.a(type, 4294967296L)) {
            writeByte2(1.toByte())
        } else {
            if (e5.p_2.a(type, 8589934592L)) {
                writeByte2(2.toByte())
            } else {
                writeByte2(0.toByte())
            }
        }

        // The float follows whenever the type is nonzero, including types that were written with
        // tag 0 above.
        if (!e5.p_2.a(e5.o_2.b(unit), 0L)) {
            writeFloat2(e5.o_2.c(unit))
        }
    }

    override fun onResult(value: Any?) {
        val response = value as c_2
        val continuation = target as li.k_2
        if (continuation.z()) continuation.e(response)
    }

    /**
     * The delegate is called for its effect on `value`, and the same instance is returned.
     */
    override fun p(value: o3.g_2, fraction: Float, options: mf.b_2): o3.g_2 {
        (target as mf.a_2).p(value, fraction, options)
        return value
    }

    /**
     * Deletes events older than the cutoff and returns the count. For example, now 10,000 and a
     * retention value d of 3,000 remove rows with timestamp_ms below 7,000.
     */
    override fun q(): Any {
        val store = target as wa.g_2
        val cutoff = store.Y.a() - store.e0.d
        val database = store.i()
        database.beginTransaction()
        return try {
            val deleted = database.delete("events", "timestamp_ms < ?", arrayOf(cutoff.toString()))
            database.setTransactionSuccessful()
            deleted
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Removes connections whose `s` collection is empty and marks them with m = true, then closes
     * their sockets.
     */
    fun cleanupConnections() {
        val pool = target as sj.q_2
        val iterator = pool.f.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as sj.p_2
            // The emptiness check and the removal happen under the connection's lock, while the
            // socket is closed only after the lock is released.
            val socket: Socket? = synchronized(connection) {
                if (connection.s.isEmpty()) {
                    iterator.remove()
                    connection.m = true
                    connection.f
                } else {
                    null
                }
            }
            if (socket != null) pj.e_2.c(socket)
        }
        // Once no connections remain, pool.d.a() is called.
        if (pool.f.isEmpty()) pool.d.a()
        val values = pool.c.values.iterator()
        // If pool.c holds any value, the method ends by throwing what k0_2.A builds from that
        // iterator.
        if (values.hasNext()) throw k0_2.A(values)
    }

    fun getLayoutDirection(): w0_2 = (target as s1.o_2).o
    /**
     * host.g() packs two 32-bit sizes. Ordinal 0 takes the low half and ordinal 1 the high half;
     * for example, with a low half of 100 and trailing 10, the result is a0_2(leading, 90).
     */
    fun computePadding(padding: vl.b_2): a0_2 {
        val host = target as s1.o_2
        val leading = padding.a
        val trailing = padding.b
        val size = when (getLayoutDirection().ordinal) {
            0 -> host.g() and 4294967295L
            1 -> host.g() shr 32
            else -> throw d7.w_2()
        }
        return a0_2(leading, size.toInt() - trailing)
    }

    /**
     * Each item of host.k is wrapped with the layout direction, which is read again for every
     * item.
     */
    fun getPaddedItems() = ((target as s1.o_2).k as Iterable<*>).map { vl.y_2(it as s1.p_2, getLayoutDirection()) }

    // Returns null when more than one available provider is declared
    fun findCredentialProvider(): CredentialProvider? {
        // Candidate class names come from the meta-data of this app's own declared services.
        val context: Context = target as MainActivity
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_META_DATA or PackageManager.GET_SERVICES)
        val classNames = ArrayList<String>()
        val services = packageInfo.services
        if (services != null) {
            for (info in services) {
                val metaData = info.metaData
                if (metaData != null) {
                    val className = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (className != null) {
                        classNames.add(className)
                    }
                }
            }
        }
        val candidates = classNames.toList()
        if (candidates.isEmpty()) {
            return null
        }
        var provider: CredentialProvider? = null
        for (className in candidates) {
            try {
                // Each candidate needs a public constructor taking a Context. Errors while loading
                // or building a candidate skip it silently, and unavailable instances are skipped
                // too.
                val instance = Class.forName(className).getConstructor(Context::class.java).newInstance(context) as CredentialProvider
                if (!instance.isAvailableOnDevice()) {
                    continue
                }
                // The first available instance is kept; a second one logs a message and falls
                // through to return null.
                if (provider == null) {
                    provider = instance
                    continue
                }
                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (e: Throwable) {
                continue
            }
            return null
        }
        return provider
    }

    companion object {
        @JvmStatic
        fun selectCredentialProvider(dispatcher: TaskDispatcher, request: Any): CredentialProvider? {
            // The request is compared by equality, so this branch matches only when a string type
            // name is passed instead of a request object.
            if (request == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                return dispatcher.findCredentialProvider()
            }
            if (request is s_2) {
                for (option in request.credentialOptions) {
                    if (option.type == "androidx.credentials.TYPE_RESTORE_CREDENTIAL") {
                        return dispatcher.findCredentialProvider()
                    }
                }
            }
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 34) {
                return q_2(dispatcher.target as MainActivity)
                    .takeIf { it.isAvailableOnDevice() }
                    ?: dispatcher.findCredentialProvider()
            }
            if (sdkInt <= 33) {
                return dispatcher.findCredentialProvider()
            }
            return null
        }
    }
}
