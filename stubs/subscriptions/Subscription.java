/*
 * Stand-in for a subscription handle under the name subscriptions.Subscription: what an
 * subscriptions.Unsubscriber takes back (app.ui.SwitchFunction1 case 23 hands it back when the
 * subscribed work completes).
 */
package subscriptions;

public interface Subscription {
}
