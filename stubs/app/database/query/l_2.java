/*
 * Stand-in for androidx.activity.OnBackPressedCallback under the name app.database.query.l_2, as
 * PredictiveBackHandler's disposable effect (app.database.query.EntityRowLoader kind 1) holds its
 * callback: a link of the chain below b.x_2, which PredictiveBackHandler's callback
 * (app.database.query.ToggleBackCallback) extends.
 */
package app.database.query;

public abstract class l_2 extends b.x_2 {
    protected l_2(boolean enabled) {
        super(enabled);
    }
}
