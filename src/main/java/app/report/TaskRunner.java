/*
 * Runs one of many small, unrelated actions, chosen by kind, on a payload cast to the type that
 * kind expects; a() is the only entry point. Some kinds open navigation routes, two drive work
 * scheduling through a WorkDatabase, some build objects such as a scope, a file, an id or a
 * decoded SVG image, and several just cast, call or forward the payload. Whatever a case throws,
 * checked exceptions included, leaves a() unchanged through sneakyThrow.
 */
package app.report;

import app.compat.h_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.lifecycle.f1_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import bc.k0_2;

import app.support.ce_2;
import app.support.mg_2;

import e5.j_2;

import app.common.c8_2;
import app.common.z5_2;

import app.holder.m_2;
import app.holder.q_2;

import ga.g1_2;
import ga.l2_2;
import ga.t_2;
import ga.v0_2;

import h4.f;

import hh.g_2;
import hh.z_2;

import j9.o_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import androidx.compose.foundation.gestures.Orientation;

import m8.i;

import oj.s_2;

import app.navigation.IndicatorEditRoute;
import app.navigation.NavigateCommand;
import app.navigation.ReportEditRoute;

import u1.v_2;

import app.report2.ReportEditViewModel;

import vj.n_2;

import androidx.activity.ComponentActivity;
import world.respect.RespectApp;

import xh.k_2;
import xh.w_2;

import app.compose2.h1_2;
import app.compose2.o0_2;

import app.actions.ActionHandler;
import app.classes.ClassListParams;
import app.ids.IdSource;
import app.indicatordetail.IndicatorDetailViewModel;
import app.indicators.IndicatorListViewModel;
import app.provider.ValueProvider;

import z7.e0_2;

