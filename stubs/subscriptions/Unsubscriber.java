/*
 * Stand-in for the holder of subscriptions under the name subscriptions.Unsubscriber: unsubscribe takes a
 * subscriptions.Subscription back (app.ui.SwitchFunction1 case 23, a completion handler).
 */
package subscriptions;

public interface Unsubscriber {
    void unsubscribe(Subscription subscription);
}
