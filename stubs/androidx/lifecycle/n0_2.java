/*
 * Stand-in for a merged suspend lambda class of the shrunk build under the name
 * androidx.lifecycle.n0_2. Case 15 is compose resources' load block of
 * stringResource(resource, formatArgs): { environment -> loadString(resource, args, reader, environment) },
 * the resource's text read through the reader with the arguments put in its places. (The reader
 * here has one text per key, whatever the environment.)
 */
package androidx.lifecycle;

import java.util.List;
import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class n0_2 implements functions.ComposeFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    public n0_2(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> continuation, int index) {
        this(first, second, third, null, continuation, index);
    }

    /** The cases with four captures (androidx.lifecycle.p0 kinds 2 and 5 make cases 7 and 10; not written yet). */
    public n0_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation<?> continuation, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object environment, Object continuation) {
        switch (index) {
            case 15:
                return StringResourcesKt.loadString((StringResource) first, (List<String>) second, (ResourceReader) third);
            default:
                throw new IllegalStateException("n0_2 case " + index);
        }
    }
}
