/*
 * Adapts a three-argument content call (a g_2, an e_2 and a Callable0, plus a composer and change
 * bits) to ContentComposables.paddedContent. It first fills in change bits for each argument the
 * caller left unknown, then either runs the content or skips its group. The two shared instances
 * differ only in switchIndex, and both branches run the same steps.
 */
package app.ui.compose2;

import c2.g_2;

import g2.e_2;

import hh.UnitValue;

import v2.ComposerCore;

import wh.Callable0;
import wh.Callable5;

public final class PaddedContentLambda implements Callable5 {
    public static final PaddedContentLambda variantZero = new PaddedContentLambda(0);
    public static final PaddedContentLambda variantOne = new PaddedContentLambda(1);
    public final int switchIndex;

    public PaddedContentLambda(final int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object o, final Object o2) {
        switch (this.switchIndex) {
            default: {
                final g_2 layoutSpec = (g_2) p0;
                final e_2 styleSpec = (e_2) p1;
                final Callable0 action = (Callable0) p2;
                final ComposerCore composer = (ComposerCore) o;
                final int intValue = ((Number) o2).intValue();
                int flags;
                // Each argument owns a field in the bits: 0x6 for layoutSpec, 0x30 for styleSpec
                // and 0x180 for action. When a field is zero, it is set to the upper value (4, 32
                // or 256) if the composer reports a change and to the lower one (2, 16 or 128)
                // otherwise. Bits 0x8 and 0x40 select instance comparison for the first two
                // arguments.
                if ((intValue & 0x6) == 0x0) {
                    flags = (((intValue & 0x8) == 0 ? composer.hasChanged(layoutSpec) : composer.hasChangedInstance(layoutSpec)) ? 4 : 2) | intValue;
                }
                else {
                    flags = intValue;
                }
                if ((intValue & 0x30) == 0x0) {
                    flags |= ((intValue & 0x40) == 0 ? composer.hasChanged(styleSpec) : composer.hasChangedInstance(styleSpec)) ? 32 : 16;
                }
                if ((intValue & 0x180) == 0x0) {
                    flags |= composer.hasChangedInstance(action) ? 256 : 128;
                }
                // The second argument is false only when the masked flags equal 1170 (0x400, 0x80,
                // 0x10 and 0x2 set). That means all three arguments are unchanged, the caller set
                // bit 0x400 and bit 0 is clear. For example, input 0x400 with no changes yields
                // 0x400 | 2 | 16 | 128 = 1170.
                if (composer.shouldRun(flags & 0x1, (flags & 0x493) != 1170)) {
                    // Masking with 0x3FE drops bit 0 and forwards bits 1 to 9, which hold the
                    // three argument fields.
                    ContentComposables.paddedContent(layoutSpec, styleSpec, action, composer, flags & 0x3FE);
                }
                else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Same steps as the default branch.
            case 0: {
                final g_2 layoutSpec = (g_2) p0;
                final e_2 styleSpec = (e_2) p1;
                final Callable0 action = (Callable0) p2;
                final ComposerCore composer = (ComposerCore) o;
                final int intValue = ((Number) o2).intValue();
                int flags;
                if ((intValue & 0x6) == 0x0) {
                    flags = (((intValue & 0x8) == 0 ? composer.hasChanged(layoutSpec) : composer.hasChangedInstance(layoutSpec)) ? 4 : 2) | intValue;
                }
                else {
                    flags = intValue;
                }
                if ((intValue & 0x30) == 0x0) {
                    flags |= ((intValue & 0x40) == 0 ? composer.hasChanged(styleSpec) : composer.hasChangedInstance(styleSpec)) ? 32 : 16;
                }
                if ((intValue & 0x180) == 0x0) {
                    flags |= composer.hasChangedInstance(action) ? 256 : 128;
                }
                if (composer.shouldRun(flags & 0x1, (flags & 0x493) != 1170)) {
                    ContentComposables.paddedContent(layoutSpec, styleSpec, action, composer, flags & 0x3FE);
                }
                else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
