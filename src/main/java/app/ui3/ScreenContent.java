/*
 * Builds the bodies of eleven small composable lambdas in one class. The constructor stores a
 * variant number and three captured objects. `invoke` switches on that variant, casts the captured
 * objects and its three arguments (a scope receiver, the Composer and an int of change flags) to
 * the types the chosen branch expects, and emits that branch's UI. Every branch first asks the
 * composer whether it may skip. If it may not, the branch emits its content and rebuilds each
 * remembered callback only when that callback's keys changed or its slot is still empty. Several
 * branches open layout nodes by hand, with a start-node, set-policy, set-locals, set-hash,
 * set-modifier sequence, and close them with `endGroup(true)` in reverse order of opening.
 */
package app.ui3;

import app.common.ClassChainBuilder;
import app.common.z5_2;
import app.common.ScrollKt;
import app.common.StrokeFactory;
import app.common.StringResolver;
import app.database.query.EntityRowLoader;
import app.filter.SortOrderOption;
import app.functions2.ComposableLambdas;
import app.lambdas2.FormComponents;
import app.lambdas2.IconContent;
import app.lambdas2.AppBar;
import app.loading.ButtonRow;
import app.loading.Colors;
import app.loading.ColorsKey;
import app.loading.Components;
import app.loading.NavigationItems;
import app.loading.NavigationLambda;
import app.loading.ScaffoldKt;
import app.loading.ShapeDefaults;
import app.loading.TextBlock;
import app.loading.Typography;
import app.loading.TypographyKey;
import app.navigation2.AppScreens;
import app.navigation2.ItemLambda;
import app.navigation2.TopNavigationItem;
import app.preload.AppsDetailUiState;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources5;
import app.support.ActionButton;
import app.support.IndexChecks;
import app.support.ReportChart;
import app.tasks2.DeferredAction;
import app.ui.DispatchingTask;
import app.ui.StateSetter;
import app.ui.SwitchFunction0;
import app.ui.content2.ComposeLambda;
import app.ui4.CallbackLambda;
import app.ui4.ContentLambda;
import app.ui4.TitleLambda;
import passkey.ui.DismissCallbacks;
import passkey.ui.PasskeyScreensKt;

import d0.IconCache;

import f4.MeasurePolicy;

import assignment.AssignmentUiState;

import gs.ValueFormatter;

import h3.Alignment;
import h3.Alignments;
import h3.HorizontalAlignment;
import h3.Modifier;
import h3.ModifierCompanion;
import h3.VerticalAlignment;

import h4.ApplierFactory;
import h4.ComposeUiNode;
import h4.ComposeUiNodeFns;
import h4.NodeSetter;

import kotlin.Unit;

import hs.ReportState;

import app.reports.ReportResult;

import java.util.ArrayList;
import java.util.List;

import k0.IconsKt;

import kq.Report;
import data.LearningUnitRef;

import net.Link;

import datalayer.state.DataLoadingState;

import filters.FilterState;

import n7.NavigationHost;

import nk.ImageResource;
import nk.ResourcesKt;
import nk.StringResource;

import app.persons.PersonListUiState;

import o3.Color;
import o3.Shapes;
import o3.SolidColor;


import q1.Arrangement;
import q1.BoxKt;
import q1.ColumnKt;
import q1.ColumnMeasurePolicy;
import q1.ContainerScope;
import q1.NavigationBarScope;
import q1.PaddingValues;
import q1.RowKt;
import q1.RowMeasurePolicy;
import q1.Shape;
import q1.SpacedArrangement;
import q1.SpacerKt;

import s1.LazyItemScope;

import s4.TextStyle;

import app.resources.PasskeyStringSource;

import app.entity.PullSyncStatusEntity;

import app.navigation.BannerContent;

import ui.ContentLambda2;

import t2.ColorTokens;
import t2.Dimens;

import t7.b_2;

import u3.CurveTo;
import u3.Defaults;
import u3.HorizontalLineTo;
import u3.ImageVector;
import u3.ImageVectorBuilder;
import u3.LineTo;
import u3.MoveTo;
import u3.PathNodes;
import u3.VerticalLineTo;

import v2.Composer;
import v2.ComposerCompanion;
import v2.ComposerKt;
import v2.CompositionLocal;
import v2.EmptyMarker;
import v2.LocalState;
import v2.MutableState;
import runtime.IntState;
import v2.StateValue;

import messages.MessageInfo;

import w4.FontWeights;

import wh.Callback;
import wh.ComposeFunction3;
import wh.Producer;

import xh.Intrinsics;

import zu.ReportGroup;

/**
 * Composable content lambdas of several screens; {@link #variant} selects which one runs.
 */
public final class ScreenContent implements ComposeFunction3 {
    /**
     * Selects the branch of `invoke`. The values 0 to 9 each have their own case, and every other
     * value, including negatives and 10, falls to the report card branch.
     */
    public final int variant;
    /**
     * Captured object whose type depends on `variant`: the apps detail state for 0, a producer for
     * 3, 4 and 8, a list for 7 and 9, or the report group for the default branch. A mismatch
     * throws ClassCastException only when `invoke` casts it.
     */
    public final Object first;
    /**
     * Third captured object. For 7 it is the IntState whose value marks the selected tab. For the
     * default branch it is the StateValue holding the ReportState that is read for the chart.
     */
    public final Object third;
    /**
     * Second captured object, mostly a callback or producer. It is declared as Object, so each
     * branch casts it to the type it needs.
     */
    public final Object second;

