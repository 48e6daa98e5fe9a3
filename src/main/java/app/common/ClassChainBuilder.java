/*
 * Static helpers for several unrelated jobs: building strings, merging feature maps, turning SVG
 * enum names into numbers, finding modifier-local values up the node tree, checking camera feature
 * groups, and measuring intrinsic widths and heights. The methods keep no state of their own. Each
 * one works only on its arguments and on the static services it calls. mergeFeatureMaps calls
 * mergeFeature once for each key of its first map. Every intrinsic helper wraps its measurables in
 * IntrinsicRequest objects, packs the given extent into a constraints long with ConstraintPacker,
 * and returns one dimension of what the measurer gives back.
 */
package app.common;

import app.camera.FeatureGroup;
import app.core3.CameraConfig;
import app.core3.FeatureKey;
import app.core3.FeatureMap;
import app.core3.FeatureMapBuilder;
import app.core3.FeatureMapResult;
import app.core3.StandardKeys;
import config.OptionPriority;
import app.holder.DecoderRef;
import app.support.Logger;
import ij.schema.ValueBuilder;
import modifier.CombinedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierNode;
import nodes.DelegatingNode;
import nodes.LayoutNode;
import nodes.MeasurableNode;
import nodes.NodeCoordinator;
import nodes.NodeDimensionType;
import nodes.NodeMeasurer;
import nodes.NodeSizeMode;
import nodes.NodeUtils;
import nodes.Setter;
import layout.DimensionType;
import layout.GridLayout;
import layout.IntrinsicDimensionType;
import layout.IntrinsicRequest;
import layout.IntrinsicSizeMode;
import layout.Layout;
import layout.LayoutScope;
import layout.MeasureContext;
import layout.Measurable;
import layout.Measurer;
import layout.SizeMode;
import modifierlocal.ModifierLocalConsumer;
import modifierlocal.ModifierLocalKey;
import timing.TimeSource;
import caminfo.CameraInfo;
import features.Feature;
import diagnostics.Diagnostics;
import constraints.ConstraintPacker;
import tracing.TraceSection;
import svg.LocalNameType;
import descriptors.FieldDescriptor;
import errors.UnsupportedFeatureException;
import merging.Description;
import merging.MergeValue;
import merging.Role;
import vectors.NodeList;
import checks.NullChecks;
import composing.Composer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.xml.sax.Attributes;

public abstract class ClassChainBuilder extends ClassChainOutlines {
    /**
     * Consumes one element and calls getClass on it, so an exhausted iterator throws
     * NoSuchElementException and a null element throws NullPointerException. If neither happens,
     * it returns a fresh ClassCastException for the caller to throw.
     */
    public static ClassCastException castFailure(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    /**
     * Plain Java concatenation, so a null argument shows up as the text "null", e.g. (null, "x")
     * gives "nullx".
     */
    public static String concat2(String str, String str2) {
        return str + str2;
    }

    // concat2 under the spellings the label composables call it by (app.labels.LabelComposables,
    // app.dropdown.MenuPreviewFactory: a field label and its required mark).
    public static String concat(String str, String str2) {
        return concat2(str, str2);
    }

    /**
     * Gives the same result as concat2, e.g. ("Total", ":") gives "Total:".
     */
    public static String suffixWith(String str, String str2) {
        return concat2(str, str2);
    }

    // concat2 as app.cache.di.ComponentDefinitions calls it (a label and its required mark "*").
    public static String withSuffix(String str, String str2) {
        return concat2(str, str2);
    }

    /**
     * Appends to the caller's builder and returns all of its text, including anything already in
     * it, e.g. a builder holding "w=" with 1.5f and 'f' gives "w=1.5f".
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Works like appendFloatChar but with an int, e.g. a builder holding "n=" with 3 and ';' gives
     * "n=3;".
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The long goes between the two strings, e.g. (42, "Item(id=", ")") builds "Item(id=42)". The
     * builder itself is returned, so the caller can keep appending.
     */
    public static StringBuilder buildLongString(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2);
    }

    /** buildLongString under the name the entities' toString uses. */
    public static StringBuilder start(long j, String str, String str2) {
        return buildLongString(j, str, str2);
    }

