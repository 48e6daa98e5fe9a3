/*
 * Acts as one adapter object whose behaviour is chosen by the integer kind and whose untyped value
 * holds the object each role delegates to. It covers recording a future's result, reporting
 * profile-install results, menu and toolbar callbacks, one-shot binder calls, building, reading
 * and writing image memory-cache entries, reducing coefficient arrays, decoding packed values from
 * a Parcel, and scheduling list prefetches. The secondary constructors fix kind and build value,
 * and every method casts value to the type its role expects. A method called on a holder built for
 * a different role fails with a ClassCastException, so callers must pair each holder with the
 * methods of its own role.
 */
package app.media.wrapper

import android.graphics.Bitmap
import android.hardware.camera2.CameraCaptureSession
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import android.view.MenuItem

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.profileinstaller.ProfileInstallReceiver

import d7.g0_2
import d7.w_2

import app.support.ai_2
import app.support.fd_2
import app.support.i2_2
import app.support.id_2
import app.support.ub_2
import app.support.vb_2

import h.i0_2

import app.tasks3.i

import ih.k_2
import ih.m_2

import app.core3.b2_2
import app.core3.d1_2
import app.core3.g_2
import app.core3.s0_2
import app.core3.t0_2
import app.core3.t1_2

import j9.s_2
import j9.z_2

import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

import app.lambda.c1_2

import mf.t_2

import n.e_2
import n.f
import n.j_2
import n.l_2
import n.n_2

import o.d2_2

import ob.h_2

import oj.o_2

import app.loading.q2_2

import sj.r_2
import sj.u_2
import sj.v_2

import x4.q_2

/**
 * Kind 12 holds an IntArray, 13 a Parcel, 14 a WeakReference, 18 the s_2 owner used by the cache
 * methods, and 26 a camera-session wrapper. The other kinds are whatever the primary constructor
 * was given.
 */
