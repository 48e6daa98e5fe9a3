/*
 * Captures the arguments of one ElevatedContainer call at construction and replays them whenever
 * it is invoked with a Composer. This lets the container be recomposed later with the same click
 * action, blocks, shape, elevation, defaults and density.
 */
package app.loading;

import app.functions2.ComposableBlock;
import core.Unit;
import functions.ComposeFunction;
import functions.Producer;
import graphics.Shape;
import metrics.DensityValues;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ContentWrapper implements ComposeFunction {
    public final Producer onClick;
    public final ComposableBlock modifier;
    public final Modifier textStyle;
    public final ComposeFunction content;
    public final Shape colors;
    public final float elevation;
    public final ElevationDefaults defaults;
    public final DensityValues density;
    public final ComposableBlock tint;

    public ContentWrapper(Producer producer, ComposableBlock block, Modifier modifier, ComposeFunction composeFunction, Shape shape, float f, ElevationDefaults elevationDefaults, DensityValues densityValues, ComposableBlock block2, int i) {
        onClick = producer;
        this.modifier = block;
        textStyle = modifier;
        content = composeFunction;
        colors = shape;
        elevation = f;
        defaults = elevationDefaults;
        density = densityValues;
        tint = block2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from a fixed constant run through updateChangedFlags, so every
        // replay reports the same flags whatever integer arrives as the second argument.
        int changedFlags = ComposerKt.updateChangedFlags(100666423);
        ElevatedContainer.render(onClick, modifier, textStyle, content, colors, elevation, defaults, density, tint, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
