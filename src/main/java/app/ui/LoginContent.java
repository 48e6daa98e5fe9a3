/*
 * Renders a composable section: a surface-colored column holding a header row with a title and a
 * 24-unit button, a full-width text field, and a footer row with two 100-wide text buttons.
 * Selector 0 builds this tree directly through the Composer, opening a node for the column and for
 * each row and closing them with end(true) in reverse order. Any other selector hands the same
 * four stored values to PermissionScreens.showRationaleDialog. The header button and the first
 * footer button both trigger onSubmit. The confirm button runs a remembered action built from the
 * current text value and onSelect.
 */
package app.ui;

import actions.ValueAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.common.ClassChainBuilder;
import app.common.StringResolver;

import app.loading.ButtonBlock;
import material.ColorScheme;
import app.loading.DensityHolder;
import app.loading.LocalColorScheme;
import app.loading.LocalDensity;
import app.loading.LocalTypography;
import app.loading.TextBlock;
import app.loading.TextFieldBlock;
import app.loading.Typography;

import app.resources.StringResources4;

import callbacks.Callback;
import callbacks.ComposeFunction;
import callbacks.Producer;

import input.TextFieldState;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowPolicy;
import layout.SpacerKt;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import resource.Resource;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;

import shape.Shape;

import kotlin.text.StringsKt;

import text.TextStyle;

import util.Checks;

public final class LoginContent implements ComposeFunction {
    /**
     * Chooses between direct rendering (0) and delegation to the permission dialog (any other
     * value); only the constructor sets it.
     */
    public final int selector;
    public final TextFieldState value;
    public final Callback onValueChange;
    public final Producer onSubmit;
    public final Callback onSelect;

