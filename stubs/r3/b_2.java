/*
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its mangled name r3.b_2: the layer a
 * lazy item is drawn in, as far as its placement animation (u1.t_2, through u1.s_2) sets its alpha.
 * Drawing is not rebuilt, so the layer only keeps what is set on it.
 */
package r3;

public class b_2 {
    public float alpha = 1f;
}
