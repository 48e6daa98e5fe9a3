/*
 * Stand-in for androidx.compose.material3.TextKt under the invented name app.loading.Texts: Text
 * (inherited).
 */
package app.loading;

public class Texts extends androidx.compose.material3.TextKt {
    protected Texts() {
    }
}
