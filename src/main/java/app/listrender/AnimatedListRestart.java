/*
 * The restart of ListContentRenderer.renderAnimatedList (the general line plot): composes it again with
 * everything it was given, the composer passed in and its changed flags with the lowest bit set. Kind 0
 * is the restart of the early return on empty data, kind 1 that of the normal end; both compose the
 * same call.
 */
package app.listrender;

import animation.MotionSpec;
import app.functions2.ComposeModifier;
import app.support.ListContentRenderer;
import app.ui3.UiLambda;

import chart.f0_2;

import h3.r_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tf.LineStyle;

import v2.p_2;
import v2.q_2;

public final class AnimatedListRestart implements Function2 {
    public final f0_2 chartScope;
    public final ArrayList data;
    public final r_2 modifier;
    public final LineStyle lineStyle;
    public final ComposeModifier symbol;
    public final MotionSpec motionSpec;
    public final UiLambda drawConnector;
    public final int changed;
    public final int kind;

    public AnimatedListRestart(f0_2 chartScope, ArrayList data, r_2 modifier, LineStyle lineStyle,
            ComposeModifier symbol, MotionSpec motionSpec, UiLambda drawConnector, int changed, int kind) {
        this.chartScope = chartScope;
        this.data = data;
        this.modifier = modifier;
        this.lineStyle = lineStyle;
        this.symbol = symbol;
        this.motionSpec = motionSpec;
        this.drawConnector = drawConnector;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ListContentRenderer.renderAnimatedList(chartScope, data, modifier, lineStyle, symbol, motionSpec,
                drawConnector, (p_2) composerArg, q_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
