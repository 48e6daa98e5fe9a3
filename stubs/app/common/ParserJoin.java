/*
 * Stand-in for kotlinx-datetime's internal ParserKt.concat under the name app.common.ParserJoin: the
 * structures joined one after another into one; it hands on to the served library's own.
 */
package app.common;

import java.util.List;
import kotlinx.datetime.internal.format.parser.ParserKt;
import parsing.ParserNode;

public final class ParserJoin {
    private ParserJoin() {
    }

    public static ParserNode concat(List<?> nodes) {
        return new ParserNode(ParserKt.concat(ParserNode.ownStructures(nodes)));
    }
}