class MultiHolder(@JvmField val kind: Int, @JvmField var value: Any?) : i, j5.i, mf.d_2, t_2, d2_2, n1.b_2,
    j_2, q_2, v_2, b2_2, w7.b_2, sa.b_2 {

    /**
     * Stores h in the future's result slot. id_2.f is given the condition that the slot is still
     * empty, so the one-time rule is checked before the write. Kind 2 treats value as m0.d_2 and
     * every other kind as m0.m_2. The returned string is only a label.
     */
    override fun o(h: j5.h_2): Any {
        when(kind){
            2->{
                val m = this.value as m0.d_2
                id_2.f("The result can only set once!", m.Y == null)
                m.Y = h
                return "FutureChain[$m]"
            }
            else->{
                val m = this.value as m0.m_2
                id_2.f("The result can only set once!", m.g0 == null)
                m.g0 = h
                return "ListFuture[$this]"
            }
        }
    }

    /**
     * This and the other d1_2 overrides pass this holder as the receiver to the matching static
     * helper, so their logic lives entirely in d1_2.
     */
    override fun x(g: g_2): Any? {
        return d1_2.t(this,g)
    }

    override fun I(g: g_2, s: s0_2): Any? {
        return d1_2.v(this,g,s)
    }

    /**
     * Maps a profile-install result code to its name, and codes with no entry, such as 9, log an
     * empty message. Codes 6, 7 and 8 are logged as errors with o cast to a nullable Throwable,
     * and the rest at debug level. The code is then set on the ProfileInstallReceiver held in
     * value, whatever the code was.
     */
    override fun d(index: Int, o: Any?) {
        val msg = when (index) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        when (index) {
            7, 8, 6 ->  {
                Log.e("ProfileInstaller", msg, o as Throwable?)
            }
            else -> Log.d("ProfileInstaller", msg)
        }
        (this.value as ProfileInstallReceiver).setResultCode(index)
    }

    /**
     * Builds a new wa.g_2 on every call from freshly created pr.a_2 and js.c_2 objects, the shared
     * wa.a_2.f fallback, and whatever the provider in value currently returns.
     */
    override fun get():Any {
        val primary = pr.a_2()
        val secondary = js.c_2()
        val provided = (this.value as k6.j_2).get() as wa.j_2
        val fallback = wa.a_2.f
        return wa.g_2(primary, secondary, fallback, provided)
    }

    /**
     * Kind 9 only forwards to the action menu view's z0, if it has one. For a toolbar, each g0_2
     * in K0.Z gets a.t() when the presenter is absent or its h() is false, and this happens before
     * S0 is told. Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
     * meanwhile cause no exception.
     */
    override fun e0(l: l_2) {
        when (kind) {
            9 -> {
                (this.value as ActionMenuView).z0?.e0(l)
            }
            else -> {
                val toolbar = this.value as Toolbar
                val presenter = toolbar.e0.x0
                if (presenter == null || !presenter.h()) for (provider in toolbar.K0.Z as CopyOnWriteArrayList<g0_2>) provider.a.t()
                toolbar.S0?.e0(l)
            }
        }
    }

    /**
     * This and the other r_2 overrides below read from, or delegate to, the r_2 held in value.
     */
    override fun W(o: o_2): Boolean {
        return (this.value as r_2).W(o)
    }

    override fun f0(g: g_2, o: Any?): Any? {
        return d1_2.u(this,g,o)
    }

    override fun i(g: g_2): Boolean {
        return d1_2.a(this,g)
    }

    /**
     * Builds a state with start 0 and the given velocity, then aims at the magnitude of offset in
     * the direction of velocity. For example, offset -30 with velocity 500 gives a target of +30.
     * The COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends. Any other
     * result is cast to n1.a_2.
     */
    override fun j(scope: c1_2, offset: Float, velocity: Float, callback: wh.c_2, continuation: n1.f): Any? {
        val floatValue = offset.toFloat()
        val floatValue2 = velocity
        val state = i1.c_2.b(0.0f, floatValue2, 28)
        val abs = Math.abs(floatValue)
        val result = n1.k_2.b(scope, Math.signum(floatValue2) * abs, floatValue, state, this.value as i1.c1_2, callback, continuation)
        if (result === mh.a_2.COROUTINE_SUSPENDED) {
            return result
        }
        return result as n1.a_2
    }

    override fun f(g: g_2): s0_2 {
        return d1_2.e(this,g)
    }

    override fun H(g: g_2): Set<*> {
        return d1_2.g(this,g)
    }

    /**
     * Passing a null token clears every pending callback and message on the popup's handler before
     * anything new is scheduled. If l is not one of the entries in i0, nothing is posted.
     */
    override fun U(l: l_2, n: n_2) {
        val popup = this.value as f
        popup.g0.removeCallbacksAndMessages(null)
        val indexOf = popup.i0.indexOfFirst { (it as e_2).b === l }
        if (indexOf == -1) {
            return
        }
        // Hand over to the entry that follows the hovered menu, if any.
        val next = if (indexOf + 1 < popup.i0.size) popup.i0[indexOf + 1] as e_2 else null
        // The runnable is posted with l as its token, 200 ms after now on the uptime clock, so
        // c(l, item) can cancel it. With l at index 1 of three entries, next is entry 2. For the
        // last entry, next is null.
        popup.g0.postAtTime(ai_2(this, next, n, l, 3, false), l, SystemClock.uptimeMillis() + 200L)
    }

    override fun Q(): u_2 {
        return (this.value as r_2).a()
    }

    override fun O(): k_2 {
        return (this.value as r_2).p0
    }

    override fun e(): oj.a_2 {
        return (this.value as r_2).j0
    }

    override fun h(): Boolean {
        return (this.value as r_2).l0.m()
    }

    override fun q(p: sj.p_2): Boolean {
        return (this.value as r_2).q(p)
    }

    /**
     * Returns the held t1_2 itself as the t0_2 view.
     */
    override fun m(): t0_2 {
        return (this.value as t1_2)
    }

    /**
     * Shifts an index past two gap positions bounded by Y, Z and e0. Take Y=3, Z=5, e0=8: 2 stays
     * 2, 4 becomes 5, 7 becomes 9, and anything above 8 is clamped to 10.
     */
    override fun l0(index: Int): Int {
        return if (index < (this.value as q2_2).Y) index
        else if (index < (this.value as q2_2).Z) index + 1
        else if (index <= (this.value as q2_2).e0) index + 2
        else (this.value as q2_2).e0 + 2
    }

    /**
     * Maps indexes back down using the same bounds. With Y=3, Z=5, e0=8: 2 stays 2, 4 becomes 3, 9
     * becomes 7, and anything above 9 is clamped to 8.
     */
    override fun D(index: Int): Int {
        return when {
            index <= ((this.value as q2_2).Y - 1) -> index
            index <= (this.value as q2_2).Z -> index - 1
            index <= (this.value as q2_2).e0 + 1 -> index - 2
            else -> (this.value as q2_2).e0
        }
    }

    override fun a() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Applies mf.a_2.p to g and returns the same g object, not a new one.
     */
    override fun p(g: o3.g_2, amount: Float, b:mf.b_2): o3.g_2 {
        (value as mf.a_2).p(g, amount, b)
        return g
    }

    /**
     * kind selects one of three binder request layouts. Each one writes its fields in a fixed
     * order that the receiving side reads back in that same order.
     */
    override fun accept(first: Any?, second: Any?) {
        when(kind){
            0->{
                val client = first as d_2
                val source = second as ic.f
                val service = client.q() as a_2
                val request = value as jb.j_2
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.e)
                zb.a_2.c(parcel, request)
                try {
                    // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed. The finally
                    // block recycles the parcel even if transact throws. source is completed only
                    // after a successful send.
                    service.d.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                source.b(null)
            }
            11->{
                val client = first as h_2
                val source = second as ic.f
                // A callback binder wrapping source is written ahead of the request, and a null
                // binder after it, so the reply reaches source through that callback.
                val callback = ob.f(source, 1)
                val service = client.q() as ob.e_2
                val request = value as ob.a_2
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.e)
                parcel.writeStrongBinder(callback)
                zb.a_2.c(parcel, request)
                parcel.writeStrongBinder(null)
                service.e(parcel, 2)
            }
            else->{
                val client = first as yb.i
                val source = second as ic.f
                val callback = yb.a_2(source, 0)
                val service = client.q() as yb.j_2
                val request = value as cb.h_2
                // The parcel comes from the service's own g(), then gets the callback binder
                // followed by the request.
                val parcel = service.g()
                parcel.writeStrongBinder(callback)
                yb.f.c(parcel, request)
                service.h(parcel, 2)
            }
        }
    }

    override fun c0(c: b1.c_2) {
        d1_2.b(this,c)
    }

    /**
     * Entries written here are read back by getCacheValue, which relies on the coil#is_sampled
     * extra. The disk-cache key is recorded only when present.
     */
    fun setCacheValue(key: s9.a_2?, request: x9.g_2, result: p9.a_2): Boolean {
        if (key == null) return false // There's nothing to cache.
        if (!request.i.Y) return false // The request doesn't allow writing to the memory cache.
        if (!result.a.b()) return false // The image isn't cacheable.

        // Get the memory cache.
        val cache = (value as s_2).c()
        if (cache == null) return false // We can't obtain the memory cache.

        val extras = buildMap<String, Any?> {
            put("coil#is_sampled", result.b)
            val diskCacheKey = result.d
            if (diskCacheKey != null) put("coil#disk_cache_key", diskCacheKey)
        }

        // Create & add a new memory cache entry.
        val image = result.a
        val immutableExtras = vb_2.e(extras)
        // getCacheValue takes the same lock on cache.c, so an insert never interleaves with a
        // strong or weak lookup. A negative size throws inside the lock and stores nothing.
        synchronized(cache.c) {
            val size = image.e()
            if (size < 0L) {
                throw IllegalStateException("Image size must be non-negative: $size")
            }
            cache.a.d(key, image, immutableExtras, size)
        }
        return true
    }

    /**
     * Looks in the strong map first, then in the weakly held entries, and then checks that the hit
     * suits this request's bitmap config and size before returning it.
     */
    fun getCacheValue(request: x9.g_2, key: s9.a_2, size: y9.h_2, scale: y9.g_2): s9.b_2? {
        val policy = request.i
        val precision = request.q
        // Ensure the request allows reading from the memory cache.
        if (!policy.X) return null

        // Get the memory cache.
        val cache = (value as s_2).c()

        // Check the memory cache, then the weakly held entries.
        val cached: s9.b_2? = if (cache != null) {
            synchronized(cache.c) {
                val entry = (cache.a.Z as s9.e_2).a.get(key) as s9.d_2?
                var found: s9.b_2? = if (entry != null) s9.b_2(entry.a, entry.b) else null
                if (found == null) {
                    var weakValue: s9.b_2? = null
                    val weakCache = cache.b
                    // Takes the first weak reference for key whose referent is still alive.
                    // weakCache.d() then runs after every scan of an existing list.
                    val list = (weakCache.Z as LinkedHashMap<Any?, Any?>).get(key) as ArrayList<*>?
                    if (list != null) {
                        val count = list.size
                        for (index in 0 until count) {
                            val reference = list[index] as s9.f
                            val referent = reference.a.get() as j9.k_2?
                            val candidate = if (referent != null) s9.b_2(referent, reference.b) else null
                            if (candidate != null) {
                                weakValue = candidate
                                break
                            }
                        }
                        weakCache.d()
                    }
                    found = weakValue
                }
                // An entry whose image is no longer cacheable is removed from the cache. It is
                // still returned for validation in this call.
                if (found != null && !found.a.b()) {
                    cache.c(key)
                }
                found
            }
        } else {
            null
        }
        if (cached == null) return null

        val image = cached.a
        val bitmapImage = if (image is j9.a_2) image else null
        var unusable = false
        if (bitmapImage != null) {
            val config = bitmapImage.a.config
            // A null bitmap config is treated as ARGB_8888. The hit is rejected when ub_2.d
            // accepts that config and the request option read through j9.o_2.d is false.
            if (ub_2.d(config ?: Bitmap.Config.ARGB_8888) && !(j9.o_2.d(request, x9.i.f_2) as Boolean)) {
                unusable = true
            }
        }

        val isValid: Boolean
        if (unusable) {
            isValid = false
        } else {
            // When the key carries coil#size, set by newCacheKey, the hit is valid only when that
            // string equals the requested size exactly.
            val sizeKey = key.b.get("coil#size") as String?
            if (sizeKey != null) {
                isValid = sizeKey == size.toString()
            } else {
                val sampledValue = cached.b.get("coil#is_sampled")
                val isSampled = if (sampledValue is Boolean) sampledValue else null
                // && binds tighter than ||. A sampled image is therefore always size-checked,
                // while an unsampled one is checked only when the size is not y9.h_2.c and the
                // precision is not INEXACT.
                if ((isSampled ?: false) || size != y9.h_2.c && precision != y9.d_2.INEXACT) {
                    // Check that the image's size is close enough to the requested size.
                    val imageWidth = image.c()
                    val imageHeight = image.a()
                    val dstSize = if (image is j9.a_2) j9.o_2.d(request, x9.h_2.b) as y9.h_2 else y9.h_2.c
                    val requestedWidthDim = size.a
                    val requestedWidth = if (requestedWidthDim is y9.a_2) requestedWidthDim.a else Int.MAX_VALUE
                    val dstWidthDim = dstSize.a
                    val width = Math.min(requestedWidth, if (dstWidthDim is y9.a_2) dstWidthDim.a else Int.MAX_VALUE)
                    val requestedHeightDim = size.b
                    val requestedHeight = if (requestedHeightDim is y9.a_2) requestedHeightDim.a else Int.MAX_VALUE
                    val dstHeightDim = dstSize.b
                    val height = Math.min(requestedHeight, if (dstHeightDim is y9.a_2) dstHeightDim.a else Int.MAX_VALUE)
                    var multiplier = width.toDouble() / imageWidth
                    val heightMultiplier = height.toDouble() / imageHeight
                    val difference: Int
                    when ((if (width != Int.MAX_VALUE && height != Int.MAX_VALUE) scale else y9.g_2.FIT).ordinal) {
                        // Ordinal 0 keeps the larger multiplier and ordinal 1 the smaller. Take an
                        // image of 100x50 and a target of 200x200: the multipliers are 2.0 and
                        // 4.0. Ordinal 0 picks height, so the difference is 150 and the multiplier
                        // 4.0. Ordinal 1 picks width, so the difference is 100 and the multiplier
                        // 2.0.
                        0 -> if (multiplier > heightMultiplier) {
                            difference = Math.abs(width - imageWidth)
                        } else {
                            difference = Math.abs(height - imageHeight)
                            multiplier = heightMultiplier
                        }
                        1 -> if (multiplier < heightMultiplier) {
                            difference = Math.abs(width - imageWidth)
                        } else {
                            difference = Math.abs(height - imageHeight)
                            multiplier = heightMultiplier
                        }
                        else -> throw w_2()
                    }
                    // A difference of at most one pixel always passes. Otherwise precision ordinal
                    // 0 needs an exact 1.0 multiplier, and ordinal 1 accepts only a cached image
                    // at least as large as the target, that is, a multiplier of 1.0 or less.
                    if (difference > 1) {
                        isValid = when (precision.ordinal) {
                            0 -> multiplier == 1.0
                            1 -> multiplier <= 1.0
                            else -> throw w_2()
                        }
                    } else {
                        isValid = true
                    }
                } else {
                    isValid = true
                }
            }
        }
        if (isValid) {
            return cached
        }
        return null
    }

    /**
     * Recurses until this array is shorter than other's. Each step maps other's coefficients
     * through of.e_2.b, adds offset, maps back through of.e_2.a, and XORs the result into a copy
     * of this array, starting at index 0.
     */
    fun remainder(other: MultiHolder): MultiHolder {
        val thisValue = this.value as IntArray
        val otherValue = other.value as IntArray
        if (thisValue.size - otherValue.size < 0) {
            return this
        }
        val offset = of.e_2.b[thisValue[0]] - of.e_2.b[otherValue[0]]
        val thiz = Arrays.copyOf(thisValue, thisValue.size)
        var i = 0
        for(coefficient in otherValue){
            thiz[i] = thiz[i] xor of.e_2.a(of.e_2.b[coefficient] + offset)
            i++
        }
        // The IntArray constructor with len 0 drops leading zeros and adds no padding. The next
        // step therefore works on a shorter array whenever the leading entry has been cleared.
        val mylist = MultiHolder(thiz,0)
        return mylist.remainder(other)
    }

    override fun u(): Set<*> {
        return d1_2.s(this)
    }

    /**
     * Removes only the callbacks posted with token l, which are the ones U scheduled for that
     * menu.
     */
    override fun c(l: l_2, item: MenuItem) {
        (this.value as f).g0.removeCallbacksAndMessages(l)
    }

    /**
     * Only kind 9 handles the selection. Any g0_2 whose a.p() returns true consumes it first.
     * Otherwise the toolbar's M0 listener is asked, with feature id 0. Every other case returns
     * false.
     */
    override fun y(l: l_2, item: MenuItem): Boolean {
        when (kind) {
            9 -> {
                var res = false
                val callback = (this.value as ActionMenuView).E0
                if (callback != null) {
                    val toolbar_v = (callback as ic.i).Y as Toolbar
                    if ((toolbar_v.K0.Z as CopyOnWriteArrayList<*>).any { (it as g0_2).a.p() }) {
                        res = true
                    } else {
                        val listener = toolbar_v.M0
                        if (listener != null && ((listener as yd.c_2).Y as i0_2).b.onMenuItemSelected(0,item)) res =  true
                    }
                }
                return res
            }
            else -> {}
        }
        return false
    }

    fun completeAndGet(): n9.g_2? {
        val editor = value as n9.a_2
        val cache = editor.d as n9.e_2
        // Committing the editor and reading its snapshot happen under the same i0 lock, so no
        // other cache operation can slip in between them. A null snapshot returns null.
        val snapshot = synchronized(cache.i0) {
            editor.c(true)
            cache.n((editor.b as n9.b_2).a)
        }
        if (snapshot != null) {
            return n9.g_2(snapshot)
        }
        return null
    }

    fun decodeColor(): Long {
        // readLong advances the parcel's position, so the decode methods must be called in the
        // order the values were written.
        val readLong = (value as Parcel).readLong()
        // The lowest six bits hold the color space index; indexes from 16 on are shifted by one.
        val colorSpace = 0x3fL and readLong
        if (colorSpace < 16L) {
            return readLong
        }
        // The mask clears the six low bits before the shifted index is ORed back in. Low bits of
        // 20 become 21, while low bits of 5 return the value unchanged.
        return readLong and 0x3fL.inv() or (colorSpace + 1L)
    }

    fun decodeTextUnit(): Long {
        val parcel = value as Parcel
        val readByte = parcel.readByte()
        // The unit type is stored above the lower 32 bits.
        val unitType = if (readByte.toInt() == 1) {
            // Byte 1 gives 1 shl 32, byte 2 gives 2 shl 32, and any other byte gives 0.
            4294967296L
        } else if (readByte.toInt() == 2) {
            8589934592L
        } else {
            0L
        }
        // For an unknown unit no float is read, so the parcel advances past the byte only.
        if (e5.p_2.a(unitType, 0L)) {
            return e5.o_2.c
        }
        return fd_2.d(parcel.readFloat(), unitType)
    }

    /**
     * Looks up in two levels, descriptor then key. A missing inner map or a missing entry both
     * give null.
     */
    fun getCachedValue(descriptor: hj.g_2, key: lj.r_2?): Any? {
        val map = (value as ConcurrentHashMap<Any, Any>).get(descriptor) as Map<Any?, Any?>?
        val cached = if (map != null) map.get(key) else null
        if (cached == null) {
            return null
        }
        return cached
    }

    /**
     * Returns null when the cache policy is DISABLED or when no keyer yields a key. Keyers are
     * tried in registration order. One that accepts the data but yields null lets the scan move on
     * to the next keyer.
     */
    fun newCacheKey(request: x9.g_2, data: Any?, options: x9.n_2, listener: j9.f): s9.a_2? {
        val policy = request.i
        val extras = request.d
        if (policy != x9.b_2.DISABLED) {
            val keyers = (value as s_2).c.c
            val size = keyers.size
            var index = 0
            var key: String? = null
            while (true) {
                if (index >= size) {
                    key = null
                    break
                }
                val pair = keyers[index] as hh.j_2<*, *>
                val keyer = pair.first as q9.a_2
                if ((pair.second as kotlin.reflect.KClass<*>).isInstance(data)) {
                    when (keyer.a) {
                        0 -> {
                            val uri = data as z_2
                            if (uri.c == "android.resource") {
                                val uriString = uri.toString()
                                val configuration = options.a.resources.configuration
                                // uiMode & 0x30 is Configuration.UI_MODE_NIGHT_MASK, so light and
                                // dark resources get separate keys. In night mode the suffix is
                                // ":32".
                                key = uriString + ":" + (configuration.uiMode and 0x30)
                            } else {
                                key = null
                            }
                        }
                        1 -> {
                            val uri = data as z_2
                            val scheme = uri.c
                            // Only uris with a null or file scheme and a non-null e are keyed.
                            // File uris whose first path segment is android_asset, or a false
                            // option value, give no key.
                            if (scheme != null && scheme != "file" || uri.e == null) {
                                key = null
                            } else if (uri.c == "file" && m_2.A(j9.o_2.g(uri)) == "android_asset"
                                || !(j9.o_2.e(options, x9.h_2.c) as Boolean)) {
                                key = null
                            } else {
                                val path = j9.o_2.f(uri)
                                if (path != null) {
                                    val fileSystem = options.f
                                    val lastModified = fileSystem.D(we.i.a(path)).g as Long?
                                    key = "$uri-$lastModified"
                                } else {
                                    key = null
                                }
                            }
                        }
                        else -> key = (data as z_2).a
                    }
                    if (key != null) {
                        break
                    }
                }
                index++
            }
            if (key == null) {
                return null
            }
            // When the request's list is non-empty, the extras are copied and coil#size is added.
            // getCacheValue then demands an exact match on that size.
            if (!(j9.o_2.d(request, x9.h_2.a) as List<*>).isEmpty()) {
                val map = ih.w_2.m(extras)
                map.put("coil#size", options.b.toString())
                return s9.a_2(map, key)
            }
            return s9.a_2(extras, key)
        }
        return null
    }

    /**
     * Returns one prefetch handle per item pair produced for index, in order.
     */
    fun schedulePrefetch(index: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val state = value as t1.v_2
        val snapshot = ae.a_2.c()
        val observer = if (snapshot != null) snapshot.e() else null
        // The snapshot switched in here is always restored in finally, even if reading layout info
        // or scheduling throws.
        val previous = ae.a_2.d(snapshot)
        try {
            val layoutInfo = if (state.b) state.c else state.e.getValue() as t1.n_2?
            if (layoutInfo != null) {
                val counter = xh.t_2()
                // One counter starting at 1 is shared by every callback built in this call.
                counter.X = 1
                val items = layoutInfo.k.invoke(index) as List<*>
                val size = items.size
                for (i in 0 until size) {
                    val pair = items[i] as hh.j_2<*, *>
                    val prefetchState = state.o
                    val itemIndex = (pair.first as Number).toInt()
                    val packedValue = (pair.second as e5.a_2).a
                    list.add(prefetchState.a(itemIndex, packedValue, false, ag.l_2(null, counter, items, index, layoutInfo)))
                }
            }
        } finally {
            ae.a_2.g(snapshot, previous, observer)
        }
        return list
    }

    /**
     * Kind 12: copies nums from its first non-zero entry and appends len zeros, so [0,0,3,5] with
     * len 2 becomes [3,5,0,0]. An all-zero array is copied whole, because indexOfFirst returns -1
     * and the start falls back to 0.
     */
    constructor(nums:IntArray, len:Int):this(12, null) {
        val minStartIndex = nums.indexOfFirst { v -> v != 0 }
        val realStartIndex = if(minStartIndex>=0) minStartIndex else 0
        value = IntArray(nums.size - realStartIndex + len){0}
        for(i in 0 until (nums.size - realStartIndex)){
            (value as IntArray)[i] = nums[i + realStartIndex]
        }
    }
    /**
     * Kind 13: decodes Base64 with DEFAULT flags, unmarshalls the bytes and rewinds to position 0,
     * so the decode methods read from the first value.
     */
    constructor(s: String):this(13,null) {
        val parcel = Parcel.obtain()
        this.value = parcel
        val decodedBytes = Base64.decode(s, 0)
        parcel.unmarshall(decodedBytes, 0, decodedBytes.size)
        parcel.setDataPosition(0)
    }
    /**
     * Kinds 4 and 23 hold null, 5 an mf.a_2, 17 a prepared f9.i, and 28 a main-looper handler.
     * Every other kind gets the ConcurrentHashMap read by getCachedValue.
     */
    constructor(kind: Int):this(kind,null) {
        when (kind) {
            4 -> value = null
            5 -> value = mf.a_2(3)
            17 -> {
                val holder = f9.i()
                holder.X = s7.g_2()
                holder.Y = s7.g_2()
                holder.e0 = ed.f()
                value = holder
            }
            23 -> {}
            28 -> value = i2_2.a(Looper.getMainLooper())
            else -> value = ConcurrentHashMap<Any, Any>(16)
        }
    }
    constructor(s: CameraCaptureSession, handler: Handler?):this(26, null) {
        // From API 28 the session wrapper takes no handler. Older versions wrap the given handler
        // with x.i.
        value = if (Build.VERSION.SDK_INT >= 28) x.h_2(s, null) else f9.s_2(s, x.i(handler))
    }
    constructor(d: e3.d_2):this(14,null) {
        // Kind 14 holds d only weakly, so this holder does not keep it alive.
        value = WeakReference(d)
    }

    /**
     * source is not stored, and value becomes a.
     */
    constructor(source: hb.f, a: kb.a_2, kind: Int) : this(kind, a)

    /**
     * Kind 18 keeps s for the cache methods, which cast value to s_2. e is not stored.
     */
    constructor(s: s_2, e: f9.e_2) : this(18, s)
}
