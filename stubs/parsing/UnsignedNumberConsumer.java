/*
 * Stand-in for kotlinx-datetime's internal UnsignedIntConsumer (reads an unsigned number of minLength
 * to maxLength digits into a field) under the name parsing.UnsignedNumberConsumer: it holds the
 * served library's own consumer (consumer), which parsing.NumberSpanOperation hands on.
 */
package parsing;

import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;

public final class UnsignedNumberConsumer {
    public final UnsignedIntConsumer<Object> consumer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public UnsignedNumberConsumer(Integer minLength, Integer maxLength, fields.FieldSetter setter, String name, boolean multiplyByMinus1) {
        this.consumer = new UnsignedIntConsumer(minLength, maxLength, setter, name, multiplyByMinus1);
    }

    @Override
    public String toString() {
        return consumer.toString();
    }
}
