/*
 * Stand-in for androidx.compose.material3.ListItemKt under its mangled name r2.u4_2 (see
 * app.loading.u4_2, the same class moved by the renamer).
 */
package r2;

public class u4_2 extends app.loading.u4_2 {
    protected u4_2() {
    }
}
