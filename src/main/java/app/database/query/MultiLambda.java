/*
 * A single Function1 that does one of eight jobs, chosen by kind. Each branch casts the five
 * captured slots, first to fifth, and the call argument to the types that branch expects. Jobs
 * include registering a result launcher and returning a Disposer, filling a target with text
 * settings, a float step, and building paged list content. Others restore navigation entries,
 * toggle a flag and launch a coroutine, or draw a cursor. The two narrow constructors fill the
 * slots for kinds 6 and 5 in the order their branches read them.
 */
package app.database.query;

import android.os.Bundle;

import app.entries.EntryContentTypes;
import app.entries.EntryKeys;
import app.entries.EntryRows;
import app.headers.SimpleHeader;
import app.headers.StateHeader;
import app.keys.ItemKeys;
import app.liststate.PagedListState;
import app.rows.ItemRows;
import app.screenstate.PagedScreenState;

import resultregistry.ActivityResultRegistry;

import app.lambda.e1_2;

import support.ActivityLauncherHolder;

import h4.k0_2;

import i1.a2_2;

import app.compat2.q_2;

import app.animator.m1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.core3.d1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import li.a0_2;
import li.d0_2;

import app.lambda.FloatChecks;
import app.lambda.q0_2;
import app.lambda.v1_2;

import app.graphics.Brush;

import app.sharedflow.n_2;

import app.loading.o2;

import s1.w_2;

import s2.y_2;

import v2.w0_2;

import x4.x_2;

import app.compose2.j1_2;
import app.compose2.o0_2;