    /**
     * Maps str to i and str2 to i2, in that order. If the two keys are equal, the second put wins
     * and the map holds i2.
     */
    public static void putTwoEntries(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, Integer.valueOf(i));
        hashMap.put(str2, Integer.valueOf(i2));
    }

    /**
     * Calls putIndex before bind, always in that order.
     */
    public static void applyIndexAndBind(int i, Composer composer, int i2, Setter setter) {
        composer.putIndex(i);
        composer.bind(i2, setter);
    }

    /**
     * Throws ClassCastException for any non-null argument and does nothing for null.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The result starts as a copy of the second map. Each key of the first map is then written
     * over it through mergeFeature, so for plain keys the first map's value wins. If both maps are
     * null, the shared EMPTY result is returned.
     */
    public static FeatureMapResult mergeFeatureMaps(FeatureMap featureMap, FeatureMap featureMap2) {
        if (featureMap == null && featureMap2 == null) {
            return FeatureMapResult.EMPTY;
        }
        FeatureMapBuilder from = featureMap2 != null ? FeatureMapBuilder.from(featureMap2) : FeatureMapBuilder.create();
        if (featureMap != null) {
            Iterator<FeatureKey> it = featureMap.keys().iterator();
            while (it.hasNext()) {
                // The maps are passed swapped: mergeFeature's map1 is the second map here, and its
                // map2 is the first map, which always holds the key.
                mergeFeature(from, featureMap2, featureMap, it.next());
            }
        }
        return FeatureMapResult.build(from);
    }

    /**
     * map2 must hold key, because its value and extra are read without a null check; map1 may be
     * null. For the MERGEABLE key, the priority is always taken from map2, and the MergeValue is
     * combined part by part.
     */
    public static void mergeFeature(FeatureMapBuilder builder, FeatureMap map1, FeatureMap map2, FeatureKey key) {
        if (Objects.equals(key, StandardKeys.MERGEABLE)) {
            MergeValue secondValue = (MergeValue) map2.getOrDefault(key, null);
            MergeValue firstValue = map1 != null ? (MergeValue) map1.getOrDefault(key, null) : null;
            OptionPriority stateValue = map2.get(key);
            // If map2 has no MergeValue, map1's value is used, which may itself be null.
            if (secondValue == null) {
                secondValue = firstValue;
            } else if (firstValue != null) {
                // Start from the first map's parts and let the second map's non-null parts win
                DecoderRef ref = new DecoderRef(16, false);
                ref.first = firstValue.role;
                ref.second = firstValue.description;
                Role role = secondValue.role;
                if (role != null) {
                    ref.first = role;
                }
                Description description = secondValue.description;
                if (description != null) {
                    ref.second = description;
                }
                // Example: map1 holds (role R1, description D1) and map2 holds (role null,
                // description D2); the merged value is (R1, D2). The third constructor argument is
                // always null.
                secondValue = new MergeValue((Role) ref.first, (Description) ref.second, null);
            }
            builder.put(key, stateValue, secondValue);
            return;
        }
        // Any key other than MERGEABLE is copied from map2 with its extra, and replaces what the
        // builder already held for that key.
        builder.put(key, map2.get(key), map2.getExtra(key));
    }

    /**
     * Maps the three spread names to 1, 2 and 3 in the order pad, reflect, repeat. The match is
     * exact and case-sensitive, so "Pad" throws IllegalArgumentException.
     */
    public static int parseGradientSpread(String name) {
        if (name == null) throw new NullPointerException("Name is null");
        if (name.equals("pad")) return 1;
        if (name.equals("reflect")) return 2;
        if (name.equals("repeat")) return 3;
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
    }

    /**
     * Maps the unit names to 1 through 9 in the order tested, e.g. "mm" gives 6 and "percent"
     * gives 9. Names are matched exactly, and any other name throws IllegalArgumentException.
     */
    public static int parseUnit(String name) {
        if (name == null) throw new NullPointerException("Name is null");
        if (name.equals("px")) return 1;
        if (name.equals("em")) return 2;
        if (name.equals("ex")) return 3;
        if (name.equals("in")) return 4;
        if (name.equals("cm")) return 5;
        if (name.equals("mm")) return 6;
        if (name.equals("pt")) return 7;
        if (name.equals("pc")) return 8;
        if (name.equals("percent")) return 9;
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
    }

    /**
     * A nullable descriptor always gets putObject, even for null. A non-nullable descriptor gets
     * putObject only for a non-null value.
     */
    public static void writeNullableValue(ValueBuilder builder, FieldDescriptor descriptor, Object obj) {
        NullChecks.checkNotNull("serializer", descriptor);
        if (descriptor.options().isNullable()) {
            builder.putObject(descriptor, obj);
        } else if (obj == null) {
            // A null value for a non-nullable descriptor ends the builder instead of being
            // written.
            builder.finish();
        } else {
            builder.putObject(descriptor, obj);
        }
    }

    /**
     * Searches outward from the consumer for the nearest ModifierLocalConsumer whose map holds
     * key. If no node along the way has it, the key factory's default is returned. Nodes are
     * matched by bit 32 of their kindSet.
     */
    public static Object findModifierLocalValue(ModifierLocalConsumer consumer, ModifierLocalKey key) {
        ModifierNode consumerNode = (ModifierNode) consumer;
        if (!consumerNode.node.isAttached) {
            Diagnostics.check("ModifierLocal accessed from an unattached node");
        }
        // The same flag is checked twice; the first check reports through Diagnostics.check and
        // the second through Diagnostics.fail.
        if (!consumerNode.node.isAttached) {
            Diagnostics.fail("visitAncestors called on an unattached node");
        }
        // The search starts at the link after the consumer's own node, so the consumer's own map
        // is not consulted.
        ModifierNode current = consumerNode.node.child;
        LayoutNode layoutNode = NodeUtils.layoutNodeOf(consumer);
        while (layoutNode != null) {
            // A layout node whose aggregate kind set lacks bit 32 is skipped without walking any
            // of its modifier nodes.
            if ((layoutNode.nodeCoordinator.node.aggregateKindSet & 32) != 0) {
                while (current != null) {
                    if ((current.kindSet & 32) != 0) {
                        ModifierNode lastChild = current;
                        NodeList nodeList = null;
                        // lastChild is the node now being examined. nodeList holds any matching
                        // delegates still waiting to be examined.
                        while (lastChild != null) {
                            if (lastChild instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer2 = (ModifierLocalConsumer) lastChild;
                                // containsKey is used rather than a null check on get, so a key
                                // stored with a null value still ends the search and returns null.
                                if (consumer2.modifierLocalMap().containsKey(key)) {
                                    return consumer2.modifierLocalMap().get(key);
                                }
                            } else if ((lastChild.kindSet & 32) != 0 && (lastChild instanceof DelegatingNode)) {
                                ModifierNode delegateChild = ((DelegatingNode) lastChild).delegate;
                                int count = 0;
                                while (delegateChild != null) {
                                    if ((delegateChild.kindSet & 32) != 0) {
                                        count++;
                                        // With one match, the walk moves straight to it without
                                        // allocating a list. With delegates A, B and C where only
                                        // A and C match, A is set at count 1; at count 2, A is
                                        // moved into the list and C is added after it.
                                        if (count == 1) {
                                            lastChild = delegateChild;
                                        } else {
                                            if (nodeList == null) {
                                                nodeList = new NodeList(new ModifierNode[16]);
                                            }
                                            if (lastChild != null) {
                                                nodeList.add(lastChild);
                                                lastChild = null;
                                            }
                                            nodeList.add(delegateChild);
                                        }
                                    }
                                    delegateChild = delegateChild.sibling;
                                }
                                // Exactly one matching delegate was found, so lastChild already
                                // points at it and the loop examines it next.
                                if (count == 1) {
                                    // Continue with the delegate chain (it replaced lastChild)
                                    continue;
                                }
                            }
                            // This runs when the node is not a match, holds no entry, or has zero
                            // or several matching delegates. The next node comes from nodeList,
                            // and the walk of this branch ends when NodeUtils.popLast yields null.
                            lastChild = NodeUtils.popLast(nodeList);
                        }
                    }
                    current = current.child;
                }
            }
            // After the current layout node, the search moves to its parent and restarts from the
            // node wrapped by the parent's coordinator. A parent without a coordinator leaves
            // current null, so that parent's chain is not walked.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeCoordinator nodeCoordinator = layoutNode.nodeCoordinator;
                if (nodeCoordinator != null) {
                    current = nodeCoordinator.wrapped;
                    continue;
                }
            }
            current = null;
        }
        // Reached only when no ancestor holds the key, so the factory's value is created fresh on
        // each such call.
        return key.factory.create();
    }

    /**
     * The test is inclusive: with now at 100 and j at 100, it returns true.
     */
    public static boolean isTimestampReached(TimeSource timeSource, long j) {
        return timeSource.now() >= j;
    }

    /**
     * Each feature is checked alone first, and the first unsupported one is logged and stops the
     * check with false. Only if all of them pass is the group as a whole checked.
     */
    public static boolean isFeatureGroupSupported(CameraInfo cameraInfo, FeatureGroup featureGroup, CameraConfig cameraConfig) {
        for (Feature feature : featureGroup.features) {
            if (!feature.isSupported(cameraInfo, cameraConfig)) {
                Logger.warn("CameraInfoInternal", feature + " is not supported.");
                return false;
            }
        }
        try {
            FeatureGroupChecker.check(cameraInfo, featureGroup, cameraConfig);
            return true;
        } catch (IllegalArgumentException | UnsupportedFeatureException e) {
            Logger.error("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
            return false;
        }
    }

    /**
     * The given width i is packed as the first ConstraintPacker argument, with 0 and 13, and the
     * height of the result is returned. The trailing 1 on the request is the value used with the
     * Measurer variants; the list and grid variants pass 0 and the node variants pass 2.
     */
    public static int maxIntrinsicHeight(Measurer measurer, MeasurableNode receiver, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSizeMode.Max, IntrinsicDimensionType.Height, 1);
        MeasureContext measureContext = new MeasureContext(receiver, receiver.getLayoutDirection());
        long constraints = ConstraintPacker.pack(i, 0, 13);
        return measurer.measure(measureContext, intrinsicRequest, constraints).height();
    }

    /**
     * Every measurable in the list gets its own Max/Height request in list order, and the whole
     * list is measured in one call. An empty list passes an empty request list.
     */
    public static int maxIntrinsicHeightList(Layout layoutNode, LayoutScope layoutScope, List list, int i) {
        ArrayList<IntrinsicRequest> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable item = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(item, SizeMode.Max, DimensionType.Height, 0));
        }
        MeasureContext measureContext = new MeasureContext(layoutScope, layoutScope.getLayoutDirection());
        long constraints = ConstraintPacker.pack(i, 0, 13);
        return layoutNode.measure(measureContext, arrayList, constraints).height();
    }

    /**
     * Keeps the row structure: each inner list becomes a row of Max/Height requests in the same
     * order, so request [r][c] wraps input [r][c].
     */
    public static int maxIntrinsicHeightGrid(GridLayout gridLayout, LayoutScope layoutScope, ArrayList arrayList, int i) {
        ArrayList<ArrayList<IntrinsicRequest>> arrayList2 = new ArrayList<>(arrayList.size());
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) arrayList.get(i2);
            ArrayList<IntrinsicRequest> row = new ArrayList<>(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Measurable item = (Measurable) list.get(i3);
                row.add(new IntrinsicRequest(item, SizeMode.Max, DimensionType.Height, 0));
            }
            arrayList2.add(row);
        }
        MeasureContext measureContext = new MeasureContext(layoutScope, layoutScope.getLayoutDirection());
        long constraints = ConstraintPacker.pack(i, 0, 13);
        return gridLayout.measure(measureContext, arrayList2, constraints).height();
    }

    /**
     * The same as maxIntrinsicHeight, but uses NodeSizeMode and NodeDimensionType and takes the
     * direction from layoutScope.
     */
    public static int maxIntrinsicHeightNode(NodeMeasurer nodeMeasurer, LayoutScope layoutScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, NodeSizeMode.Max, NodeDimensionType.Height, 2);
        MeasureContext measureContext = new MeasureContext(layoutScope, layoutScope.getLayoutDirection());
        long constraints = ConstraintPacker.pack(i, 0, 13);
        return nodeMeasurer.measure(measureContext, intrinsicRequest, constraints).height();
    }

    /**
     * For widths the given height i goes into the second ConstraintPacker argument, with 0 first
     * and 7 last, and the width of the result is returned.
     */
    public static int maxIntrinsicWidth(Measurer measurer, MeasurableNode receiver, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSizeMode.Max, IntrinsicDimensionType.Width, 1);
        MeasureContext measureContext = new MeasureContext(receiver, receiver.getLayoutDirection());
        long constraints = ConstraintPacker.pack(0, i, 7);
        return measurer.measure(measureContext, intrinsicRequest, constraints).width();
    }

    /**
     * Builds one Max/Width request per item and reads the width from a single measure of the whole
     * list.
     */
    public static int maxIntrinsicWidthList(Layout layoutNode, LayoutScope layoutScope, List list, int i) {
        ArrayList<IntrinsicRequest> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable item = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(item, SizeMode.Max, DimensionType.Width, 0));
        }
        MeasureContext measureContext = new MeasureContext(layoutScope, layoutScope.getLayoutDirection());
        long constraints = ConstraintPacker.pack(0, i, 7);
        return layoutNode.measure(measureContext, arrayList, constraints).width();
    }

    /**
     * Builds the grid of Max/Width requests row by row, keeping the input's row and column order.
     */
    public static int maxIntrinsicWidthGrid(GridLayout gridLayout, LayoutScope layoutScope, ArrayList arrayList, int i) {
        ArrayList<ArrayList<IntrinsicRequest>> arrayList2 = new ArrayList<>(arrayList.size());
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) arrayList.get(i2);
            ArrayList<IntrinsicRequest> row = new ArrayList<>(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Measurable item = (Measurable) list.get(i3);
                row.add(new IntrinsicRequest(item, SizeMode.Max, DimensionType.Width, 0));
            }
            arrayList2.add(row);
        }
        MeasureContext measureContext = new MeasureContext(layoutScope, layoutScope.getLayoutDirection());
        long constraints = ConstraintPacker.pack(0, i, 7);
        return gridLayout.measure(measureContext, arrayList2, constraints).width();
    }

    /**
     * The node version of maxIntrinsicWidth, with request kind 2 and the direction taken from
     * layoutScope.
     */
    public static int maxIntrinsicWidthNode(NodeMeasurer nodeMeasurer, LayoutScope layoutScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, NodeSizeMode.Max, NodeDimensionType.Width, 2);
        MeasureContext measureContext = new MeasureContext(layoutScope, layoutScope.getLayoutDirection());
        long constraints = ConstraintPacker.pack(0, i, 7);
        return nodeMeasurer.measure(measureContext, intrinsicRequest, constraints).width();
    }

    /**
     * Differs from maxIntrinsicHeight only in asking for the Min size mode; the packing of i is
     * the same.
     */
    public static int minIntrinsicHeight(Measurer measurer, MeasurableNode receiver, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSizeMode.Min, IntrinsicDimensionType.Height, 1);
        MeasureContext measureContext = new MeasureContext(receiver, receiver.getLayoutDirection());
        long constraints = ConstraintPacker.pack(i, 0, 13);
        return measurer.measure(measureContext, intrinsicRequest, constraints).height();
    }

    /**
     * Builds the Min/Height counterpart of maxIntrinsicHeightList, with one request per item in
     * order.
     */
    public static int minIntrinsicHeightList(Layout layoutNode, LayoutScope layoutScope, List list, int i) {
        ArrayList<IntrinsicRequest> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable item = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(item, SizeMode.Min, DimensionType.Height, 0));
        }
        MeasureContext measureContext = new MeasureContext(layoutScope, layoutScope.getLayoutDirection());
        long constraints = ConstraintPacker.pack(i, 0, 13);
        return layoutNode.measure(measureContext, arrayList, constraints).height();
    }

    /**
     * Builds the Min/Height counterpart of maxIntrinsicHeightGrid, with the rows kept as given.
     */
    public static int minIntrinsicHeightGrid(GridLayout gridLayout, LayoutScope layoutScope, ArrayList arrayList, int i) {
        ArrayList<ArrayList<IntrinsicRequest>> arrayList2 = new ArrayList<>(arrayList.size());
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) arrayList.get(i2);
            ArrayList<IntrinsicRequest> row = new ArrayList<>(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Measurable item = (Measurable) list.get(i3);
                row.add(new IntrinsicRequest(item, SizeMode.Min, DimensionType.Height, 0));
            }
            arrayList2.add(row);
        }
        MeasureContext measureContext = new MeasureContext(layoutScope, layoutScope.getLayoutDirection());
        long constraints = ConstraintPacker.pack(i, 0, 13);
        return gridLayout.measure(measureContext, arrayList2, constraints).height();
    }

    /**
     * Makes a Min/Height request of kind 2 and packs constraints the same way as the other height
     * helpers.
     */
    public static int minIntrinsicHeightNode(NodeMeasurer nodeMeasurer, LayoutScope layoutScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, NodeSizeMode.Min, NodeDimensionType.Height, 2);
        MeasureContext measureContext = new MeasureContext(layoutScope, layoutScope.getLayoutDirection());
        long constraints = ConstraintPacker.pack(i, 0, 13);
        return nodeMeasurer.measure(measureContext, intrinsicRequest, constraints).height();
    }

    /**
     * Differs from maxIntrinsicWidth only in asking for the Min size mode.
     */
    public static int minIntrinsicWidth(Measurer measurer, MeasurableNode receiver, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSizeMode.Min, IntrinsicDimensionType.Width, 1);
        MeasureContext measureContext = new MeasureContext(receiver, receiver.getLayoutDirection());
        long constraints = ConstraintPacker.pack(0, i, 7);
        return measurer.measure(measureContext, intrinsicRequest, constraints).width();
    }

    /**
     * Builds the Min/Width counterpart of maxIntrinsicWidthList.
     */
    public static int minIntrinsicWidthList(Layout layoutNode, LayoutScope layoutScope, List list, int i) {
        ArrayList<IntrinsicRequest> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable item = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(item, SizeMode.Min, DimensionType.Width, 0));
        }
        MeasureContext measureContext = new MeasureContext(layoutScope, layoutScope.getLayoutDirection());
        long constraints = ConstraintPacker.pack(0, i, 7);
        return layoutNode.measure(measureContext, arrayList, constraints).width();
    }

    /**
     * Builds the Min/Width counterpart of maxIntrinsicWidthGrid.
     */
    public static int minIntrinsicWidthGrid(GridLayout gridLayout, LayoutScope layoutScope, ArrayList arrayList, int i) {
        ArrayList<ArrayList<IntrinsicRequest>> arrayList2 = new ArrayList<>(arrayList.size());
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) arrayList.get(i2);
            ArrayList<IntrinsicRequest> row = new ArrayList<>(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Measurable item = (Measurable) list.get(i3);
                row.add(new IntrinsicRequest(item, SizeMode.Min, DimensionType.Width, 0));
            }
            arrayList2.add(row);
        }
        MeasureContext measureContext = new MeasureContext(layoutScope, layoutScope.getLayoutDirection());
        long constraints = ConstraintPacker.pack(0, i, 7);
        return gridLayout.measure(measureContext, arrayList2, constraints).width();
    }

    /**
     * Makes a Min/Width request of kind 2, packing i as the second argument like the other width
     * helpers.
     */
    public static int minIntrinsicWidthNode(NodeMeasurer nodeMeasurer, LayoutScope layoutScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, NodeSizeMode.Min, NodeDimensionType.Width, 2);
        MeasureContext measureContext = new MeasureContext(layoutScope, layoutScope.getLayoutDirection());
        long constraints = ConstraintPacker.pack(0, i, 7);
        return nodeMeasurer.measure(measureContext, intrinsicRequest, constraints).width();
    }

    /**
     * Only the second modifier is compared, by identity, with EMPTY, in which case the first is
     * returned unchanged. Otherwise the first is kept as the outer part of the combination.
     */
    public static Modifier combineModifiers(Modifier modifier, Modifier modifier2) {
        if (modifier2 == ModifierCompanion.EMPTY) {
            return modifier;
        }
        return new CombinedModifier(modifier, modifier2);
    }

    /**
     * Computes (f - f2) * f3 + f4, e.g. (5, 1, 2, 3) gives 11.
     */
    public static float lerpFloat(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * Adds i to the float's bit pattern and multiplies by i2, with int overflow wrapping. For
     * example, 0.0f with 7 and 31 gives 217. Because bit patterns are used, 0.0f and -0.0f hash
     * differently.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.floatToIntBits(f) + i) * i2;
    }

    /**
     * Reads the SAX local name at index i, parses it into a LocalNameType, and returns that
     * constant's ordinal.
     */
    public static int parseLocalNameOrdinal(Attributes attributes, int i) {
        return LocalNameType.parse(attributes.getLocalName(i)).ordinal();
    }

    /**
     * The section is begun before the TraceSection object is created and returned.
     */
    public static TraceSection newTraceSection(String str) {
        Diagnostics.beginSection(str);
        return new TraceSection();
    }

    /**
     * Returns a new IndexedHandler for index i. The TypeLookup static blocks nest these calls with
     * rising indices.
     */
    public static IndexedHandler createUnmodifiableHolder(HashMap map, int i) {
        Collections.unmodifiableMap(new HashMap(map));
        return new IndexedHandler(i);
    }

    /** Animation.isFinishedFromNanos: whether an infinite transition's animation has played to its end (app.tasks.DispatchLambda2 kind 5). */
    public static boolean isFinishedAt(i1.TransitionEntry.Animation animation, long playTimeNanos) {
        return animation.isFinishedAt(playTimeNanos);
    }
}
