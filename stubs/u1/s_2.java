/*
 * Stand-in for the frame block of a lazy item's fade (LazyLayoutItemAnimation's animateAppearance and
 * animateDisappearance, kinds 0 and 1) under its mangled name u1.s_2: run with the visibility Animatable
 * (i1.b_2) as receiver, it sets the item's layer alpha (r3.b_2) to the animated value and asks the item
 * animation (u1.t_2) for a redraw (onLayerPropertyChanged).
 */
package u1;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final r3.b_2 layer;
    private final t_2 animation;
    private final int kind;

    public s_2(r3.b_2 layer, t_2 animation, int kind) {
        this.layer = layer;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        layer.alpha = ((i1.b_2) animatable).value;
        animation.c.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
