/*
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its R8 name
 * m1.b_2: a holds the pending bring-into-view requests (m1.g_2), newest last. A request is queued by the
 * bring-into-view step (app.filter.SuspendBody kind 5); app.lambda.SwitchLambda case 0, the handler its
 * continuation runs when cancelled, drops it with a.k(request). app.lambda.RequestQueue is its other name.
 */
package m1;

public class b_2 {
    public final vectors.RequestList a = new vectors.RequestList();
}
