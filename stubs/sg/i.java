/*
 * Stand-in for an R8 outline class (helpers R8 gathered from inlined Kotlin code) under the name
 * sg.i: x appends four parts to a StringBuilder (toString outlines), n and o fold a value's hash into
 * an accumulated one ((hash + acc) * factor, as data classes' hashCode does), t is the prologue of a
 * Koin definition (the checks of its two parameters, then the KClass of the type asked for),
 * r starts a StringBuilder with a text, a number and a text, q joins three texts; B, z, A and d are
 * kotlinx-datetime format-builder calls with their defaults filled in (offsetSecondsOfMinute(), offsetHours(),
 * offsetMinutesOfHour(), chars(text)), as the UTC-offset format blocks of app/lambda2/LambdaSwitch.kt and
 * app/mapping2/LambdaDispatcher.kt use them.
 */
package sg;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class i {
    private i() {
    }

    public static void x(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static int n(Object value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }

    public static int o(Object value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }

    public static KClass<?> t(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static StringBuilder r(String first, int number, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(number);
        builder.append(second);
        return builder;
    }

    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    public static void B(kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetSecondsOfMinute(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void z(kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetHours(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void A(kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetMinutesOfHour(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void d(kotlinx.datetime.format.DateTimeFormatBuilder builder, String text) {
        builder.chars(text);
    }
}
