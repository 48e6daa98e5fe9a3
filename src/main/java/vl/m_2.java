/*
 * The restart lambda of the drag-to-reorder library's reorderable item (app.support.ComposePanels
 * .statefulPanel) under its mangled name vl.m_2: composes it again with the same arguments and changed flags.
 * It only serves ComposePanels, so it leaves the build with it.
 */
package vl;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z_2 state;
    public final Long key;
    public final h3.r_2 modifier;
    public final boolean enabled;
    public final boolean dragging;
    public final d3.i content;
    public final int changed;

    public m_2(z_2 state, Long key, h3.r_2 modifier, boolean enabled, boolean dragging, d3.i content, int changed) {
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dragging = dragging;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.support.ComposePanels.statefulPanel(state, key, modifier, enabled, dragging, content, (v2.p_2) composer,
                v2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
