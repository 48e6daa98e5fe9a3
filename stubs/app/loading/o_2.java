/*
 * Stand-in for the buttons, cards and divider of androidx.compose.material3 under the name
 * app.loading.o_2 (R8's r2.o_2 moved by the renamer; see r2.o_2).
 */
package app.loading;

public class o_2 extends r2.o_2 {
    protected o_2() {
    }
}
