/*
 * Bundles one of several deferred actions with up to three captured objects so it can run later as
 * a Runnable. The constructors store their arguments by position, and kind picks the branch in
 * run; each branch casts the three untyped fields back to the types it expects, so a kind paired
 * with the wrong arguments fails with ClassCastException. The branches cover work-spec
 * bookkeeping, camera surface and capture handling, image-effect callbacks, cancellable commands
 * that complete a callback, and emoji font loading, which is the fallback for any kind not listed.
 */
package app.task;

import android.content.Intent;
import android.database.Cursor;
import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import b1.u_2;
import b1.v_2;

import d0.y_2;
import d0.z1_2;

import d7.z0_2;

import app.support.gf_2;
import app.support.me_2;
import app.support.ob_2;

import app.ui.compose2.r_2;

import app.holder.q_2;

import app.tasks3.p_2;

import app.core3.c0_2;
import app.core3.o_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.acra.config.CoreConfiguration;
import org.acra.sender.LegacySenderService;

import v2.w0_2;

import w.j1_2;
import w.k1_2;

import w8.t_2;

import x8.a0_2;
import x8.n_2;

import z7.d0_2;

/**
 * Runnable that performs one of several small tasks, selected by {@code kind},
 * on up to three captured values.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run; kinds 0 to 20 have their own case, and any other value takes the
     * font-loading default.
     */
    public final int kind;
    /**
     * The three untyped fields are filled by position, and each branch of run casts them to the
     * types it needs; the typed constructors below use the same positions.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments in order: the first into first, the parameter named first into second,
     * and the third into third.
     */
    public TaskRunnable(Object the, Object first, Object that, int kind) {
        this.kind = kind;
        this.first     = the;
        this.second    = first;
        this.third    = that;
    }

    /**
     * Expects first to be an x8.c_2, second a j5.k_2 whose Y future is awaited, and third the a0_2
     * work spec that was executed.
     */
    private void finishJobExecution() {
        x8.c_2 this$0 = (x8.c_2) this.first;
        j5.k_2 $innerFuture = (j5.k_2) this.second;
        a0_2 $workSpec = (a0_2) this.third;
        // Starts as true, so if waiting on the future is interrupted or the future failed, the
        // listeners are told to reschedule.
        boolean $needsReschedule = true;
        try {
            if (false) {
                throw (InterruptedException) null;
            }
            if (false) {
                throw (ExecutionException) null;
            }
            // get blocks this thread until the inner future completes.
            $needsReschedule = ((Boolean) $innerFuture.Y.get()).booleanValue();
        } catch (InterruptedException | ExecutionException ignored) {
        }
        // Removal, logging and listener notification are all done while holding this$0.k.
        synchronized (this$0.k) {
            f9.j_2 $id = me_2.a($workSpec.a);
            String $workSpecId = $id.a;
            // Identity check: the tracked entry is removed only if it is still this exact work
            // spec, so a different spec stored under the same id in the meantime is left in place.
            if (this$0.d($workSpecId) == $workSpec) {
                this$0.b($workSpecId);
            }
            t_2.e().a(x8.c_2.l, x8.c_2.class.getSimpleName() + " " + $workSpecId + " executed; reschedule = " + $needsReschedule);
            // Each listener in j receives the id and the reschedule flag.
            Iterator iterator = this$0.j.iterator();
            while (iterator.hasNext()) {
                ((x8.a_2) iterator.next()).d($id, $needsReschedule);
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Logs completion, then drops this id from the list held in this$0.Y;
            // List.remove(Object) removes only the first equal entry and does nothing if the id is
            // absent.
            case 0: {
                k_2 this$0 = (k_2) this.first;
                j_2 $listener = (j_2) this.second;
                nd.a_2 $id = (nd.a_2) this.third;
                Log.d("RequestMonitor", "RequestListener " + $listener + " done " + this$0);
                ((List) this$0.Y).remove($id);
                break;
            }
            case 1: {
                v_2 implementation = (v_2) this.first;
                z1_2 surfaceRequest = (z1_2) this.second;
                b1.h_2 listener = (b1.h_2) this.third;
                u_2 callback = implementation.f;
                // callback.a() runs first on every path. If flag g is set, it is cleared, the
                // request is ended through c() and i_2.b(null), and nothing is stored.
                callback.a();
                if (callback.g) {
                    callback.g = false;
                    surfaceRequest.c();
                    surfaceRequest.i_2.b(null);
                    break;
                }
                // Otherwise the request, listener and size replace the callback's pending values,
                // and f is reset before b() is tried.
                callback.b = surfaceRequest;
                callback.d = listener;
                Size size = surfaceRequest.b;
                callback.a = size;
                callback.f = false;
                // When b() returns false, the surface holder of callback.h.e is given the
                // requested width and height as a fixed size instead of the current surface being
                // used.
                if (!callback.b()) {
                    ob_2.a("SurfaceViewImpl", "Wait for new Surface creation.");
                    callback.h.e.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                }
                break;
            }
            case 2: {
                ViewGroup $container = (ViewGroup) this.first;
                View $viewToAnimate = (View) this.second;
                d7.f this$0 = (d7.f) this.third;
                xh.k_2.e("$container", $container);
                xh.k_2.e("this$0", this$0);
                // The view transition is ended before this$0 is handed to c, so the container no
                // longer keeps the animated view when c runs.
                $container.endViewTransition($viewToAnimate);
                ((z0_2)this$0.c.X).c(this$0);
                break;
            }
            case 3: {
                e2.g_2 this$0 = (e2.g_2) this.first;
                e2.e_2 $mode = (e2.e_2) this.second;
                e2.f $callback = (e2.f) this.third;
                // Type 1 is ActionMode.TYPE_FLOATING. A null result means no action mode was
                // started, and in that case the callback is closed.
                ActionMode actionMode = this$0.a.startActionMode(new r_2($mode), 1);
                xh.k_2.a(this$0.h, actionMode);
                if (actionMode == null) {
                    $callback.close();
                }
                break;
            }
            case 4: {
                WorkDatabase this_$receiver = (WorkDatabase) this.first;
                String $that = (String) this.second;
                n_2 $tags = (n_2) this.third;
                q_2 workSpecDao = this_$receiver.C();
                // The name is bound as the only parameter. The subquery picks the work-spec ids
                // registered under that name, and the outer query keeps those whose state is not
                // 2, 3 or 5.
                d0_2 query = d0_2.j(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.w(1, $that);
                z7.v_2 database = (WorkDatabase_Impl) workSpecDao.a;
                database.b();
                Cursor cursor = gf_2.d(database, query);
                ArrayList<String> workSpecIds;
                // The cursor is drained into a list first; the finally block closes it and calls
                // n() on the query even if reading fails, and this happens before any per-id work
                // runs.
                try {
                    workSpecIds = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        workSpecIds.add(cursor.getString(0));
                    }
                }
                finally {
                    cursor.close();
                    query.n();
                }
                // Each matching id is passed with $tags to g9.g_2.a; when there are no matches,
                // the loop does nothing.
                Iterator<String> iterator = workSpecIds.iterator();
                while (iterator.hasNext()) {
                    String workSpecId = iterator.next();
                    g9.g_2.a($tags, workSpecId);
                }
                break;
            }
            case 5: {
                Throwable $t = (Throwable) this.first;
                j0.a_2 this$0 = (j0.a_2) this.second;
                List $list = (List) this.third;
                // Exactly one of onError or a is called: a non-null throwable takes precedence,
                // and the list is then not delivered.
                if ($t != null) {
                    this$0.b.onError($t);
                    break;
                }
                this$0.b.a($list);
                break;
            }
            case 6: {
                ArrayList $scheduleHubs = (ArrayList) this.first;
                i0_2 $observer = (i0_2) this.second;
                String $tag = (String) this.third;
                try {
                    ArrayList arrayList = $scheduleHubs;
                    Iterator iterator = arrayList.iterator();
                    c0_2 host;
                    // Linear search for the first host for which xh.k_2.a(host.e(), tag) holds;
                    // when the iterator runs out, host is set to null, so an empty list finds
                    // nothing and does nothing.
                    do {
                        if (iterator.hasNext()) continue;
                        host = null;
                        break;
                    } while (!xh.k_2.a((host = (c0_2) iterator.next()).e(), $tag));
                    // A found host whose b() returns null is skipped; otherwise the observer is
                    // passed to i on that object.
                    if (host != null) {
                        c0_2 it = host;
                        f0_2 this_$receiver = it.b();
                        if (this_$receiver == null) {
                            break;
                        }
                        this_$receiver.i($observer);
                        break;
                    }
                    break;
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    // a missing entry is ignored
                }
                break;
            }
            case 7: {
                LegacySenderService this$0 = (LegacySenderService) this.first;
                CoreConfiguration $this_with = (CoreConfiguration) this.second;
                Intent $intent = (Intent) this.third;
                LegacySenderService.a(this$0, $this_with, $intent);
                break;
            }
            case 8: {
                m0.b_2 $future = (m0.b_2) this.first;
                w0_2 $state = (w0_2) this.second;
                w0_2 $error = (w0_2) this.third;
                // get blocks until the future finishes; a value goes to $state, and any Exception
                // goes to $error instead.
                try {
                    $state.setValue((a1.k_2) $future.get());
                }
                catch (Exception e) {
                    $error.setValue(e);
                }
                break;
            }
            case 9: {
                r0.c_2 $this_install = (r0.c_2) this.first;
                Runnable $onMain = (Runnable) this.second;
                Runnable $onWorker = (Runnable) this.third;
                // Exactly one runnable runs, chosen by flag j of the captured object at the moment
                // this task runs rather than when it was built.
                if ($this_install.j) {
                    $onMain.run();
                    break;
                }
                $onWorker.run();
                break;
            }
            case 10: {
                r0.c_2 $this_onImageEdited = (r0.c_2) this.first;
                y_2 $imageProxy = (y_2) this.second;
                Map $outputData = Collections.EMPTY_MAP;
                j5.h_2 $callback = (j5.h_2) this.third;
                // h processes the image, then the callback completes with null. Only a
                // RuntimeException is routed to c; an Error thrown by h is not caught and leaves
                // run.
                try {
                    $this_onImageEdited.a.h($imageProxy);
                    $callback.b(null);
                }
                catch (RuntimeException e) {
                    $callback.c((Throwable)e);
                }
                break;
            }
            case 11: {
                f9.m_2 this$0 = (f9.m_2) this.first;
                r0.j_2 $node = (r0.j_2) this.second;
                Map.Entry $it = (Map.Entry) this.third;
                this$0.t($node, $it);
                break;
            }
            case 12: {
                s0.e_2 $this_onImageEdited = (s0.e_2) this.first;
                y_2 $imageProxy = (y_2) this.second;
                Map $outputData = Collections.EMPTY_MAP;
                j5.h_2 $callback = (j5.h_2) this.third;
                try {
                    // Same flow as kind 10, but with an s0.e_2 effect.
                    $this_onImageEdited.a.h($imageProxy);
                    $callback.b(null);
                }
                catch (RuntimeException e) {
                    $callback.c((Throwable)e);
                }
                break;
            }
            case 13: {
                s0.e_2 $this_install = (s0.e_2) this.first;
                Runnable $onMain = (Runnable) this.second;
                Runnable $onWorker = (Runnable) this.third;
                // Like kind 9, except that flag f chooses the runnable.
                if ($this_install.f) {
                    $onMain.run();
                    break;
                }
                $onWorker.run();
                break;
            }
            case 14: {
                w.k_2 this$0 = (w.k_2) this.first;
                Executor $executor = (Executor) this.second;
                o_2 $callback = (o_2) this.third;
                b1.d_2 $y = this$0.y;
                ((HashSet) $y.b).add($callback);
                ((ArrayMap) $y.c).put((Object)$callback, (Object)$executor);
                break;
            }
            case 15: {
                p_2 $captureRequestQueue = (p_2) this.first;
                j5.h_2 $callback = (j5.h_2) this.second;
                n0.a_2 $request = (n0.a_2) this.third;
                // When a is false, the zoom value is reset to 1.0 and snapshotted under the lock
                // on d, the snapshot is published through c, and the callback fails with ar.a_2,
                // so the request is never queued.
                if (!$captureRequestQueue.a) {
                    n0.a_2 zoomState;
                    synchronized ((k1_2) $captureRequestQueue.d) {
                        ((k1_2) $captureRequestQueue.d).e(1.0f);
                        zoomState = n0.a_2.e((k1_2) $captureRequestQueue.d);
                    }
                    $captureRequestQueue.c(zoomState);
                    $callback.c(new ar.a_2("Camera is not active."));
                    break;
                }
                ((j1_2) $captureRequestQueue.f).e($request.a, $callback);
                ((w.k_2) $captureRequestQueue.b).t();
                break;
            }
            case 16: {
                AtomicBoolean $cancelled = (AtomicBoolean) this.first;
                j5.h_2 $callback = (j5.h_2) this.second;
                g9.o_2 $command = (g9.o_2) this.third;
                // Cancellation is checked only once, before starting, so a cancel after this point
                // does not stop the command. Any Throwable, including an Error, fails the
                // callback, and success completes it with null.
                if ($cancelled.get()) break;
                try {
                    $command.a();
                    $callback.b(null);
                }
                catch (Throwable t) {
                    $callback.c(t);
                }
                break;
            }
            case 17: {
                AtomicBoolean $cancelled = (AtomicBoolean) this.first;
                j5.h_2 $callback = (j5.h_2) this.second;
                Object $command = this.third;
                if ($cancelled.get()) break;
                try {
                    // As in kind 16, but the callback completes with the value returned by a().
                    $callback.b(((wh.a_2) $command).a());
                }
                catch (Throwable t) {
                    $callback.c(t);
                }
                break;
            }
            case 18: {
                x.g_2 this$0 = (x.g_2) this.first;
                CameraCaptureSession $session = (CameraCaptureSession) this.second;
                Surface $surface = (Surface) this.third;
                this$0.a.onSurfacePrepared($session, $surface);
                break;
            }
            case 19: {
                this.finishJobExecution();
                break;
            }
            case 20: {
                f9.c_2 this$0 = (f9.c_2) this.first;
                x8.h_2 $workGenerationalId = (x8.h_2) this.second;
                w8.j_2 $exception = (w8.j_2) this.third;
                ((x8.c_2)this$0.Y).h($workGenerationalId, $exception);
                break;
            }
            default: {
                gb.g_2 $initCallback = (gb.g_2) this.first;
                ec.d0_2 $loadCallback = (ec.d0_2) this.second;
                ThreadPoolExecutor $fontRequestExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A null result is thrown as a RuntimeException inside the try, so it reaches
                    // the same catch as other failures: the load callback gets the error and the
                    // executor is shut down.
                    y6.g_2 result = ec.c0_2.a($initCallback.a);
                    if (result == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    y6.r_2 fontLoader = (y6.r_2) (y6.j_2) result.b;
                    // The executor is assigned to fontLoader.f while holding fontLoader.d, before
                    // the load is started with a y6.l_2 that wraps the same callback and executor.
                    synchronized (fontLoader.d) {
                        fontLoader.f = $fontRequestExecutor;
                    }
                    ((y6.j_2) result.b).a(new y6.l_2($loadCallback, $fontRequestExecutor));
                }
                catch (Throwable t) {
                    $loadCallback.b(t);
                    $fontRequestExecutor.shutdown();
                }
            }
        }
    }

    /**
     * Typed form for kind 17: a cancelled flag, the callback to complete, and the command whose
     * a() supplies the result.
     */
    public TaskRunnable(AtomicBoolean cancelled, j5.h_2 callback, wh.a_2 command) {
        this.kind = 17;
        this.first = cancelled;
        this.second = callback;
        this.third = command;
    }

    /**
     * Typed form for kind 10; the kind 12 constructor below takes the same three roles with an
     * s0.e_2 effect.
     */
    public TaskRunnable(r0.c_2 effect, y_2 imageProxy, j5.h_2 callback) {
        this.kind = 10;
        Map outputData = Collections.EMPTY_MAP;
        this.first = effect;
        this.second = imageProxy;
        this.third = callback;
    }

    public TaskRunnable(s0.e_2 effect, y_2 imageProxy, j5.h_2 callback) {
        this.kind = 12;
        Map outputData = Collections.EMPTY_MAP;
        this.first = effect;
        this.second = imageProxy;
        this.third = callback;
    }
}
