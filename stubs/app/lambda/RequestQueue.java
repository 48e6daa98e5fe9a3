/*
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the name
 * app.lambda.RequestQueue: items holds the pending requests (app.lambda.RequestItem), newest last. It is
 * the queue m1.b_2 under another name (items is the same list as a).
 */
package app.lambda;

public class RequestQueue extends m1.b_2 {
    public final vectors.RequestList items = a;
}
