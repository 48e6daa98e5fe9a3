/*
 * Stand-in for androidx.compose.ui.text.TextRangeKt under its mangled name s4.e0_2: b(start, end) = TextRange.
 * e is the saver of TextMotion.Linearity (Compose's SaversKt LinearitySaver, kept with it under this name, as
 * app.mapping2.LambdaDispatcher case 1 restores a TextMotion with it): its value is the linearity's int.
 */
package s4;

public final class e0_2 {
    public static final savers.StateSaver e = new savers.StateSaver(value -> ((d5.r_2) value).a, value -> new d5.r_2((Integer) value));

    private e0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
