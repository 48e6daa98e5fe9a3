/*
 * Stand-in for androidx.activity.OnBackPressedCallback under the name app.database.query.f, as
 * BackHandler's disposable effect (app.database.query.EntityRowLoader kind 0) holds its callback: a
 * link of the chain below b.x_2, which BackHandler's callback (app.database.query.BackPressCallback)
 * extends.
 */
package app.database.query;

public abstract class f extends b.x_2 {
    protected f(boolean enabled) {
        super(enabled);
    }
}
