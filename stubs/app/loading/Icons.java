/*
 * Stand-in for androidx.compose.material3.IconKt under the invented name app.loading.Icons: Icon
 * (inherited).
 */
package app.loading;

public class Icons extends androidx.compose.material3.IconKt {
    protected Icons() {
    }
}
