/*
 * Packs several small compose callbacks into one class: the case index fixed at construction picks
 * which body invoke runs, and every body reads or writes the same MutableState. Cases 0 and 1
 * combine two sizes into one packed value and store it; the others are composable bodies that take
 * a Composer and change flags, render only when the composer asks them to, and otherwise skip to
 * the group end. Case 5 builds the floating action button and passes new instances for cases 3 and
 * 4 as its text and icon slots, and case 10 uses case 11 as its content, so those nested cases
 * share the parent's state holder. The state's type differs by case: a Boolean for 2, 11, 12 and
 * the default, an AppUiState for 3 to 5.
 */
package app.loading;

import androidx.compose.ui.platform.TestTagKt;
import app.common.ArrowDropDownIcon;
import app.common.DefaultIcon;
import app.common.ModifierRotation;
import app.common.StringResolver;
import app.functions2.ComposableBlocks;
import app.lambdas2.DropdownMenusKt;
import app.lambdas2.FormComponents;
import app.navigation2.AppScreens;
import app.resources.AppStrings;
import app.support.VisibilityIcon;
import app.support.VisibilityOffIcon;
import app.ui.StateSetter;
import app.ui.compose2.StateAction;
import app.uitext.UiText;
import core.Unit;
import functions.Callback;
import functions.ComposeFunction;
import functions.Producer;
import graphics.Color;
import graphics.PackedValue;
import graphics.SolidColor;
import icons.EditIcon;
import java.util.ArrayList;
import paths.PathBuilder;
import res.Resource;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import screen.AppUiState;
import screen.ExpandableFabState;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Size2;
import vector.CloseNode;
import vector.Defaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeLineToNode;

public final class ContentLambda2 implements ComposeFunction {
    /**
     * Shared by every case; whenever a case reads it, its value must be of the type that case
     * casts it to, or invoke throws ClassCastException.
     */
    public final MutableState stateHolder;
    /**
     * Selects the branch in invoke; any value outside 0 to 12 falls through to the default branch.
     */
    public final int caseIndex;

