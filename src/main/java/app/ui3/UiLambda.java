/*
 * Holds several unrelated three-argument callbacks in one class and picks one per instance by the
 * integer kind fixed at construction. The callbacks cover Compose item and button content that
 * shows labels or slot layouts, a text-selection update, a navigation-route argument appender, a
 * line-plot path builder, two lock-release hooks and a measure step that fits a stored size into
 * constraints. Both fields are final and set only in the constructors. Each call to d reads
 * captured cast to the type its kind expects, so a mismatched pair fails with a ClassCastException
 * at the call, not at construction.
 */
package app.ui3;

import accounts.PasswordState;
import model.Entity;
import datalayer.school.serialization.SchoolClass;
import app.person.PersonInfo;

import androidx.lifecycle.f1_2;

import app.resources.GeneralStringSource;
import app.actions.LabelContent;

import ui.ContentLambda2;

import app.lambdas2.DropdownMenusKt;
import app.lambdas2.FormComponents;

import d7.w_2;

import app.support.mc_2;
import app.support.nh_2;

import app.membership.MembershipState;

import app.common.k0_2;
import app.common.n9_2;
import app.common.q9_2;

import app.enrollment.EnrollmentListUiState;

import f4.e1_2;
import f4.q0_2;
import f4.t0_2;

import state.UiState;

import h3.r_2;

import hh.z_2;

import app.model.MessageInfo;
import app.model.MessageInfo;

import java.util.List;

import app.ui4.ItemLambda;
import app.resources.ActivityStrings;

import main.AppUiState;

import n7.i0_2;

import nk.a0_2;

import q1.u0_2;

import app.loading.m5_2;
import app.loading.u4_2;
import app.loading.v9;

import app.resources.AppStrings;
import app.resources.CommonStrings;
import app.resources.CommonStringEntries;
import app.resources.StringKeyFactoryS;

import s4.e0_2;

import app.signup3.CreateAccountUiState;

import app.uitext.UiText;

import chart.f0_2;
import chart.s_2;

import x4.x_2;

import app.compose2.d0_2;

public final class UiLambda implements wh.f {
    /**
     * Chooses the branch of d: 0 through 18 each have their own case, and any other value,
     * negative ones included, falls to the default measure branch.
     */
    public final int kind;
    /**
     * The branch's single captured object; kinds 9 and 10's sibling kind 9 never reads it, so it
     * may be null there, while most other kinds cast and dereference it.
     */
    public final Object captured;

    public UiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind to 12 so d runs the lock-release branch with owner as captured; only owner is
     * stored.
     */
    public UiLambda(ti.c_2 owner, ti.b_2 other) {
        this.kind = 12;
        this.captured = owner;
    }