// Dispatches to one of several captured lambdas selected by kind.
public final class MultiLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The kind must match the objects passed in; a mismatch shows up as a ClassCastException only
     * when invoke runs.
     */
    public MultiLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    activitycompose.ResultCallbackHolder holder = (activitycompose.ResultCallbackHolder) first;
                    ActivityResultRegistry registry = (ActivityResultRegistry) second;
                    String key = (String) third;
                    ActivityLauncherHolder contract = (ActivityLauncherHolder) fourth;
                    w0_2 onResult = (w0_2) fifth;
                    // The launcher is stored on the holder before the Disposer is built. Disposer
                    // kind 0 and CameraPermissionRequest read holder.launcher later, so the holder
                    // is the state they share.
                    holder.launcher = registry.register(key, contract, new a0.i(3, onResult));
                    return new Disposer(0, holder);
                }
            case 1:
                {
                    x_2 textValue = (x_2) first;
                    i2.b_2 owner = (i2.b_2) second;
                    x4.InputOptions options = (x4.InputOptions) third;
                    Function1 extra = (Function1) fourth;
                    Function1 callback = (Function1) fifth;
                    // Here the argument is the q_2 target being filled; the branch returns Unit.
                    q_2 target = (q_2) o;
                    i2.m_2 node = owner.a;
                    target.h_3 = textValue;
                    target.i = options;
                    target.c = extra;
                    target.d = callback;
                    // If owner.a is null, the three node-derived fields are set to null instead of
                    // failing.
                    target.e = node != null ? node.q0 : null;
                    target.f = node != null ? node.r0 : null;
                    target.g = node != null ? (ViewConfiguration) h4.f.i(node, m1_2.s) : null;
                    return unit;
                }
            case 2:
                {
                    e1_2 controller = (e1_2) first;
                    Ref.ObjectRef accumulated = (Ref.ObjectRef) second;
                    Ref.FloatRef consumed = (Ref.FloatRef) third;
                    v1_2 converter = (v1_2) fourth;
                    Ref.BooleanRef changed = (Ref.BooleanRef) fifth;
                    // The argument must be a Float.
                    float floatValue = (Float) o;
                    q0_2 next = e1_2.j((ni.e_2) controller.g0_3);
                    // If e1_2.j finds nothing, no state changes and the branch returns false.
                    if (next != null) {
                        controller.l(next);
                        q0_2 combined = ((q0_2) accumulated.element).a(next);
                        accumulated.element = combined;
                        // consumed gets the converted total. changed gets the negation of FloatChecks.isZero
                        // applied to consumed minus the input value.
                        changed.element = !FloatChecks.isZero((consumed.element = converter.g(converter.e(combined.a))) - floatValue);
                    }
                    // Returns a Boolean that tells the caller whether a step was applied.
                    return next != null;
                }
            case 3:
                {
                    t7.b_2 items = (t7.b_2) first;
                    PagedScreenState screenState = (PagedScreenState) second;
                    yl.x_2 headerData = (yl.x_2) third;
                    Function1 headerCallback = (Function1) fourth;
                    Function1 itemCallback = (Function1) fifth;
                    s1.h_2 listScope = (s1.h_2) o;
                    // The header is added under the key "header" before the paged items, so it
                    // sits ahead of them in the list.
                    StateHeader header = new StateHeader(2, screenState, headerData, headerCallback);
                    d1_2.K(listScope, "header", new d3.i(header, true, -335613867), 2);
                    ItemKeys keys = new ItemKeys(29);
                    a2_2 contentTypes = new a2_2(29);
                    ItemRows rows = new ItemRows(0, itemCallback);
                    // Keys, content types and the row content go in together for every element of
                    // items.
                    app.lambdas2.FormComponents.items(listScope, items, keys, contentTypes, new d3.i(rows, true, 848496697));
                    return unit;
                }
            case 4:
                {
                    Ref.BooleanRef navigated = (Ref.BooleanRef) first;
                    ArrayList list = (ArrayList) second;
                    Ref.IntRef consumedCount = (Ref.IntRef) third;
                    androidx.navigation.NavController restorer = (androidx.navigation.NavController) fourth;
                    Bundle bundle = (Bundle) fifth;
                    n7.j_2 entry = (n7.j_2) o;
                    // The flag is set on every call, even when the entry is not in the list.
                    navigated.element = true;
                    // Example: consumedCount is 2 and the entry is at index 4. The slice is
                    // subList(2, 5), elements 2 to 4, and the counter moves to 5, where the next
                    // call starts. If the entry is missing, an empty list is used and the counter
                    // stays put.
                    int indexOf = list.indexOf(entry);
                    List entries;
                    if (indexOf != -1) {
                        int from = consumedCount.element;
                        int to = indexOf + 1;
                        entries = list.subList(from, to);
                        consumedCount.element = to;
                    } else {
                        entries = EmptyList.INSTANCE;
                    }
                    // restorer.addEntryToBackStack receives entry.Y, the bundle, the entry itself and the entries
                    // sliced for it.
                    restorer.addEntryToBackStack(entry.Y, bundle, entry, entries);
                    return unit;
                }
            case 5:
                {
                    t7.b_2 items = (t7.b_2) first;
                    PagedListState listState = (PagedListState) second;
                    // selection is in the fifth slot, matching the constructor for kind 5.
                    w0_2 selection = (w0_2) fifth;
                    Function1 firstCallback = (Function1) third;
                    Function1 secondCallback = (Function1) fourth;
                    s1.h_2 listScope = (s1.h_2) o;
                    SimpleHeader header = new SimpleHeader(7, listState);
                    d1_2.K(listScope, "header", new d3.i(header, true, -1091504320), 2);
                    EntryKeys keys = new EntryKeys(0);
                    EntryContentTypes contentTypes = new EntryContentTypes(0);
                    EntryRows rows = new EntryRows(selection, firstCallback, secondCallback, 0);
                    app.lambdas2.FormComponents.items(listScope, items, keys, contentTypes, new d3.i(rows, true, 1363069880));
                    return unit;
                }
            case 6:
                {
                    a0_2 scope = (a0_2) first;
                    w0_2 toggle = (w0_2) fifth;
                    w_2 listState = (w_2) second;
                    di.h_2 target = (di.h_2) third;
                    y_2 spec = (y_2) fourth;
                    // The argument must be an Integer; it is passed on to the coroutine as the
                    // index.
                    int intValue = (Integer) o;
                    float unused = o2.a;
                    // The toggle flips before the coroutine starts, so it changes even if that
                    // work never completes.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    // The n_2 job is started in the captured scope, so it runs after this call has
                    // returned.
                    d0_2.z(scope, null, null, new n_2(listState, intValue, target, spec, null, 1), 3);
                    return unit;
                }
            default:
                {
                    i2.f cursorState = (i2.f) first;
                    x4.q_2 offsetMapping = (x4.q_2) second;
                    x_2 textValue = (x_2) third;
                    o0_2 layoutState = (o0_2) fourth;
                    Brush brush = (Brush) fifth;
                    k0_2 drawScope = (k0_2) o;
                    // drawScope.b() runs before the alpha check, so it happens even when no cursor
                    // is drawn.
                    drawScope.b();
                    float alpha = cursorState.c.g();
                    // At alpha 0 nothing is drawn.
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int unusedOffset = s4.m0_2.c;
                        // The offset is the upper 32 bits of textValue.b, mapped through
                        // offsetMapping.l0 before it is looked up in the layout.
                        int transformedOffset = offsetMapping.l0((int) (selection >> 32));
                        j1_2 layoutResult = layoutState.d();
                        n3.b_2 cursorRect;
                        // With no layout result, a zero rectangle is used: x at the left edge and
                        // zero height.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            cursorRect = new n3.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored and kept at least 1 px. Example: 2.7 becomes 2, and
                        // 0.4 becomes 0 and then 1.
                        float cursorWidth = (float) Math.floor(drawScope.W(z1.w0_2.a));
                        if (cursorWidth < 1.0F) {
                            cursorWidth = 1.0F;
                        }
                        float left = cursorRect.a;
                        float halfWidth = cursorWidth / 2;
                        float x = left + halfWidth;
                        // The float in the upper 32 bits of drawScope.X.Y.E() gives the right
                        // limit, less half the width, so the stroke stays inside.
                        float maxX = Float.intBitsToFloat((int) (drawScope.X.Y.E() >> 32)) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // x is held within halfWidth to maxX, and halfWidth now holds the clamped
                        // x. Example: width 2, left 0 gives x = 1, which is kept.
                        if (!(x < halfWidth)) {
                            halfWidth = x;
                        }
                        // Odd widths are centred on a half pixel, even widths on a whole pixel.
                        float snappedX;
                        // Example: width 3 and x 10.2 give 10.5; width 2 and x 10.6 give 11.
                        if ((int) cursorWidth % 2 == 1) {
                            snappedX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.b;
                        // Packs the raw float bits into a long, x high and y low, the same layout
                        // that is read at the width limit above.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        // Draws a vertical line from top to bottom at the snapped x, using the
                        // brush, the cursor width and the current alpha.
                        d1_2.D(drawScope, brush, start,
                                (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                cursorWidth, alpha, 0, 432);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 6: the toggle goes into the fifth slot and listState, target and spec into slots two to
     * four, as case 6 reads them.
     */
    public MultiLambda(a0_2 scope, w0_2 toggle, w_2 listState, di.h_2 target, y_2 spec) {
        kind = 6;
        first = scope;
        fifth = toggle;
        second = listState;
        third = target;
        fourth = spec;
    }

    /**
     * Kind 5: selection goes into the fifth slot and the two callbacks into slots three and four.
     */
    public MultiLambda(t7.b_2 items, PagedListState listState, w0_2 selection, Function1 firstCallback, Function1 secondCallback) {
        kind = 5;
        first = items;
        second = listState;
        fifth = selection;
        third = firstCallback;
        fourth = secondCallback;
    }
}
