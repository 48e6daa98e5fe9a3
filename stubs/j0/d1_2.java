/*
 * Stand-in for an R8 merged outline class under the mangled name j0.d1_2 (no library class of its own):
 * O(seed, s, m) = (s.hashCode() + seed) * m and M(seed, m, v) = (Long.hashCode(v) + seed) * m, the
 * steps of a data class's hashCode (v a packed Color); T(a, b, c) = a + b + c; U(s) = a StringBuilder
 * holding s; K(scope, key, content, mask) = LazyListScope.item with defaults (j0.LazyListItems);
 * e0(weight) = ColumnScope's Modifier.weight(weight) on the empty modifier; Q(n, s) = s + n. S(a, b) = a + b. Its other
 * name app.core3.d1_2 extends it. B(scope, color, radius, center, style, mask) = DrawScope.drawCircle with
 * defaults (mask bit 4: the scope's center; the style is not kept, drawing is not rebuilt).
 * A(scope, offset) = AnchoredDragScope.dragTo(offset) with its default velocity (0).
 * X(context, size) = the end of DrawScope.withTransform: the canvas is restored and the size set back.
 * D(scope, brush, start, end, strokeWidth, alpha, blendMode, mask) = DrawScope.drawLine with a brush and
 * defaults; drawing is not rebuilt.
 */
package j0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

public class d1_2 {
    protected d1_2() {
    }

    public static void A(s2.l_2 scope, float newOffset) {
        scope.dragTo(newOffset, 0f);
    }

    public static int O(int seed, String value, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static int M(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static String Q(int value, String prefix) {
        return prefix + value;
    }

    public static String S(String first, String second) {
        return first + second;
    }

    public static String T(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder U(String prefix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        return builder;
    }

    @SuppressWarnings("rawtypes")
    public static void K(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        LazyListItems.item(scope, key, content, mask);
    }

    public static Modifier e0(float weight) {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }

    public static void B(q3.d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(new androidx.compose.ui.graphics.Color(color), radius, (mask & 4) != 0 ? scope.getCenter() : center, 1f);
    }

    /** D(scope, brush, start, end, strokeWidth, alpha, blendMode, mask) = DrawScope.drawLine with defaults; drawing is not rebuilt. */
    public static void D(h4.k0_2 scope, graphics.Brush brush, long start, long end, float strokeWidth, float alpha, int blendMode, int mask) {
    }

    /** H(scope, color, topLeft, alpha, style, mask) = DrawScope.drawRect with defaults; drawing is not rebuilt. */
    public static void H(q3.d_2 scope, long color, long topLeft, float alpha, Object style, int mask) {
    }

    /** b0(state) = the value a Compose State holds (an outlined State.getValue()); any other value as it is. */
    public static Object b0(Object state) {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : state;
    }

    /** d0(transform, left) = DrawTransform.translate with its default top (0). */
    public static void d0(ic.i transform, float left) {
        transform.translate(left, 0.0F);
    }

    /** E(scope, color, start, end, strokeWidth, cap, mask) = DrawScope.drawLine with defaults; drawing is not rebuilt. */
    public static void E(q3.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    public static void X(q3.b_2.Context context, long previousSize) {
        context.y().p();
        context.size = previousSize;
    }
}