    /** Kind 10 as app.tasks.DispatchLambda2 (GeneralLinePlot's Canvas) calls it: lays the points into the path. */
    public final void fillPath(Object path, List points, n3.d_2 size) {
        // Forwards to d unchanged, so the result depends on kind; only with kind 10 are the three
        // arguments read as path, points and size.
        d(path, points, size);
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        // Composable cases share one shape: check "$this$…" receiver non-null with xh.k_2.e, ask
        // the composer whether to emit, then either emit content or call R; all of them return
        // z_2.a.
        switch (this.kind) {
            case 0:
                MessageInfo host = (MessageInfo) captured;
                s1.c_2 item = (s1.c_2) first;
                v2.p_2 composer = (v2.p_2) second;
                int flags = (Integer) third;
                xh.k_2.e("$this$item", item);
                // The second argument to O is false only when bits 0 and 4 of flags read exactly
                // 16, e.g. flags 16 gives 16 & 17 = 16 and so false, while flags 17 or 0 gives
                // true; when O returns false the branch calls R and emits nothing.
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    r_2 fillMax = androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0f);
                    // Passes three slot lambdas, each wrapping a DetailContentRenderer on the same
                    // host with index 0, 1 or 2, under distinct keys so each slot keeps its own
                    // identity in the composer.
                    u4_2.a(d3.j_2.d(1736016320, new DetailContentRenderer(host, 0), composer), fillMax, d3.j_2.d(733002691, new DetailContentRenderer(host, 1), composer), d3.j_2.d(1830320580, new DetailContentRenderer(host, 2), composer), null, null, 0.0f, 0.0f, composer, 27702, 484);
                }
                return z_2.a;
            case 1:
                Entity profile = (Entity) captured;
                s1.c_2 item2 = (s1.c_2) first;
                v2.p_2 composer2 = (v2.p_2) second;
                int flags2 = (Integer) third;
                xh.k_2.e("$this$item", item2);
                if (!composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.R();
                } else {
                    // A null profile and a null description both end as an empty string, so v9.b
                    // never receives null.
                    String title = profile != null ? profile.description : null;
                    if (title == null) {
                        title = "";
                    }
                    v9.b(title, FormComponents.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0f), 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                }
                return z_2.a;
            case 2:
                SchoolClass ui = (SchoolClass) captured;
                s1.c_2 item3 = (s1.c_2) first;
                v2.p_2 composer3 = (v2.p_2) second;
                int flags3 = (Integer) third;
                xh.k_2.e("$this$item", item3);
                if (!composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.R();
                } else {
                    // Builds a section titled by string resource ActivityStrings(27) whose body is
                    // ItemLambda index 0 over the captured class, padded with the shared default
                    // item padding.
                    FormComponents.section(ListItemSlots.text(new ActivityStrings(27).produce()), d3.j_2.d(-214775577, new ItemLambda(ui, 0), composer3), FormComponents.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0f), 0.0f, 0.0f, 15), composer3, 54);
                }
                return z_2.a;
            case 3:
                i2.e_2 state = (i2.e_2) captured;
                int range = ((Integer) first).intValue();
                int offset = ((Integer) second).intValue();
                boolean alreadyMapped = ((Boolean) third).booleanValue();
                // Offsets not yet mapped go through the node's offset mapping first
                if (!alreadyMapped) {
                    range = state.x0.D(range);
                }
                // The second offset is mapped the same way as the first, so both ends are in the
                // same coordinate space before any comparison.
                int start = !alreadyMapped ? state.x0.D(offset) : offset;
                // With v0 false the branch refuses the change and returns FALSE before touching
                // the selection.
                if (!state.v0) {
                    return Boolean.FALSE;
                }
                long selection = state.s0.b;
                // The current selection packs one end in the high 32 bits and the other in the low
                // 32; e.g. (3L << 32) | 7 is range 3, start 7, and a request for exactly 3 and 7
                // returns FALSE with no update.
                if (range == (int) (selection >> 32) && start == (int) (selection & 0xffffffffL)) {
                    return Boolean.FALSE;
                }
                // Both ends must lie in 0 through the text length; with length 5, ends 2 and 6
                // give max 6 > 5, so y0 is reset and FALSE returned without calling onValueChange.
                if (Math.min(range, start) < 0 || Math.max(range, start) > state.s0.a.Y.length()) {
                    state.y0.s(false);
                    state.y0.p(d0_2.None);
                    return Boolean.FALSE;
                }
                // Already-mapped input or a collapsed selection (both ends equal) resets y0 the
                // same way as the out-of-range case; only an unmapped, non-empty range calls
                // h(true).
                if (alreadyMapped || range == start) {
                    state.y0.s(false);
                    state.y0.p(d0_2.None);
                } else {
                    state.y0.h(true);
                }
                // Sends a new value holding the same text and the selection built by e0_2.b from
                // range and start, then reports TRUE to the caller.
                state.t0.onValueChange.invoke(new x_2(state.s0.a, e0_2.b(range, start), null));
                return Boolean.TRUE;
            case 4:
                MembershipState param = (MembershipState) captured;
                s1.c_2 col = (s1.c_2) first;
                v2.p_2 composer4 = (v2.p_2) second;
                int flags4 = (Integer) third;
                xh.k_2.e("$this$item", col);
                // Same skip test as the other item branches with the branches swapped: emit on
                // true, R on false.
                if (composer4.O(flags4 & 1, (flags4 & 17) != 16)) {
                    u4_2.a(ListItemSlots.text(new GeneralStringSource(10).produce()), null, d3.j_2.d(753470355, new LabelContent(param, 3), composer4), null, null, null, 0.0f, 0.0f, composer4, 3078, 502);
                } else {
                    composer4.R();
                }
                return z_2.a;
            case 5:
                kotlin.jvm.functions.Function1 onCancel = (kotlin.jvm.functions.Function1) captured;
                // Passes the first argument straight on as a Throwable; a non-Throwable there
                // fails the cast, null passes through.
                onCancel.invoke((Throwable) first);
                return z_2.a;
            case 6:
                PasswordState state2 = (PasswordState) captured;
                u0_2 button = (u0_2) first;
                v2.p_2 composer5 = (v2.p_2) second;
                int flags5 = (Integer) third;
                xh.k_2.e("$this$OutlinedButton", button);
                if (composer5.O(flags5 & 1, (flags5 & 17) != 16)) {
                    // The label depends only on whether the captured state is null: non-null picks
                    // ActivityStrings(13), null picks StringKeyFactoryS(5).
                    a0_2 manager2 = state2 != null ? (a0_2) new ActivityStrings(13).produce() : (a0_2) new StringKeyFactoryS(5).produce();
                    // The text carries the test tag "password_change_btn" on a plain modifier;
                    // flag 48 is passed alongside it.
                    v9.b(n9_2.d(manager2, composer5, 0), androidx.compose.ui.platform.a_2.a(h3.o_2.b, "password_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 262140);
                } else {
                    composer5.R();
                }
                return z_2.a;
            case 7:
                EnrollmentListUiState state3 = (EnrollmentListUiState) captured;
                s1.c_2 item4 = (s1.c_2) first;
                v2.p_2 composer6 = (v2.p_2) second;
                int flags6 = (Integer) third;
                xh.k_2.e("$this$item", item4);
                if (!composer6.O(flags6 & 1, (flags6 & 17) != 16)) {
                    composer6.R();
                } else {
                    // q9_2.c reads forPerson into a PersonInfo; a null result or null name gives
                    // an empty string appended via k0_2.B to the CommonStringEntries(22) text.
                    PersonInfo session = (PersonInfo) q9_2.c(state3.forPerson);
                    String value = session != null ? session.name : null;
                    if (value == null) {
                        value = "";
                    }
                    v9.b(k0_2.B(n9_2.d((a0_2) new CommonStringEntries(22).produce(), composer6, 0), value), FormComponents.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0f), 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262140);
                }
                return z_2.a;
            case 8:
                f9.i builder = (f9.i) captured;
                int argIndex = ((Integer) first).intValue();
                String argName = (String) second;
                i0_2 argType = (i0_2) third;
                xh.k_2.e("argName", argName);
                xh.k_2.e("navType", argType);
                // An argument goes to QUERY when its type is an n7.e_2 or when builder.X's
                // e().k(argIndex) is true; every other argument goes to PATH.
                r7.f frontLoaded = (argType instanceof n7.e_2 || ((fj.a_2) builder.X).e().k(argIndex)) ? r7.f.QUERY : r7.f.PATH;
                switch (frontLoaded.ordinal()) {
                    case 0:
                        // Ordinal 0 extends the route in Z with a slash plus the segment f1_2.q
                        // builds from the brace characters and the name.
                        builder.Z = (String) builder.Z + "/" + f1_2.q('}', "{", argName);
                        break;
                    case 1:
                        // Ordinal 1 registers the name through i with a braced placeholder, e.g.
                        // name "id" gives "{id}".
                        builder.i(argName, '{' + argName + '}');
                        break;
                    default:
                        // Reached only if r7.f had a constant beyond ordinals 0 and 1.
                        throw new w_2();
                }
                return z_2.a;
            case 9:
                u0_2 button2 = (u0_2) first;
                v2.p_2 composer7 = (v2.p_2) second;
                int flags7 = (Integer) third;
                xh.k_2.e("$this$Button", button2);
                if (!composer7.O(flags7 & 1, (flags7 & 17) != 16)) {
                    composer7.R();
                } else {
                    // X with a key and the matching p(false) bracket the string lookup as its own
                    // group; each X in this method is closed by one p(false).
                    composer7.X(-528361207);
                    String buttonLabel = n9_2.d((a0_2) new StringKeyFactoryS(5).produce(), composer7, 0);
                    composer7.p(false);
                    v9.b(buttonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return z_2.a;
            case 10:
                f0_2 plotScope = (f0_2) captured;
                o3.g_2 path = (o3.g_2) first;
                List points = (List) second;
                n3.d_2 size = (n3.d_2) third;
                xh.k_2.e("$this_LinePlot", plotScope);
                xh.k_2.e("$this$GeneralLinePlot", path);
                xh.k_2.e("points", points);
                // Reads points.get(0) unconditionally, so an empty list throws before any drawing;
                // each point goes through plotScope.b with size.a to get a packed offset split by
                // n3.a_2.e and f.
                long firstOffset = plotScope.b((s_2) points.get(0), size.a);
                path.a.moveTo(n3.a_2.e(firstOffset), n3.a_2.f(firstOffset));
                int remaining = 1;
                // The loop visits indices 1 through end inclusive, drawing a segment to each via
                // path.d; e.g. end 3 adds points 1, 2 and 3, while end 0 leaves only the starting
                // moveTo.
                int end = nh_2.f(points);
                if (1 <= end) {
                    int i;
                    do {
                        i = remaining;
                        remaining++;
                        long nextOffset = plotScope.b((s_2) points.get(i), size.a);
                        path.d(n3.a_2.e(nextOffset), n3.a_2.f(nextOffset));
                    } while (i != end);
                }
                return z_2.a;
            case 11:
                UiState state4 = (UiState) captured;
                s1.c_2 featured = (s1.c_2) first;
                v2.p_2 composer8 = (v2.p_2) second;
                int flags8 = (Integer) third;
                xh.k_2.e("$this$item", featured);
                if (composer8.O(flags8 & 1, (flags8 & 17) != 16)) {
                    // Lays out three ContentLambda2 slots over the same state, indices 1, 2 and 3,
                    // with distinct keys.
                    u4_2.a(d3.j_2.d(-508270674, new ContentLambda2(state4, 1), composer8), null, d3.j_2.d(-1376195215, new ContentLambda2(state4, 2), composer8), d3.j_2.d(-233847630, new ContentLambda2(state4, 3), composer8), null, null, 0.0f, 0.0f, composer8, 27654, 486);
                } else {
                    composer8.R();
                }
                return z_2.a;
            case 12:
                ti.c_2 mutex = (ti.c_2) captured;
                // Sets the i0 slot for this lock to null first, then calls j(null), so j runs with
                // that slot already cleared.
                ti.c_2.i0.set(mutex, null);
                mutex.j(null);
                return z_2.a;
            case 13:
                ti.h_2 semaphore = (ti.h_2) captured;
                // Ignores all three arguments and only calls c on the captured object.
                semaphore.c();
                return z_2.a;
            case 14:
                MessageInfo state5 = (MessageInfo) captured;
                s1.c_2 list = (s1.c_2) first;
                v2.p_2 composer9 = (v2.p_2) second;
                int flags9 = (Integer) third;
                xh.k_2.e("$this$item", list);
                if (composer9.O(flags9 & 1, (flags9 & 17) != 16)) {
                    // Emits one slot from m5_2 kind 11 over the captured message; the other slots
                    // are null.
                    u4_2.a(d3.j_2.d(274267487, new m5_2(11, state5), composer9), null, null, null, null, null, 0.0f, 0.0f, composer9, 6, 510);
                } else {
                    composer9.R();
                }
                return z_2.a;
            case 15:
                CreateAccountUiState ui2 = (CreateAccountUiState) captured;
                u0_2 button3 = (u0_2) first;
                v2.p_2 composer10 = (v2.p_2) second;
                int flags10 = (Integer) third;
                xh.k_2.e("$this$Button", button3);
                if (!composer10.O(flags10 & 1, (flags10 & 17) != 16)) {
                    composer10.R();
                } else {
                    String str;
                    // Each branch opens its own keyed group, so switching passkeySupported swaps
                    // groups rather than reusing one: CommonStrings(19) when true, (18) when
                    // false.
                    if (ui2.passkeySupported) {
                        composer10.X(-1837505284);
                        str = n9_2.d((a0_2) new CommonStrings(19).produce(), composer10, 0);
                        composer10.p(false);
                    } else {
                        composer10.X(-1837410145);
                        str = n9_2.d((a0_2) new CommonStrings(18).produce(), composer10, 0);
                        composer10.p(false);
                    }
                    v9.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return z_2.a;
            case 16:
                AppUiState state6 = (AppUiState) captured;
                u0_2 button4 = (u0_2) first;
                v2.p_2 composer11 = (v2.p_2) second;
                int flags11 = (Integer) third;
                xh.k_2.e("$this$Button", button4);
                if (!composer11.O(flags11 & 1, (flags11 & 17) != 16)) {
                    composer11.R();
                } else {
                    UiText uiText = state6.action.label;
                    String actionLabel = null;
                    // A null label still opens a group (key 1021555113) so the single p(false)
                    // after the if always closes one; the text then falls back to an empty string.
                    if (uiText == null) {
                        composer11.X(1021555113);
                    } else {
                        composer11.X(1021555114);
                        actionLabel = DropdownMenusKt.asString(uiText, composer11);
                    }
                    composer11.p(false);
                    v9.b(actionLabel == null ? "" : actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return z_2.a;
            case 17:
                UiText text = (UiText) captured;
                u0_2 button5 = (u0_2) first;
                v2.p_2 composer12 = (v2.p_2) second;
                int flags12 = (Integer) third;
                xh.k_2.e("$this$Button", button5);
                if (!composer12.O(flags12 & 1, (flags12 & 17) != 16)) {
                    composer12.R();
                } else {
                    // Resolves the captured UiText through DropdownMenusKt.asString within the
                    // current composer and shows it unchanged.
                    String str2 = DropdownMenusKt.asString(text, composer12);
                    v9.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return z_2.a;
            case 18:
                Boolean state7 = (Boolean) captured;
                u0_2 button6 = (u0_2) first;
                v2.p_2 composer13 = (v2.p_2) second;
                int flags13 = (Integer) third;
                xh.k_2.e("$this$Button", button6);
                if (!composer13.O(flags13 & 1, (flags13 & 17) != 16)) {
                    composer13.R();
                } else {
                    String str3;
                    // Only when xh.k_2.a matches the captured value to TRUE is ActivityStrings(14)
                    // used; any other case, FALSE or null alike, uses AppStrings(17).
                    if (xh.k_2.a(state7, Boolean.TRUE)) {
                        composer13.X(-957158199);
                        str3 = n9_2.d((a0_2) new ActivityStrings(14).produce(), composer13, 0);
                        composer13.p(false);
                    } else {
                        composer13.X(-957058007);
                        str3 = n9_2.d((a0_2) new AppStrings(17).produce(), composer13, 0);
                        composer13.p(false);
                    }
                    v9.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return z_2.a;
            default:
                z1.i1_2 node = (z1.i1_2) captured;
                t0_2 measureScope = (t0_2) first;
                q0_2 measurable = (q0_2) second;
                e5.a_2 constraints = (e5.a_2) third;
                // Measure with the stored packed size kept inside the incoming constraints
                long packed = node.f;
                int minWidth = e5.a_2.k(constraints.a);
                int packedWidth = (int) (packed >> 32);
                int width = mc_2.c(packedWidth, minWidth, e5.a_2.i(constraints.a));
                int minHeight = e5.a_2.j(constraints.a);
                int packedHeight = (int) (packed & 4294967295L);
                int height = mc_2.c(packedHeight, minHeight, e5.a_2.h(constraints.a));
                // Measures the child once with constraints rebuilt by e5.a_2.b from the incoming
                // ones and the computed width and height.
                e1_2 placeable = measurable.y(e5.a_2.b(constraints.a, width, 0, height, 0, 10));
                // Reports the child's own measured X and Y as the layout size, with an empty
                // alignment map and a j2.f placement block holding the placeable.
                return measureScope.s(placeable.X, placeable.Y, ih.EmptyMap.INSTANCE, new j2.f(placeable, 15));
        }
    }
}
