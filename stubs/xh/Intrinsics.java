/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its fullest name, with every spelling the app's
 * files use for its checks (checkNotNullParameter as e, checkParameter, requireArg, ...); each one
 * forwards to Kotlin's own Intrinsics. Its other names (xh.k_2, checks.ParamChecks, ...) extend it.
 * The files pass a parameter's name before its value.
 */
package xh;

public class Intrinsics {
    protected Intrinsics() {
    }

    // checkNotNullParameter(value, name), name first
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    // R8's outline of a composable lambda's opening checks: unboxes its changed flags and checks its
    // two parameters (value before name here, as the outline takes them)
    public static void checkParameters(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireArg(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNullArgument(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void notNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNonNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    // checkNotNullExpressionValue(value, expression), expression first
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void requireValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    // checkNotNull(value)
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        checkNotNull(value);
    }

    public static void checkExpressionNotNull(Object value) {
        checkNotNull(value);
    }

    public static void checkValue(Object value) {
        checkNotNull(value);
    }

    public static void requireValue(Object value) {
        checkNotNull(value);
    }

    // areEqual(a, b)
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    // compare(int, int)
    public static int f(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    // throwUninitializedPropertyAccessException(name)
    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // sanitizeStackTrace: drops the frames up to and including the named class's
    public static <T extends Throwable> T trimStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    // the message of a null parameter's NullPointerException (createParameterIsNullExceptionMessage)
    public static String h(String paramName) {
        return "Parameter specified as non-null is null: parameter " + paramName;
    }

    public static <T extends Throwable> T k(T throwable, String classNameToDrop) {
        return trimStackTrace(throwable, classNameToDrop);
    }

    // kotlin.jvm.internal.ArrayIteratorKt.iterator(array), merged into this class: the iterator
    // a Sequence made over an array hands out (DispatchTask case 2).
    public static <T> java.util.Iterator<T> i(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