    /**
     * Parameter order here is variant, first, third, second. The other constructor takes first,
     * second, third, variant, so callers must match the order of the constructor they use, or the
     * casts in `invoke` fail or the wrong callback gets wired.
     */
    public ScreenContent(int variant, Object first, Object third, Callback second) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Returns Unit from every branch. The result only matters through the nodes and remembered
     * values written into the composer passed as the second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // Empty modifier that every modifier chain below starts from.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel held by a slot before anything is remembered in it. Comparing against it forces
        // the first creation of each remembered callback, even when no key reports a change.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Each case reads its captured fields and then makes `changed` and `rememberedValue` calls
        // in a fixed order. The composer pairs these calls with slots by position, so moving or
        // adding one inside a branch changes which stored value later calls see.
        switch (variant) {
            case 0:
                {
                    AppsDetailUiState preloader = (AppsDetailUiState) this.first;
                    Callback callback = (Callback) this.second;
                    Callback callback2 = (Callback) this.third;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    // Asks whether the body may be skipped. With flags 16, `(16 & 17)` is 16, so
                    // the second argument is false; with 17 or 0 it is true. The else branch must
                    // call `skipToGroupEnd` so that the composer keeps the previous output of this
                    // group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        SpacedArrangement spacedAligned = Arrangement.spacedBy(12);
                        // Uses `|` instead of `||` so all three comparisons run. Each `changed`
                        // call reads and updates its own slot, so short-circuiting would leave
                        // later slots unvisited and shift the slot order.
                        boolean changedInstance = composer.changedInstance(preloader) | composer.changed(callback) | composer.changed(callback2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            // Rebuilt only when the state instance or either callback changes.
                            // Otherwise ActionButton receives the same handler object on every
                            // recomposition.
                            rememberedValue = new EntityRowLoader(preloader, callback, callback2, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Items are spaced by 12. The remembered loader is passed as the handler,
                        // and the trailing ints are change and default masks for the callee.
                        ActionButton.show(null, null, null, spacedAligned, null, null, false, null, (Callback) rememberedValue, composer, 24576, 495);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AssignmentUiState selectorHolder = (AssignmentUiState) this.first;
                    LearningUnitRef textHolder = (LearningUnitRef) this.third;
                    // The link read from the unit is both the selector's argument and one of the
                    // two keys for the remembered flow.
                    Link textRange = textHolder.link;
                    functions.Callback callback = (functions.Callback) this.second;
                    LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // Requests a new flow only when the selector object or the link changes.
                        // Returning the same flow instance keeps the collection in the next step
                        // from restarting.
                        boolean changed = composer2.changed(selectorHolder.selector) | composer2.changed(textRange);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = (kotlinx.coroutines.flow.Flow) selectorHolder.selector.invoke(textRange);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // Collects the flow into state, starting from an empty DataLoadingState.
                        // The title and content therefore first draw with no data and redraw after
                        // the first emission.
                        MutableState rememberState2 = ComposerKt.rememberState2((kotlinx.coroutines.flow.Flow) rememberedValue2, new DataLoadingState<>(null, null, null, null, 15), null, composer2, 0, 2);
                        // Keys on the callback's equality and the unit's identity. A new unit
                        // instance with equal fields still rebuilds the handler.
                        boolean changed2 = composer2.changed(callback) | composer2.changedInstance(textHolder);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new CallbackLambda(callback, textHolder, 0);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        // The remembered producer becomes the click action of the whole scaffold
                        // modifier.
                        Modifier clickable = androidx.compose.foundation.a_2.d(companion, false, null, (Producer) rememberedValue3, 15);
                        // Title and content lambdas both read the same collected state, so one
                        // emission updates both. The fixed keys keep each wrapper lambda the same
                        // across recompositions.
                        ScaffoldKt.Scaffold(ComposableLambdas.composableLambda(956115202, new TitleLambda(rememberState2, 0), composer2), clickable, null, ComposableLambdas.composableLambda(-704075138, new ContentLambda(rememberState2, textHolder, 0), composer2), null, null, 0.0f, 0.0f, composer2, 24582, 492);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    FilterState sheetConfig = (FilterState) this.first;
                    AppBar sheetState = (AppBar) this.third;
                    Callback callback = (Callback) this.second;
                    LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue3 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                    if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                        // Nothing in this branch is remembered. The sort order and option list are
                        // read from the filter state on every run of the body, and the sheet state
                        // and callback are passed through unchanged.
                        Modifier padded = (Modifier) FormComponents.withPadding(companion, 0.0f, 0.0f, 15);
                        // The option list is cast to List here. If the filter state holds another
                        // collection type, the cast fails at composition time.
                        FormComponents.BottomSheet(sheetConfig.sortOrder, padded, sheetState, (List) sheetConfig.sortOptions, callback, composer3, 0, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Producer producer = (Producer) this.first;
                    b_2 itemHolder = (b_2) this.second;
                    PersonListUiState personListUiState = (PersonListUiState) this.third;
                    LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue4 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope4);
                    if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                        // Keyed only on the producer. The holder and the person list state reach
                        // the scaffold through the two lambdas instead and do not affect the click
                        // handler.
                        boolean changed3 = composer4.changed(producer);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new SwitchFunction0(22, producer);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        // The click action for the scaffold is the remembered wrapper, not the raw
                        // producer.
                        Modifier clickable = androidx.compose.foundation.a_2.d(companion, false, null, (Producer) rememberedValue4, 15);
                        // The holder feeds the lambda in the first slot and the list state the
                        // lambda in the fifth. Their keys keep each wrapper stable across
                        // recompositions.
                        ScaffoldKt.Scaffold(ComposableLambdas.composableLambda(341554476, new ComposeLambda(13, itemHolder), composer4), clickable, null, null, ComposableLambdas.composableLambda(1758325105, new ComposeLambda(14, personListUiState), composer4), null, 0.0f, 0.0f, composer4, 196614, 476);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Producer producer = (Producer) this.first;
                    Producer producer2 = (Producer) this.second;
                    Producer producer3 = (Producer) this.third;
                    ContainerScope containerScope = (ContainerScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int intValue5 = (Integer) obj3;
                    // Receiver is the container scope of a modal bottom sheet. It is only checked
                    // for null and is not used further.
                    Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", containerScope);
                    if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                        // The scroll state is remembered, so the scroll offset survives
                        // recomposition of the sheet content.
                        Modifier then = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer5)).then(androidx.compose.foundation.layout.c_2.c);
                        // Column with items stacked from the top and aligned to the start. The
                        // trailing 0 is a change mask for the callee.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer5, 0);
                        // Emit the scrollable column node
                        long j = composer5.compositeKey;
                        // Folds the 64-bit composite key into an int by XOR-ing its halves. For
                        // example, `0x0000000100000002L` gives `1 ^ 2 = 3`.
                        int i = (int) (j ^ (j >>> 32));
                        LocalState localState = composer5.currentLocalState();
                        Modifier materialize = h3.Materializer.materialize(then, composer5);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory applierFactory = ComposeUiNodeFns.Constructor;
                        // Opens a node group that stays open while both cards are emitted. The
                        // `endGroup(true)` after the second card closes it.
                        composer5.startReusableNode();
                        // A new node is created only while the composer is inserting. Later passes
                        // reuse the existing node and only run the setters that follow.
                        if (composer5.inserting) {
                            composer5.createNode(applierFactory);
                        } else {
                            composer5.useNode();
                        }
                        // The measure policy and local map are handed to the node on every pass
                        // through this branch.
                        ComposerKt.set(columnPolicy, composer5, ComposeUiNodeFns.SetMeasurePolicy);
                        ComposerKt.set(localState, composer5, ComposeUiNodeFns.SetLocalMap);
                        NodeSetter nodeSetter = ComposeUiNodeFns.SetCompositeKeyHash;
                        // Writes the hash on first insertion, or when the stored value differs
                        // from the hash just computed.
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i))) {
                            ClassChainBuilder.setCompositeKeyHash(i, composer5, i, nodeSetter);
                        }
                        ComposerKt.set(materialize, composer5, ComposeUiNodeFns.SetModifier);
                        // Each card's handler pairs the first producer with a different second
                        // producer and a different trailing int. The two handlers are remembered
                        // under separate keys.
                        boolean changed4 = composer5.changed(producer) | composer5.changed(producer2);
                        Object rememberedValue5 = composer5.rememberedValue();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new DismissCallbacks(producer, producer2, 0);
                            composer5.updateRememberedValue(rememberedValue5);
                        }
                        Modifier d = androidx.compose.foundation.a_2.d(companion, false, null, (Producer) rememberedValue5, 15);
                        // The card content is a fixed lambda from PasskeyScreensKt. Only the click
                        // modifier differs between the two cards.
                        FormComponents.ContentCard(6, PasskeyScreensKt.secondaryContent, d, composer5);
                        boolean changed5 = composer5.changed(producer) | composer5.changed(producer3);
                        Object rememberedValue6 = composer5.rememberedValue();
                        if (changed5 || rememberedValue6 == empty) {
                            rememberedValue6 = new DismissCallbacks(producer, producer3, 1);
                            composer5.updateRememberedValue(rememberedValue6);
                        }
                        Modifier d2 = androidx.compose.foundation.a_2.d(companion, false, null, (Producer) rememberedValue6, 15);
                        FormComponents.ContentCard(6, PasskeyScreensKt.tertiaryContent, d2, composer5);
                        // Closes the column node opened before the cards, so the cards end up as
                        // its children.
                        composer5.endGroup(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    state.UiState messageState = (state.UiState) this.first;
                    Producer producer = (Producer) this.second;
                    Producer producer2 = (Producer) this.third;
                    LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int intValue6 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope5);
                    if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                        // Row with its children pushed to both ends and centered vertically. It
                        // holds a label button and an icon button.
                        Modifier c2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composer6, 54);
                        long j2 = composer6.compositeKey;
                        int i2 = (int) (j2 ^ (j2 >>> 32));
                        LocalState localState2 = composer6.currentLocalState();
                        Modifier materialize2 = h3.Materializer.materialize(c2, composer6);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory applierFactory2 = ComposeUiNodeFns.Constructor;
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(applierFactory2);
                        } else {
                            composer6.useNode();
                        }
                        ComposerKt.set(rowPolicy, composer6, ComposeUiNodeFns.SetMeasurePolicy);
                        ComposerKt.set(localState2, composer6, ComposeUiNodeFns.SetLocalMap);
                        NodeSetter nodeSetter2 = ComposeUiNodeFns.SetCompositeKeyHash;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i2))) {
                            ClassChainBuilder.setCompositeKeyHash(i2, composer6, i2, nodeSetter2);
                        }
                        ComposerKt.set(materialize2, composer6, ComposeUiNodeFns.SetModifier);
                        // Status and message info both come from the same UI state. Status picks
                        // the label, and the presence of info is passed to both buttons.
                        PullSyncStatusEntity status = messageState.status;
                        MessageInfo messageInfo = messageState.messageInfo;
                        // Status ordinal 2 picks one string, 3 picks another, and any other
                        // ordinal picks the fallback. For example, ordinal 0 resolves
                        // `commonString26` and ordinal 3 resolves `commonString28`.
                        int ordinal = status.status.ordinal();
                        String str;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Each branch sits in its own replaceable group with a distinct
                                // key. When the status changes, the composer replaces the slots of
                                // the string lookup instead of reusing slots from the other
                                // branch.
                                composer6.startReplaceableGroup(-607048625);
                                str = StringResolver.resolve((StringResource) StringResources3.commonString26.getValue(), composer6, 0);
                                composer6.endGroup(false);
                            } else {
                                composer6.startReplaceableGroup(-607050863);
                                str = StringResolver.resolve((StringResource) StringResources3.commonString28.getValue(), composer6, 0);
                                composer6.endGroup(false);
                            }
                        } else {
                            composer6.startReplaceableGroup(-607053875);
                            str = StringResolver.resolve(StringResources2.loadGammaSlot11(), composer6, 0);
                            composer6.endGroup(false);
                        }
                        // True only when message info is non-null. The same test is passed to both
                        // buttons together with each button's own producer.
                        boolean hasInfo = messageInfo != null;
                        FormComponents.LabelButton(str, null, ComposableLambdas.composableLambda(-860533398, new ContentLambda2(messageState, 0), composer6), hasInfo, producer, composer6, 384);
                        // The icon is built once into a static cache field and reused on later
                        // compositions, so the path below runs only while the cache is null.
                        ImageVector icon = IconCache.icon;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.NearMe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = Defaults.PATH_FILL;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            // Path commands are added in drawing order and finished with Close.
                            // The 32 is only the list's initial capacity.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new MoveTo(21.0f, 3.0f));
                            arrayList.add(new LineTo(3.0f, 10.53f));
                            arrayList.add(new HorizontalLineTo(0.98f));
                            arrayList.add(new CurveTo(6.84f, 2.65f));
                            arrayList.add(new LineTo(12.48f, 21.0f));
                            arrayList.add(new VerticalLineTo(0.98f));
                            arrayList.add(new LineTo(21.0f, 3.0f));
                            arrayList.add(PathNodes.Close);
                            // The path uses a solid black fill. The builder receives the finished
                            // command list before `build` is called.
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor);
                            icon = imageVectorBuilder.build();
                            IconCache.icon = icon;
                        }
                        // The second button uses the cached icon and its own producer. It gets the
                        // same null test on message info as the first button.
                        FormComponents.IconLabelButton(icon, StringResolver.resolve((StringResource) StringResources2.betaSlot15.getValue(), composer6, 0), messageInfo != null, producer2, composer6, 0, 0);
                        // Closes the row node opened above.
                        composer6.endGroup(true);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    NavigationHost navigationHost = (NavigationHost) this.first;
                    BannerContent bannerContent = (BannerContent) this.second;
                    MutableState mutableState = (MutableState) this.third;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer7 = (Composer) obj2;
                    int intValue7 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("innerPadding", paddingValues);
                    // Fills in the padding's change bits when the caller left them unset: 4 if the
                    // padding changed, otherwise 2. For example, flags 0 with a new padding become
                    // 4.
                    if ((intValue7 & 6) == 0) {
                        intValue7 |= composer7.changed(paddingValues) ? 4 : 2;
                    }
                    // Mask 19 covers the padding bits. Flags of 18, meaning bit 16 plus padding
                    // unchanged, give false here, while 20 gives true.
                    if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                        Object rememberedValue7 = composer7.rememberedValue();
                        // Remembered with no keys, so the setter wraps the state captured at first
                        // composition. A later instance holding a different state still gets the
                        // first setter.
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new StateSetter((runtime.MutableState) mutableState, 16);
                            composer7.updateRememberedValue(rememberedValue7);
                        }
                        // The scaffold's inner padding is applied to the app scaffold's modifier.
                        // The host and banner are passed through with casts to the types
                        // AppScaffold expects.
                        AppScreens.AppScaffold((n7.a0_2) navigationHost, bannerContent, (wh.c_2) rememberedValue7, androidx.compose.foundation.layout.a_2.h(companion, paddingValues), composer7, 448);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Iterable iterable = (List) this.first;
                    NavigationHost navigationHost = (NavigationHost) this.second;
                    IntState pagerState = (IntState) this.third;
                    NavigationBarScope navigationBarScope = (NavigationBarScope) obj;
                    Composer composer8 = (Composer) obj2;
                    int intValue8 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$NavigationBar", navigationBarScope);
                    if ((intValue8 & 6) == 0) {
                        intValue8 |= composer8.changed(navigationBarScope) ? 4 : 2;
                    }
                    if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                        // Manual index for the items. `nextIndex` is computed before use, so each
                        // pass sees the index of the current item.
                        int index = 0;
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            // The index turns negative only after wrapping past Integer.MAX_VALUE.
                            // Throwing there keeps negative indices from reaching the selection
                            // test and the handler.
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            TopNavigationItem topNavigationItem = (TopNavigationItem) item;
                            // Reads the pager's int for each item. An item is selected when that
                            // value equals its position, so exactly one item matches when the
                            // value is within range.
                            boolean selected = pagerState.getIntValue() == index;
                            // Keys are the host, the item's identity and its index. A moved or
                            // replaced item gets a new handler, and an unchanged one keeps its old
                            // handler.
                            boolean changed7 = composer8.changedInstance(navigationHost) | composer8.changedInstance(topNavigationItem) | composer8.changedInt(index);
                            Object rememberedValue8 = composer8.rememberedValue();
                            if (changed7 || rememberedValue8 == empty) {
                                // The handler captures the index, host, item and pager state, so
                                // one click handler covers both navigation and selection for that
                                // position.
                                rememberedValue8 = new NavigationLambda(index, 1, navigationHost, topNavigationItem, pagerState);
                                composer8.updateRememberedValue(rememberedValue8);
                            }
                            // Icon and label lambdas use distinct keys so each stays its own
                            // group. Bits 1 to 3 of the flags, which describe the scope, are
                            // forwarded along with the fixed mask.
                            NavigationItems.item(navigationBarScope, selected, (Producer) rememberedValue8, ComposableLambdas.composableLambda(1059870518, new ItemLambda(topNavigationItem, 0), composer8), null, false, ComposableLambdas.composableLambda(-1672768711, new ItemLambda(topNavigationItem, 1), composer8), false, null, composer8, (intValue8 & 14) | 1575936);
                            index = nextIndex;
                        }
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Producer producer = (Producer) this.first;
                    Producer producer2 = (Producer) this.second;
                    Boolean flag = (Boolean) this.third;
                    ContainerScope containerScope2 = (ContainerScope) obj;
                    Composer composer9 = (Composer) obj2;
                    int intValue9 = (Integer) obj3;
                    // Receiver is the scope of a card. It is only checked for null here.
                    Intrinsics.checkNotNullParameter("$this$Card", containerScope2);
                    if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                        // The values 8 and 2 are reused below: 8 for the outer column spacing and
                        // inner spacing, 2 for the row spacing, and both for the outer modifier.
                        float f1 = 8;
                        float f2 = 2;
                        Modifier j2 = androidx.compose.foundation.layout.a_2.j(companion, f2, f1);
                        SpacedArrangement spacing = Arrangement.spacedBy(f1);
                        HorizontalAlignment start = Alignments.Start;
                        ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnPolicy(spacing, start, composer9, 6);
                        long j3 = composer9.compositeKey;
                        int i4 = (int) (j3 ^ (j3 >>> 32));
                        LocalState localState3 = composer9.currentLocalState();
                        Modifier materialize3 = h3.Materializer.materialize(j2, composer9);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory applierFactory3 = ComposeUiNodeFns.Constructor;
                        // First of three nested nodes in this branch: the outer column, a row
                        // inside it, and an inner column inside the row.
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(applierFactory3);
                        } else {
                            composer9.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeFns.SetMeasurePolicy;
                        ComposerKt.set(columnPolicy2, composer9, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeFns.SetLocalMap;
                        ComposerKt.set(localState3, composer9, setLocalMap);
                        NodeSetter nodeSetter3 = ComposeUiNodeFns.SetCompositeKeyHash;
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i4))) {
                            ClassChainBuilder.setCompositeKeyHash(i4, composer9, i4, nodeSetter3);
                        }
                        NodeSetter setModifier = ComposeUiNodeFns.SetModifier;
                        ComposerKt.set(materialize3, composer9, setModifier);
                        VerticalAlignment top = Alignments.Top;
                        // The row aligns its children to the top. It holds the image, the inner
                        // text column and the trailing icon button.
                        RowMeasurePolicy rowPolicy2 = RowKt.rowPolicy(Arrangement.spacedBy(f2), top, composer9, 54);
                        long j4 = composer9.compositeKey;
                        int i5 = (int) (j4 ^ (j4 >>> 32));
                        LocalState localState4 = composer9.currentLocalState();
                        Modifier materialize4 = h3.Materializer.materialize(companion, composer9);
                        // The row node reuses the same constructor and setters fetched for the
                        // outer column, so the setter variables must stay in scope until the last
                        // node.
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(applierFactory3);
                        } else {
                            composer9.useNode();
                        }
                        ComposerKt.set(rowPolicy2, composer9, setMeasurePolicy);
                        ComposerKt.set(localState4, composer9, setLocalMap);
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i5))) {
                            ClassChainBuilder.setCompositeKeyHash(i5, composer9, i5, nodeSetter3);
                        }
                        ComposerKt.set(materialize4, composer9, setModifier);
                        // Draws an image resource with a resolved description, using 100 and 120
                        // as the values of its size modifier.
                        z5_2.a(ResourcesKt.painterResource((ImageResource) StringResources.thirdStringRes.getValue(), composer9), StringResolver.resolve((StringResource) StringResources5.qrCodeBadge.getValue(), composer9, 0), androidx.compose.foundation.layout.c_2.m(companion, 100, 120), null, null, 0.0f, composer9, 392, 120);
                        ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnPolicy(Arrangement.spacedBy(f1), start, composer9, 6);
                        long j5 = composer9.compositeKey;
                        int i6 = (int) (j5 ^ (j5 >>> 32));
                        LocalState localState5 = composer9.currentLocalState();
                        Modifier materialize5 = h3.Materializer.materialize(companion, composer9);
                        // Inner column that stacks the two text lines, spaced by 8.
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(applierFactory3);
                        } else {
                            composer9.useNode();
                        }
                        ComposerKt.set(columnPolicy3, composer9, setMeasurePolicy);
                        ComposerKt.set(localState5, composer9, setLocalMap);
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i6))) {
                            ClassChainBuilder.setCompositeKeyHash(i6, composer9, i6, nodeSetter3);
                        }
                        ComposerKt.set(materialize5, composer9, setModifier);
                        String a6 = StringResolver.resolve((StringResource) StringResources5.personLabel.getValue(), composer9, 0);
                        CompositionLocal typographyKey = TypographyKey.LocalTypography;
                        // The body style comes from the typography local. The second text reads
                        // the same local again for its small label style.
                        TextStyle textStyle = ((Typography) composer9.consume(typographyKey)).bodyMedium;
                        TextBlock.text(a6, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 48, 0, 131068);
                        // The label resource comes from a PasskeyStringSource created here each
                        // time the body runs, not from a resource constant.
                        String a7 = StringResolver.resolve((StringResource) new PasskeyStringSource(16).produce(), composer9, 0);
                        TextStyle labelSmall = ((Typography) composer9.consume(typographyKey)).labelSmall;
                        TextBlock.text(a7, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer9, 48, 0, 131068);
                        // Icon button in the trailing position of the row. It runs the second
                        // producer when pressed.
                        Components.iconButton(producer2, null, false, null, null, null, null, FormComponents.TrailingSlot, composer9, 805306368, 510);
                        // These two closes end the inner column and then the row, in reverse order
                        // of opening. The spacer and card below go into the outer column.
                        composer9.endGroup(true);
                        composer9.endGroup(true);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 4), composer9);
                        Modifier c3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        Shape shape = ShapeDefaults.DefaultShape;
                        CompositionLocal colorsKey = ColorsKey.LocalColors;
                        // Surface and on-surface colors come from the colors local. Both remaining
                        // slots of the copied card colors are set to transparent.
                        long surface = ((app.loading.m0_2) composer9.consume(colorsKey)).surface;
                        long onSurface = ((app.loading.m0_2) composer9.consume(colorsKey)).onSurface;
                        long transparent = Color.Transparent;
                        // The card runs the first producer on click, draws a border in the outline
                        // color, and passes the flag into its content lambda.
                        Components.card(producer, c3, false, null, ShapeDefaults.cardColors((androidx.compose.material3.ColorScheme) composer9.consume(colorsKey)).copy(surface, onSurface, transparent, transparent), null, StrokeFactory.createBorderStroke(Dimens.BorderWidth, ColorsKey.colorOf(ColorTokens.Outline, composer9)), null, null, ComposableLambdas.composableLambda(-151987270, new UiLambda(18, flag), composer9), composer9, 805306416, 428);
                        // Closes the outer column opened first in this branch.
                        composer9.endGroup(true);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Iterable iterable = (List) this.first;
                    Producer producer = (Producer) this.third;
                    Callback callback = (Callback) this.second;
                    ContainerScope containerScope3 = (ContainerScope) obj;
                    Composer composer10 = (Composer) obj2;
                    int intValue10 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", containerScope3);
                    if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                        // Title row built with 16 and 8, followed by a divider that separates it
                        // from the scrolling option list.
                        Modifier j3 = androidx.compose.foundation.layout.a_2.j(companion, 16, 8);
                        TextStyle textStyle2 = ((Typography) composer10.consume(TypographyKey.LocalTypography)).titleMedium;
                        TextBlock.text(StringResolver.resolve((StringResource) StringResources4.title.getValue(), composer10, 0), j3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer10, 48, 0, 131068);
                        Components.divider(null, 1, 0L, composer10, 48, 5);
                        // The scroll state is remembered, so the list keeps its position when the
                        // options recompose.
                        Modifier then2 = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer10)).then(androidx.compose.foundation.layout.c_2.c);
                        ColumnMeasurePolicy columnPolicy4 = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer10, 0);
                        long j4 = composer10.compositeKey;
                        int i6 = (int) (j4 ^ (j4 >>> 32));
                        LocalState localState6 = composer10.currentLocalState();
                        Modifier materialize6 = h3.Materializer.materialize(then2, composer10);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory applierFactory4 = ComposeUiNodeFns.Constructor;
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(applierFactory4);
                        } else {
                            composer10.useNode();
                        }
                        ComposerKt.set(columnPolicy4, composer10, ComposeUiNodeFns.SetMeasurePolicy);
                        ComposerKt.set(localState6, composer10, ComposeUiNodeFns.SetLocalMap);
                        NodeSetter nodeSetter5 = ComposeUiNodeFns.SetCompositeKeyHash;
                        if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i6))) {
                            ClassChainBuilder.setCompositeKeyHash(i6, composer10, i6, nodeSetter5);
                        }
                        ComposerKt.set(materialize6, composer10, ComposeUiNodeFns.SetModifier);
                        // Replaceable group around the loop. A change in the number of options
                        // then only changes slots inside this group, not the slots that follow it.
                        composer10.startReplaceableGroup(-1143102761);
                        // One clickable card per option. The list is cast to SortOrderOption
                        // items, so any other element type throws during iteration.
                        for (SortOrderOption sortOrderOption : (Iterable<SortOrderOption>) iterable) {
                            // Keyed on both callbacks and the option's identity, so each option
                            // keeps its own remembered handler while these stay the same.
                            boolean changed8 = composer10.changed(producer) | composer10.changed(callback) | composer10.changedInstance(sortOrderOption);
                            Object rememberedValue9 = composer10.rememberedValue();
                            if (changed8 || rememberedValue9 == empty) {
                                // The handler captures the producer, the callback and the option.
                                // Clicking a card hands that option to the dispatching task.
                                rememberedValue9 = new DispatchingTask(producer, callback, sortOrderOption, 18);
                                composer10.updateRememberedValue(rememberedValue9);
                            }
                            Modifier clickable = androidx.compose.foundation.a_2.d(companion, false, null, (Producer) rememberedValue9, 15);
                            FormComponents.ContentCard(6, ComposableLambdas.composableLambda(-1192795118, new IconContent(sortOrderOption, 1), composer10), clickable, composer10);
                        }
                        // Closes the replaceable group with false, because it is not a node, then
                        // closes the column node with true.
                        composer10.endGroup(false);
                        composer10.endGroup(true);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ReportGroup reportGroup = (ReportGroup) this.first;
                    Report report = (Report) this.second;
                    StateValue stateValue = (StateValue) this.third;
                    ContainerScope containerScope4 = (ContainerScope) obj;
                    Composer composer11 = (Composer) obj2;
                    int intValue11 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$Card", containerScope4);
                    if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                        // Outer box with top-start alignment. It layers the content column under
                        // the delete button that is aligned to the top end.
                        MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.TopStart, false);
                        long j5 = composer11.compositeKey;
                        int i7 = (int) (j5 ^ (j5 >>> 32));
                        LocalState localState7 = composer11.currentLocalState();
                        ModifierCompanion companion7 = ModifierCompanion.INSTANCE;
                        Modifier materialize7 = h3.Materializer.materialize(companion7, composer11);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory applierFactory5 = ComposeUiNodeFns.Constructor;
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(applierFactory5);
                        } else {
                            composer11.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeFns.SetMeasurePolicy;
                        ComposerKt.set(boxPolicy, composer11, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeFns.SetLocalMap;
                        ComposerKt.set(localState7, composer11, setLocalMap);
                        NodeSetter nodeSetter6 = ComposeUiNodeFns.SetCompositeKeyHash;
                        if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(i7))) {
                            ClassChainBuilder.setCompositeKeyHash(i7, composer11, i7, nodeSetter6);
                        }
                        NodeSetter setModifier = ComposeUiNodeFns.SetModifier;
                        ComposerKt.set(materialize7, composer11, setModifier);
                        // The content column's modifier is built from 4 and a full fraction. The
                        // title and chart box stack inside it.
                        Modifier c4 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(companion7, 4), 1.0f);
                        ColumnMeasurePolicy columnPolicy5 = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer11, 0);
                        long j6 = composer11.compositeKey;
                        int i8 = (int) (j6 ^ (j6 >>> 32));
                        LocalState localState8 = composer11.currentLocalState();
                        Modifier materialize8 = h3.Materializer.materialize(c4, composer11);
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(applierFactory5);
                        } else {
                            composer11.useNode();
                        }
                        ComposerKt.set(columnPolicy5, composer11, setMeasurePolicy);
                        ComposerKt.set(localState8, composer11, setLocalMap);
                        if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(i8))) {
                            ClassChainBuilder.setCompositeKeyHash(i8, composer11, i8, nodeSetter6);
                        }
                        ComposerKt.set(materialize8, composer11, setModifier);
                        // Casts the report to the serialization type to read its title. Another
                        // Report subtype throws ClassCastException here.
                        String str2 = ((datalayer.school.serialization.Report) report).title;
                        CompositionLocal typographyKey = TypographyKey.LocalTypography;
                        TextStyle textStyle3 = ((Typography) composer11.consume(typographyKey)).bodySmall;
                        FontWeights fontWeights = FontWeights.Bold;
                        float f2 = 8;
                        // The title is drawn bold in the small body style, with 8 as the last
                        // value of its modifier.
                        TextBlock.text(str2, androidx.compose.foundation.layout.a_2.m(companion7, 0.0f, 0.0f, 0.0f, f2, 7), 0L, 0L, fontWeights, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer11, 1572912, 0, 131004);
                        // Box built from 200 and a full fraction that centers either the chart or
                        // the placeholder text.
                        Modifier c5 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion7, 200), 1.0f);
                        MeasurePolicy boxPolicy2 = BoxKt.boxPolicy(Alignments.Center, false);
                        long j7 = composer11.compositeKey;
                        int i9 = (int) (j7 ^ (j7 >>> 32));
                        LocalState localState9 = composer11.currentLocalState();
                        Modifier materialize9 = h3.Materializer.materialize(c5, composer11);
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(applierFactory5);
                        } else {
                            composer11.useNode();
                        }
                        ComposerKt.set(boxPolicy2, composer11, setMeasurePolicy);
                        ComposerKt.set(localState9, composer11, setLocalMap);
                        if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(i9))) {
                            ClassChainBuilder.setCompositeKeyHash(i9, composer11, i9, nodeSetter6);
                        }
                        ComposerKt.set(materialize9, composer11, setModifier);
                        // The chart is shown only when there are rows and collected values
                        if (!((ReportState) stateValue.getValue()).result.results.isEmpty()
                                && !((ReportState) stateValue.getValue()).result.results.get(0).points.isEmpty()) {
                            // The emptiness test must run before `get(0)`, or an empty result list
                            // would throw IndexOutOfBoundsException. With zero results, or a first
                            // result without points, the placeholder text is drawn instead.
                            composer11.startReplaceableGroup(-2019514074);
                            // The state is read again for the result and both formatters. Each
                            // read returns the value current at that moment.
                            ReportResult reportResult = ((ReportState) stateValue.getValue()).result;
                            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((app.loading.m0_2) composer11.consume(ColorsKey.LocalColors)).surface, Shapes.Rectangle);
                            ValueFormatter valueFormatter = ((ReportState) stateValue.getValue()).leftFormatter;
                            ValueFormatter valueFormatter2 = ((ReportState) stateValue.getValue()).rightFormatter;
                            ReportResult.Companion resultCompanion = ReportResult.Companion;
                            // The chart gets the result, a surface-colored rectangle background,
                            // and left and right value formatters.
                            ReportChart.render(reportResult, background, valueFormatter, valueFormatter2, false, composer11, 8, 16);
                            composer11.endGroup(false);
                        } else {
                            // Placeholder branch in its own replaceable group, with a key distinct
                            // from the chart branch.
                            composer11.startReplaceableGroup(-2019752681);
                            TextBlock.text(StringResolver.resolve((StringResource) StringResources2.alphaSlot15.getValue(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer11.consume(typographyKey)).labelSmall, composer11, 0, 0, 131070);
                            composer11.endGroup(false);
                        }
                        // Closes the centered box. The spacer then goes into the column, and the
                        // next close ends the column, leaving only the outer box open.
                        composer11.endGroup(true);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion7, f2), composer11);
                        composer11.endGroup(true);
                        ImageVector deleteIcon = IconsKt.getDeleteIcon();
                        // Delete label resolved from a string resource. It is passed with the icon
                        // to the labeled icon below.
                        String a9 = StringResolver.resolve(StringResources3.getDelete(), composer11, 0);
                        // Modifier built from 32 and the shared value 8. It then receives the
                        // click action below.
                        Modifier i10 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(companion7, 32), f2);
                        // Keyed by the identity of the group and of the report. A new report
                        // instance rebuilds the delete handler even if its fields are equal.
                        boolean changedInstance2 = composer11.changedInstance(reportGroup) | composer11.changedInstance(report);
                        Object rememberedValue10 = composer11.rememberedValue();
                        if (changedInstance2 || rememberedValue10 == empty) {
                            // Deferred action capturing the group and the report. It runs when the
                            // delete icon is clicked.
                            rememberedValue10 = new DeferredAction(reportGroup, report, 1);
                            composer11.updateRememberedValue(rememberedValue10);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.d(i10, false, null, (Producer) rememberedValue10, 15);
                        Alignment topEnd = Alignments.TopEnd;
                        // Placed at the top end of the outer box, so it overlays the content
                        // column's corner.
                        ButtonRow.labeledIcon(deleteIcon, a9, androidx.compose.foundation.layout.b_2.a.a(clickable, topEnd), 0L, composer11, 0, 8);
                        // Closes the outer box, the last open node of this branch.
                        composer11.endGroup(true);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Alternate constructor taking first, second, third, then variant. It fills the same four
     * fields as the other constructor and accepts any Object as the second capture.
     */
    public ScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
