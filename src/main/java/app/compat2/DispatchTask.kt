/*
 * Implements a single producer whose invoke() switches on selector, casts payload to the type that
 * branch expects and returns that branch's result, so one class serves many unrelated deferred
 * bodies. No state is shared between branches, and each call reads only the fields of the payload
 * it was built with. A selector with no matching branch falls to the else case, and a payload of
 * the wrong type fails with a ClassCastException at the cast. The longest branch, 15, decodes an
 * image stream in two passes. The first pass reads the bounds and EXIF orientation, and the second
 * does a sampled and scaled decode followed by an optional flip or rotation.
 */
package app.compat2

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import data.Mappers
import enrollment.EnrollmentDataSourceDb
import io.github.aakira.napier.Napier
import java.io.File
import directory.HttpDirectoryDataSource
import paging.LoggingPagingSource
import query.DetailRequest
import query.ListRequest
import repo.Repository
import selection.ItemSelection
import app.enrollment.EnrollmentListViewModel as DetailViewModel
import ui.ListViewModel

/**
 * Holds several small lambda bodies; [selector] picks the body and [payload] is its captured receiver.
 */
public class DispatchTask(val selector: Int, val payload: Any?) : functions.Producer {
    /**
     * Branches that return Unit or true run only for their side effects, and the others return the
     * built or read value. No cast is checked against the selector, so the caller must pair each
     * selector with its matching payload type.
     */
    public override fun invoke(): Any? {
        return when (selector) {
            // Looks up the input method service through the context of the view held in the
            // payload's Y field.
            0 -> ((payload as i2.k_2).Y as View).context.getSystemService("input_method") as InputMethodManager
            // Passes false as the fullEditor flag of BaseInputConnection, so the connection is
            // created as one that is not a full text editor.
            1 -> BaseInputConnection((payload as i2.q_2).a, false)
            2 -> xh.k_2.i(payload as Array<Any?>)
            3 -> {
                val itemSelection = payload as ItemSelection
                // Returns a new list of the store's items whose key equals the selection's key.
                // The list is empty when none match, and duplicates are kept in store order.
                itemSelection.store.items.filter { it.key == itemSelection.key }
            }
            4 -> {
                val node = payload as j2.i
                // Clears D0 before calling the three h4.f helpers in the order o, n, m, and
                // returns true once they have run.
                node.D0 = null
                h4.f.o(node)
                h4.f.n(node)
                h4.f.m(node)
                true
            }
            5 -> {
                // Same steps as branch 4, applied to the z0 field of a different payload type.
                val node = payload as j2.l_2
                node.z0 = null
                h4.f.o(node)
                h4.f.n(node)
                h4.f.m(node)
                true
            }
            6 -> dc.nh_2.g(payload as hh.j_2<*, *>)
            7 -> {
                // Builds a two-level cache sized from the app's memory class: the strong cache's
                // byte limit is percent of that class, converted from megabytes to bytes.
                val context = (payload as f9.i).X as Context
                // The default share is 0.2 of the memory class, and low-RAM devices drop to 0.15.
                // If the service lookup throws, the default is kept.
                var percent = 0.2
                try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val weakCache = a3.n_2()
                // Falls back to 256 MB when the ActivityManager cannot be read. Apps flagged for a
                // large heap use largeMemoryClass instead of memoryClass.
                var memoryClassMegabytes = 256
                try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)!!
                    memoryClassMegabytes = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                        activityManager.largeMemoryClass
                    } else {
                        activityManager.memoryClass
                    }
                } catch (e: Exception) {
                }
                // Example: with a memory class of 256 and percent 0.2, the limit is 0.2 ×
                // 268435456 = 53687091 bytes. On a low-RAM device at 0.15 it is 40265318 bytes.
                val strongCache = c4.b_2((percent * (memoryClassMegabytes * 1048576L)).toLong(), weakCache)
                // The same weak cache instance is handed to the strong cache and to the result.
                s9.c_2(strongCache, weakCache)
            }
            8 -> {
                val node = payload as k1.p1_2
                // Stores the looked-up config in B0 and derives C0 from its four fields. When no
                // config is found, both become null.
                val config = h4.f.i(node, k1.e1_2.a) as k1.l_2?
                node.B0 = config
                node.C0 = if (config != null) {
                    k1.k_2(config.a, config.b, config.c, config.d)
                } else {
                    null
                }
                Unit
            }
            9 -> j.f(1, payload as ka.a_2)
            10 -> {
                val scope = payload as kl.a_2
                val koin = scope.e
                // Logs the scope id before tearing the scope down.
                koin.a.c("|- (-) Scope - id:'" + scope.b + "'")
                val callbacks = scope.h
                for (callback in callbacks) {
                    (callback as vk.b_2).javaClass
                }
                // Clears the callback list, sets j to true and drops g, so the scope holds no
                // callbacks after this branch.
                callbacks.clear()
                scope.j = true
                scope.g = null
                // Empties the parameter stack held through i, when there is one, before dropping
                // the reference.
                val parameterStack = scope.i
                if (parameterStack != null) {
                    (parameterStack.get() as ih.k_2?)?.clear()
                }
                scope.i = null
                // Hands the scope to koin.c.a as the last step, after its own state has been
                // cleared.
                koin.c.a(scope)
                Unit
            }
            11 -> (((payload as ListViewModel).database.value) as data.AppDatabase).listQueries()
                .select(Mappers(3), ListRequest(null, 3))
            12 -> ni.l_2.a((payload as ni.i<*>).a()) as m1.q0_2
            13 -> (payload as m1.n1_2).o0
            14 -> {
                val delegate = payload as m8.g_2
                val name = delegate.Y
                // When the delegate has a name and e0 is set, the database file is placed under
                // noBackupFilesDir by absolute path. Otherwise Y, which may be null, is passed
                // straight through.
                val helper: SQLiteOpenHelper = if (name != null && delegate.e0) {
                    val file = File(delegate.X.noBackupFilesDir, name)
                    m8.f(delegate.X, file.absolutePath, lb.b_2(4), delegate.Z, delegate.f0)
                } else {
                    m8.f(delegate.X, delegate.Y, lb.b_2(4), delegate.Z, delegate.f0)
                }
                // Write-ahead logging is set on the helper before it is returned.
                helper.setWriteAheadLoggingEnabled(delegate.h0)
                helper
            }
            15 -> {
                // Decoding runs in passes over one buffered source. The first reads the bounds and
                // orientation, and the last decodes pixels with the sample size and density
                // scaling computed in between.
                val decoder = payload as m9.e_2
                val options = BitmapFactory.Options()
                val decodeOptions = decoder.b
                val source = (decoder.d as m9.q_2).q0()
                val exceptionCatchingSource = m9.b_2(source)
                val bufferedSource = ek.b_2.c(exceptionCatchingSource)
                // First pass only reads the image bounds and mime type.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(cg.n_2(2, ek.b_2.c(ek.x_2(bufferedSource))), null, options)
                // After each pass the wrapper's Y field is checked, and any exception stored there
                // is rethrown before the next step.
                val boundsException = exceptionCatchingSource.Y
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false
                val mimeType = options.outMimeType
                // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF. Any other type, or
                // a null mime type, gets the value m9.l_2.c.
                val exifData = if (mimeType != null && (mimeType == "image/jpeg" ||
                        mimeType == "image/webp" || mimeType == "image/heic" ||
                        mimeType == "image/heif")
                ) {
                    val exif = b7.g_2(m9.m_2(cg.n_2(2, ek.b_2.c(ek.x_2(bufferedSource)))))
                    val orientation = exif.c(1, "Orientation")
                    // Orientations 2, 4, 5 and 7 count as mirrored. Example: orientation 7 gives
                    // isFlipped true and 90 degrees, while orientation 3 gives false and 180.
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotationDegrees = when (exif.c(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    m9.l_2(isFlipped, rotationDegrees)
                } else {
                    m9.l_2.c
                }
                val rotationDegrees = exifData.b
                val isFlipped = exifData.a
                val exifException = exceptionCatchingSource.Y
                if (exifException != null) {
                    throw exifException
                }
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 26) {
                    // On API 26 and later, a colour space set in the decode options is copied into
                    // the BitmapFactory options. When none is set, nothing is copied.
                    val colorSpaceKey = x9.i.c
                    if (j9.o_2.e(decodeOptions, colorSpaceKey) as ColorSpace? != null) {
                        i4.e3_2.v(options, j9.o_2.e(decodeOptions, colorSpaceKey) as ColorSpace?)
                    }
                }
                val premultiplied = j9.o_2.e(decodeOptions, x9.i.d) as Boolean
                val context = decodeOptions.a
                options.inPremultiplied = premultiplied
                var config = j9.o_2.e(decodeOptions, x9.i.b) as Bitmap.Config?
                if ((isFlipped || rotationDegrees > 0) && (config == null || dc.ub_2.d(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When the g option is true, a JPEG that would decode as ARGB_8888 is decoded as
                // RGB_565 instead.
                if (j9.o_2.e(decodeOptions, x9.i.g) as Boolean && config == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                // On API 26 and later, a source that the bounds pass reported as RGBA_F16 keeps
                // that config unless HARDWARE was chosen.
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                if (outWidth > 0 && outHeight > 0) {
                    // For 90 or 270 degrees, width and height are swapped, so the target size is
                    // computed for the image as it appears after rotation.
                    val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                    val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                    val scale = decodeOptions.c
                    val dstSize = ec.c8_2.a(
                        srcWidth,
                        srcHeight,
                        decodeOptions.b,
                        scale,
                        j9.o_2.e(decodeOptions, x9.h_2.b) as y9.h_2,
                    )
                    // The target size is packed as width in the high and height in the low 32 bits.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()
                    // Each sample size is the largest power of two not above the integer ratio.
                    // Example: a 4000×3000 source with a 1000×1000 target gives ratios 4 and 3,
                    // hence 4 and 2. Ordinal 0 takes the minimum, 2, and ordinal 1 takes the
                    // maximum, 4.
                    val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSampleSize, heightSampleSize)
                        1 -> Math.max(widthSampleSize, heightSampleSize)
                        else -> throw d7.w_2()
                    }
                    // A target larger than the source gives a ratio of 0, and highestOneBit(0) is
                    // 0, so the sample size is raised to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sampledSize = sampleSize.toDouble()
                    // The scale factors compare the target with the size after sampling.
                    // Continuing the example with a sample size of 2 gives 1000/2000 = 0.5 and
                    // 1000/1500 ≈ 0.667, and ordinal 0 takes the maximum, 0.667.
                    val widthScale = dstWidth / (srcWidth / sampledSize)
                    val heightScale = dstHeight / (srcHeight / sampledSize)
                    var scaleFactor = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw d7.w_2()
                    }
                    // With INEXACT precision the image is never enlarged, because the factor is
                    // capped at 1.0.
                    if (decodeOptions.d == y9.d_2.INEXACT && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    val isUnscaled = scaleFactor == 1.0
                    options.inScaled = !isUnscaled
                    if (!isUnscaled) {
                        if (scaleFactor > 1.0) {
                            // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                            // side to Int.MAX_VALUE and deriving the other from the factor keeps
                            // the ratio as precise as an Int allows. For 0.667 the target density
                            // becomes about 0.667 × Int.MAX_VALUE.
                            options.inDensity = zh.a_2.a(Int.MAX_VALUE / scaleFactor)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = zh.a_2.a(Int.MAX_VALUE * scaleFactor)
                        }
                    }
                } else {
                    // When the bounds are unknown (zero or negative), sampling and scaling are
                    // skipped entirely.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
                // use closes the buffered source after the final decode, and also closes it when
                // the decode throws.
                val decoded = bufferedSource.use {
                    BitmapFactory.decodeStream(cg.n_2(2, it), null, options)
                }
                val decodeException = exceptionCatchingSource.Y
                if (decodeException != null) {
                    throw decodeException
                }
                // A null result with no stored exception means the bytes could not be decoded as
                // an image, and it becomes an IllegalStateException.
                var bitmap = decoded ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                // Tags the bitmap with the display density taken from the decode options' context.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotationDegrees > 0) {
                    // Mirroring is applied before rotation, both about the centre, and the mapped
                    // bounds are then shifted back to the origin. Example: a 100×50 bitmap rotated
                    // 90 degrees maps to x 25..75 and y −25..75. After the shift it fills a new
                    // 50×100 bitmap.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, m9.o_2.a)
                    // The source bitmap is recycled once it has been drawn, so only the
                    // transformed copy is kept.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val image = j9.o_2.c(BitmapDrawable(context.resources, bitmap))
                // The flag is true when the decode was sampled or density-scaled.
                m9.i(image, options.inSampleSize > 1 || options.inScaled)
            }
            16 -> {
                // Refuses access to the saved state before the entry is created and after it is
                // destroyed. The i flag and the lifecycle state read through j decide the two
                // checks.
                val entryState = (payload as n7.j_2).i0
                if (!entryState.i) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryState.j.d == androidx.lifecycle.p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider = we.h_2.b(entryState.a, entryState.m.value as androidx.lifecycle.g1_2, 4)
                val modelClass = q7.b_2::class
                val providerImpl = provider.a as f9.i
                // The view model is fetched under a default key built from its qualified class
                // name, and a class without such a name is rejected. The branch returns that view
                // model's b field.
                val qualifiedName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                (providerImpl.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName") as q7.b_2).b
            }
            17 -> dc.v2_2.a(payload as Context)
            18 -> {
                val repositoryModule = payload as HttpDirectoryDataSource
                // Builds a repository from the data source's source and resolver fields.
                Repository(repositoryModule.source, repositoryModule.resolver)
            }
            19 -> {
                h4.f.m(payload as q2.a_2)
                Unit
            }
            20 -> {
                val viewModel = payload as DetailViewModel
                val queries = ((viewModel.lazyInstance as Lazy<*>).value as data.AppDatabase).detailQueries()
                val args = viewModel.session
                queries.select(Mappers(3), DetailRequest(null, args.id, args.kind, args.title, 49))
            }
            21 -> (payload as s1.w_2).e.b.g()
            22 -> {
                (payload as r2.k5_2).e0.a()
                Unit
            }
            23 -> e5.f(dc.af.c(s2.e1_2.d, s2.e1_2.e, (payload as s2.d1_2).a()))
            24 -> (payload as r2.c8_2).b
            25 -> {
                val state = (payload as r2.j8_2).b
                // Moves the state to Dismissed only when z() is true, and the branch returns true
                // in both cases.
                if (state.z()) {
                    state.e(r2.v8_2.Dismissed)
                }
                true
            }
            26 -> {
                (payload as t7.a_2).l.g(Unit)
                Unit
            }
            // Builds a display string that holds only the config name.
            27 -> "EnrollmentDataSourceDb(${(payload as EnrollmentDataSourceDb).config.name})"
            28 -> {
                val source = payload as LoggingPagingSource
                val callback = source.onInvalidated
                // Removes the invalidation callback from the tracker's list while holding the
                // tracker's lock object c.
                val tracker = source.delegate.a
                synchronized(tracker.c) {
                    (tracker.d as ArrayList<Any?>).remove(callback)
                }
                // A source that is already closed is still unregistered, but it is neither logged
                // nor invalidated.
                if (!source.closed.isSet()) {
                    Napier.d("${source.tag} src invalidated")
                    source.invalidate()
                }
                Unit
            }
            else -> (payload as j9.s_2).a.e.value as n9.h_2
        }
    }
}