public final class TaskRunner implements wh.a_2 {
    /**
     * Selects the case in a(). The payload must match the type that case casts to, or a
     * ClassCastException is rethrown to the caller.
     */
    public final int kind;
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        ScopeViewModel scopeViewModel = (ScopeViewModel) this.payload;
                        // Opens the report edit route for this view model's sessionId, then
                        // returns z_2.a.
                        scopeViewModel.navCommandFlow.g(new NavigateCommand(new ReportEditRoute(scopeViewModel.sessionId), false, null, null, 62));
                        return z_2.a;
                    }
                case 1:
                    {
                        androidx.compose.foundation.lazy.layout.b_2 layoutState = (androidx.compose.foundation.lazy.layout.b_2) this.payload;
                        v_2 node = layoutState.j;
                        // Does nothing when j is null.
                        if (node != null) {
                            f.m(node);
                        }
                        return z_2.a;
                    }
                case 2:
                    // Forces the lazy data on first use, then returns the generator's next id,
                    // requested with 5, as a String.
                    return String.valueOf(((IdSource) ((kotlin.Lazy) ((ReportEditViewModel) this.payload).dataLazy).getValue()).generator.nextId(5));
                case 3:
                    {
                        // Here the payload is another TaskRunner, and that runner's own payload is
                        // the client wrapped in w9.b_2.
                        s_2 client = (s_2) ((TaskRunner) this.payload).payload;
                        int marker = RespectApp.initMarker;
                        return new w9.b_2(client);
                    }
                case 4:
                    {
                        n_2 connection = (n_2) this.payload;
                        connection.getClass();
                        try {
                            // An IOException from this call is not rethrown. It goes to
                            // connection.i with PROTOCOL_ERROR as both codes, and the case still
                            // returns z_2.a.
                            connection.x0.z(2, 0, false);
                        } catch (IOException e) {
                            vj.b_2 errorCode = vj.b_2.PROTOCOL_ERROR;
                            connection.i(errorCode, errorCode, e);
                        }
                        return z_2.a;
                    }
                case 5:
                    {
                        ComponentActivity mainActivity = (ComponentActivity) this.payload;
                        xk.a_2 koin = ce_2.c(mainActivity);
                        String scopeId = z5_2.b(mainActivity);
                        // Looks up a scope already registered under the activity's id, so repeated
                        // calls return the same scope.
                        kl.a_2 scope = koin.c.b(scopeId);
                        if (scope == null) {
                            hl.c_2 archetype = vk.a_2.a;
                            // When none exists, creates one qualified by the activity's class with
                            // the activity as source. It then adds a vk.b_2 callback to it and
                            // registers da.g_2(1, scope) with mainActivity.X.
                            scope = ce_2.c(mainActivity)
                                    .b(z5_2.b(mainActivity), new hl.c_2(w_2.a(mainActivity.getClass())), mainActivity, archetype);
                            vk.b_2 callback = new vk.b_2();
                            scope.h.add(callback);
                            mainActivity.X.a(new da.g_2(1, scope));
                        }
                        return scope;
                    }
                case 6:
                    return (n3.b_2) this.payload;
                case 7:
                    // The path is the string form of a().a on the payload.
                    return new File(((se.c_2) this.payload).a().a.toString());
                case 8:
                    {
                        s_2 client = (s_2) this.payload;
                        int marker = RespectApp.initMarker;
                        return client;
                    }
                case 9:
                    {
                        IndicatorDetailViewModel detailViewModel = (IndicatorDetailViewModel) this.payload;
                        // Opens the indicator edit route for the uid of this view model's route.
                        detailViewModel.navCommandFlow.g(new NavigateCommand(new IndicatorEditRoute(detailViewModel.route.uid), false, null, null, 62));
                        return z_2.a;
                    }
                case 10:
                    {
                        x1.b_2 toggleNode = (x1.b_2) this.payload;
                        // Passes the negation of M0 to N0: true is sent as false and false as
                        // true.
                        toggleNode.N0.invoke(Boolean.valueOf(!toggleNode.M0));
                        return z_2.a;
                    }
                case 11:
                    {
                        x8.k_2 continuation = (x8.k_2) this.payload;
                        String tag = g9.b_2.a;
                        x8.n_2 workManager = continuation.a;
                        WorkDatabase workDatabase = workManager.d;
                        HashSet ids = new HashSet();
                        // ids starts as a copy of continuation.d, and parentIds comes from
                        // m(continuation).
                        ids.addAll(continuation.d);
                        HashSet parentIds = x8.k_2.m(continuation);
                        Iterator iterator = ids.iterator();
                        boolean hasCycle = false;
                        // Stops at the first id that is also in parentIds and marks a cycle. If no
                        // id matches, ids is emptied again before leaving the loop.
                        while (true) {
                            if (!iterator.hasNext()) {
                                ids.removeAll(continuation.d);
                                break;
                            } else if (parentIds.contains((String) iterator.next())) {
                                hasCycle = true;
                                break;
                            }
                        }
                        if (hasCycle) {
                            throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                        }
                        w8.a_2 configuration = workManager.c;
                        // c, v and h bracket both steps. h runs in finally even when a step
                        // throws, while v is reached only when both steps succeed.
                        workDatabase.c();
                        boolean needsScheduling;
                        try {
                            g9.g_2.b(workDatabase, configuration, continuation);
                            needsScheduling = g9.b_2.a(continuation);
                            workDatabase.v();
                        } finally {
                            workDatabase.h();
                        }
                        // Scheduling runs only when g9.b_2.a reported it is needed, and only after
                        // the bracket above has closed.
                        if (needsScheduling) {
                            x8.g_2.b(configuration, workDatabase, workManager.f);
                        }
                        return z_2.a;
                    }
                case 12:
                    {
                        x8.n_2 workManager = (x8.n_2) this.payload;
                        WorkDatabase workDatabase = workManager.d;
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context context = workManager.b;
                        String jobTag = h_2.g0;
                        // On API level 34 and above, everything reachable from a9.b_2.b(context)
                        // is cancelled first.
                        if (sdkInt >= 34) {
                            a9.b_2.b(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList pendingJobs = h_2.f(context, jobScheduler);
                        // Each job listed by h_2.f is then cancelled by id. A null or empty list
                        // skips this step.
                        if (pendingJobs != null && !pendingJobs.isEmpty()) {
                            Iterator jobIterator = pendingJobs.iterator();
                            while (jobIterator.hasNext()) {
                                h_2.d(jobScheduler, ((JobInfo) jobIterator.next()).getId());
                            }
                        }
                        q_2 workSpecDao = workDatabase.C();
                        WorkDatabase database = (WorkDatabase_Impl) workSpecDao.a;
                        database.b();
                        e0_2 resetStatement = (f9.h_2) workSpecDao.m;
                        i statement = resetStatement.a();
                        // The statement is released in the outer finally whether or not the
                        // bracketed run succeeds.
                        try {
                            database.c();
                            try {
                                statement.i();
                                database.v();
                            } finally {
                                database.h();
                            }
                        } finally {
                            resetStatement.d(statement);
                        }
                        // Unlike case 11, scheduling here always runs at the end.
                        x8.g_2.b(workManager.c, workDatabase, workManager.f);
                        return z_2.a;
                    }
                case 13:
                    {
                        se.i fraction = (se.i) this.payload;
                        float denominator = fraction.b;
                        // A zero denominator is treated as 1, so c=3, b=0 gives 3.0, while c=3,
                        // b=2 gives 1.5.
                        if (denominator == 0.0f) {
                            denominator = 1.0f;
                        }
                        return Float.valueOf(fraction.c / denominator);
                    }
                case 14:
                    return ((ValueProvider) this.payload).get();
                case 15:
                    // Only builds a text description that includes the params.
                    return "ClassRepo.listAsPagingSource(params=" + ((ClassListParams) this.payload) + ")";
                // Opens the indicator edit route with a null uid.
                case 16:
                    {
                        ((IndicatorListViewModel) this.payload).navCommandFlow.g(new NavigateCommand(new IndicatorEditRoute(null), false, null, null, 62));
                        return z_2.a;
                    }
                case 17:
                    return (s4.g_2) this.payload;
                case 18:
                    {
                        Orientation source = (Orientation) this.payload;
                        // Wraps the orientation in h1_2 with 0.0F as its float argument.
                        return new h1_2(source, 0.0F);
                    }
                case 19:
                    return ((o0_2) this.payload).d();
                case 20:
                    {
                        // c() packs the size into one long, which j_2 wraps unchanged.
                        long packedSize = ((e5.k_2) this.payload).c();
                        return new j_2(packedSize);
                    }
                case 21:
                    ((Runnable) this.payload).run();
                    return z_2.a;
                case 22:
                    // A checked exception from call() reaches the caller as is through
                    // sneakyThrow.
                    return ((Callable) this.payload).call();
                case 23:
                    return ((e0_2) this.payload).b();
                case 24:
                    {
                        // Parses the SVG, sizes it for the request and optionally renders it to a bitmap
                        z9.f decoder = (z9.f) this.payload;
                        m9.q_2 imageSource = decoder.a;
                        // The flag, the options and the parser all come from the decoder, and the
                        // source is opened from decoder.a.
                        boolean renderToBitmap = decoder.f;
                        x9.n_2 options = decoder.b;
                        okio.BufferedSource bufferedSource = imageSource.q0();
                        z9.c_2 parser = decoder.c;
                        i2.k_2 parsed;
                        Throwable failure;
                        parse: {
                            // If parsing fails, the source is still closed. A close error is
                            // combined with the parse error through mg_2.b, and the parse error is
                            // the one thrown.
                            try {
                                parsed = parser.a(bufferedSource);
                            } catch (Throwable parseError) {
                                try {
                                    bufferedSource.close();
                                } catch (Throwable closeError) {
                                    mg_2.b(parseError, closeError);
                                }
                                failure = parseError;
                                parsed = null;
                                break parse;
                            }
                            // If parsing succeeds but closing fails, the close error is thrown
                            // instead.
                            try {
                                bufferedSource.close();
                                failure = null;
                            } catch (Throwable closeError) {
                                failure = closeError;
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                        m_2 svg = (m_2) parsed.Y;
                        g1_2 root = (v0_2) svg.Y;
                        // A document with no root is rejected before any sizing happens.
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        t_2 viewBox = root.o;
                        RectF viewBoxRect;
                        if (viewBox == null) {
                            viewBoxRect = null;
                        } else {
                            viewBoxRect = new RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d());
                        }
                        z9.d_2 bounds;
                        if (viewBoxRect != null) {
                            bounds = new z9.d_2(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom);
                        } else {
                            bounds = null;
                        }
                        float height;
                        float width;
                        // The viewBox size is used when decoder.e is set and a viewBox exists.
                        // Otherwise the size comes from z(), its d as width and its e as height.
                        if (decoder.e && bounds != null) {
                            width = bounds.c - bounds.a;
                            height = bounds.d - bounds.b;
                        } else {
                            if ((v0_2) svg.Y == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = svg.z().d;
                            if ((v0_2) svg.Y == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = svg.z().e;
                        }
                        y9.h_2 size = options.b;
                        y9.g_2 scale = options.c;
                        // When size equals y9.h_2.c, each positive dimension is multiplied by the
                        // factor decoder.d returns for options.a. Zero or negative dimensions stay
                        // as they are.
                        if (k_2.a(size, y9.h_2.c)) {
                            float floatValue = ((Number) decoder.d.invoke(options.a)).floatValue();
                            if (width > 0.0F) {
                                width *= floatValue;
                            }
                            if (height > 0.0F) {
                                height *= floatValue;
                            }
                        }
                        // A dimension that is zero or negative falls back to 512 when the target
                        // size is computed.
                        long dstSize = c8_2.a(width > 0.0F ? zh.a_2.b(width) : 512, height > 0.0F ? zh.a_2.b(height) : 512, options.b, scale,
                                (y9.h_2) o_2.e(options, x9.h_2.b));
                        // The target is packed with width in the high 32 bits and height in the
                        // low 32; for example 0x0000010000000080 unpacks to 256 by 128.
                        int bitmapWidth = (int) (dstSize >> 32);
                        int bitmapHeight = (int) (dstSize & 0xffffffffL);
                        if (width > 0.0F && height > 0.0F) {
                            float widthRatio = bitmapWidth / width;
                            float heightRatio = bitmapHeight / height;
                            // Ordinal 0 takes the larger ratio and ordinal 1 the smaller; any
                            // other ordinal throws. For example, a 100 by 50 source with a 200 by
                            // 200 target gives ratios 2 and 4, so the result is 400 by 200 for 0
                            // and 200 by 100 for 1. Either way the source aspect ratio is kept.
                            int ordinal = scale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new d7.w_2();
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            } else {
                                multiplier = Math.max(widthRatio, heightRatio);
                            }
                            bitmapWidth = (int) (multiplier * width);
                            bitmapHeight = (int) (multiplier * height);
                            // Without a viewBox, one spanning 0, 0 to the unscaled width and
                            // height is set on the root before drawing.
                            if (bounds == null) {
                                float viewBoxWidth = width - 0.0F;
                                float viewBoxHeight = height - 0.0F;
                                g1_2 document = (v0_2) svg.Y;
                                if (document == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                document.o = new t_2(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                            }
                        }
                        v0_2 widthDocument = (v0_2) svg.Y;
                        if (widthDocument == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // r on the root is set to l2_2.s("100%"), and s gets the same value below.
                        widthDocument.r = l2_2.s("100%");
                        v0_2 heightDocument = (v0_2) svg.Y;
                        if (heightDocument == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightDocument.s = l2_2.s("100%");
                        String css = (String) o_2.e(options, z9.b_2.a);
                        // A CSS string found in the options is parsed and stored in parsed.Z,
                        // which is handed with the document to z9.g_2. Without one, the existing
                        // parsed.Z is used.
                        if (css != null) {
                            i2.k_2 renderOptions = new i2.k_2(5);
                            k0_2 cssParser = new k0_2(2);
                            ga.c_2 cssInput = new ga.c_2(css);
                            cssInput.J();
                            renderOptions.Y = cssParser.i(cssInput);
                            parsed.Z = renderOptions;
                        }
                        z9.g_2 svgImage = new z9.g_2(svg, (i2.k_2) parsed.Z, bitmapWidth, bitmapHeight);
                        j9.k_2 image = svgImage;
                        // When renderToBitmap is set, the document is drawn once into an ARGB_8888
                        // bitmap of the computed size, and that bitmap replaces the drawable
                        // document as the image. The flag is also passed to m9.i.
                        if (renderToBitmap) {
                            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                            svgImage.d(new Canvas(bitmap));
                            image = new j9.a_2(bitmap);
                        }
                        return new m9.i(image, renderToBitmap);
                    }
                case 25:
                    // The message includes what the payload's b() returns.
                    return "Unexpected end of input: yet to parse " + ((zi.f) this.payload).b();
                case 26:
                    {
                        zi.n_2 lexer = (zi.n_2) this.payload;
                        // The message quotes the lexer's a in single quotes.
                        return f1_2.t(new StringBuilder("Unexpected end of input: yet to parse '"), lexer.a, '\'');
                    }
                default:
                    ((ActionHandler) this.payload).getClass();
                    return z_2.a;
            }
        } catch (Throwable thrown) {
            // Every case runs inside this catch, so any throwable, checked or not, reaches the
            // caller as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable itself is thrown and never
        // wrapped. The declared return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
