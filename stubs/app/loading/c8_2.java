/*
 * Stand-in for Material3's pull-to-refresh state under its R8 name app.loading.c8_2: made by
 * app.database.query.EntityRowLoader case 21 from two actions (a, b), the value it was made from (c, an
 * app.loading.d8_2) and a callback (d). distance is how far the indicator is pulled (the position
 * o4.c_2 moves it to when a pull is released, EntityRowLoader case 19).
 */
package app.loading;

public class c8_2 {
    public final wh.a_2 a;
    public final wh.a_2 b;
    public final d8_2 c;
    public final wh.c_2 d;
    public final androidx.compose.runtime.MutableState<Object> distance = v2.ComposerKt.mutableStateOf(0.0F);

    public c8_2(wh.a_2 a, wh.a_2 b, d8_2 c, wh.c_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
