/*
 * Stand-in for androidx.compose.material3.SnackbarResult under its mangled name r2.v8_2: how a shown
 * snackbar ended (dismissed, or its action performed).
 */
package r2;

public enum v8_2 {
    Dismissed,
    ActionPerformed
}
