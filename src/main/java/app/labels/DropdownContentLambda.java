/*
 * Implements one three-argument composable function whose job is chosen by kind. With kind 0 it is
 * the body of an ExposedDropdownMenuBox: it turns the selected value into display text, shows that
 * text in a TextField with a trailing icon tied to the expanded state, and opens a
 * DropdownMenuContent listing the options. With kind 1 it is the list item that edits one
 * ReportSettings: a name field with an optional delete button, then pickers for y axis unit, x
 * axis type and visual type, then one row per filter, each with its own delete button. Every
 * callback handed to a child is kept in the composer's remembered slots and is rebuilt only when
 * its inputs change. Start and end calls for groups and nodes must pair up in the same order on
 * every recomposition.
 */
package app.labels;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;

import actions.IndexLambda;

import app.common.ClassChainBuilder;
import app.common.StringResolver;
import app.support.LabelMapper;
import kotlin.collections.CollectionsKt;

import app.loading.ButtonRow;
import app.loading.TextBlock;
import app.loading.TextField;
import trailing.TrailingIconLambda;

import checks.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

import kotlin.enums.EnumEntries;

import datalayer.school.serialization.YAxisType;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.MeasurePolicy;
import foundation.RowMeasurePolicy;

import callbacks.IntCallback;

import k0.IconsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s1.LazyItemScope;

import im.compose.DropdownMenuContent;

import node.ApplierFactory;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeSetter;

import options.OptionContentLambda;

import datalayer.school.serialization.OptionCategory;
import report.OptionGroup;
import datalayer.school.serialization.OptionSelection;
import datalayer.school.serialization.OptionType;
import datalayer.school.serialization.ReportOptions;
import datalayer.school.serialization.ReportSettings;
import datalayer.school.serialization.ReportUnit;
import datalayer.school.serialization.VisualType;
import datalayer.school.serialization.XAxisType;

import resources.StringResource;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalState;
import runtime.MutableState;

import app.report2.ReportEditUiState;

import app.lazy.layout.DispatchLambda;

import app.resources.StringResources3;

import functions.Callback;
import functions.ComposeFunction;
import functions.ComposeFunction3;
import functions.Producer;

import app.lambdas2.StateLambda;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import validation.Requirements;

import model.LabelItem;

import vector.ImageVector;

/**
 * kind 0: content of an exposed dropdown menu box; kind 1: the list item editing one report setting.
 */
public final class DropdownContentLambda implements ComposeFunction3 {
    /**
     * 0 selects the dropdown box body and any other value selects the settings item; only the
     * constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * For kind 0, the selected value to display, which may be null; for kind 1, the report units
     * list given to the unit picker.
     */
    public final Object selectedOrUnits;
    /**
     * For kind 0, the modifier the box field starts from; for kind 1, the ReportSettings entry
     * being edited.
     */
    public final Object modifierOrSettings;
    /**
     * For kind 0, the label slot of the text field; for kind 1, the function passed, with the
     * filter index and the setting, into each filter's delete IndexLambda.
     */
    public final ComposeFunction labelOrUpdate;
    /**
     * For kind 0, the MutableState read as the menu's expanded flag; for kind 1, the callback
     * bound to the setting's delete button.
     */
    public final Object expandedOrGroupCallback;
    public final Object optionsOrAxisTypeCallback;
    /**
     * For kind 0, the item content function of the menu; for kind 1, the editor state whose report
     * options decide the delete button and the x axis choices.
     */
    public final Object itemContentOrState;
    public final Object selectedItemsOrVisualCallback;
    /**
     * For kind 0, the selection callback handed to the menu content; for kind 1, the change
     * callback every AxisUpdater of this item is bound to.
     */
    public final Callback onSelectOrSettingsChange;

