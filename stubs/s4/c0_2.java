/*
 * Stand-in for androidx.compose.ui.text.SaversKt under its mangled name s4.c0_2: a is
 * AnnotatedStringSaver, p TextRange's Saver (savers.StateSaver: saveFunction keeps, Z restores). The
 * Compose stand-in's AnnotatedString keeps no paragraph styles, so a kept string is its text, span
 * styles and annotations; a TextRange is kept as [start, end], as Compose keeps it. save(value, saver,
 * scope) is SaversKt.save: what the saver keeps for the value, false where there is none.
 */
package s4;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    public static final savers.StateSaver a = new savers.StateSaver(
            value -> {
                AnnotatedString text = (AnnotatedString) value;
                return new ArrayList<Object>(Arrays.asList(text.text, text.getSpanStyles(), text.getAnnotations()));
            },
            kept -> {
                List<?> list = (List<?>) kept;
                return new AnnotatedString((String) list.get(0), (List) list.get(1), (List) list.get(2));
            });

    public static final savers.StateSaver p = new savers.StateSaver(
            value -> {
                long range = ((m0_2) value).a;
                return new ArrayList<Object>(Arrays.asList(TextRangeKt.getStart(range), TextRangeKt.getEnd(range)));
            },
            kept -> {
                List<?> list = (List<?>) kept;
                return new m0_2(TextRangeKt.TextRange((Integer) list.get(0), (Integer) list.get(1)));
            });

    public static Object save(Object value, savers.StateSaver saver, androidx.compose.runtime.saveable.SaverScope scope) {
        Object kept = value == null ? null : saver.saveFunction.invoke(value);
        return kept == null ? Boolean.FALSE : kept;
    }

    private c0_2() {
    }
}
