/*
 * Packs many small two-argument functions into one class. previewKind, fixed at construction,
 * picks the branch that invoke runs, and each branch casts both arguments to the types it expects.
 * Most branches are composable bodies that take a Composer and an Integer of change flags and draw
 * one text or icon label; kind 6 draws a row holding two dash texts. Kinds 3 and 18 turn a value
 * and an index into a label, kind 20 returns a store snapshot, and kinds 21 to 24 build profile
 * actions. A caller passing the wrong types for its kind gets a ClassCastException.
 */
package app.dropdown;

import app.actions.ProfileActions;

import app.common.ClassChainBuilder;
import app.common.ImageIcons;
import app.common.StringResolver;

import app.core.ComponentHolder;

import app.icons.VectorIcons;

import app.loading.ButtonRow;
import app.loading.TextBlock;

import app.resources.ExtraStrings;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources5;

import app.support.CheckCircleIcon;
import app.support.PainterLoader;
import app.support.SettingsIcons;

import k0.IconsKt;
import assets.Resource;

import app.menu.MenuIcons;

import checks.Validation;

import ha.d_2;

import functions.ComposeFunction;

import kt.Unit;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowLayouts;

import messages.MessageInfo;

import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeUpdateBlock;

import datalayer.school.serialization.ProfileInfo;
import app.profile.ProfileName;
import model.EnrollmentRole;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalState;

import saveable.SaverScope;

