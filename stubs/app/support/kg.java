/*
 * Stand-in for an R8 outline class of kotlinx-datetime's format DSL under the name app.support.kg:
 * b is the extension char(c), d the extension optional(ifZero) { ... } (DateTimeFormatBuilderKt of the
 * served kotlinx-datetime does the work), as the UTC-offset format blocks of
 * app/lambda2/LambdaSwitch.kt call them.
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class kg {
    private kg() {
    }

    public static void b(DateTimeFormatBuilder builder, char c) {
        builder.chars(String.valueOf(c)); // char(c) is chars(c.toString())
    }

    @SuppressWarnings("unchecked")
    public static <T extends DateTimeFormatBuilder> void d(T builder, String ifZero, Function1<? super T, ?> format) {
        DateTimeFormatBuilderKt.optional(builder, ifZero, (Function1<? super T, Unit>) format);
    }
}
