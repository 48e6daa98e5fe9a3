/*
 * Stand-in for ContentInViewNode.Request (androidx.compose.foundation.gestures) under its R8 name m1.g_2,
 * as the bring-into-view step (app.filter.SuspendBody kind 5) makes it and app.lambda.SwitchLambda case 0
 * drops it from its queue (m1.b_2): a thin alias of app.lambda.RequestItem.
 */
package m1;

public class g_2 extends app.lambda.RequestItem {
    public g_2(functions.Producer bounds, li.Resumable continuation) {
        super(bounds, continuation);
    }
}
