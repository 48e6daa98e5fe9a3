/*
 * Composes a list of items. renderList reads a MotionSpec and hands off to renderAnimatedList,
 * which remembers an Animatable that starts at 0, launches an effect that drives it with that
 * spec, emits a node measured by the COLUMN policy, then renders a fill container and calls
 * renderItems. renderItems emits a node measured by ItemsMeasurePolicy and calls composeModifier
 * once per element. Each of the three composables stores a restart block in the scope that
 * composer.r returns. Three static helpers reject bad indexes with IndexOutOfBoundsException.
 */
package app.support;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.animation.core.Animatable;
import animation.MotionSpec;
import app.common.ClassChainBuilder;
import app.common.ContainerLayout;
import app.core3.ExceptionFactory;
import app.effects.AnimationEffect;
import app.functions2.ComposeModifier;
import app.functions2.DispatchingLambda;
import kotlin.collections.IntIterator;
import app.layout.LayoutUtils;
import app.listconfig.ListLocals;
import tf.LineStyle;
import app.listrender.AnimatedListRestart;
import app.compose2.ColumnMeasurePolicy;
import app.listrender.ListRestart;
import app.loading.DrawAlphaAction;
import app.policies.ItemsMeasurePolicy;
import kotlin.ranges.IntProgressionIterator;
import app.tasks.DispatchLambda2;
import app.ui3.UiLambda;
import app.uinode.Property;
import app.uinode.Semantics;
import app.uinode.SemanticsApply;
import app.uinode.Setter;
import chart.f0_2;
import h3.o_2;
import h3.r_2;
import v2.ComposerScope;
import v2.LocalState;
import v2.Scope;
import v2.ScopeUpdate;
import v2.p_2;
import v2.q_2;
import xh.k_2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ListContentRenderer {
    /**
     * Either returns early on an empty list or builds the whole animated node tree; both exits
     * store an AnimatedListRestart with the same arguments, tagged 0 for the empty exit and 1 for
     * the full path.
     */
    public static final void renderAnimatedList(f0_2 chartScope, ArrayList arrayList, r_2 modifier, LineStyle listStyle, ComposeModifier composeModifier, MotionSpec motionSpec, UiLambda uiLambda, p_2 composer, int flags) {
        k_2.e("<this>", chartScope);
        k_2.e("animationSpec", motionSpec);
        composer.Z(-228529837);
        // On an empty list nothing is emitted or remembered during this pass, not even the
        // Animatable.
        if (arrayList.isEmpty()) {
            ScopeUpdate scopeUpdate = composer.r();
            if (scopeUpdate != null) {
                scopeUpdate.block = new AnimatedListRestart(chartScope, arrayList, modifier, listStyle, composeModifier, motionSpec, uiLambda, flags, 0);
                return;
            }
            return;
        }
        composer.Y(1054681967);
        // EMPTY means no value is stored in this slot yet, so the Animatable is created at 0 only
        // once and saved with i0 for later passes.
        Object remembered = composer.L();
        if (remembered == ComposerScope.EMPTY) {
            remembered = new Animatable(0.0f);
            composer.i0(remembered);
        }
        Animatable animationHost = (Animatable) remembered;
        composer.p(false);
        q_2.g(null, composer, new AnimationEffect(animationHost, motionSpec, null, 1));
        // The caller's modifier gets a draw action bound to the same Animatable that the effect
        // above drives.
        r_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new DrawAlphaAction(animationHost, 1));
        composer.Y(-1323940314);
        int keyHash = q_2.t(composer);
        LocalState localState = composer.l();
        Semantics.INSTANCE.getClass();
        Property property = SemanticsApply.nodeFactory;
        ComposeModifier content = LayoutUtils.materialize(drawModifier);
        composer.b0();
        // When S is set, the node is created from the node factory; otherwise l0 is called
        // instead.
        if (composer.S) {
            composer.k(property);
        } else {
            composer.l0();
        }
        Setter setter = SemanticsApply.policySetter;
        q_2.C(ColumnMeasurePolicy.COLUMN, composer, setter);
        q_2.C(localState, composer, SemanticsApply.localsSetter);
        Setter setter2 = SemanticsApply.keyHashSetter;
        // The key-hash setter runs only when S is set or the stored value differs from keyHash, so
        // an unchanged hash is not written again.
        if (composer.S || !k_2.a(composer.L(), Integer.valueOf(keyHash))) {
            ClassChainBuilder.applyIndexAndBind(keyHash, composer, keyHash, setter2);
        }
        content.invoke(new Scope(composer), composer, 0);
        composer.Y(2058660585);
        ContainerLayout.render(androidx.compose.foundation.layout.c_2.c, new DispatchLambda2(chartScope, arrayList, uiLambda, listStyle, 9), composer, 6);
        // Flags for renderItems keep bits 1-3, add 64, and move bits 13-15 down to bits 7-9; for
        // example 0x2006 becomes 6 | 64 | 128 = 198.
        renderItems(chartScope, arrayList, composeModifier, composer, flags & 14 | 64 | ((flags >> 6) & 896));
        // These close, in reverse order, the groups opened by Y(2058660585), b0 and
        // Y(-1323940314), and must stay paired with those openings.
        composer.p(false);
        composer.p(true);
        composer.p(false);
        ScopeUpdate scopeUpdate2 = composer.r();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = new AnimatedListRestart(chartScope, arrayList, modifier, listStyle, composeModifier, motionSpec, uiLambda, flags, 1);
        }
    }

    /**
     * The MotionSpec is read before the empty check, so the restart block stored on either exit
     * carries it; a non-empty list is drawn with o_2.b as its modifier and a UiLambda over
     * chartScope.
     */
    public static final void renderList(f0_2 chartScope, ArrayList arrayList, LineStyle listStyle, ComposeModifier composeModifier, p_2 composer, int flags) {
        k_2.e("<this>", chartScope);
        composer.Z(-530727890);
        MotionSpec motionSpec = (MotionSpec) composer.j(ListLocals.motionSpec);
        if (arrayList.isEmpty()) {
            ScopeUpdate scopeUpdate = composer.r();
            if (scopeUpdate != null) {
                scopeUpdate.block = new ListRestart(chartScope, arrayList, listStyle, composeModifier, motionSpec, flags, 0);
                return;
            }
            return;
        }
        UiLambda uiLambda = new UiLambda(10, chartScope);
        // Keeps flag bits 1-3, 7-9 and 13-15 and ORs in 0x11b1040; for example flags 6 become
        // 0x11b1046.
        renderAnimatedList(chartScope, arrayList, o_2.b, listStyle, composeModifier, motionSpec, uiLambda, composer, flags & 14 | 0x11b1040 | (flags & 896) | (flags & 0xe000));
        ScopeUpdate scopeUpdate2 = composer.r();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = new ListRestart(chartScope, arrayList, listStyle, composeModifier, motionSpec, flags, 1);
        }
    }

    /**
     * Emits one fill-sized node measured by ItemsMeasurePolicy over the list and scope, composes
     * each element inside it, then stores a DispatchingLambda restart block that holds the same
     * arguments.
     */
    public static final void renderItems(f0_2 chartScope, ArrayList arrayList, ComposeModifier composeModifier, p_2 composer, int flags) {
        composer.Z(-1892448829);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        ItemsMeasurePolicy measurePolicy = new ItemsMeasurePolicy(2, arrayList, chartScope);
        composer.Y(-1323940314);
        int keyHash = q_2.t(composer);
        LocalState localState = composer.l();
        Semantics.INSTANCE.getClass();
        Property property = SemanticsApply.nodeFactory;
        ComposeModifier content = LayoutUtils.materialize(fillElement);
        composer.b0();
        if (composer.S) {
            composer.k(property);
        } else {
            composer.l0();
        }
        q_2.C(measurePolicy, composer, SemanticsApply.policySetter);
        q_2.C(localState, composer, SemanticsApply.localsSetter);
        Setter setter = SemanticsApply.keyHashSetter;
        if (composer.S || !k_2.a(composer.L(), Integer.valueOf(keyHash))) {
            ClassChainBuilder.applyIndexAndBind(keyHash, composer, keyHash, setter);
        }
        content.invoke(new Scope(composer), composer, 0);
        composer.Y(2058660585);
        composer.Y(1849121054);
        // Renders every item of the list by its index.
        Iterator iterator = kotlin.collections.CollectionsKt.getIndices(arrayList).iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            // flags & 910 keeps bits 1-3 and 7-9, so the 64 that renderAnimatedList adds is
            // dropped here: 70 becomes 6.
            composeModifier.invokeItem(chartScope, arrayList.get(((IntIterator) iterator).nextInt()), composer, flags & 910);
        }
        // These four closings pair, in reverse order, with Y(1849121054), Y(2058660585), b0 and
        // Y(-1323940314).
        composer.p(false);
        composer.p(false);
        composer.p(true);
        composer.p(false);
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingLambda(chartScope, arrayList, composeModifier, flags, 10);
        }
    }

    /**
     * Passes when 0 <= index < size. A negative index is reported first even if size is also
     * negative, and the negative-size check runs only when index >= size. For example, index 3
     * with size 3 gives "index (3) must be less than size (3)".
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = LenientFormatter.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else {
                if (size < 0) {
                    throw new IllegalArgumentException(ExceptionFactory.appendInt(size, "negative size: "));
                }
                message = LenientFormatter.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Passes when 0 <= start <= end <= size. A bad start is reported first, then a bad end, and
     * the order is reported only when both lie in [0, size]; for example start 5, end 2, size 10
     * reports end 2 below start 5.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = badPositionIndex(start, "start index", size);
            } else if (end < 0 || end > size) {
                message = badPositionIndex(end, "end index", size);
            } else {
                message = LenientFormatter.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * A negative index is reported first; a negative size with a non-negative index throws
     * IllegalArgumentException instead of returning a message. For example, start 12 with size 10
     * gives "start index (12) must not be greater than size (10)".
     */
    public static String badPositionIndex(int index, String desc, int size) {
        if (index < 0) {
            return LenientFormatter.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return LenientFormatter.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(ExceptionFactory.appendInt(size, "negative size: "));
    }
}
