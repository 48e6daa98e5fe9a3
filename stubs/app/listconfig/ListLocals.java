/*
 * Stand-in for the chart library's theme local of animations (koalaplot's KoalaPlotTheme.animationSpec,
 * read from LocalKoalaPlotTheme) under the name app.listconfig.ListLocals: motionSpec holds the spec a
 * line plot reveals itself with. Nothing in the app provides one, so it holds a default spring; the
 * value is the stand-in's own (the library's exact default is not in the tree) and animations are not run.
 */
package app.listconfig;

import androidx.compose.animation.core.SpringSpec;

import animation.MotionSpec;

import composition.LocalKey;

public final class ListLocals {
    public static final LocalKey<MotionSpec> motionSpec = new LocalKey<MotionSpec>(
            () -> new SpringSpec(1.0F, 1500.0F, null)) {
    };

    private ListLocals() {
    }
}