    /**
     * Builds the dropdown box body; obj is the displayed selection, and null is allowed.
     */
    public DropdownContentLambda(Object obj, Modifier modifier, ComposeFunction composeFunction, MutableState mutableState, List list, ComposeFunction composeFunction2, List list2, Callback callback) {
        this.kind = 0;
        this.selectedOrUnits = obj;
        this.modifierOrSettings = modifier;
        this.labelOrUpdate = composeFunction;
        this.expandedOrGroupCallback = mutableState;
        this.optionsOrAxisTypeCallback = list;
        this.itemContentOrState = composeFunction2;
        this.selectedItemsOrVisualCallback = list2;
        this.onSelectOrSettingsChange = callback;
    }

    /**
     * Builds the settings item; reportSetting is the entry being edited and list holds the units
     * offered by the unit picker.
     */
    public DropdownContentLambda(ReportSettings reportSetting, ReportEditUiState reportEditUiState, List list, Callback callback, Callback callback2, Producer producer, Callback callback3, ComposeFunction composeFunction) {
        this.kind = 1;
        this.modifierOrSettings = reportSetting;
        this.itemContentOrState = reportEditUiState;
        this.selectedOrUnits = list;
        this.onSelectOrSettingsChange = callback;
        this.expandedOrGroupCallback = callback2;
        this.optionsOrAxisTypeCallback = producer;
        this.selectedItemsOrVisualCallback = callback3;
        this.labelOrUpdate = composeFunction;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // The selection field is not cast here, because its type is only known by the
                    // instanceof chain below.
                    Modifier modifier = (Modifier) this.modifierOrSettings;
                    MutableState mutableState = (MutableState) this.expandedOrGroupCallback;
                    List list = (List) this.optionsOrAxisTypeCallback;
                    ComposeFunction composeFunction2 = (ComposeFunction) this.itemContentOrState;
                    List list2 = (List) this.selectedItemsOrVisualCallback;
                    ExposedDropdownMenuBoxScope ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenuBox", ExposedDropdownMenuBox);
                    // If neither bit of mask 6 is set in the incoming flags, the scope is compared
                    // here and 4 or 2 is merged in, depending on whether it changed; bit 8 chooses
                    // changedInstance over changed for that comparison.
                    int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(ExposedDropdownMenuBox) : composer.changedInstance(ExposedDropdownMenuBox)) ? 4 : 2)
                            : intValue;
                    // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd
                    // keeps the earlier output of this group.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Object obj4 = this.selectedOrUnits;
                        String str;
                        // Each branch opens and closes a replace group with its own key, so the
                        // composer can tell the branches apart across recompositions.
                        if (obj4 == null) {
                            composer.startReplaceGroup(-1399964610);
                            composer.endGroup(false);
                            str = null;
                        } else {
                            composer.startReplaceGroup(-1399964609);
                            // Known enum and group types become resource labels through
                            // LabelMapper and StringResolver; a LabelItem supplies its own text,
                            // and any other object falls back to toString.
                            if (obj4 instanceof ReportUnit) {
                                composer.startReplaceGroup(1113525746);
                                str = StringResolver.resolve(LabelMapper.reportUnitLabel((ReportUnit) obj4), composer, 0);
                                composer.endGroup(false);
                            } else if (obj4 instanceof OptionGroup) {
                                composer.startReplaceGroup(1113527986);
                                str = StringResolver.resolve(LabelMapper.optionGroupLabel((OptionGroup) obj4), composer, 0);
                                composer.endGroup(false);
                            } else if (obj4 instanceof XAxisType) {
                                composer.startReplaceGroup(1113530002);
                                str = StringResolver.resolve(LabelMapper.xAxisTypeLabel((XAxisType) obj4), composer, 0);
                                composer.endGroup(false);
                            } else if (obj4 instanceof VisualType) {
                                composer.startReplaceGroup(1113532370);
                                str = StringResolver.resolve(LabelMapper.visualTypeLabel((VisualType) obj4), composer, 0);
                                composer.endGroup(false);
                            } else if (obj4 instanceof OptionType) {
                                composer.startReplaceGroup(1113534354);
                                str = StringResolver.resolve(LabelMapper.optionTypeLabel((OptionType) obj4), composer, 0);
                                composer.endGroup(false);
                            } else if (obj4 instanceof OptionCategory) {
                                composer.startReplaceGroup(1113536370);
                                str = StringResolver.resolve(LabelMapper.optionCategoryLabel((OptionCategory) obj4), composer, 0);
                                composer.endGroup(false);
                            } else if (obj4 instanceof LabelItem) {
                                composer.startReplaceGroup(1113538430);
                                composer.endGroup(false);
                                str = ((LabelItem) obj4).text;
                            } else {
                                composer.startReplaceGroup(1113539620);
                                composer.endGroup(false);
                                str = obj4.toString();
                            }
                            composer.endGroup(false);
                        }
                        // A null result from any branch is replaced before it reaches the text
                        // field, which therefore always receives a non-null String.
                        if (str == null) {
                            str = "";
                        }
                        Modifier b = ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "PrimaryNotEditable", true);
                        // The value-change callback is created on first composition and read back
                        // later; EMPTY marks a slot that has never been written.
                        Object L = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (L == empty) {
                            L = new IntCallback(13);
                            composer.updateRememberedValue(L);
                        }
                        Callback onValueChange = (Callback) L;
                        // The trailing icon lambda receives the box scope and the expanded state,
                        // and it is remembered under a fixed key across recompositions.
                        ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(-1510321810, new TrailingIconLambda(2, ExposedDropdownMenuBox, mutableState), composer);
                        TextField.field(str, onValueChange, b, false, true, null, this.labelOrUpdate, null, null, composableLambda, null, false, null, null, null, false,
                                0, 0, null, null, composer, 805330992, 0, 8375720);
                        // The menu's open flag is read from the same MutableState the trailing
                        // icon holds, so the two stay in step.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        Object L2 = composer.rememberedValue();
                        // The dismiss producer wraps the expanded state and, like the change
                        // callback, is created only once.
                        if (L2 == empty) {
                            L2 = new StateLambda(mutableState, 14);
                            composer.updateRememberedValue(L2);
                        }
                        Producer onDismissRequest = (Producer) L2;
                        // The menu content receives the options, the item content function, the
                        // selected items, the selection callback and the expanded state.
                        ComposableLambda composableLambda2 = ComposableLambdas.rememberComposableLambda(-1167041291, new DropdownMenuContent(list, composeFunction2, list2, this.onSelectOrSettingsChange, mutableState), composer);
                        // The final flag word combines 6 with the caller's flags shifted left by
                        // three and masked to 0x70.
                        ExposedDropdownMenuBox.a(booleanValue, onDismissRequest, ModifierCompanion.INSTANCE, null, false, null, 0L, 0.0F, 0.0F, composableLambda2, composer, 432,
                                6 | flags << 3 & 0x70, 1016);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Casts the kind 1 fields back to the types the second constructor stored.
                    ReportSettings reportSettings = (ReportSettings) this.modifierOrSettings;
                    ReportEditUiState reportEditUiState = (ReportEditUiState) this.itemContentOrState;
                    Callback callback2 = (Callback) this.expandedOrGroupCallback;
                    Producer producer = (Producer) this.optionsOrAxisTypeCallback;
                    Callback callback3 = (Callback) this.selectedItemsOrVisualCallback;
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$item", item);
                    // The body runs unless the composer allows a skip for these flags, in which
                    // case skipToGroupEnd keeps the old output.
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        Modifier c = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F);
                        // The outer column spaces its children by 8 and aligns them to the start.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.start, composer2, 6);
                        long j = composer2.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR of its two halves,
                        // e.g. 0x0000000100000002 gives 3.
                        int i2 = (int) (j ^ j >>> 32);
                        LocalState l = composer2.currentLocalMap();
                        Modifier c2 = ModifierFactory.materialize(c, composer2);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory applierFactory = ComposeNodes.factory;
                        // Opens a reusable node: a new node is created while inserting, otherwise
                        // the existing one is reused. Its measure policy, local map, key hash and
                        // modifier are then written in that order.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(applierFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerKt.set(columnPolicy, composer2, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                        ComposerKt.set(l, composer2, setLocalMap);
                        NodeSetter nodeSetter = ComposeNodes.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from it.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                            ClassChainBuilder.apply(i2, composer2, i2, nodeSetter);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerKt.set(c2, composer2, setModifier);
                        Modifier c3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F);
                        // A nested row holds the name field and, when present, the delete button,
                        // centred vertically.
                        RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.start, Alignment.centerVertically, composer2, 54);
                        long j2 = composer2.compoundKeyHash;
                        int i3 = (int) (j2 ^ j2 >>> 32);
                        LocalState l2 = composer2.currentLocalMap();
                        Modifier c4 = ModifierFactory.materialize(c3, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(applierFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(rowPolicy, composer2, setMeasurePolicy);
                        ComposerKt.set(l2, composer2, setLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                            ClassChainBuilder.apply(i3, composer2, i3, nodeSetter);
                        }
                        ComposerKt.set(c4, composer2, setModifier);
                        if (!(1.0F > 0.0)) {
                            Requirements.require("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill gives the name field the width left in the row after
                        // the delete button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        String name = reportSettings.title;
                        List list3 = reportSettings.filters;
                        // Uses | rather than ||, so both changed checks always run; the name
                        // callback is rebuilt when either the setting instance or the change
                        // callback differs.
                        boolean h = composer2.changedInstance(reportSettings);
                        Callback callback = this.onSelectOrSettingsChange;
                        boolean changed = h | composer2.changed(callback);
                        Object L3 = composer2.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (changed || L3 == empty) {
                            // AxisUpdater with 0 is the name field's callback; 1, 2 and 3 below
                            // serve the unit, x axis type and visual type pickers, each bound to
                            // this setting and the same change callback.
                            L3 = new AxisUpdater(0, reportSettings, callback);
                            composer2.updateRememberedValue(L3);
                        }
                        TextField.field(name, (Callback) L3, element, false, false, null, DropdownSections.nameLabel, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer2, 1572864, 12582912, 8257464);
                        // The report-wide settings list and x axis type decide the delete button
                        // and the x axis choices below.
                        ReportOptions reportOptions = reportEditUiState.reportOptions;
                        List list = reportOptions.settings;
                        XAxisType xAxisType = reportOptions.xAxisType;
                        // The delete button appears only when the report has other than exactly
                        // one setting, so the only remaining setting offers no delete button here.
                        if (list.size() == 1) {
                            composer2.startReplaceGroup(-1690041648);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1678762794);
                            ImageVector a3 = (ImageVector) IconsKt.getDeleteIcon();
                            String d = StringResolver.resolve((StringResource) StringResources3.delete.getValue(), composer2, 0);
                            boolean h2 = composer2.changed(callback2) | composer2.changedInstance(reportSettings);
                            Object L4 = composer2.rememberedValue();
                            if (h2 || L4 == empty) {
                                // IntegerEmitter with 1 binds this setting to the delete callback
                                // and serves as the button's click producer; it is rebuilt when
                                // either one changes.
                                L4 = new IntegerEmitter(1, reportSettings, callback2);
                                composer2.updateRememberedValue(L4);
                            }
                            ButtonRow.icon(a3, d,
                                    androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, (Producer) L4, 15)
                                    .then(new VerticalAlignElement()), 0L, composer2, 0, 8);
                            composer2.endGroup(false);
                        }
                        // Closes the row node opened for the name field and delete button.
                        composer2.endGroup(true);
                        // The unit picker offers every YAxisType entry with this setting's y axis
                        // type selected, along with the report units and an option content lambda
                        // built from the stored producer.
                        YAxisType textValue = reportSettings.yAxisType;
                        List units = YAxisType.getEntries();
                        boolean h3 = composer2.changedInstance(reportSettings) | composer2.changed(callback);
                        Object L5 = composer2.rememberedValue();
                        if (h3 || L5 == empty) {
                            L5 = new AxisUpdater(1, reportSettings, callback);
                            composer2.updateRememberedValue(L5);
                        }
                        Callback onUnitSelect = (Callback) L5;
                        ComposableLambda unitContent = ComposableLambdas.rememberComposableLambda(2005516185, new OptionContentLambda(4, producer), composer2);
                        OptionPicker.show(null, units, textValue, (List) this.selectedOrUnits, DropdownSections.unitLabel, onUnitSelect, unitContent, composer2, 100859904, 81);
                        ArrayList list2;
                        // If the report-wide x axis type has a parent, only parentless entries are
                        // offered. Otherwise every entry is offered except that type itself, so
                        // with a parentless report type T the list is all entries but T.
                        if (xAxisType.parent != null) {
                            EnumEntries entries = XAxisType.getEntries();
                            list2 = new ArrayList<>();
                            for (Object entry : entries) {
                                if (((XAxisType) entry).parent == null) {
                                    list2.add(entry);
                                }
                            }
                        } else {
                            EnumEntries entries = XAxisType.getEntries();
                            list2 = new ArrayList<>();
                            for (Object entry : entries) {
                                XAxisType xAxisType2 = (XAxisType) entry;
                                if (xAxisType2.parent == null && xAxisType2 == xAxisType) {
                                    continue;
                                }
                                list2.add(entry);
                            }
                        }
                        // The x axis picker selects this setting's own x axis type, which can
                        // differ from the report-wide type used to filter the choices.
                        XAxisType xAxisType3 = reportSettings.xAxisType;
                        boolean h4 = composer2.changedInstance(reportSettings) | composer2.changed(callback);
                        Object L6 = composer2.rememberedValue();
                        if (h4 || L6 == empty) {
                            L6 = new AxisUpdater(2, reportSettings, callback);
                            composer2.updateRememberedValue(L6);
                        }
                        Callback onXAxisTypeSelect = (Callback) L6;
                        OptionPicker.show(null, list2, xAxisType3, null, DropdownSections.xAxisLabel, onXAxisTypeSelect, null, composer2, 196608, 345);
                        // The visual type picker offers every VisualType entry, with this
                        // setting's visual type selected.
                        EnumEntries optionIterable = VisualType.getEntries();
                        VisualType visualType = reportSettings.visualType;
                        boolean h5 = composer2.changedInstance(reportSettings) | composer2.changed(callback);
                        Object L7 = composer2.rememberedValue();
                        if (h5 || L7 == empty) {
                            L7 = new AxisUpdater(3, reportSettings, callback);
                            composer2.updateRememberedValue(L7);
                        }
                        Callback onVisualTypeSelect = (Callback) L7;
                        OptionPicker.show(null, optionIterable, visualType, null, DropdownSections.visualTypeLabel, onVisualTypeSelect, null, composer2, 196608, 345);
                        // A heading text appears only for a non-empty filter list; both branches
                        // open a group with a distinct key and share the end call that follows.
                        if (list3 != null && !list3.isEmpty()) {
                            composer2.startReplaceGroup(-988471788);
                            TextBlock.text(StringResolver.resolve((StringResource) StringResources3.extraStringEntry18.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer2, 0, 0, 262142);
                        } else {
                            composer2.startReplaceGroup(-1003402132);
                        }
                        composer2.endGroup(false);
                        // Filters are shown one row each, indexed from 0; a null list shows
                        // nothing, and an empty one opens the group but adds no rows.
                        if (list3 == null) {
                            composer2.startReplaceGroup(-988300917);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-988300916);
                            Iterator it = list3.iterator();
                            int i4 = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int i5 = i4 + 1;
                                if (i4 < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                OptionSelection optionSelection = (OptionSelection) next;
                                // Each row's click producer is a DispatchLambda with 1 that binds
                                // the selection callback to this filter.
                                boolean h6 = composer2.changed(callback3) | composer2.changedInstance(optionSelection);
                                Object L8 = composer2.rememberedValue();
                                if (h6 || L8 == empty) {
                                    L8 = new DispatchLambda(1, callback3, optionSelection);
                                    composer2.updateRememberedValue(L8);
                                }
                                Modifier c5 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(modifierCompanion2,
                                        false, null, (Producer) L8, 15), 1.0F);
                                // Each filter row is its own reusable node, built the same way as
                                // the column and the name row above.
                                RowMeasurePolicy rowPolicy2 = BoxLayout.measurePolicy(Arrangement.start, Alignment.top, composer2, 6);
                                long j3 = composer2.compoundKeyHash;
                                int i6 = (int) (j3 ^ j3 >>> 32);
                                LocalState l3 = composer2.currentLocalMap();
                                Modifier c6 = ModifierFactory.materialize(c5, composer2);
                                ComposeUiNode.Companion.getClass();
                                ApplierFactory applierFactory2 = ComposeNodes.factory;
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(applierFactory2);
                                } else {
                                    composer2.useNode();
                                }
                                ComposerKt.set(rowPolicy2, composer2, ComposeNodes.setMeasurePolicy);
                                ComposerKt.set(l3, composer2, ComposeNodes.setLocalMap);
                                NodeSetter nodeSetter2 = ComposeNodes.setCompositeKeyHash;
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                                    ClassChainBuilder.apply(i6, composer2, i6, nodeSetter2);
                                }
                                ComposerKt.set(c6, composer2, ComposeNodes.setModifier);
                                OptionType optionType = optionSelection.type;
                                String str2;
                                if (optionType == null) {
                                    composer2.startReplaceGroup(-1069082789);
                                    composer2.endGroup(false);
                                    str2 = null;
                                } else {
                                    composer2.startReplaceGroup(-1069082788);
                                    str2 = StringResolver.resolve(LabelMapper.optionTypeLabel(optionType), composer2, 0);
                                    composer2.endGroup(false);
                                }
                                OptionCategory optionCategory = optionSelection.category;
                                // The row text joins the type label, the category label and the
                                // value with single spaces.
                                TextBlock.text(str2 + " " + (optionCategory != null ? StringResolver.resolve(LabelMapper.optionCategoryLabel(optionCategory), composer2, 0) : null) + " " + optionSelection.value, null, 0L, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                                ImageVector a5 = (ImageVector) IconsKt.getDeleteIcon();
                                String d3 = StringResolver.resolve((StringResource) StringResources3.delete.getValue(), composer2, 0);
                                ComposeFunction composeFunction = this.labelOrUpdate;
                                // The delete callback also depends on the index, so a filter that
                                // moves to a new position gets a new IndexLambda.
                                boolean f = composer2.changed(composeFunction) | composer2.changedInt(i4) | composer2.changedInstance(reportSettings);
                                Object L9 = composer2.rememberedValue();
                                if (f || L9 == empty) {
                                    L9 = new IndexLambda(composeFunction, i4, reportSettings, 1);
                                    composer2.updateRememberedValue(L9);
                                }
                                ButtonRow.icon(a5, d3, androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, (Producer) L9, 15), 0L,
                                        composer2, 0, 8);
                                // Closes this filter's row node; i4 then advances, so the next
                                // filter gets the next index.
                                composer2.endGroup(true);
                                i4 = i5;
                            }
                            // Closes the replace group opened before the filter loop.
                            composer2.endGroup(false);
                        }
                        // Closes the outer column node opened at the start of the item.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
