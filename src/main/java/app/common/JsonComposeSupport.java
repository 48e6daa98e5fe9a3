/*
 * Builds a kj.t_2 JSON instance from the defaults plus caller changes, and holds two rendering
 * functions for a report list. Both functions share one flag protocol. Per-argument bits are ORed
 * into dirty, and the body runs only when composer.O allows. Objects cached through composer.L()
 * are rebuilt when their inputs change or the v2.l_2.a marker comes back. The scope from
 * composer.r() gets a callback that captures the original arguments.
 */
package app.common;

import app.flow.FlowTransform;
import app.reports.ReportRequest;
import app.reports.ReportResult;
import zu.ReportGroup;
import app.grid.GridState;
import datalayer.school.serialization.ReportOptions;
import hs.ReportState;
import app.screens.BranchingFunction;
import app.tasks2.DeferredAction;
import app.ui3.ScreenContent;
import datalayer.school.serialization.Report;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

public abstract class JsonComposeSupport {

    public static kj.t_2 buildJson(wh.c_2 callback) {
        kj.d_2 defaultJson = kj.d_2.d;
        xh.k_2.e("from", defaultJson);
        // The callback can only change builder fields a to e. The configuration values held in
        // locals here (e, f, g, i, j) pass through unchanged.
        kj.i builder = new kj.i();
        kj.k_2 configuration = defaultJson.a;
        builder.a = configuration.a;
        boolean retainedFlag = configuration.e;
        builder.b = configuration.b;
        builder.c = configuration.c;
        String indent = configuration.f;
        String text = configuration.g;
        kotlinx.serialization.json.ClassDiscriminatorMode mode = configuration.j;
        boolean extraFlag = configuration.i;
        builder.d = configuration.h;
        builder.e = configuration.d;
        kotlinx.serialization.modules.SerializersModule module = defaultJson.b;
        callback.invoke(builder);
        // The indent checked is the one read from the default configuration before the callback
        // ran. Anything other than four spaces throws IllegalArgumentException.
        if (!xh.k_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // Argument order matters: builder.e, copied from configuration.d, goes fourth, and
        // builder.d, copied from configuration.h, goes eighth.
        kj.k_2 jsonConfiguration = new kj.k_2(builder.a, builder.b, builder.c, builder.e, retainedFlag, indent, text, builder.d, extraFlag, mode);
        xh.k_2.e("module", module);
        kj.t_2 json = new kj.t_2(jsonConfiguration, module);
        if (module.equals(mj.a_2.a)) {
            return json;
        }
        kotlinx.serialization.json.ClassDiscriminatorMode noneMode = kotlinx.serialization.json.ClassDiscriminatorMode.NONE;
        return json;
    }

    public static final void RenderItemRow(Report report, ReportGroup model, long reportRequestParams, v2.p_2 composer, int changed) {
        composer.Z(437566966);
        // Example: with changed 0 and all three checks false, dirty is 2 | 16 | 128 = 146. Since
        // 146 & 0x93 equals 146, the second argument to composer.O is false.
        int dirty = changed | (composer.h(report) ? 4 : 2) | (composer.h(model) ? 32 : 16) | (composer.e(reportRequestParams) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String reportId = report.id;
            boolean idChanged = composer.f(reportId);
            Object flow = composer.L();
            v2.e_2 empty = v2.l_2.a;
            // The loaded stream is keyed on report.id alone. parseLong throws
            // NumberFormatException if the id isn't a decimal long.
            if (idChanged || flow == empty) {
                long parsedId = Long.parseLong(reportId);
                ReportOptions options = report.options;
                kotlinx.datetime.TimeZone timeZone = ui.f0_2.a();
                ReportRequest request = new ReportRequest(parsedId, options, 0L, timeZone);
                oi.i source = model.reportSource.run(request);
                flow = new FlowTransform(source, model, 12);
                composer.i0(flow);
            }
            kotlinx.coroutines.flow.Flow reportFlow = (kotlinx.coroutines.flow.Flow) flow;
            Object resultCompanion = ReportResult.Companion;
            long initialId = Long.parseLong(reportId);
            ReportOptions initialOptions = new ReportOptions(15, null);
            kotlinx.datetime.TimeZone initialTimeZone = ui.f0_2.a();
            // The placeholder request uses reportRequestParams and ReportOptions(15, null). The
            // loaded request above uses the report's own options and 0L instead. The placeholder
            // result carries 0L and the ih.r_2.X items.
            ReportRequest initialRequest = new ReportRequest(initialId, initialOptions, reportRequestParams, initialTimeZone);
            java.util.List emptyItems = ih.r_2.X;
            ReportResult initialResult = new ReportResult(0L, initialRequest, emptyItems);
            v2.w0_2 reportResultState = v2.q_2.l(reportFlow, new ReportState(initialResult, null, null), null, composer, 64, 2);
            h3.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(h3.o_2.b, 10), 1.0F);
            // When the model bits of dirty equal 32, the second composer.h(model) call is skipped.
            boolean modelChanged = (dirty & 0x70) == 32 || composer.h(model);
            boolean invalid = composer.h(report) | modelChanged;
            Object onClick = composer.L();
            // DeferredAction is rebuilt whenever report or model changes, so the click always
            // holds the current pair.
            if (invalid || onClick == empty) {
                onClick = new DeferredAction(model, report, 0);
                composer.i0(onClick);
            }
            r2.o_2.b(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.d(modifier, false, null, (wh.a_2) onClick, 15),
                    o3.p_2.b(0.12F, ((r2.m0_2) composer.j(r2.n0_2.a)).p),
                    o3.g0_2.a
                ),
                null,
                null,
                r2.o_2.s(62, 4),
                d3.j_2.d(748617192, new ScreenContent(model, report, reportResultState, 10), composer),
                composer,
                196608,
                22
            );
        } else {
            composer.R();
        }
        v2.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The r2.r4_2 callback captures the original changed flags, not dirty.
            scopeUpdate.d = new r2.r4_2(report, model, reportRequestParams, changed, 3);
        }
    }

    public static final void RenderToolbarItem(ReportGroup model, v2.p_2 composer, int changed) {
        composer.Z(45811326);
        int dirty = changed | (composer.h(model) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            v2.w0_2 itemsState = v2.q_2.l(model.items, new GridState(), null, composer, 64, 2);
            t1.a_2 cells = new t1.a_2(200);
            h3.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 4);
            // The content object depends on both itemsState and model. The model check
            // short-circuits when bits 1 to 3 of dirty already equal 4.
            boolean invalid = composer.f(itemsState) | ((dirty & 0xe) == 4 || composer.h(model));
            Object content = composer.L();
            if (invalid || content == v2.l_2.a) {
                content = new BranchingFunction(13, itemsState, model);
                composer.i0(content);
            }
            LazyGridDslKt.LazyVerticalGrid(
                cells,
                modifier,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                (wh.c_2) content,
                composer,
                48,
                1020
            );
        } else {
            composer.R();
        }
        v2.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Captures model and the caller's original changed flags.
            scopeUpdate.d = new xn.d_2(model, changed, 10);
        }
    }
}
