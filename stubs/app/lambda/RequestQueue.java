/*
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the name
 * app.lambda.RequestQueue: items holds the pending requests (app.lambda.RequestItem), newest last.
 */
package app.lambda;

public class RequestQueue {
    public final vectors.RequestList items = new vectors.RequestList();
}
