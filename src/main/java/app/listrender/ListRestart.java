/*
 * The restart of ListContentRenderer.renderList (the line plot): composes it again with the plot scope,
 * data, line style and symbol it was given, the composer passed in and its changed flags with the
 * lowest bit set. Kind 0 is the restart of the early return on empty data, kind 1 that of the normal
 * end; both compose the same call. The animation spec is the one renderList read from ListLocals.
 */
package app.listrender;

import animation.MotionSpec;
import app.functions2.ComposeModifier;
import app.support.ListContentRenderer;

import chart.f0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tf.LineStyle;

import v2.p_2;
import v2.q_2;

public final class ListRestart implements Function2 {
    public final f0_2 chartScope;
    public final ArrayList data;
    public final LineStyle lineStyle;
    public final ComposeModifier symbol;
    public final MotionSpec motionSpec;
    public final int changed;
    public final int kind;

    public ListRestart(f0_2 chartScope, ArrayList data, LineStyle lineStyle, ComposeModifier symbol,
            MotionSpec motionSpec, int changed, int kind) {
        this.chartScope = chartScope;
        this.data = data;
        this.lineStyle = lineStyle;
        this.symbol = symbol;
        this.motionSpec = motionSpec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ListContentRenderer.renderList(chartScope, data, lineStyle, symbol, (p_2) composerArg, q_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
