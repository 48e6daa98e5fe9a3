/*
 * Stand-in for the parameter checks Kotlin puts at the start of a composable destination lambda
 * (kotlin.jvm.internal.Intrinsics.checkNotNullParameter for its receiver and argument) under the name
 * checks.ComposableChecks: checkArguments(changed, receiver, receiverName, argument, argumentName) checks
 * both (changed, the composer's flags, takes no part).
 */
package checks;

public class ComposableChecks {
    protected ComposableChecks() {
    }

    public static void checkArguments(int changed, Object receiver, String receiverName, Object argument, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
    }
}
