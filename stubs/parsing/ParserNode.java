/*
 * Stand-in for kotlinx-datetime's internal ParserStructure (operations run in order, then one of the
 * structures that may follow) under the name parsing.ParserNode: it holds the served library's own
 * structure (structure), built from the own forms of the operations and structures given
 * (parsing.LiteralOperation, parsing.NumberSpanOperation, parsing.ParserNode, or the library's own).
 */
package parsing;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class ParserNode {
    public final ParserStructure<Object> structure;

    public ParserNode(ParserStructure<Object> structure) {
        this.structure = structure;
    }

    public ParserNode(List<?> operations, List<?> followedBy) {
        List<ParserOperation<Object>> ops = new ArrayList<>(operations.size());
        for (Object op : operations) {
            ops.add(ownOperation(op));
        }
        this.structure = new ParserStructure<>(ops, ownStructures(followedBy));
    }

    /** The library's own structures of the given nodes. */
    @SuppressWarnings("unchecked")
    public static List<ParserStructure<Object>> ownStructures(List<?> nodes) {
        List<ParserStructure<Object>> own = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            own.add(node instanceof ParserNode ? ((ParserNode) node).structure : (ParserStructure<Object>) node);
        }
        return own;
    }

    @SuppressWarnings("unchecked")
    private static ParserOperation<Object> ownOperation(Object op) {
        if (op instanceof LiteralOperation) {
            return ((LiteralOperation) op).op;
        }
        if (op instanceof NumberSpanOperation) {
            return ((NumberSpanOperation) op).op;
        }
        return (ParserOperation<Object>) op;
    }

    @Override
    public String toString() {
        return structure.toString();
    }
}
