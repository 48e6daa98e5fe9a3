/*
 * Supplies lazy item bodies and one layout measure step, chosen by index, all built around a
 * single Producer named content. Most item bodies remember a wrapper (ActionProducer or
 * ClickHandler) around content, rebuild it only when content changes, and pass it to a button or
 * list item with fixed headline and supporting resources. mapItem instead builds a vector icon
 * once, caches it in ListState.cachedIcon, and passes content straight to the icon call. Index 6
 * is not an item body: it invokes content to get a Dp height and measures a child with it.
 */
package app.ui3;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import app.actions.ActionIcons;
import app.common.StringResolver;
import app.labels.TabLabels;
import app.loading.ActionProducer;
import app.menu.MenuIcons;
import app.resources.StringResources4;
import app.settings.SettingsIcons;
import app.share.ShareIcons;
import app.support.IconKt;
import ui.ActionsKt;
import checks.Preconditions;
import collections.Alignment;
import core.Unit;
import functions.ComposeFunction3;
import functions.Producer;
import graphics.Color;
import graphics.SolidColor;
import icons.ListState;
import lazy.ItemScope;
import material.ClickHandler;
import material.IconButtonKt;
import material.ListItemKt;
import measure.LayoutScope;
import measure.SubcomposeScope;
import measure.ViewHost;
import modifier.Modifier;
import modifier.ModifierCompanion;
import paths.PathBuilder;
import placement.PlacementBlock;
import res.Resource;
import runtime.Composer;
import runtime.ComposerDefaults;
import unit.Constraints;
import unit.ConstraintsKt;
import unit.Dp;
import vector.Defaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * One class fills ten roles, and the argument types depend on index, so callers must pass matching
 * types or the casts in invoke fail.
 */
public final class MenuItemRenderer implements ComposeFunction3 {
    public final int index;
    /**
     * Given to the remembered wrappers and to IconKt.icon, and invoked for a Dp by measure.
     * composer.changed also uses it as the key for each remembered wrapper.
     */
    public final Producer content;

    public MenuItemRenderer(int index,
                            Producer producer
    ) {
        this.index = index;
        this.content = producer;
    }

