/*
 * Stand-in for androidx.compose.material3.TextKt under the name app.loading.v9 (R8's r2.v9 moved to
 * another package by the renamer): b is Text, a ProvideTextStyle (see r2.v9).
 */
package app.loading;

public class v9 extends r2.v9 {
    protected v9() {
    }
}
