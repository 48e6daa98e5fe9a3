/*
 * Stand-in for kotlinx.datetime.internal.format.OptionalFormatStructure under its mangled name xi.o_2
 * (the served class is internal): a is the text printed in place of the section when all its fields
 * hold their defaults, b the section's format, c the section's fields with their defaults (xi.n_2),
 * which app.main.FunctionDispatcher kind 24 assigns when the section is absent from the parsed text.
 */
package xi;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final String a;
    public final Object b;
    public final ArrayList c;

    /** With no fields of its own to default (app/util/SharedUtils.kt appendOptionalFormat). */
    public o_2(String onZero, Object format) {
        this(onZero, format, List.of());
    }

    public o_2(String onZero, Object format, List fields) {
        this.a = onZero;
        this.b = format;
        this.c = new ArrayList(fields);
    }
}
