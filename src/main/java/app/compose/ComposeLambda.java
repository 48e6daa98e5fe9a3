/*
 * Bundles a kind number and two captured objects into one two-argument function, and invoke
 * switches on that kind. Most kinds treat the first call argument as a Composer and the second as
 * an Integer of change flags, then either render a piece of UI from the captured pair or skip the
 * group. Kind 10 instead fills a text context menu, kind 16 eases a float, and any kind outside 0
 * to 28 stores paging viewport hints. The captured pair is fixed at construction, and every kind
 * returns Unit.UNIT.
 */
package app.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.LifecycleOwner;

import profileui.ProfileAction;

import app.lambda.FloatAnimator;

import app.navigation.BannerContent;

import app.database.query.EntityRowLoader;

import consent.ConsentUiState;

import app.consent.ConsentScreenKt;

import collections.ListUtils;

import app.common.ActionRow;
import lifecycles.LifecycleContent;
import app.common.ModelUtils;
import app.common.ResultUtils;
import app.common.StringResolver;
import app.common.TextStyleResolver;
import app.common.ClassChainBuilder;

import composables.ComposableLambdas;
import app.holder.ContentBlock;

import c2.h_2;
import contextmenu.OptionMode;
import contextmenu.OptionSource;

import core.Unit;

import app.invitecode.InviteCodeScreen;

import viewmodels.InviteCodeUiState;

import dialogs.DialogLambdas;

import app.lambdas2.DropdownMenusKt;

import lg.g0_2;

import assignment.AssignmentUiState;

import flows.EmptyState;
import flows.LambdaFunction;

import app.text.StringConcat;

import data.LearningUnitRef;
import model.Entity;
import accounts.PasswordState;
import datalayer.school.serialization.ProfileInfo;

import functions.Callback;
import functions.ComposeFunction;
import functions.Producer;

import app.ui.compose2.DrawableContent;
import graphics.OptionsContent;

import handlers.RoleSelectLambda;

import androidx.paging.LoadType;
import hints.HintRecord;
import androidx.paging.ViewportHint;

import k0.IconsKt;

import app.items.ItemModel;
import items.ItemRenderer;

import java.util.Collection;
import java.util.List;

import app.ui3.UiLambda;

import lang.Checks;
import refs.FloatHolder;

import layout.Arrangements;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowLayouts;
import layout.SpacerBox;

import lifecycles.LifecycleScreen;

import app.loading.ActionBadge;
import material.ButtonHost;
import app.loading.ButtonRow;
import material.ColumnHost;
import app.loading.DialogHost;
import material.FormHost;
import material.RowHost;
import app.loading.ScaffoldSlots;
import app.loading.SheetContent;
import app.loading.SurfaceHost;
import app.loading.TextBlock;

import b2.a_2;

import messages.MessageInfo;
import messages.MessageItem;

import app.ui2.ContentMode;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import androidx.compose.ui.text.input.OffsetMapping;

import androidx.paging.compose.LazyPagingItems;

import panels.PanelSpec;

import panelviews.PanelContent;

import pills.PillSpec;

import pillviews.PillContent;

import app.people.content.NullableCallbackAction;


import resources.Resource;

import datalayer.school.serialization.PersonRoleEnum;

import rowitems.RowItem;

import widgets.TextRow;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalState;
import runtime.MutableState;
import runtime.StateValue;

import li.a0_2;

import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

import sharing.ShareLauncher;

import states.StateHolder;
import datalayer.state.DataLoadingState;

import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources5;

import app.support.ActionContent;
import app.support.ComposeDigestUtils;
import app.support.ListContent;
import app.support.CheckCircleIcon;
import app.support.PainterLoader;

import ti.c_2;

import androidx.compose.ui.text.AnnotatedString;
import s4.m0_2;
import s4.TextRangeKt;

import textfield.ClassifierState;
import textfield.ContextMenuLocals;
import k2.y0_2;
import textfield.ValueSnapshot;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.ui4.CallbackLambda;
import app.ui4.LearningUnitComposables;

import u3.ImageVector;

/**
 * Two-argument lambdas shared by several screens; {@code type} selects which body runs.
 */