    public ContentLambda2(MutableState mutableState, int i) {
        this.caseIndex = i;
        stateHolder = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        // Plain companion modifier used as the base for the test tags and the rotation below.
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Sentinel returned by rememberedValue when nothing has yet been stored in the current
        // slot.
        EmptyMarker empty = ComposerScope.EMPTY;
        switch (caseIndex) {
            case 0:
                // Both sizes are merged into one long by SizeMath.combine and wrapped, so the
                // state holds a single PackedValue; case 1 does exactly the same.
                long packed = SizeMath.combine((Size2) obj, (Size2) obj2);
                stateHolder.setValue(new PackedValue(packed));
                return Unit.INSTANCE;
            case 1:
                long packed2 = SizeMath.combine((Size2) obj, (Size2) obj2);
                stateHolder.setValue(new PackedValue(packed2));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                // The body runs only when shouldExecute accepts the low bit of flags and whether
                // the low two bits differ from 2; otherwise skipToGroupEnd keeps what was composed
                // before. Every composable case below opens with this same guard.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    SurfaceHost.INSTANCE.Content(((Boolean) stateHolder.getValue()).booleanValue(), null, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The test tag lets UI tests locate the text node.
                    Modifier taggedModifier = TestTagKt.testTag(modifier, "floating_action_button_text");
                    UiText fabText = ((AppUiState) stateHolder.getValue()).fab.text;
                    String resolvedText = null;
                    // A missing text still opens a group, under a different key, so both branches
                    // open exactly one group and the single endGroup afterwards closes either.
                    if (fabText == null) {
                        composer3.startReplaceGroup(994008976);
                    } else {
                        composer3.startReplaceGroup(994008977);
                        resolvedText = DropdownMenusKt.resolveUiText(fabText, composer3);
                    }
                    composer3.endGroup(false);
                    // A null text, or one that resolves to null, is shown as an empty string
                    // rather than being skipped.
                    TextBlock.text(resolvedText == null ? "" : resolvedText, taggedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Example: ordinal 1 gives the default icon, ordinal 2 the edit icon, and any
                    // other ordinal gives null, so no icon is drawn.
                    int ordinal = ((AppUiState) stateHolder.getValue()).fab.type.ordinal();
                    if (ordinal == 1) {
                        icon = DefaultIcon.get();
                    } else if (ordinal != 2) {
                        icon = null;
                    } else {
                        // The edit vector is built on first use and stored in EditIcon.cache;
                        // later compositions reuse it without rebuilding the path.
                        icon = EditIcon.cache;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = Defaults.FILL_TYPE;
                            SolidColor solidColor = new SolidColor(Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            pathBuilder.moveTo(3.0f, 17.25f);
                            pathBuilder.verticalLineTo(21.0f);
                            pathBuilder.horizontalLineToRelative(3.75f);
                            pathBuilder.lineTo(17.81f, 9.94f);
                            pathBuilder.lineToRelative(-3.75f, -3.75f);
                            pathBuilder.lineTo(3.0f, 17.25f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.71f, 7.04f);
                            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.lineToRelative(-2.34f, -2.34f);
                            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.lineToRelative(-1.83f, 1.83f);
                            pathBuilder.lineToRelative(3.75f, 3.75f);
                            pathBuilder.lineToRelative(1.83f, -1.83f);
                            pathBuilder.close();
                            // Both closed subpaths are added together as one path filled with
                            // solid black.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            icon = imageVectorBuilder.build();
                            EditIcon.cache = icon;
                        }
                    }
                    // Each branch opens a distinct group key, so the composer can tell drawing an
                    // icon apart from drawing nothing.
                    if (icon != null) {
                        composer4.startReplaceGroup(1946014447);
                        ButtonRow.icon(icon, null, null, 0L, composer4, 48, 12);
                    } else {
                        composer4.startReplaceGroup(1933869236);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // The expandable button wins when it and the plain button are both visible; if
                    // neither is, an empty group still keeps the group structure stable.
                    if (((AppUiState) stateHolder.getValue()).expandableFab.visible) {
                        composer5.startReplaceGroup(-30610493);
                        ExpandableFabState expandableFabState = ((AppUiState) stateHolder.getValue()).expandableFab;
                        // Each rememberedValue call reads the next slot, so these two callbacks
                        // must keep this order across recompositions; each one is created only on
                        // the first composition and stored back.
                        Object onToggle = composer5.rememberedValue();
                        EmptyMarker emptyMarker = ComposerScope.EMPTY;
                        if (onToggle == emptyMarker) {
                            onToggle = new StateAction(stateHolder, 19);
                            composer5.updateRememberedValue(onToggle);
                        }
                        wh.a_2 producer = (wh.a_2) onToggle;
                        Object onStateChange = composer5.rememberedValue();
                        if (onStateChange == emptyMarker) {
                            onStateChange = new StateSetter(stateHolder, 15);
                            composer5.updateRememberedValue(onStateChange);
                        }
                        AppScreens.ExpandableFab(expandableFabState, producer, (Callback) onStateChange, composer5, 440);
                        composer5.endGroup(false);
                    } else if (((AppUiState) stateHolder.getValue()).fab.visible) {
                        composer5.startReplaceGroup(-29621996);
                        // The text and icon slots are new ContentLambda2 instances for cases 3 and
                        // 4 over the same state holder, wrapped as composable blocks under fixed
                        // keys; the click handler is taken straight from the state.
                        ExtendedFabButton.render(ComposableBlocks.create(133390573, new ContentLambda2(stateHolder, 3), composer5), ComposableBlocks.create(-1998274514, new ContentLambda2(stateHolder, 4), composer5), ((AppUiState) stateHolder.getValue()).fab.onClick, TestTagKt.testTag(modifier, "floating_action_button"), false, null, 0L, 0L, null, composer5, 3126);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(-40842291);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // The click action is created once and remembered, so recompositions pass the
                    // same instance; cases 7 to 10 follow this pattern, each with its own action
                    // code.
                    Object onClick = composer6.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateAction(stateHolder, 21);
                        composer6.updateRememberedValue(onClick);
                    }
                    PersonRoleEntity.iconButton((Producer) onClick, null, true, null, null, FormComponents.ErrorSlot, composer6, 1572870, 58);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    Object onClick = composer7.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateAction(stateHolder, 22);
                        composer7.updateRememberedValue(onClick);
                    }
                    PersonRoleEntity.textButton((Producer) onClick, null, false, null, null, null, null, FormComponents.EmptySlot, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    Object onClick = composer8.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateAction(stateHolder, 24);
                        composer8.updateRememberedValue(onClick);
                    }
                    PersonRoleEntity.iconButton((Producer) onClick, null, false, null, null, FormComponents.FooterSlot, composer8, 1572870, 62);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    Object onClick = composer9.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateAction(stateHolder, 25);
                        composer9.updateRememberedValue(onClick);
                    }
                    PersonRoleEntity.textButton((Producer) onClick, null, false, null, null, null, null, FormComponents.DividerSlot, composer9, 805306374, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    Object onClick = composer10.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateAction(stateHolder, 26);
                        composer10.updateRememberedValue(onClick);
                    }
                    // The button content is case 11 over the same state, so the icon it shows
                    // follows this holder's Boolean value.
                    PersonRoleEntity.iconButton((Producer) onClick, null, false, null, null, ComposableBlocks.create(855419162, new ContentLambda2(stateHolder, 11), composer10), composer10, 1572870, 62);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // Example: true shows the visibility-off icon and false the visibility icon;
                    // each vector is built once and cached in its own static slot.
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        icon = VisibilityOffIcon.cache;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = Defaults.FILL_TYPE;
                            SolidColor solidColor2 = new SolidColor(Color.BLACK);
                            PathBuilder pathBuilder2 = new PathBuilder(2);
                            pathBuilder2.moveTo(12.0f, 7.0f);
                            pathBuilder2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder2.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder2.lineToRelative(2.92f, 2.92f);
                            pathBuilder2.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder2.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder2.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder2.lineToRelative(2.16f, 2.16f);
                            pathBuilder2.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(2.0f, 4.27f);
                            pathBuilder2.lineToRelative(2.28f, 2.28f);
                            pathBuilder2.lineToRelative(0.46f, 0.46f);
                            pathBuilder2.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder2.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder2.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder2.lineToRelative(0.42f, 0.42f);
                            pathBuilder2.lineTo(19.73f, 22.0f);
                            pathBuilder2.lineTo(21.0f, 20.73f);
                            pathBuilder2.lineTo(3.27f, 3.0f);
                            pathBuilder2.lineTo(2.0f, 4.27f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(7.53f, 9.8f);
                            pathBuilder2.lineToRelative(1.55f, 1.55f);
                            pathBuilder2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder2.lineToRelative(1.55f, 1.55f);
                            pathBuilder2.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(11.84f, 9.02f);
                            pathBuilder2.lineToRelative(3.15f, 3.15f);
                            pathBuilder2.lineToRelative(0.02f, -0.16f);
                            pathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder2.lineToRelative(-0.17f, 0.01f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                            icon = imageVectorBuilder2.build();
                            VisibilityOffIcon.cache = icon;
                        }
                    } else {
                        icon = VisibilityIcon.cache;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = Defaults.FILL_TYPE;
                            SolidColor solidColor3 = new SolidColor(Color.BLACK);
                            PathBuilder pathBuilder3 = new PathBuilder(2);
                            pathBuilder3.moveTo(12.0f, 4.5f);
                            pathBuilder3.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder3.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder3.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder3.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(12.0f, 17.0f);
                            pathBuilder3.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder3.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder3.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder3.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(12.0f, 9.0f);
                            pathBuilder3.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder3.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder3.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder3.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidColor3);
                            icon = imageVectorBuilder3.build();
                            VisibilityIcon.cache = icon;
                        }
                    }
                    // Both icons share one content description, resolved from the visibilityToggle
                    // string resource.
                    ButtonRow.icon(icon, StringResolver.resolve((Resource) AppStrings.visibilityToggle.getValue(), composer11, 0), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    Modifier modifier2 = modifier;
                    ImageVector arrowIcon = ArrowDropDownIcon.cache;
                    if (arrowIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = Defaults.FILL_TYPE;
                        SolidColor solidColor4 = new SolidColor(Color.BLACK);
                        // Unlike the other icons, this path is assembled from explicit nodes: a
                        // move and two relative lines, closed into a triangle.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(7.0f, 10.0f));
                        arrayList.add(new RelativeLineToNode(5.0f, 5.0f));
                        arrayList.add(new RelativeLineToNode(5.0f, -5.0f));
                        arrayList.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder4, arrayList, 0, solidColor4);
                        arrowIcon = imageVectorBuilder4.build();
                        ArrowDropDownIcon.cache = arrowIcon;
                    }
                    // Example: a true state rotates the arrow by 180 degrees, while false leaves
                    // it at 0.
                    ButtonRow.icon(arrowIcon, null, ModifierRotation.rotate(modifier2, ((Boolean) stateHolder.getValue()).booleanValue() ? 180.0f : 0.0f), 0L, composer12, 48, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index not matched above, including 13 and higher, renders the Boolean surface
            // content exactly as case 2 does.
            default:
                Composer composer13 = (Composer) obj;
                int flags13 = (Integer) obj2;
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    SurfaceHost.INSTANCE.Content(((Boolean) stateHolder.getValue()).booleanValue(), null, composer13, 0, 2);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
