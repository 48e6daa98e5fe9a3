/*
 * Provides two callbacks selected by kind. Kind 0 fills a lazy column for a person list screen,
 * and any other kind draws a box plus a partly drawn stroked path on a drawing scope. The single
 * constructor takes eight untyped values plus kind, so each branch casts the fields to the types
 * it needs. Field names say nothing about their content. In kind 0 the order of the addItem and
 * items calls fixes the order of rows.
 */
package app.people.content;

import base.Unit;

import checks.Intrinsics;

import app.support.MathUtils;

import app.functions2.ComposeModifier;

import drawing.DrawingScope;

import androidx.compose.ui.graphics.drawscope.Fill;

import androidx.compose.ui.graphics.drawscope.Stroke;

import extensions.ScopeExtensions;

import app.lambdas2.FormComponents;

import forms.ItemKeys;

import functions.Callback;

import functions.ComposeFunction;

import functions.Producer;

import app.graphics.Color;

import app.graphics.Path;

import graphics.PathMeasure;

import app.ui.lambda.MultiLambda;

import lazylist.ListScope;

import app.lambdas.SwitchLambda;

import loading.PathHolder;

import loading.SyncConfig;

import app.ui3.MenuItemRenderer;

import menu.PendingHeaderContent;

import app.persons.PersonListUiState;

import rows.ListLambda;

import runtime.StateValue;

import androidx.paging.compose.LazyPagingItems;

public final class ListBuilderLambda implements Callback {
    public final int kind;
    public final Object palette;
    public final Object state1;
    public final Object stateA;
    public final Object stateB;
    public final Object canvasScale;
    public final Object state2;
    public final Object painter;
    public final Object stateC;

