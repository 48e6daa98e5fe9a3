/*
 * Replayable composable call with two forms, fixed by which constructor built it. Kind 0 re-issues
 * ContentComposables.content with a DynamicProperties and a ComposableLambda. Kind 1 re-issues
 * FormComponents.QrCodeBadgeSection with a content Producer and a Boolean. contents and extra are
 * stored as Object and cast back in invoke according to kind.
 */
package app.loading;

import composable.ComposableLambda;
import app.lambdas2.FormComponents;
import functions.ComposeFunction;
import functions.Producer;
import properties.DynamicProperties;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;
import ui.Modifier;

public final class SectionLambda implements ComposeFunction {
    public final Producer provider;
    public final Modifier modifier;
    public final Object contents;
    public final Object extra;
    public final int changed;
    public final int flags;
    /**
     * Set only by the constructors and never passed in, so the argument types and the branch
     * always agree.
     */
    public final int kind;

    public SectionLambda(final Producer provider, final Modifier modifier, final DynamicProperties contents, final ComposableLambda extra, final int changed, final int flags) {
        this.kind = 0;
        this.provider = provider;
        this.modifier = modifier;
        this.contents = contents;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * This overload takes the contents Producer before the modifier, the reverse of the first
     * overload, and a Boolean that may be null and is forwarded as is.
     */
    public SectionLambda(final Producer provider, final Producer contents, final Modifier modifier, final Boolean extra, final int changed, final int flags) {
        this.kind = 1;
        this.provider = provider;
        this.contents = contents;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                DynamicProperties dynamicProperties = (DynamicProperties) this.contents;
                ComposableLambda content = (ComposableLambda) this.extra;
                Composer composer = (Composer) composerArg;
                // changedArg is ignored in both branches; the stored changed value has bit 0 set
                // (for example 2 becomes 3) before updateChangedFlags, and flags is forwarded
                // unchanged.
                int updated = ComposerKt.updateChangedFlags((int) this.changed | 1);
                ContentComposables.content(
                        this.provider,
                        this.modifier,
                        dynamicProperties,
                        content,
                        composer,
                        updated,
                        this.flags);

                return Unit.instance;
            }
            default: {
                // Here contents holds the Producer and extra the Boolean, roles that differ from
                // kind 0.
                Producer contentFun = (Producer) this.contents;
                Boolean largeLogo = (Boolean) this.extra;
                Composer composer = (Composer) composerArg;
                int updated = ComposerKt.updateChangedFlags((int) this.changed | 1);
                FormComponents.QrCodeBadgeSection(
                        this.provider,
                        contentFun,
                        this.modifier,
                        largeLogo,
                        composer,
                        updated,
                        this.flags);

                return Unit.instance;
            }
        }
    }
}
