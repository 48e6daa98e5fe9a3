/*
 * Stand-in for an R8-merged class of Function1 lambdas under the name app.navigation2.NavigationAction; only
 * kind 3 is used (app.screens.BranchingFunction case 9, which nothing in the tree builds), so it holds only that:
 * foundation's TextAnnotatorScope.replaceStyle lambda, given to AnnotatedString.flatMapAnnotations. The first
 * range that is the link (linkRange: same item, start and end) is kept and gets the link's style (newStyle,
 * if any) over the same span, and found is set; every other range is kept as it is.
 */
package app.navigation2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

import kotlin.jvm.internal.Ref;

@SuppressWarnings("rawtypes")
public final class NavigationAction implements kotlin.jvm.functions.Function1 {
    public final Ref.BooleanRef found;
    public final s4.e_2 linkRange;
    public final SpanStyle newStyle;
    public final int kind;

    public NavigationAction(Ref.BooleanRef found, s4.e_2 linkRange, SpanStyle newStyle, int kind) {
        this.found = found;
        this.linkRange = linkRange;
        this.newStyle = newStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AnnotatedString.Range range = (AnnotatedString.Range) value;
        if (!found.element && Objects.equals(range.a, linkRange.a) && range.b == linkRange.b && range.c == linkRange.c) {
            found.element = true;
            if (newStyle != null) {
                return Arrays.asList(range, new AnnotatedString.Range<>(newStyle, range.b, range.c));
            }
        }
        return Collections.singletonList(range);
    }
}