    /**
     * Argument order differs from declaration order: obj goes to state1, obj2 to state2, obj3 to
     * palette, obj4 to stateA, obj5 to stateB, obj6 to stateC, obj7 to canvasScale and obj8 to
     * painter.
     */
    public ListBuilderLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.kind = i;
        this.state1 = obj;
        this.state2 = obj2;
        this.palette = obj3;
        this.stateA = obj4;
        this.stateB = obj5;
        this.stateC = obj6;
        this.canvasScale = obj7;
        this.painter = obj8;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        Object obj2;
        int i = this.kind;
        Object obj3 = this.stateC;
        Object obj4 = this.stateA;
        Object obj5 = this.stateB;
        Object obj6 = this.canvasScale;
        Object obj7 = this.palette;
        Object obj8 = this.state2;
        Object obj9 = this.painter;
        Object obj10 = this.state1;
        switch (i) {
            case 0:
                PersonListUiState screenState = (PersonListUiState) obj10;
                LazyPagingItems slotDefaults = (LazyPagingItems) obj8;
                LazyPagingItems slotDefaults2 = (LazyPagingItems) obj7;
                Producer producer = (Producer) obj4;
                Producer producer2 = (Producer) obj5;
                Producer producer3 = (Producer) obj3;
                ComposeFunction composeFunction = (ComposeFunction) obj6;
                Callback callback = (Callback) obj9;
                ListScope $this$LazyColumn = (ListScope) obj;
                // Throws when the list scope is null, before any row is added.
                Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
                // The add and invite rows are single items keyed by fixed strings, and each is
                // added only when its UI-state flag is set.
                if (screenState.showAddPersonItem) {
                    MenuItemRenderer menuItemRenderer = new MenuItemRenderer(4, producer);
                    ScopeExtensions.addItem($this$LazyColumn, "add_person", new ComposeModifier(menuItemRenderer, true, -1099986346), 2);
                }
                if (screenState.showInvitePersonItem) {
                    MenuItemRenderer menuItemRenderer2 = new MenuItemRenderer(5, producer2);
                    ScopeExtensions.addItem($this$LazyColumn, "invite_person", new ComposeModifier(menuItemRenderer2, true, 810704333), 2);
                }
                // The header depends on the pending paging items (state2) having a positive item
                // count, not on a flag. The pending rows appear only when isPendingExpanded is
                // true, so an expanded state with no pending items shows no header but still calls
                // items on an empty source.
                if (slotDefaults.getItemCount() > 0) {
                    PendingHeaderContent pendingHeaderContent = new PendingHeaderContent(producer3, slotDefaults, screenState, 3);
                    ScopeExtensions.addItem($this$LazyColumn, "pending_person_header", new ComposeModifier(pendingHeaderContent, true, 2076775118), 2);
                }
                if (screenState.isPendingExpanded) {
                    ActionLambda actionLambda = new ActionLambda(2);
                    MultiLambda multiLambda = new MultiLambda(3, composeFunction);
                    FormComponents.items($this$LazyColumn, slotDefaults, actionLambda, ItemKeys.DEFAULT, new ComposeModifier(multiLambda, true, 2111017686));
                }
                // The main person list from palette is always added last, below any header and
                // pending rows.
                FormComponents.items($this$LazyColumn, slotDefaults2, new ActionLambda(3), new SwitchLambda(12), new ComposeModifier(new ListLambda(1, callback), true, -585207456));
                obj2 = Unit.INSTANCE;
                break;
            default:
                Stroke pathEffect2 = (Stroke) obj7;
                Stroke pathEffect = (Stroke) obj6;
                PathHolder pathHolder = (PathHolder) obj9;
                DrawingScope drawScope = (DrawingScope) obj;
                // Colors come from state1 and state2. If they are equal, one filled shape in that
                // color is drawn. Otherwise an inset filled shape in state1's color and a stroked
                // outline in state2's color are drawn.
                long j = ((Color) ((StateValue) obj10).getValue()).value;
                long j2 = ((Color) ((StateValue) obj8).getValue()).value;
                float px = drawScope.toPx(SyncConfig.thickness);
                float f = pathEffect2.width;
                float f2 = 2;
                float f3 = f / f2;
                // The width is the high 32 bits of the packed size, and all later geometry uses it
                // for both axes.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Offsets are packed as two float bit patterns in one long.
                if (Color.isEqual(j, j2)) {
                    // Each packed long has the first float in its high 32 bits and the second in
                    // the low 32. This call therefore gets origin 0, extent (w, w) and pair (px,
                    // px).
                    ScopeExtensions.drawLineDefaults(drawScope, j, 0L, ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(px) & 0xFFFFFFFFL), Fill.INSTANCE, 226);
                } else {
                    long floatToRawIntBits = Float.floatToRawIntBits(f);
                    int floatToRawIntBits2 = Float.floatToRawIntBits(f);
                    // Example: w = 40, stroke width f = 4 and px = 8 give a fill at (4, 4) with
                    // extent 32 by 32 and pair value 4. The outline then sits at (2, 2) with
                    // extent 36 by 36 and pair value 6, so the stroke is centred on a line inset
                    // by half its width.
                    float f4 = intBitsToFloat - (f2 * f);
                    long floatToRawIntBits3 = ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f4) & 0xFFFFFFFFL);
                    // Clamped at zero so a stroke wider than the thickness cannot yield a negative
                    // value.
                    float max = Math.max(0.0f, px - f);
                    ScopeExtensions.drawLineDefaults(drawScope, j, (floatToRawIntBits << 32) | (floatToRawIntBits2 & 0xFFFFFFFFL), floatToRawIntBits3, ((long) Float.floatToRawIntBits(max) << 32) | (Float.floatToRawIntBits(max) & 0xFFFFFFFFL), Fill.INSTANCE, 224);
                    long floatToRawIntBits4 = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f3) & 0xFFFFFFFFL);
                    float f5 = intBitsToFloat - f;
                    long floatToRawIntBits5 = Float.floatToRawIntBits(f5);
                    long floatToRawIntBits6 = Float.floatToRawIntBits(f5) & 0xFFFFFFFFL;
                    float f6 = px - f3;
                    ScopeExtensions.drawLineDefaults(drawScope, j2, floatToRawIntBits4, (floatToRawIntBits5 << 32) | floatToRawIntBits6, ((long) Float.floatToRawIntBits(f6) << 32) | (Float.floatToRawIntBits(f6) & 0xFFFFFFFFL), pathEffect2, 224);
                }
                long j3 = ((Color) ((StateValue) obj4).getValue()).value;
                float floatValue = ((Number) ((StateValue) obj5).getValue()).floatValue();
                float floatValue2 = ((Number) ((StateValue) obj3).getValue()).floatValue();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Vertex fractions come in pairs passed to MathUtils.lerpFloat with stateC's value
                // last. The middle vertex uses 0.4/0.5 and 0.7/0.5, and the end heights use
                // 0.5/0.5 and 0.3/0.5, so every pair ends at 0.5.
                float lerpFloat = MathUtils.lerpFloat(0.4f, 0.5f, floatValue2);
                float lerpFloat2 = MathUtils.lerpFloat(0.7f, 0.5f, floatValue2);
                float lerpFloat3 = MathUtils.lerpFloat(0.5f, 0.5f, floatValue2);
                float lerpFloat4 = MathUtils.lerpFloat(0.3f, 0.5f, floatValue2);
                Path path = pathHolder.path;
                Path path2 = pathHolder.segment;
                // The holder's path and segment are reused across draws. Both are reset before
                // refilling so that earlier lines do not accumulate.
                path.reset();
                Path path3 = pathHolder.path;
                // The path runs from 0.2 to 0.8 of the width through the middle vertex, and the y
                // values also scale by the width.
                path3.internalPath.moveTo(0.2f * intBitsToFloat2, lerpFloat3 * intBitsToFloat2);
                path3.lineTo(lerpFloat * intBitsToFloat2, lerpFloat2 * intBitsToFloat2);
                path3.lineTo(0.8f * intBitsToFloat2, intBitsToFloat2 * lerpFloat4);
                PathMeasure pathMeasure = pathHolder.measure;
                pathMeasure.internalMeasure.setPath(path3 != null ? path3.internalPath : null, false);
                path2.reset();
                // Draws only the part of the path given by the animated progress.
                pathMeasure.getSegment(0.0f, pathMeasure.internalMeasure.getLength() * floatValue, path2);
                // The segment is drawn in stateA's color using the canvasScale stroke.
                drawScope.drawPath(path2, j3, pathEffect);
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
