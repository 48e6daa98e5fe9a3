/*
 * Packs many small actions into one Producer: the kind given at construction picks a branch of
 * produce(), which casts the two captured objects to the types that branch expects and then runs
 * it. Most branches hand their values on to a callback, holder, sink or launcher and return Unit.
 * Others build and return a value, such as a serializer descriptor, a packed handle offset, an
 * inspection path or a URL path. A kind paired with objects of the wrong types fails only when
 * produce() runs, with a ClassCastException. Any kind outside 0 to 28 falls to the default branch,
 * which launches a loading controller task.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import accessibility.AccessibilityTracker;
import accessibility.ControllerTask;
import accessibility.ServicesListener;
import accessibility.ServicesListenerCompat;
import accessibility.TouchListener;

import accounts.AccountManager;

import actions.IndexedAction;

import adapters.ListenerAdapters;

import alerts.Alert;

import async.SuspendFunction;

import kotlin.Unit;
import base.ValuePair;

import builders.ElementCollector;
import builders.EnumDescriptor;
import builders.EnumSerializer;
import builders.SerializerHolder;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;
import collections.MapUtils;

import compat.OptionsHelper;

import concurrency.DefaultScope;
import concurrency.Launcher;
import concurrency.ScreenState;
import concurrency.StartMode;

import context.ExecutionContext;

import core.MatchLambda;
import core.ModifierElement;
import core.ShapeNode;

import credentials.Credential;

import drawing.Converter;

import kotlin.NoWhenBranchMatchedException;

import events.ChangeEvent;
import events.EventPayload;
import events.SelectionEvent;

import functions.Callback;
import functions.Producer;

import geometry.PackedValue;
import geometry.Size;

import http.TextRange;

import input.InputState;

import inspection.InspectionResult;
import inspection.InspectionTarget;
import inspection.SlotPosition;

import io.ktor.utils.io.h0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jsonformat.JsonConfig;
import jsonformat.JsonFormat;
import jsonformat.JsonNames;

import jsonimpl.NamingChecks;

import layout.Paragraphs;
import layout.StyledText;
import layout.TextLayout;
import layout.TextOffset;

import app.loading.LoadingController;
import loading.MenuDefaults;
import loading.MenuKind;
import loading.SheetState;
import loading.SheetTask;
import loading.SheetValue;
import loading.ToastEntry;
import loading.ToastQueue;

import membership.MembershipModel;

import menus.MenuHandler;
import menus.MenuItem;

import nodes.ModifierNode;
import nodes.NodeLookup;

import onboarding.OnboardingState;

import options.RequestOptions;

import points.PackedOffset;

import requests.Request;
import requests.RequestClient;

import runtime.Checks;
import runtime.Holder;
import runtime.Reference;

import schema.CompositeKinds;
import schema.ContextKinds;
import schema.Descriptor;
import schema.EnumKinds;

import selection.ActionType;

import serializers.DescriptorBody;
import serializers.SerializerError;
import serializers.SerializerSource;

import signals.Sink;

import state.Composer;
import state.GroupLayout;
import state.JobHandle;
import state.JobOwner;
import state.MutableState;
import state.SlotEntry;
import state.SlotReader;
import state.SlotTable;

import streams.Source;

import support.DescriptorBuilders;
import support.Lazies;
import support.Packing;
import support.Ranges;
import support.SlotPaths;
import app.support.TimeAndStringUtils;

import text.StringUtils;

import textfield.TextFieldState;

import textstate.HandleKind;
import textstate.LayoutResultHolder;
import textstate.TextState;

import ui.Timestamp;

import units.Measure;
import units.NodeKeys;

import values.Value;

public final class ActionRunner implements Producer {
  // Selects which action produce() runs on the two captured values.
  public final int kind;

  /**
   * Receiver or main input of the chosen branch; its runtime type depends on kind.
   */
  public final Object first;

  /**
   * Second input of the chosen branch, often the callback or value applied to first.
   */
  public final Object second;

  /**
   * Stores the three values as given; nothing here checks that the objects fit the chosen kind.
   */
  public ActionRunner(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Fixes kind to 17, the branch that launches the block undispatched on the screen state; the
   * cast fails at construction if the callback is not a SuspendFunction.
   */
  public ActionRunner(ScreenState screenState, Callback callback) {
    this.kind = 17;
    this.first = screenState;
    this.second = (SuspendFunction) callback;
  }

  @Override
  public final Object produce() {
    // Shared return value for the branches that only cause an effect.
    Unit unit = Unit.INSTANCE;
    Object argument = this.second;
    Object target = this.first;
    switch (this.kind) {
      case 0:
        ExecutionContext executionContext = (ExecutionContext) target;
        Source channelSource = (Source) argument;
        // Wraps the channel source in a writer task, which the next line hands to the launch call
        // together with the execution context.
        WriterTask writerTask = new WriterTask(channelSource, null, 0);
        return (io.ktor.utils.io.m_2) h0_2.p(DefaultScope.INSTANCE, executionContext, writerTask, 2).Y;
      // Passes the buffer text to the callback after StringUtils.trim, converted to a String.
      case 1:
        InputState inputState = (InputState) target;
        ((Callback) argument).invoke(StringUtils.trim(inputState.buffer.text).toString());
        return unit;
      case 2:
        ActionType actionType = (ActionType) target;
        Producer onSelect = (Producer) argument;
        // Only the SELECT action runs onSelect; any other action type, including null, does
        // nothing.
        if (actionType == ActionType.SELECT) {
          onSelect.produce();
        }
        return unit;
      // Stores the producer's result in the holder, replacing its previous value.
      case 3:
        ((Holder) target).value = ((Producer) argument).produce();
        return unit;
      case 4:
        // Asks the producer for a measure, converts it, and packs the converted result into a
        // PackedValue.
        long packed = Packing.pack(((Converter) target).convert((Measure) ((Producer) argument).produce()));
        return new PackedValue(packed);
      case 5:
        MenuHandler menuHandler = (MenuHandler) target;
        MenuItem menuItem = (MenuItem) argument;
        menuHandler.onSelect.invoke(menuItem);
        return unit;
      case 6:
        Context context = (Context) target;
        TextClassification textClassification = (TextClassification) argument;
        String text = textClassification.getText();
        // The text's hash becomes the PendingIntent request code, so classifications with equal
        // text share a code; null text uses 0.
        int hashCode = text != null ? text.hashCode() : 0;
        PendingIntent activity =
            PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
        // From API 34 on, the intent is sent with the options built by OptionsHelper, and a
        // cancelled intent is only logged; on older versions a cancellation is rethrown unchecked
        // out of produce().
        if (Build.VERSION.SDK_INT >= 34) {
          try {
            activity.send(OptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
          } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: "
                + e);
          }
        } else {
          try {
            activity.send();
          } catch (PendingIntent.CanceledException e) {
            throw sneakyThrow(e);
          }
        }
        return unit;
      case 7:
        String serialName = (String) target;
        SerializerSource serializerSource = (SerializerSource) argument;
        // Builds a structure descriptor under the serial name with no type parameters; its
        // elements come from the DescriptorBody wrapping the serializer source.
        return DescriptorBuilders.build(serialName, CompositeKinds.STRUCTURE, new Descriptor[0],
            new DescriptorBody(serializerSource, 0));
      case 8:
        InspectionTarget inspectionTarget = (InspectionTarget) target;
        Composer composer = inspectionTarget.composer;
        SlotTable slotTable = composer.slotTable;
        // The reader is closed in the finally block, even when the search ends early or throws.
        SlotReader reader = slotTable.openReader();
        SlotPosition position = null;
        try {
          // Finds the first group whose node or one of whose slots holds the argument.
          search:
          for (int group = 0; group < slotTable.groupsSize; group++) {
            // A node group matches when its node, or the value inside a SlotEntry node, is the
            // very same object as the argument; this compares identity, not equals().
            if (reader.isNode(group)) {
              Object node = reader.node(group);
              SlotEntry nodeEntry = node instanceof SlotEntry ? (SlotEntry) node : null;
              if (node == argument || (nodeEntry != null ? nodeEntry.value : null) == argument) {
                position = new SlotPosition(group, null);
                break;
              }
            }
            // A group's slot count runs from its own data index to the start stored for the next
            // group, or to the end of the slots for the last group.
            int[] groups = reader.groups;
            int slotStart = GroupLayout.dataIndex(groups, group);
            int next = group + 1;
            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
              Object slot = reader.slot(group, slotIndex);
              SlotEntry slotEntry = slot instanceof SlotEntry ? (SlotEntry) slot : null;
              if (slot == argument || (slotEntry != null ? slotEntry.value : null) == argument) {
                // The first identity match in slot order wins, and break search leaves both loops
                // at once.
                position = new SlotPosition(group, slotIndex);
                break search;
              }
            }
          }
        } finally {
          reader.close();
        }
        List slotPath;
        // On a match, the path collected from the slot table is followed by the composer's current
        // path; with no match the result holds an empty list.
        if (position != null) {
          int pathGroup = position.group;
          Integer pathSlot = position.slot;
          // A second reader is opened for the path walk and is also closed in finally.
          SlotReader pathReader = slotTable.openReader();
          ArrayList groupPath;
          try {
            groupPath = SlotPaths.collectPath(pathReader, pathGroup, pathSlot);
          } finally {
            pathReader.close();
          }
          slotPath = ListUtils.plus(groupPath, composer.currentPath());
        } else {
          slotPath = EmptyList.INSTANCE;
        }
        return new InspectionResult(slotPath);
      case 9:
        ((Sink) target).send(argument);
        return unit;
      case 10:
        Value value = (Value) target;
        Reference reference = (Reference) argument;
        return Lazies.create(new ValuePair(value, reference));
      case 11:
        EnumSerializer enumSerializer = (EnumSerializer) target;
        String enumName = (String) argument;
        Enum[] enumValues = (Enum[]) enumSerializer.values;
        // Each enum constant becomes an element named by name(), in the order of the values array,
        // and every one is added with false.
        ElementCollector collector = new EnumDescriptor(enumName, enumValues.length);
        for (Enum entry : enumValues) {
          collector.addElement(entry.name(), false);
        }
        return collector;
      case 12:
        String holderName = (String) target;
        SerializerHolder holder = (SerializerHolder) argument;
        // Builds a contextual descriptor for the name with no type parameters, using an
        // IndexedAction that wraps the serializer holder as its body.
        return DescriptorBuilders.build(holderName, ContextKinds.CONTEXTUAL, new Descriptor[0],
            new IndexedAction(24, holder));
      case 13:
        SelectionEvent selectionEvent = (SelectionEvent) target;
        Callback onEvent = (Callback) argument;
        // A null event is dropped without calling back; cases 21 and 23 follow the same pattern.
        if (selectionEvent != null) {
          onEvent.invoke(selectionEvent);
        }
        return unit;
      case 14:
        MembershipModel model = (MembershipModel) target;
        EventPayload payload = (EventPayload) argument;
        RequestClient client = model.services().requests();
        // Sends a request carrying the model's account id, the payload and the current time
        // through the model's request client; the branch returns whatever send returns.
        RequestOptions requestOptions = new RequestOptions(3);
        String accountId = model.account.id;
        Timestamp timestamp = TimeAndStringUtils.now();
        return client.send(requestOptions, new Request(null, accountId, payload, null, null, null, timestamp, 121));
      case 15:
        ShapeNode shapeNode = (ShapeNode) target;
        ModifierNode modifierNode = (ModifierNode) argument;
        // Recomputes the outline from the shape, using the layout node's size, the layout
        // direction and the modifier node.
        shapeNode.outline = shapeNode.shape.createOutline(modifierNode.coordinator.layoutNode.getSize(),
            modifierNode.getLayoutDirection(), modifierNode);
        return unit;
      case 16:
        ((Holder) target).value = NodeLookup.read((ModifierElement) argument, NodeKeys.DEFAULT);
        return unit;
      case 17:
        ScreenState screenState = (ScreenState) target;
        SuspendFunction block = (SuspendFunction) argument;
        // Starts the block undispatched on the screen state, wrapped in a LaunchTask that receives
        // it cast back to Callback.
        Launcher.launch(screenState, null, StartMode.UNDISPATCHED, new LaunchTask((Callback) block, null), 1);
        return unit;
      case 18:
        TextFieldState fieldState = (TextFieldState) target;
        // The high 32 bits of the packed handle size feed the distance test below; a size that
        // equals 0 skips that test.
        long handleSize = ((Size) ((MutableState) argument).getValue()).packed;
        PackedOffset dragPosition = fieldState.dragPosition();
        // Both coordinates NaN: no position.
        long handlePosition = 9205357640488583168L;
        // If the drag position, non-empty visible text, handle, layout state, layout result or
        // layout text is missing, the result keeps the unset position.
        if (dragPosition != null) {
          long drag = dragPosition.packed;
          StyledText visibleText = fieldState.visibleText();
          if (visibleText != null && visibleText.text.length() != 0) {
            HandleKind handle = (HandleKind) fieldState.handleState.getValue();
            if (handle != null) {
              long selectionEdge;
              // Cursor and selection-start handles use the high 32 bits of the selection, the end
              // handle uses the low 32 bits; with 3 in the high half and 7 in the low half, start
              // gives 3 and end gives 7.
              switch (handle) {
                case CURSOR:
                case SELECTION_START: {
                  long selection = fieldState.currentValue().selection;
                  int defaultOffset = TextOffset.DEFAULT;
                  selectionEdge = selection >> 32;
                  break;
                }
                case SELECTION_END: {
                  long selection = fieldState.currentValue().selection;
                  int defaultOffset = TextOffset.DEFAULT;
                  selectionEdge = selection & 0xffffffffL;
                  break;
                }
                default:
                  // Reached for any handle value other than the three listed.
                  throw new NoWhenBranchMatchedException();
              }
              int edgeOffset = (int) selectionEdge;
              TextState textState = fieldState.layoutState;
              if (textState != null) {
                LayoutResultHolder layoutResult = textState.layoutResult();
                if (layoutResult != null) {
                  TextState currentTextState = fieldState.layoutState;
                  if (currentTextState != null) {
                    StyledText layoutText = currentTextState.source.text;
                    if (layoutText != null) {
                      // The selection edge is mapped into the transformed text and clamped to 0
                      // through the layout text length, so an out-of-range mapping still picks a
                      // valid line.
                      int offset = Ranges.clampInt(fieldState.offsetMapping.toTransformed(edgeOffset), 0,
                          layoutText.text.length());
                      // Drag x comes from the high 32 bits of the drag position converted to
                      // layout-local coordinates.
                      float dragX = Float.intBitsToFloat((int) (layoutResult.toLocal(drag) >> 32));
                      TextLayout textLayout = layoutResult.layout;
                      Paragraphs paragraphs = textLayout.paragraphs;
                      int line = paragraphs.lineForOffset(offset);
                      float lineLeft = textLayout.lineLeft(line);
                      float lineRight = textLayout.lineRight(line);
                      // x is clamped between the line's left and right edges in whichever order
                      // they come, so lines whose left exceeds their right still clamp correctly.
                      float x = Ranges.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                      // Keeps the handle on the line unless the drag moved more than half the handle width away.
                      if (Size.equalsPacked(handleSize, 0L) || !(Math.abs(dragX - x) > (int) (handleSize >> 32) / 2)) {
                        float lineTop = paragraphs.lineTop(line);
                        // y is the vertical middle of the line: a top of 10 and a bottom of 30
                        // give 20.
                        float y = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                        // Packs the raw float bits of x into the high half and y into the low
                        // half.
                        handlePosition = (long) Float.floatToRawIntBits(x) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(y);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        return new PackedOffset(handlePosition);
      case 19:
        ArrayList segments = (ArrayList) target;
        TextRange url = (TextRange) argument;
        String urlString = url.urlString;
        // An empty segment list gives the empty string without looking at the URL.
        if (!segments.isEmpty()) {
          int pathStart = StringUtils.indexOf(urlString, '/', url.protocol.name.length() + 3, 4);
          // With no slash after the host there is no path, and the branch returns the empty
          // string.
          if (pathStart != -1) {
            int pathEnd = StringUtils.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
            if (pathEnd == -1) {
              return urlString.substring(pathStart);
            }
            return urlString.substring(pathStart, pathEnd);
          }
        }
        return "";
      case 20:
        Descriptor descriptor = (Descriptor) target;
        JsonFormat jsonFormat = (JsonFormat) argument;
        // Maps each alternative JSON name to its element index; LinkedHashMap keeps the names in
        // insertion order.
        Map nameIndices = new LinkedHashMap<>();
        JsonConfig config = jsonFormat.config;
        NamingChecks.validate(descriptor, jsonFormat);
        int elementCount = descriptor.elementCount();
        for (int index = 0; index < elementCount; index++) {
          // Only an element with exactly one JsonNames annotation adds names; an element with none
          // or with several is skipped.
          Iterable annotations = descriptor.elementAnnotations(index);
          ArrayList jsonNamesList = new ArrayList<>();
          for (Object annotation : annotations) {
            if (annotation instanceof JsonNames) {
              jsonNamesList.add(annotation);
            }
          }
          JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
          if (jsonNames != null) {
            String[] names = jsonNames.names();
            if (names != null) {
              for (String name : names) {
                String elementKind;
                if (Checks.areEqual(descriptor.kind(), EnumKinds.ENUM)) {
                  elementKind = "enum value";
                } else {
                  elementKind = "property";
                }
                // A name already claimed by any element, even an earlier name of the same element,
                // raises SerializerError naming both elements.
                if (nameIndices.containsKey(name)) {
                  throw new SerializerError("The suggested name '" + name + "' for " + elementKind + " "
                      + descriptor.elementName(index) + " is already one of the names for " + elementKind + " "
                      + descriptor.elementName(((Number) MapUtils.getValue(name, nameIndices)).intValue())
                      + " in " + descriptor);
                }
                nameIndices.put(name, index);
              }
            }
          }
        }
        // With no names at all, the shared EmptyMap is returned instead of the new map.
        return nameIndices.isEmpty() ? EmptyMap.INSTANCE : nameIndices;
      case 21:
        ChangeEvent changeEvent = (ChangeEvent) target;
        Callback onChange = (Callback) argument;
        if (changeEvent != null) {
          onChange.invoke(changeEvent);
        }
        return unit;
      // Calls back with the inverse of the current checked flag, so a checked state sends false.
      case 22:
        ((Callback) target).invoke(Boolean.valueOf(!((OnboardingState) argument).checked));
        return unit;
      case 23:
        Alert alert = (Alert) target;
        Callback onAlert = (Callback) argument;
        if (alert != null) {
          onAlert.invoke(alert);
        }
        return unit;
      // Selects the credential on the account manager, passing false as the second argument.
      case 24:
        ((AccountManager) target).select((Credential) argument, false);
        return unit;
      case 25:
        String kindName = (String) target;
        MutableState menuState = (MutableState) argument;
        String currentKind = ((MenuKind) menuState.getValue()).type;
        float defaultSize = MenuDefaults.DEFAULT_SIZE;
        // PrimaryNotEditable and PrimaryEditable are always applied, SecondaryEditable only when
        // the current kind already is SecondaryEditable, and any other name leaves the state
        // unchanged.
        if (kindName.equals("PrimaryNotEditable") || kindName.equals("PrimaryEditable")
            || (kindName.equals("SecondaryEditable") && currentKind.equals("SecondaryEditable"))) {
          menuState.setValue(new MenuKind(kindName));
        }
        return unit;
      case 26:
        SheetState sheetState = (SheetState) target;
        ScreenState sheetScope = (ScreenState) argument;
        // The sheet task launches only if the swipe state's confirmChange callback accepts
        // PartiallyExpanded; the branch returns true either way.
        if ((Boolean) ((Callback) sheetState.swipeState.confirmChange).invoke(SheetValue.PartiallyExpanded)) {
          Launcher.launch(sheetScope, null, null, new SheetTask(sheetState, null, 7), 3);
        }
        return Boolean.TRUE;
      case 27:
        ToastEntry toastEntry = (ToastEntry) target;
        ToastQueue toastQueue = (ToastQueue) argument;
        // An entry that is not the current one is removed from the pending list; for the current
        // entry, its timer job, if any, is cancelled through the job's owner instead.
        if (!Checks.areEqual(toastEntry, toastQueue.current)) {
          ListUtils.removeAll(toastQueue.pending, new MatchLambda(18, toastEntry));
        } else {
          JobHandle timer = toastQueue.timer;
          if (timer != null) {
            JobOwner owner = timer.owner;
            if (owner != null) {
              owner.cancel(timer, null);
            }
          }
        }
        return unit;
      case 28:
        AccessibilityTracker tracker = (AccessibilityTracker) target;
        AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
        // Unregisters the listeners the tracker holds; the services listener is removed only on
        // API 33 and later.
        accessibilityManager.removeAccessibilityStateChangeListener(tracker);
        TouchListener touchListener = tracker.touchListener;
        if (touchListener != null) {
          accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
        }
        if (Build.VERSION.SDK_INT >= 33) {
          ServicesListener servicesListener = tracker.servicesListener;
          if (servicesListener != null) {
            ServicesListenerCompat.remove(accessibilityManager, ListenerAdapters.asListener(servicesListener));
          }
        }
        return unit;
      default:
        ScreenState loadingScope = (ScreenState) target;
        LoadingController loadingController = (LoadingController) argument;
        // Every kind without its own case lands here: it launches the controller task on the scope
        // and returns true.
        Launcher.launch(loadingScope, null, null, new ControllerTask(loadingController, null, 0), 3);
        return Boolean.TRUE;
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets T be inferred as RuntimeException at the call site, so the original
    // exception escapes unchanged; the return type only lets callers write throw.
    throw (T) thrown;
  }
}
