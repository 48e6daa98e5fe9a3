/*
 * Stand-in for Koala Plot's (io.github.koalaplot, koalaplot-core) grouped vertical bar plot scope
 * under its mangled name qf.p_2: the receiver of GroupedVerticalBarPlot's content, which keeps the
 * plot's series (a, each a qf.s_2) in the order they were added. The plot's layout and drawing are not
 * rebuilt (see the Compose stand-in), so the scope only keeps what its content puts in.
 */
package qf;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<s_2> a = new ArrayList<>();
}