    // The index selects which item body this instance renders.
    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3) {
        switch (this.index) {

            case 0: {
                reportItem((ItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.instance;
            }

            case 1: {
                mapItem((ItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.instance;
            }

            case 2: {
                shareItem((ItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.instance;
            }

            case 3: {
                menuItem((ItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.instance;
            }

            case 4:
                firstActionItem((ItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.instance;

            case 5:
                secondActionItem((ItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.instance;

            case 6:
                // This is the only branch that returns something other than Unit.instance: it
                // returns the layout result from measure.
                return measure((LayoutScope) p1, (SubcomposeScope) p2, (Constraints) p3);

            case 7:
                actionListItem((ItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.instance;

            case 8:
                labelledListItem((ItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.instance;

            // Index 9 and any other value fall through to settingsItem.
            default: {
                settingsItem((ItemScope) p1, (Composer) p2, (Integer) p3);
                return Unit.instance;
            }
        }
    }
    public final void reportItem(
            ItemScope item, 
            Composer composer, 
            int changedFlags
    ) {
        Preconditions.checkParameter("$this$item", item);
        // The mask 0x11 tests bits 0 and 4, so the second argument is false only when bit 4 is set
        // and bit 0 is clear. For example, flags 16 gives 16 != 16, which is false, while flags 17
        // gives true.
        if (composer.shouldEmit(changedFlags & 1, (changedFlags & 0x11) != 16)) {

            Modifier modifier = c_2.c(ModifierCompanion.instance, 1.0f);
            // A changed content, or the empty sentinel on first composition, forces a new wrapper,
            // so the stored wrapper always wraps the current content.
            boolean changed = composer.changed(this.content);
            Object obj =  composer.rememberedValue();
            if (changed || obj == ComposerDefaults.empty ) {

                // Storing the wrapper with updateRememberedValue lets later recompositions with
                // the same content reuse this instance.
                ActionProducer block = new ActionProducer(1, this.content);
                obj = block;
                composer.updateRememberedValue(block);
            }
            // reportItem and shareItem pass the modifier through c_2.c with 1.0f before a_2.d; the
            // other buttons give ModifierCompanion.instance to a_2.d directly.
            IconButtonKt.button(
                ReportEntity.headline,
                a_2.d(modifier, false,null, (Producer) obj, 15),
                    null, null, ReportEntity.leading, null,0,0, composer, 196614, 476);
            
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void mapItem(
            ItemScope item, 
            Composer composer, 
            int changedFlags
    ) {
        Preconditions.checkParameter("$this$item", item);
        if (composer.shouldEmit(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The icon is built only while the static cache is null; after the first build, every
            // mapItem call reuses ListState.cachedIcon.
            ImageVector icon = ListState.cachedIcon;
            if (icon == null) {

                // Uses a 24 by 24 viewport named "Filled.Map". The path below is drawn in that
                // coordinate space and closed twice, which gives two subpaths.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Map",
                        24.0f, 24.0f, 24.0f, 24.0f, 0,0, false, 96);
                int fillType = Defaults.fillType;
                SolidColor color = new SolidColor(Color.defaultColor);
                PathBuilder path = new PathBuilder(2);
                path.moveTo( 20.5f, 3.0f);
                path.relativeLineTo( -0.16f, 0.03f);
                path.lineTo( 15.0f, 5.1f);
                path.lineTo( 9.0f, 3.0f);
                path.lineTo( 3.36f, 4.9f);
                path.curveTo( -0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                path.relativeHorizontalTo( 20.5f);
                path.curveTo( 0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                path.relativeLineTo( 0.16f, -0.03f);
                path.lineTo( 9.0f, 18.9f);
                path.relativeLineTo( 6.0f, 2.1f);
                path.relativeLineTo( 5.64f, -1.9f);
                path.curveTo( 0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                path.relativeHorizontalTo( 3.5f);
                path.curveTo( 0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                path.close();
                path.moveTo( 15.0f, 19.0f);
                path.relativeLineTo( -6.0f, -2.11f);
                path.relativeHorizontalTo( 5.0f);
                path.relativeLineTo( 6.0f, 2.11f);
                path.relativeHorizontalTo( 19.0f);
                path.close();
                // All path nodes go into one path, filled with a SolidColor of the default color.
                ImageVectorBuilder.addPath(builder,
                        path.nodes, 0, color);
                icon = builder.build();
                ListState.cachedIcon = icon;
            }

            // Unlike the buttons, this call gets content directly rather than through a remembered
            // wrapper.
            IconKt.icon(icon,
                    StringResolver.resolve((Resource) StringResources4.mapLabel.getValue(), composer, 0), this.content,
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void shareItem(
            ItemScope item, 
            Composer composer, 
            int changedFlags
    ) {
        Preconditions.checkParameter("$this$item", item);
        if (composer.shouldEmit(changedFlags & 1, (changedFlags & 0x11) != 16)) {

            Modifier modifier = c_2.c(ModifierCompanion.instance, 1.0f);
            boolean changed = composer.changed(this.content);
            Object obj =  composer.rememberedValue();
            if (changed || obj == ComposerDefaults.empty ) {

                ActionProducer block = new ActionProducer(4, this.content);
                obj = block;
                composer.updateRememberedValue(block);
            }
            IconButtonKt.button(
                ShareIcons.headline, a_2.d(modifier, false, null, (Producer) obj, 15),
                    null, ShareIcons.supporting, null,  null, 0,0, composer, 24582, 492);
            
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void menuItem(
            ItemScope item, 
            Composer composer, 
            int changedFlags
    ) {
        Preconditions.checkParameter("$this$item", item);
        if (composer.shouldEmit(changedFlags & 1, (changedFlags & 0x11) != 16)) {

            boolean changed = composer.changed(this.content);
            Object obj =  composer.rememberedValue();
            if (changed || obj == ComposerDefaults.empty ) {

                ActionProducer block = new ActionProducer(21, this.content);
                obj = block;
                composer.updateRememberedValue(block);
            }
            // menuItem, firstActionItem, secondActionItem and settingsItem share this shape and
            // the trailing flags 24582 and 492. They differ only in the wrapper class, its kind
            // argument and the icon resources.
            IconButtonKt.button(
                MenuIcons.headline, a_2.d(ModifierCompanion.instance,
                        false,null, (Producer) obj, 15), 
                    null, MenuIcons.supporting, null, null, 0,0, composer, 24582, 492);
            
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void firstActionItem(
            ItemScope item, 
            Composer composer, 
            int changedFlags
    ) {
        Preconditions.checkParameter("$this$item", item);
        if (composer.shouldEmit(changedFlags & 1, (changedFlags & 0x11) != 16)) {

            boolean changed = composer.changed(this.content);
            Object obj =  composer.rememberedValue();
            if (changed || obj == ComposerDefaults.empty ) {

                ActionProducer block = new ActionProducer(24, this.content);
                obj = block;
                composer.updateRememberedValue(block);
            }
            IconButtonKt.button(
                    ActionIcons.firstHeadline, a_2.d(ModifierCompanion.instance,
                            false,null, (Producer) obj, 15), 
                    null,  ActionIcons.firstSupporting, null, null, 0,0, composer,24582, 492);
            
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void secondActionItem(
            ItemScope item, 
            Composer composer, 
            int changedFlags
    ) {
        Preconditions.checkParameter("$this$item", item);
        if (composer.shouldEmit(changedFlags & 1, (changedFlags & 0x11) != 16)) {

            boolean changed = composer.changed(this.content);
            Object obj =  composer.rememberedValue();
            if (changed || obj == ComposerDefaults.empty ) {

                ActionProducer block = new ActionProducer(23, this.content);
                obj = block;
                composer.updateRememberedValue(block);
            }
            IconButtonKt.button(
                ActionIcons.secondHeadline, a_2.d(ModifierCompanion.instance,
                            false, null, (Producer) obj, 15),
                    null, ActionIcons.secondSupporting, null, null, 0,0, composer,24582, 492);
            
        } else {
            composer.skipToGroupEnd();
        }
    }

    // Measures the child with a height bound taken from the produced Dp value, if it is set.
    public final Object measure(
            LayoutScope scope,
            SubcomposeScope measurable,
            Constraints constraints) {
        // content is invoked each time this measure step runs, and the value field of the Dp it
        // returns gives the height in dp.
        float heightDp = ((Dp) this.content.invoke()).value;
        long value = constraints.value;
        // A NaN height counts as unset and gives 0; otherwise the value is rounded to pixels, so
        // 48 dp at density 2 gives 96. The result is then passed through constrainHeight with the
        // incoming constraints.
        int height = ConstraintsKt.constrainHeight(!Dp.same(heightDp, Float.NaN)
                        ? scope.roundToPx(heightDp) : 0, value);
        // The adjusted constraints are copied from the incoming value with the computed height,
        // and the child is measured once with them.
        long adjusted = Constraints.copy(
                constraints.value, 0,0,
                height, 0,11);
        ViewHost placeable = measurable.measure(adjusted);
        // The layout takes the child's measured width and height, so this node is the same size as
        // its child, and the placeable is handed to a PlacementBlock.
        return scope.layout(placeable.width, placeable.height,Alignment.empty,new PlacementBlock(placeable,12));
    }

    public final void actionListItem(
            ItemScope item, 
            Composer composer, 
            int changedFlags
    ) {
        Preconditions.checkParameter("$this$item", item);
        // This is the same emit check the other bodies use, written as an early return; returning
        // skips the remember step and the list item.
        if (!composer.shouldEmit(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        boolean changed = composer.changed(this.content);
        Object obj =  composer.rememberedValue();
        if (changed || obj == ComposerDefaults.empty ) {

            // The two list-item bodies and settingsItem wrap content in ClickHandler instead of
            // ActionProducer.
            ClickHandler block = new ClickHandler(1, this.content);
            obj = block;
            composer.updateRememberedValue(block);
        }
        // The list item gets the remembered wrapper as its first argument and
        // ActionsKt.stateHolder near the end. labelledListItem has the same shape but calls
        // ListItemKt.labelledListItem with TabLabels.content.
        ListItemKt.listItem(
                (Producer) obj,
                c_2.c(ModifierCompanion.instance, 1.0f),
                false, null, null, null,
                null, null, null,
                ActionsKt.stateHolder, composer, 0x30000030,508);
    }

    public final void labelledListItem(
            ItemScope item, 
            Composer composer, 
            int changedFlags
    ) {
        Preconditions.checkParameter("$this$item", item);
        if (!composer.shouldEmit(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        boolean changed = composer.changed(this.content);
        Object obj =  composer.rememberedValue();
        if (changed || obj == ComposerDefaults.empty ) {

            ClickHandler block = new ClickHandler(2, this.content);
            obj = block;
            composer.updateRememberedValue(block);
        }
        ListItemKt.labelledListItem(
                (Producer) obj,
                c_2.c(ModifierCompanion.instance, 1.0f),
                false, null, null,null,
                null,TabLabels.content,
                 composer, 0x30000030, 508);
    }

    public final void settingsItem(
            ItemScope item,
            Composer composer,
            int changedFlags
    ) {
        Preconditions.checkParameter("$this$item", item);
        if (composer.shouldEmit(changedFlags & 1, (changedFlags & 0x11) != 16)) {

            boolean changed = composer.changed(this.content);
            Object obj =  composer.rememberedValue();
            if (changed || obj == ComposerDefaults.empty ) {

                // Uses kind 6 here; ClickHandler kinds 1 and 2 belong to the two list-item bodies.
                ClickHandler block = new ClickHandler(6, this.content);
                obj = block;
                composer.updateRememberedValue(block);
            }
            IconButtonKt.button(
                    SettingsIcons.headline, a_2.d(ModifierCompanion.instance,
                            false, null, (Producer) obj, 15),
                    null,  SettingsIcons.supporting, null,  null,
                    0,0, composer,24582, 492);

        } else {
            composer.skipToGroupEnd();
        }
    }
}