    /**
     * Constructor for the direct-rendering path; the selector becomes 0.
     */
    public LoginContent(TextFieldState textFieldState, Callback callback, Producer producer, Callback callback2) {
        this.selector = 0;
        this.value = textFieldState;
        this.onValueChange = callback;
        this.onSubmit = producer;
        this.onSelect = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low two bits of the changed flags go to shouldExecute. When they equal 2
                    // the caller reports no change and the composer may skip; the else branch then
                    // jumps to the end of the group instead of rebuilding.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                        // The surface color and the shape held by the LocalDensity value are read
                        // from composition locals and combined into the column's background
                        // modifier.
                        long surface = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
                        Shape shape = ((DensityHolder) composer.consume(LocalDensity.local)).value;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier background = BackgroundKt.background(modifierCompanion, surface, shape);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves; for example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = Modifiers.materialize(background, composer);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodeCompanion.Constructor;
                        // Opens the column node. While inserting, a new node is created from the
                        // constructor factory; otherwise the existing node at this position is
                        // reused. Each startReusableNode here must be matched by a later
                        // end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                        // Measure policy, composition locals, key hash and modifier are applied to
                        // the node just opened, so these setters must run before any child is
                        // emitted.
                        ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                        ComposerKt.set(columnLocals, composer, setLocals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the freshly computed hash, so an unchanged hash is
                        // not rewritten on every recomposition.
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnHash)) {
                            ClassChainBuilder.reconcile(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                        ComposerKt.set(columnModifier, composer, setModifier);
                        Modifier headerWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The value 24 serves as horizontal padding, as the header button size and
                        // as the text field's side padding. The value 16 serves as vertical
                        // padding and as the width of the footer spacer.
                        float horizontalPadding = 24;
                        float verticalPadding = 16;
                        Modifier headerPadding = PaddingKt.padding(headerWidth, horizontalPadding, verticalPadding);
                        // The header row pushes its children to both ends and centers them
                        // vertically.
                        RowPolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                        long headerKeyHash = composer.compoundKeyHash;
                        int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        LocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = Modifiers.materialize(headerPadding, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(headerPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(headerLocals, composer, setLocals);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), headerHash)) {
                            ClassChainBuilder.reconcile(headerHash, composer, headerHash, setKeyHash);
                        }
                        ComposerKt.set(headerModifier, composer, setModifier);
                        // The title is resolved from a string resource through the composer and
                        // drawn in the body text style with the onSurface color.
                        String title = StringResolver.resolve((Resource) StringResources4.stringEntry78.getValue(), composer, 0);
                        TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).body;
                        TextBlock.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        Modifier iconSize = SizeKt.size(modifierCompanion, horizontalPadding);
                        Producer onSubmit = this.onSubmit;
                        ButtonBlock.button(onSubmit, iconSize, false, null, null, PermissionScreens.PermissionDeniedLambda, composer, 1572912, 60);
                        // Closes the header row, so the text field that follows becomes a child of
                        // the column, not of the row.
                        composer.end(true);
                        Modifier fieldModifier = SizeKt.fillMaxWidth(PaddingKt.paddingDefault(modifierCompanion,
                                horizontalPadding, 0.0F, 2), 1.0F);
                        Callback onValueChange = this.onValueChange;
                        // The adapter wrapping onValueChange is kept in the slot table. It is
                        // rebuilt only when onValueChange changes or nothing is stored yet (the
                        // EMPTY marker), so the text field gets the same callback object across
                        // recompositions.
                        boolean callbackChanged = composer.changed(onValueChange);
                        Object rememberedCallback = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new CallbackAdapter(0, onValueChange);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Callback onFieldChange = (Callback) rememberedCallback;
                        TextFieldState value = this.value;
                        TextFieldBlock.textField(value, onFieldChange, fieldModifier, false, null, PermissionScreens.SettingsLambda, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8257464);
                        // The footer row repeats the header's open-node sequence with start
                        // arrangement and top alignment.
                        Modifier footerPadding = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), horizontalPadding, verticalPadding);
                        RowPolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 6);
                        long footerKeyHash = composer.compoundKeyHash;
                        int footerHash = (int) (footerKeyHash ^ footerKeyHash >>> 32);
                        LocalMap footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerModifier = Modifiers.materialize(footerPadding, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(footerPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(footerLocals, composer, setLocals);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), footerHash)) {
                            ClassChainBuilder.reconcile(footerHash, composer, footerHash, setKeyHash);
                        }
                        ComposerKt.set(footerModifier, composer, setModifier);
                        float buttonWidth = 100;
                        // Both footer buttons are 100 wide, with a 16-wide spacer between them.
                        ButtonBlock.textButton(onSubmit, SizeKt.width(modifierCompanion, buttonWidth), false, null, null, null, null,
                                PermissionScreens.RetryLambda, composer, 805306416, 508);
                        SpacerKt.spacer(SizeKt.width(modifierCompanion, verticalPadding), composer);
                        boolean valueChanged = composer.changed(value);
                        Callback onSelect = this.onSelect;
                        // The non-short-circuit | makes both changed() calls run on every pass,
                        // which keeps the composer's slot reads in the same order each time.
                        boolean inputsChanged = valueChanged | composer.changed(onSelect);
                        Object rememberedAction = composer.rememberedValue();
                        if (inputsChanged || rememberedAction == empty) {
                            // The action is rebuilt whenever the text value or onSelect changes,
                            // so the confirm button always acts on the current inputs.
                            rememberedAction = new ValueAction(1, value, onSelect);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // The confirm button is enabled only once some text has been entered.
                        ButtonBlock.textButton((Producer) rememberedAction, SizeKt.width(modifierCompanion, buttonWidth), !StringsKt.isBlank(value.annotatedString.text), null,
                                null, null, null, PermissionScreens.WarningLambda, composer, 805306416, 504);
                        // Closes the footer row and then the column, matching the two
                        // startReusableNode calls that are still open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming int is cast but not forwarded; fixed flags from changedBits(49)
                    // are passed instead.
                    int changedFlags = ComposerKt.changedBits(49);
                    // The stored values are cast to the functions package interfaces, so the
                    // objects given to the constructor must implement those too, or a
                    // ClassCastException follows.
                    PermissionScreens.showRationaleDialog(this.value, (functions.Callback) this.onValueChange, (functions.Producer) this.onSubmit, (functions.Callback) this.onSelect, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for the delegating path: the trailing int only tells the overloads apart and is
     * not stored, and the selector is always 1.
     */
    public LoginContent(TextFieldState value, Callback onValueChange, Producer onSubmit, Callback onSelect, int i) {
        this.selector = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
    }
}
