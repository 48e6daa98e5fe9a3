/*
 * Stand-in for kotlinx-datetime's internal PlainStringParserOperation (parses a fixed string) under
 * the name parsing.LiteralOperation: it holds the served library's own operation (op), which
 * parsing.ParserNode hands on.
 */
package parsing;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class LiteralOperation {
    public final PlainStringParserOperation<Object> op;

    public LiteralOperation(String string) {
        this.op = new PlainStringParserOperation<>(string);
    }

    @Override
    public String toString() {
        return op.toString();
    }
}
