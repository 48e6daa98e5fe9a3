/*
 * Runs one of many small deferred actions chosen by mode, on two objects given at construction;
 * what first and second must be depends on the mode, and each branch casts them, so mismatched
 * types fail with ClassCastException. Some branches deliver results or errors to callbacks, others
 * create or release camera surfaces and textures, prune listener sets, refresh a camera list and
 * complete a future, or notify listeners. Mode 5 is the action that DispatchFunction posts for a
 * failure. The default branch runs a wrapped runnable and then always calls c() on the executor.
 */
package app.dispatch;

import app.task.j_2;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageWriter;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import d0.e1_2;
import d0.p1_2;
import d0.p_2;
import d0.z1_2;

import app.support.nh_2;

import ih.m_2;

import app.core3.i2_2;
import app.core3.k2_2;
import app.core3.o_2;
import app.core3.w2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.credentials.CreatePublicKeyCredentialResponse;

import androidx.credentials.GetCredentialException;

import r0.k_2;

import app.dispatch.e_2;

import s.n_2;
import s.q_2;
import s.r_2;
import s.u_2;

import t0.i;

import t6.h_2;

import w.w_2;

import x.s_2;

import xh.Intrinsics;
import xh.v_2;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    e_2 target = (e_2) first;
                    v_2 holder = (v_2) second;
                    // The target receives the X field of the holder, not the holder itself.
                    target.e().g(holder.X);
                    return;
                }
            case 1:
                {
                    e_2 target = (e_2) first;
                    GetCredentialException value = (GetCredentialException) second;
                    target.e().g(value);
                    return;
                }
            case 2:
                {
                    n_2 owner = (n_2) first;
                    q_2 item = (q_2) second;
                    u_2 state = owner.X0;
                    // The r_2 container is created lazily on the first item, so the call below
                    // never sees null.
                    if (state.c == null) {
                        state.c = new r_2();
                    }
                    state.c.d(item);
                    return;
                }
            case 3:
                {
                    s0.e_2 processor = (s0.e_2) first;
                    z1_2 request = (z1_2) second;
                    processor.e++;
                    s0.c_2 renderer = processor.a;
                    boolean primary = request.e;
                    Size size = request.b;
                    i.d((AtomicBoolean) renderer.Z, true);
                    i.c((Thread) renderer.f0);
                    // The primary flag chooses between the renderer's two texture names, o0 and
                    // p0.
                    int textureName = primary ? renderer.o0 : renderer.p0;
                    SurfaceTexture texture = new SurfaceTexture(textureName);
                    // The buffer is sized to the requested width and height before the surface is
                    // wrapped around it.
                    texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                    Surface surface = new Surface(texture);
                    // Both the texture and the surface are given to s0.d_2, so that callback can
                    // reach them later.
                    request.a(surface, processor.c, new s0.d_2(processor, texture, surface));
                    // Only the non-primary texture gets a frame listener, run on processor.d; the
                    // primary one is just stored in i_2.
                    if (primary) {
                        processor.i_2 = texture;
                    } else {
                        processor.j = texture;
                        texture.setOnFrameAvailableListener(processor, processor.d);
                    }
                    return;
                }
            case 4:
                {
                    s0.e_2 processor = (s0.e_2) first;
                    k_2 output = (k_2) second;
                    // The surface from the output is registered with the renderer and recorded in
                    // h under that output, so it can be looked up later.
                    Surface surface = output.j(processor.c, new n0.d_2(2, processor, output));
                    processor.a.k(surface);
                    processor.h.put(output, surface);
                    return;
                }
            case 5:
                {
                    s6.b_2 controller = (s6.b_2) first;
                    androidx.credentials.CreateCredentialException error = (androidx.credentials.CreateCredentialException) second;
                    dispatch.k_2 callback = controller.e;
                    // A null callback makes Intrinsics.l throw, so the throw on the next line is
                    // not reached; modes 6 and 7 follow the same pattern.
                    if (callback == null) {
                        Intrinsics.l("callback");
                        throw null;
                    }
                    callback.g(error);
                    return;
                }
            case 6:
                {
                    s6.b_2 controller = (s6.b_2) first;
                    androidx.credentials.CreatePasswordResponse response = (androidx.credentials.CreatePasswordResponse) second;
                    dispatch.k_2 callback = controller.e;
                    if (callback == null) {
                        Intrinsics.l("callback");
                        throw null;
                    }
                    callback.onResult(response);
                    return;
                }
            case 7:
                {
                    h_2 controller = (h_2) first;
                    CreatePublicKeyCredentialResponse response = (CreatePublicKeyCredentialResponse) second;
                    dispatch.k_2 callback = controller.f;
                    if (callback == null) {
                        Intrinsics.l("callback");
                        throw null;
                    }
                    callback.onResult(response);
                    return;
                }
            case 8:
                ((v5.b_2) first).k((Typeface) second);
                return;
            case 9:
                {
                    w.k_2 control = (w.k_2) first;
                    o_2 callback = (o_2) second;
                    // The callback is removed from both the set and the map in y, so neither still
                    // refers to it.
                    b1.d_2 callbacks = control.y;
                    ((HashSet) callbacks.b).remove(callback);
                    ((ArrayMap) callbacks.c).remove(callback);
                    return;
                }
            case 10:
                {
                    w.k_2 control = (w.k_2) first;
                    j5.h_2 completer = (j5.h_2) second;
                    // The token is read from control.t() before the w.h_2 work is built, and that
                    // work's outcome is routed to the completer.
                    long token = control.t();
                    m0.i.e(ec.q_2.b(new w.h_2(control, token)), completer);
                    return;
                }
            case 11:
                {
                    j_2 listener = (j_2) first;
                    TotalCaptureResult result = (TotalCaptureResult) second;
                    // Matching entries are collected first and removed after the loop, because
                    // removing them from the HashSet during iteration would throw
                    // ConcurrentModificationException.
                    HashSet completed = new HashSet<>();
                    HashSet pending = (HashSet) listener.b;
                    for (w.j_2 entry : (HashSet<w.j_2>) pending) {
                        if (entry.b(result)) {
                            completed.add(entry);
                        }
                    }
                    if (!completed.isEmpty()) {
                        pending.removeAll(completed);
                    }
                    return;
                }
            case 12:
                {
                    Surface surface = (Surface) first;
                    SurfaceTexture texture = (SurfaceTexture) second;
                    // The surface is released before the texture it was built on.
                    surface.release();
                    texture.release();
                    return;
                }
            case 13:
                {
                    w_2 camera = (w_2) first;
                    String useCaseId = (String) second;
                    camera.x("Use case " + useCaseId + " INACTIVE", null);
                    LinkedHashMap attachInfos = (LinkedHashMap) camera.X.Z;
                    if (attachInfos.containsKey(useCaseId)) {
                        w2_2 info = (w2_2) attachInfos.get(useCaseId);
                        // Clearing f removes the entry only when e is also false; otherwise the
                        // entry stays with f cleared. N() runs in every case, even when the id was
                        // never present.
                        info.f = false;
                        if (!info.e) {
                            attachInfos.remove(useCaseId);
                        }
                    }
                    camera.N();
                    return;
                }
            case 14:
                ((i2_2) first).a((k2_2) second);
                return;
            case 15:
                {
                    e1_2 source = (e1_2) first;
                    j5.h_2 completer = (j5.h_2) second;
                    try {
                        // declares the checked exception caught below
                        if (false) {
                            throw (x.b_2) null;
                        }
                        String[] cameraIds = ((s_2) source.g0_3).c();
                        Intrinsics.d("getCameraIdList(...)", cameraIds);
                        int length = cameraIds.length;
                        ArrayList cameras = new ArrayList<>(length);
                        int count = cameraIds.length;
                        // Each id becomes its own one-element list, so the ids ["0", "1"] produce
                        // two p_2 entries, holding ["0"] and ["1"].
                        for (int index = 0; index < count; index++) {
                            String[] single = new String[1];
                            Intrinsics.b(single[0] = cameraIds[index]);
                            ArrayList idList = nh_2.i(single);
                            cameras.add(new p_2(idList, null));
                        }
                        Log.d("Camera2PresenceSrc",
                                "[FetchData] Refreshed camera list: " + m_2.G(cameras, null, null, null, null, 63));
                        // The source is updated before the completer resolves, on both success and
                        // failure, so waiters resume after m has seen the result.
                        source.m(cameras, null);
                        completer.b(cameras);
                    } catch (x.b_2 e) {
                        Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", e);
                        d0.s_2 failure = new d0.s_2(e);
                        source.m(null, failure);
                        completer.c(failure);
                    }
                    return;
                }
            case 16:
                {
                    p1_2 reader = (p1_2) first;
                    i2.k_2 writerHolder = (i2.k_2) second;
                    // The reader is handled first, then the flag in Z is cleared, and the writer
                    // is closed only if one exists.
                    reader.l();
                    ((AtomicBoolean) writerHolder.Z).set(false);
                    ImageWriter writer = (ImageWriter) writerHolder.Y;
                    if (writer != null) {
                        writer.close();
                    }
                    return;
                }
            case 17:
                {
                    x8.c_2 processor = (x8.c_2) first;
                    f9.j_2 id = (f9.j_2) second;
                    // The listener list is walked while holding processor.k, so code that changes
                    // j under the same lock cannot change it during the loop; each listener gets
                    // d(id, false).
                    synchronized (processor.k) {
                        ArrayList listeners = processor.j;
                        int size = listeners.size();
                        int index = 0;
                        while (index < size) {
                            Object listener = listeners.get(index);
                            index++;
                            ((x8.a_2) listener).d(id, false);
                        }
                    }
                    return;
                }
            case 18:
                {
                    y8.d_2 scheduler = (y8.d_2) first;
                    x8.h_2 token = (x8.h_2) second;
                    scheduler.b.u(token, 3);
                    return;
                }
            default:
                {
                    Runnable runnable = (Runnable) first;
                    g9.j_2 executor = (g9.j_2) second;
                    // c() sits in finally, so it runs even when the runnable throws, and the
                    // exception still propagates to the caller.
                    try {
                        runnable.run();
                    } finally {
                        executor.c();
                    }
                    return;
                }
        }
    }
}