public final class ComposeLambda implements ComposeFunction {
   /**
    * Selects the branch in invoke: values 0 to 28 have their own case, and any other value,
    * negatives included, falls to the paging-hint default.
    */
   public final int type;
   /**
    * What first and second hold depends on type, for example a ContentMode and a Producer for 0.
    * For kind 21, first holds the PasswordState and second the click Producer.
    */
   public final Object first;
   public final Object second;

   /**
    * Stores the three values unchanged; if first or second does not match what the chosen kind
    * expects, the cast in invoke throws ClassCastException.
    */
   public ComposeLambda(int type, Object first, Object second) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.type;
      // These locals are shared across branches and start null or zero; only the cases that use
      // them fill them. index must still be 0 when kind 10 reaches its action loop, because it is
      // that loop's counter.
      TextClassification classification = null;
      g0_2 entityId = null;
      String name = null;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Comparing rememberedValue against this marker tells whether a slot has ever been filled,
      // so the first composition always builds the remembered object.
      EmptyMarker empty = ComposerScope.EMPTY;
      int index = 0;
      kotlin.Unit unit = Unit.UNIT;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch (kind) {
         case 0:
            {
               ContentMode mode = (ContentMode) firstValue;
               Producer onManage = (Producer) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               // Passes changed&1 and whether the low two flag bits differ from 2. With changed =
               // 2 these are 0 and false, which is the situation where the else branch skips to
               // the group end and keeps the earlier output.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  if (mode == ContentMode.MANAGE) {
                     // Each branch opens its own group key before the shared end call, so
                     // switching between MANAGE and another mode replaces the group instead of
                     // reusing the button's slots.
                     composer.startGroup(1527899030);
                     // onManage is used twice: as the click handler and, cast to wh.a_2, as the
                     // captured value of the content lambda.
                     ButtonHost.iconButton(onManage, null, false, null, null, app.functions2.j_2.d(-1785034731, new DirectoryPanelContent(1, mode, (wh.a_2) onManage), composer), composer, 1572864, 62);
                  } else {
                     composer.startGroup(1525045480);
                  }
                  composer.end(false);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               OptionMode mode = (OptionMode) firstValue;
               OptionSource source = (OptionSource) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               OptionsContent.render(mode, source, composer, ComposerKt.encodeKey(1));
               return unit;
            }
         case 2:
            {
               DrawableContent content = (DrawableContent) firstValue;
               Drawable drawable = (Drawable) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               // The captured content object draws the captured drawable itself.
               content.draw(drawable, composer, ComposerKt.encodeKey(49));
               return unit;
            }
         case 3:
            {
               ConsentUiState spec = (ConsentUiState) firstValue;
               Producer onClick = (Producer) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               // The Producer and the Composer are cast to the types ConsentScreen takes; a
               // mismatch throws ClassCastException before anything renders.
               ConsentScreenKt.ConsentScreen(spec, (wh.a_2) onClick, (v2.p_2) composer, ComposerKt.encodeKey(1));
               return unit;
            }
         case 4:
            {
               AssignmentUiState spec = (AssignmentUiState) firstValue;
               Callback callback = (Callback) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               LearningUnitComposables.AssignmentContent(spec, callback, composer, ComposerKt.encodeKey(9));
               return unit;
            }
         case 5:
            {
               Callback callback = (Callback) firstValue;
               LearningUnitRef field = (LearningUnitRef) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                  // The non-short-circuit | runs both change checks on every pass, whereas ||
                  // would skip the field check whenever callback changed.
                  boolean invalid = composer.changed(callback) | composer.changedInstance(field);
                  Object remembered = composer.rememberedValue();
                  // Keeps handing the button the same CallbackLambda across recompositions. A new
                  // one is built only on first composition or when callback or field has changed.
                  if (invalid || remembered == empty) {
                     remembered = new CallbackLambda(callback, field, 1);
                     composer.updateRememberedValue(remembered);
                  }
                  // DialogLambdas.confirm supplies the icon content, and the remembered lambda is
                  // the click action.
                  ButtonHost.iconButton((Producer) remembered, null, false, null, null, DialogLambdas.confirm, composer, 1572864, 62);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) firstValue;
               StateValue expanded = (MutableState) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                  // Reads expanded on each recomposition, so the trailing icon follows the menu
                  // state. menuAnchor receives the string "SecondaryEditable" and true as given.
                  SurfaceHost.INSTANCE.trailingIcon((Boolean) expanded.getValue(), scope.menuAnchor(modifier, "SecondaryEditable", true), composer, 0, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               TextSpec spec = (TextSpec) firstValue;
               Callback callback = (Callback) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               // Unboxes arg2 only for the null check, then passes ComposerKt.encodeKey(9) as the
               // flags.
               ActionRow.render(spec, callback, composer, ComposerKt.encodeKey(9));
               return unit;
            }
         case 8:
            {
               Entity section = (Entity) firstValue;
               TextSpec spec = (TextSpec) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  List fields;
                  LearningUnitRef field;
                  // Takes the first link of the section; a null section or a null links list gives
                  // a null field.
                  if (section != null && (fields = section.links) != null) {
                     field = (LearningUnitRef) ListUtils.first(fields);
                  } else {
                     field = null;
                  }
                  // The link key and onClick are the remember keys, so a different first link or a
                  // new onClick rebuilds the flow.
                  g0_2 fieldKey = field != null ? field.link : null;
                  Callback onClick = spec.onClick;
                  boolean invalid = composer.changed(fieldKey) | composer.changed(onClick);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     g0_2 key;
                     LambdaFunction source;
                     // Falls back to EmptyState when there is no field, no key, or onClick returns
                     // null, so collectAsState below always gets a non-null flow.
                     if (field == null || (key = field.link) == null || (source = (LambdaFunction) spec.onClick.invoke(key)) == null) {
                        source = EmptyState.INSTANCE;
                     }
                     remembered = source;
                     composer.updateRememberedValue(remembered);
                  }
                  // Collects the remembered flow as state, starting from a freshly built
                  // DataLoadingState, and reads its data as MessageInfo.
                  MessageInfo info = (MessageInfo) ResultUtils.getDataOrNull((StateHolder) ComposerKt.collectAsState((LambdaFunction) remembered, new DataLoadingState<>(null, null, null, null, 15), null, composer,
                        0, 2).getValue());
                  List items;
                  MessageItem item;
                  if (info != null && (items = info.items) != null) {
                     // Only the first message item is shown; a null info or null items list leaves
                     // item null.
                     item = (MessageItem) ListUtils.first(items);
                  } else {
                     item = null;
                  }
                  if (field != null) {
                     entityId = field.link;
                  }
                  // Both the first message and the link key are needed to show the row. Otherwise
                  // a spacer of the same size 40 keeps the footprint, so the layout does not shift
                  // when data arrives.
                  if (item != null && entityId != null) {
                     composer.startGroup(-305231394);
                     // The item content is resolved against the entity key, and only the resulting
                     // text is shown, with the item description alongside.
                     TextRow.show(TextStyleResolver.resolve(item.content, entityId).text, item.description, SizeKt.size(modifier, 40), composer, 384, 2040);
                     composer.end(false);
                  } else {
                     composer.startGroup(-304941544);
                     SpacerBox.render(SizeKt.size(modifier, 40), composer);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               InviteCodeUiState spec = (InviteCodeUiState) firstValue;
               Producer onClick = (Producer) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               InviteCodeScreen.InviteCodeContent(spec, onClick, composer, ComposerKt.encodeKey(1));
               return unit;
            }
         case 10:
            {
               // In this kind the call arguments are the menu being filled and an Android Context,
               // not a Composer and flags. first holds the text-field state and second the screen
               // object.
               y0_2 state = (y0_2) firstValue;
               a0_2 screen = (a0_2) secondValue;
               a_2 menu = (a_2) arg1;
               Context context = (Context) arg2;
               boolean editable = (Boolean) state.m.getValue();
               AnnotatedString text = state.m().a;
               String textValue;
               // A null annotated text leaves textValue null, which rules out both classification
               // and sharing below.
               if (text != null) {
                  textValue = text.text;
               } else {
                  textValue = null;
               }
               m0_2 selection = new m0_2(state.m().b);
               m0_2 range;
               if (selection != null) {
                  // The packed selection keeps one offset in the high 32 bits and one in the low
                  // 32 bits; for example, 0x0000000500000009 splits into 5 and 9. Each offset is
                  // mapped from original to transformed positions before the two are combined
                  // again.
                  long packed = selection.a;
                  OffsetMapping mapping = state.offsetMapping;
                  long mapped = TextRangeKt.b(mapping.originalToTransformed((int) (packed >> 32)), mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                  range = new m0_2(mapped);
               } else {
                  range = null;
               }
               ClassifierState classifier = state.classifier;
               // This default-items loader is invoked on every path below, so the standard menu
               // items are always added.
               EntityRowLoader defaultItems = new EntityRowLoader(state, screen, context, 10);
               LocalKey contextMenuLocal = ContextMenuLocals.LOCAL;
               // The classification branch needs API 28 or later, text, a range and a classifier.
               // Without any of these, only the defaults and, where possible, sharing are added.
               if (Build.VERSION.SDK_INT >= 28 && textValue != null && range != null && classifier != null && classifier instanceof ClassifierState) {
                  long rangeValue = range.a;
                  Object host = classifier.host;
                  c_2 lock = classifier.lock;
                  // Reuse the last classification only when it was made for the same text and range.
                  if (lock.tryLock(null)) {
                     ValueSnapshot value = (ValueSnapshot) classifier.lastResult.getValue();
                     classification = value != null && m0_2.b(rangeValue, value.range) && Checks.equal(textValue, value.text) ? value.classification
                           : null;
                     lock.unlock(null);
                  }
                  if (classification == null) {
                     // With no usable classification, only the default items are added before
                     // sharing.
                     defaultItems.invoke(menu);
                  } else {
                     // When there are actions, the first one (index 0) becomes a row placed before
                     // the default items; the loop below appends the rest after them.
                     if (!classification.getActions().isEmpty()) {
                        h_2 row = new h_2(host, classification, 0);
                        menu.a.a(row);
                     } else if ((classification.getIcon() != null
                           || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                           != null || classification.getOnClickListener() != null)) {
                        // With no actions, a row with index -1 is added only if there is an icon
                        // or a non-empty label and also an intent or click listener to run.
                        h_2 row = new h_2(host, classification, -1);
                        menu.a.a(row);
                     }
                     defaultItems.invoke(menu);
                     List<RemoteAction> actions = classification.getActions();
                     int size = actions.size();
                     // index starts at the shared 0. With three actions, index 0 is skipped here
                     // and rows 1 and 2 follow the defaults. The cast throws ClassCastException if
                     // an element is not a RemoteAction.
                     for (; index < size; index++) {
                        RemoteAction.class.cast(actions.get(index));
                        if (index > 0) {
                           h_2 row = new h_2(host, classification, index);
                           menu.a.a(row);
                        }
                     }
                  }
                  // Adds sharing with the editable flag, text and range; the condition above
                  // already guarantees text and range are non-null.
                  ShareLauncher.launch(menu, context, editable, textValue, range.a);
               } else {
                  defaultItems.invoke(menu);
                  // Sharing is added only when both text and a range are present.
                  if (textValue != null && range != null) {
                     ShareLauncher.launch(menu, context, editable, textValue, range.a);
                  }
               }
               return unit;
            }
         case 11:
            {
               ProfileInfo profile = (ProfileInfo) firstValue;
               Resource resource = (Resource) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  if (profile != null) {
                     // A null profile leaves name null, which the text below turns into an empty
                     // string.
                     name = ModelUtils.describe(profile);
                  }
                  // For example, a described name "Sam" and resolved resource text "X" give "Sam
                  // (X)"; a null profile gives " (X)".
                  TextBlock.text((name == null ? "" : name) + " (" + StringResolver.resolve(resource, composer, 0) + ")", null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               LazyPagingItems firstItems = (LazyPagingItems) firstValue;
               LazyPagingItems secondItems = (LazyPagingItems) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  String label = StringResolver.resolve((Resource) StringResources4.STRING_ENTRY_79.getValue(), composer, 0);
                  int firstCount = firstItems.getItemCount();
                  // Shows the label followed by the summed item counts of both paging lists; for
                  // example, 3 and 4 items give "label (7)".
                  TextBlock.text(label + " (" + (secondItems.getItemCount() + firstCount) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 13:
            {
               ItemRenderer renderer = (ItemRenderer) firstValue;
               ItemModel model = (ItemModel) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               // The renderer composes the model, with flags from ComposerKt.encodeKey(1).
               renderer.render(model, composer, ComposerKt.encodeKey(1));
               return unit;
            }
         case 14:
            {
               LifecycleScreen screen = (LifecycleScreen) firstValue;
               LifecycleOwner owner = (LifecycleOwner) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               LifecycleContent.render(screen, owner, composer, ComposerKt.encodeKey(1));
               return unit;
            }
         case 15:
            {
               Callback callback = (Callback) firstValue;
               ProfileInfo profile = (ProfileInfo) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The icon and its label are not named by the code: guess, the delete icon and string:delete.
                  ImageVector icon = IconsKt.getDeleteIcon();
                  String label = StringResolver.resolve(StringResources3.getDelete(), composer, 0);
                  // The delete action is remembered as a ProfileAction with variant 4 and rebuilt
                  // only when callback or profile changes.
                  boolean invalid = composer.changed(callback) | composer.changedInstance(profile);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ProfileAction(profile, callback, 4);
                     composer.updateRememberedValue(remembered);
                  }
                  // The remembered action becomes the clickable handler on the row modifier, so
                  // the whole row triggers it.
                  ButtonRow.render(icon, label, ClickableKt.clickable(modifier, false, null, (Producer) remembered, 15), 0L, composer, 0, 8);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 16:
            {
               FloatHolder holder = (FloatHolder) firstValue;
               FloatAnimator animator = (FloatAnimator) secondValue;
               float value = (Float) arg1;
               ((Float) arg2).floatValue();
               // Moves the held value by the animator's transform of the distance to the target.
               // For example, current 10 and target 30 pass 20, and if transform returned 5 the
               // holder would become 15. arg2 is only unboxed, so it must be a non-null Float.
               float current = holder.value;
               holder.value = animator.transform(value - current) + current;
               return unit;
            }
         case 17:
            {
               ProfileInfo profile = (ProfileInfo) firstValue;
               ComposeFunction content = (ComposeFunction) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Emits a row node holding two clickable icons.
                  RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0);
                  long keyHash = composer.compoundKeyHash;
                  // Folds the 64-bit key hash into an int by XORing its halves. For example,
                  // 0x0000000100000002 gives 1 XOR 0x100000002, which truncates to 3.
                  int hash = (int) (keyHash >>> 32 ^ keyHash);
                  LocalState locals = composer.currentLocalMap();
                  Modifier materialized = ModifierFactory.materialize(modifier, composer);
                  NodeFactory factory = NodeSetters.factory;
                  // Opens a reusable node group: on first composition a node is created from the
                  // factory, otherwise the existing node is reused. The end(true) call below
                  // closes it.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  // Applies the measure policy, the composition locals, the key hash and the
                  // modifier to the node in that order.
                  ComposerKt.updateNode(rowPolicy, composer, NodeSetters.measurePolicy);
                  ComposerKt.updateNode(locals, composer, NodeSetters.locals);
                  NodeSetter setKeyHash = NodeSetters.keyHash;
                  // The key hash is written only when inserting or when the stored value differs
                  // from the new hash.
                  if (composer.inserting || !Checks.equal(composer.rememberedValue(), hash)) {
                     ClassChainBuilder.applyKeyHash(hash, composer, hash, setKeyHash);
                  }
                  ComposerKt.updateNode(materialized, composer, NodeSetters.modifier);
                  // Both icons use this size of 24 and are separated by a spacer of width 16.
                  float iconSize = 24;
                  Modifier firstSize = SizeKt.size(modifier, iconSize);
                  // The first icon's action is a NullableCallbackAction with variant 0, rebuilt
                  // only when profile or content changes.
                  boolean firstInvalid = composer.changedInstance(profile) | composer.changed(content);
                  Object firstRemembered = composer.rememberedValue();
                  if (firstInvalid || firstRemembered == empty) {
                     firstRemembered = new NullableCallbackAction(profile, content, 0);
                     composer.updateRememberedValue(firstRemembered);
                  }
                  Modifier firstClickable = ClickableKt.clickable(firstSize, false, null, (Producer) firstRemembered, 15);
                  // The first button pairs the check-circle icon with the betaSlot11 string as its
                  // label.
                  ButtonRow.render(CheckCircleIcon.getCheckCircle(), StringResolver.resolve((Resource) StringResources2.betaSlot11.getValue(), composer, 0), firstClickable, 0L, composer, 0, 8);
                  SpacerBox.render(SizeKt.width(modifier, 16), composer);
                  Modifier secondSize = SizeKt.size(modifier, iconSize);
                  boolean secondInvalid = composer.changedInstance(profile) | composer.changed(content);
                  Object secondRemembered = composer.rememberedValue();
                  if (secondInvalid || secondRemembered == empty) {
                     // The second icon gets its own remembered action with variant 1, under the
                     // same keys as the first.
                     secondRemembered = new NullableCallbackAction(profile, content, 1);
                     composer.updateRememberedValue(secondRemembered);
                  }
                  Modifier secondClickable = ClickableKt.clickable(secondSize, false, null, (Producer) secondRemembered, 15);
                  // The second button uses the loaded painter with the dismissInvite string as its
                  // label.
                  ButtonRow.render(PainterLoader.loadPainter(), StringResolver.resolve((Resource) StringResources3.dismissInvite.getValue(), composer, 0), secondClickable, 0L, composer, 0, 8);
                  // Closes the node group opened by startReusableNode, with true marking a node
                  // end.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 18:
            {
               List list = (List) firstValue;
               Collection collection = (Collection) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               // The list and the collection are passed together to ListContent, with flags from
               // encodeKey(1).
               ListContent.render(list, collection, composer, ComposerKt.encodeKey(1));
               return unit;
            }
         case 19:
            {
               app.files.StateHolder spec = (app.files.StateHolder) firstValue;
               ContentBlock source = (ContentBlock) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               // ProvideViewModel receives the state holder and the content block, with flags from
               // encodeKey(1).
               ComposeDigestUtils.ProvideViewModel(spec, source, composer, ComposerKt.encodeKey(1));
               return unit;
            }
         case 20:
            {
               String value = (String) firstValue;
               PasswordState password = (PasswordState) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // label and missingLabel are not named by the code: guess, string:username_label and string:not_set.
                  composer.startGroup(1164024763);
                  // Builds the summary line: with a PasswordState it is the label, ": " and value,
                  // for example "Label: sam"; without one, it is only the other resource text.
                  StringBuilder builder = new StringBuilder();
                  if (password != null) {
                     composer.startGroup(631319888);
                     DropdownMenusKt.appendResource(builder, (Resource) StringResources5.usernameLabelText.getValue(), composer, 0);
                     builder.append(": ");
                     builder.append(value);
                     composer.end(false);
                  } else {
                     composer.startGroup(631516025);
                     DropdownMenusKt.appendResource(builder, (Resource) StringResources4.STRING_ENTRY_46.getValue(), composer, 0);
                     composer.end(false);
                  }
                  String summary = builder.toString();
                  // Closes the outer group only after the builder is complete, so both inner
                  // branch groups sit inside it.
                  composer.end(false);
                  TextBlock.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  // This second line always shows the label and value, whether or not a
                  // PasswordState is present.
                  TextBlock.text(StringConcat.concat(StringResolver.resolve((Resource) StringResources5.usernameLabelText.getValue(), composer, 0), ": ", value), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 21:
            {
               Producer onClick = (Producer) secondValue;
               PasswordState password = (PasswordState) firstValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                  // The "password_change_btn" test tag lets UI tests find the button. Its content
                  // comes from a UiLambda with variant 6 that captures the password state.
                  ButtonHost.button(onClick, TestTagKt.testTag(modifier, "password_change_btn"), false, null, null,
                        null, null, ComposableLambdas.create(-1685680727, new UiLambda(6, password), composer), composer, 805306416, 508);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 22:
            {
               PillSpec spec = (PillSpec) firstValue;
               Callback callback = (Callback) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               // The pill spec and callback are passed on with flags from encodeKey(9).
               PillContent.render(spec, callback, composer, ComposerKt.encodeKey(9));
               return unit;
            }
         case 23:
            {
               PanelSpec spec = (PanelSpec) firstValue;
               Callback callback = (Callback) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               // The panel spec and callback are passed on with flags from encodeKey(9).
               PanelContent.render(spec, callback, composer, ComposerKt.encodeKey(9));
               return unit;
            }
         case 24:
            {
               RowHost host = (RowHost) firstValue;
               RowItem item = (RowItem) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               // The row item renders itself within the row host.
               item.render(host, composer, ComposerKt.encodeKey(1));
               return unit;
            }
         case 25:
            {
               ColumnHost host = (ColumnHost) firstValue;
               SheetContent content = (SheetContent) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               // The sheet content renders itself within the column host.
               content.render(host, composer, ComposerKt.encodeKey(1));
               return unit;
            }
         case 26:
            {
               FormHost host = (FormHost) firstValue;
               ScaffoldSlots slots = (ScaffoldSlots) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               // The scaffold slots render themselves within the form host.
               slots.render(host, composer, ComposerKt.encodeKey(1));
               return unit;
            }
         case 27:
            {
               PagerState indexState = (PagerState) firstValue;
               CoroutineScope screen = (CoroutineScope) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // A tab per role over a pager (tabs select pages on the screen's scope); which role enum: guess, PersonRoleEnum.
                  for (PersonRoleEnum role : (Iterable<PersonRoleEnum>) PersonRoleEnum.entries) {
                     // One tab per enum entry, in enum order. The selected tab is the one whose
                     // ordinal equals the current page, so page 1 selects the second entry, and
                     // the pages must follow the same order.
                     boolean selected = indexState.getCurrentPage() == role.ordinal();
                     // Each role's select lambda is remembered separately and rebuilt when the
                     // scope, the pager state or the role ordinal changes.
                     boolean invalid = composer.changedInstance(screen) | composer.changed(indexState) | composer.changedInt(role.ordinal());
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == empty) {
                        remembered = new RoleSelectLambda(screen, indexState, role, 7);
                        composer.updateRememberedValue(remembered);
                     }
                     // Each tab receives its selected flag, its remembered click action and an
                     // ActionBadge with variant 1 for its role as content.
                     DialogHost.item(selected, (Producer) remembered, null, false, ComposableLambdas.create(251217424, new ActionBadge(1, role), composer), 0L, 0L, composer,
                           24576);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 28:
            {
               BannerContent banner = (BannerContent) firstValue;
               Callback callback = (Callback) secondValue;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).intValue();
               // The banner and callback are passed to ActionScreen with flags from encodeKey(9).
               ActionContent.ActionScreen(banner, callback, composer, ComposerKt.encodeKey(9));
               return unit;
            }
         default:
            {
               // In the default branch the captured pair is a load type and a viewport hint, and
               // both call arguments are hint records.
               LoadType position = (LoadType) firstValue;
               ViewportHint hint = (ViewportHint) secondValue;
               HintRecord prependHint = (HintRecord) arg1;
               HintRecord appendHint = (HintRecord) arg2;
               // Both records are checked before either is touched, even though only one of them
               // is updated.
               Checks.checkParameter("prependHint", prependHint);
               Checks.checkParameter("appendHint", appendHint);
               // Only PREPEND goes to prependHint; APPEND and REFRESH both update appendHint.
               if (position == LoadType.PREPEND) {
                  prependHint.hint = hint;
                  // The hint is stored even when null, which clears the record, but only a
                  // non-null hint is sent to updates.
                  if (hint != null) {
                     prependHint.updates.send(hint);
                  }
               } else {
                  appendHint.hint = hint;
                  if (hint != null) {
                     appendHint.updates.send(hint);
                  }
               }
               return unit;
            }
      }
   }

   // The third argument is not used.
   public ComposeLambda(Object first, Object second, int flags, int type) {
      // Sets the same fields as the first constructor, but takes the pair first and the type last.
      this.type = type;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes type 21 and stores the PasswordState as first and onClick as second, the order in which
    * case 21 reads them.
    */
   public ComposeLambda(Producer onClick, PasswordState password) {
      this.type = 21;
      this.second = onClick;
      this.first = password;
   }
}
