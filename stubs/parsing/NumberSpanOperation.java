/*
 * Stand-in for kotlinx-datetime's internal NumberSpanParserOperation (a run of digits split among
 * number consumers) under the name parsing.NumberSpanOperation: it holds the served library's own
 * operation (op), built from the consumers' own.
 */
package parsing;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.NumberConsumer;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class NumberSpanOperation {
    public final NumberSpanParserOperation<Object> op;

    public NumberSpanOperation(List<?> consumers) {
        List<NumberConsumer<Object>> own = new ArrayList<>(consumers.size());
        for (Object consumer : consumers) {
            own.add(consumer instanceof UnsignedNumberConsumer ? ((UnsignedNumberConsumer) consumer).consumer : castConsumer(consumer));
        }
        this.op = new NumberSpanParserOperation<>(own);
    }

    @SuppressWarnings("unchecked")
    private static NumberConsumer<Object> castConsumer(Object consumer) {
        return (NumberConsumer<Object>) consumer;
    }

    @Override
    public String toString() {
        return op.toString();
    }
}
