/*
 * Stand-in for androidx.compose.ui.text.style.TextDecoration under its mangled name d5.e_2: its mask (1
 * underline, 2 line-through), as its Saver restores it (app.mapping2.LambdaDispatcher case 0).
 */
package d5;

public final class e_2 {
    public final int a;

    public e_2(int mask) {
        this.a = mask;
    }
}
