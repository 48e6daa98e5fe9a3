/*
 * Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under its mangled name m1.s1_2:
 * what a scroll block scrolls with (scrollBy: a packed Offset delta and its NestedScrollSource, answering
 * with what was consumed). ScrollingLogic (app.lambda.v1_2) hands its block one (l) while its state scrolls
 * (app.lambda.MultiStepSuspendLambda case 0).
 */
package m1;

public interface s1_2 {
    long scrollBy(long offset, int source);
}