import ui.Alignments;
import ui.Modifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class MenuPreviewFactory implements ComposeFunction {
    /**
     * Any value outside 0 to 28, including negatives, falls to the default branch, which shows the
     * footer text.
     */
    public final int previewKind;

    public MenuPreviewFactory(int previewKind2) {
        this.previewKind = previewKind2;
    }

    @Override
    public final Object invoke(Object content, Object content2) {
        switch (this.previewKind) {
            case 0: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                // The low bit of changed is passed as a separate argument. When shouldExecute
                // returns false, skipToGroupEnd leaves the earlier output in place. Every
                // composable branch below follows this same pattern.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the menu icon with an empty string as its label. Kind 5 passes null in
                    // that position instead.
                    ButtonRow.iconLabel(MenuIcons.getMenu(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The resource is read through getValue(), cast to Resource and resolved with
                    // the composer into the displayed string. Kinds 1, 4, 9, 11, 13, 19 and the
                    // default use this same chain and differ only in which resource they read.
                    TextBlock.text(StringResolver.resolve((Resource) StringResources2.headerText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The person label comes from a getter that already returns the needed type,
                    // so no cast is applied before resolving.
                    TextBlock.text(StringResolver.resolve(StringResources5.getPersonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Falls back to the index itself when there is no error detail
                Integer it = (Integer) content;
                // label starts as the Integer itself. Without an identifier the result is
                // therefore that boxed Integer, not a String. For example, index 4 returns the
                // Integer 4, whereas kind 18 converts its index with String.valueOf.
                Object label = it;
                MessageInfo app = (MessageInfo) content2;
                // A null app throws here, before its metadata is read.
                Validation.requireNonNull("app", app);
                d_2 errorDetail = app.metadata.identifier;
                if (errorDetail != null) {
                    String detailText = errorDetail.toString();
                    // The identifier replaces the index only when its toString result is non-null.
                    if (detailText != null) {
                        label = detailText;
                    }
                }
                return label;
            }
            case 4: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.text(StringResolver.resolve((Resource) StringResources4.labelText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes null as the label, where kind 0 passes an empty string.
                    ButtonRow.iconLabel(VectorIcons.getFilledLinkIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row spaces its children by 8 and aligns them CenterStart. The returned
                    // measure policy is written into the node below.
                    RowMeasurePolicy compositionLocals = RowLayouts.measurePolicy(Arrangement.spacedBy(8), Alignments.CenterStart, composer, 6);
                    long packedValue = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by xoring its high and low halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int currentCompositeKeyHash = (int) (packedValue ^ packedValue >>> 32);
                    LocalState currentLocalMap = composer.currentLocalMap();
                    Modifier modifier = Modifiers.materialize(ModifierCompanion.instance, composer);
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // startNode must come before createNode or useNode, and endGroup(true) at the
                    // end closes this node. A node is created while the composer is inserting; on
                    // later passes the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and then the current local map are written through their
                    // setters on every executing pass.
                    ComposerKt.setNodeValue(compositionLocals, composer, ComposeNodeSetters.setCompositionLocals);
                    ComposerKt.setNodeValue(currentLocalMap, composer, ComposeNodeSetters.setLocalState);
                    NodeUpdateBlock updateBlock = ComposeNodeSetters.updateBlock;
                    // The key hash is written only on insertion, or when the remembered value no
                    // longer equals it. This saves a rewrite on passes where the hash is
                    // unchanged.
                    if (composer.inserting || !Validation.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ClassChainBuilder.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock);
                    }
                    // The modifier is materialized from ModifierCompanion.instance with the
                    // composer before the node starts, and it is applied last.
                    ComposerKt.setNodeValue(modifier, composer, ComposeNodeSetters.setModifier);
                    // The row's content is two literal dash strings, not resources, so they are
                    // drawn as given and placed 8 apart by the policy above.
                    TextBlock.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    TextBlock.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // true closes the node group opened by startNode. Without it the composer's
                    // groups would be left unbalanced for the rest of the pass.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the settings icon together with the resolved personName label.
                    ButtonRow.iconLabel(SettingsIcons.getSettingsIcon(), StringResolver.resolve((Resource) StringResources5.personName.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the resolved cancel label with default styling and no modifier.
                    TextBlock.text(StringResolver.resolve((Resource) StringResources3.cancel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the same optionText resource as kind 11. Changing the text in one
                    // branch leaves the other as it is.
                    TextBlock.text(StringResolver.resolve((Resource) StringResources4.optionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The resolved label and the string "*" go through suffixWith before display.
                    // Kinds 16 and 17 do the same with their own resources.
                    TextBlock.text(ClassChainBuilder.suffixWith(StringResolver.resolve((Resource) StringResources4.requiredLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.text(StringResolver.resolve((Resource) StringResources4.optionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the same title getter as kind 27, so the two branches render identical
                    // text.
                    TextBlock.text(StringResolver.resolve(StringResources3.getTitle(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.text(StringResolver.resolve((Resource) StringResources2.captionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the icon's modifier from ModifierCompanion.instance by calling c_2.l
                    // with 40 and then a_2.i with 8. Kinds 25 and 26 use c_2.l with 24 alone.
                    ButtonRow.iconLabel(ImageIcons.getImage(), "", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 40), 8), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the delete icon from IconsKt with its resolved label. The resource
                    // comes from a getter, so no cast is applied.
                    ButtonRow.iconLabel(IconsKt.getDeleteIcon(), StringResolver.resolve(StringResources3.getDelete(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Marks the field label with "*" through suffixWith, as kind 10 does.
                    TextBlock.text(ClassChainBuilder.suffixWith(StringResolver.resolve((Resource) StringResources2.requiredFieldLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same suffix step with the required value label.
                    TextBlock.text(ClassChainBuilder.suffixWith(StringResolver.resolve((Resource) StringResources2.requiredValueLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ProfileName profileName = (ProfileName) content;
                int i = (Integer) content2;
                // Falls back to the index as a String when the name or its displayName is null.
                // For example, a null name at index 3 yields "3".
                return profileName != null && profileName.displayName != null ? profileName.displayName : String.valueOf(i);
            }
            case 19: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.text(StringResolver.resolve((Resource) StringResources4.summaryText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SaverScope scopeOwner = (SaverScope) content;
                // Returns the snapshot taken from the holder's store. The first argument must
                // still be a SaverScope, or the cast above fails.
                return ((ComponentHolder) content2).store.snapshot();
            }
            case 21: {
                // Kinds 21 to 24 differ only in the fixed role: PENDING_TEACHER, PENDING_STUDENT,
                // TEACHER and STUDENT in that order. In each, the Integer argument is passed
                // through unchanged as the third argument.
                ProfileInfo profile = (ProfileInfo) content;
                int role = (Integer) content2;
                return ProfileActions.createAction(profile, EnrollmentRole.PENDING_TEACHER, role);
            }
            case 22: {
                ProfileInfo profile2 = (ProfileInfo) content;
                int role2 = (Integer) content2;
                return ProfileActions.createAction(profile2, EnrollmentRole.PENDING_STUDENT, role2);
            }
            case 23: {
                ProfileInfo profile3 = (ProfileInfo) content;
                int role3 = (Integer) content2;
                return ProfileActions.createAction(profile3, EnrollmentRole.TEACHER, role3);
            }
            case 24: {
                ProfileInfo profile4 = (ProfileInfo) content;
                int role4 = (Integer) content2;
                return ProfileActions.createAction(profile4, EnrollmentRole.STUDENT, role4);
            }
            case 25: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Sizes the check icon through c_2.l with 24 and labels it with the resolved
                    // confirm text.
                    ButtonRow.iconLabel(CheckCircleIcon.getCheckCircle(), StringResolver.resolve((Resource) StringResources4.confirmLabel.getValue(), composer, 0), androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 24), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Casts the resource to nk.a0_2, where the other branches cast to Resource, so
                    // the resolve call used here takes that type.
                    ButtonRow.iconLabel(PainterLoader.loadPainter(), StringResolver.resolve((nk.a0_2) StringResources3.dismissInvite.getValue(), composer, 0), androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 24), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.text(StringResolver.resolve(StringResources3.getTitle(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a modifier from a_2.m with 24 in its second position. This is the
                    // only text branch that passes a modifier to the text call.
                    Modifier topPaddedModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0f, 24, 0.0f, 0.0f, 13);
                    // Resolves the title from ExtraStrings, not from the StringResources classes
                    // used by the other branches.
                    TextBlock.text(StringResolver.resolve((Resource) ExtraStrings.title.getValue(), composer, 0), topPaddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) content;
                int changed = (Integer) content2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Also runs for previewKind 29 and above, so an out-of-range kind still
                    // renders the footer text instead of failing.
                    TextBlock.text(StringResolver.resolve((Resource) StringResources4.footerText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
