/*
 * Looks for the nearest ancestor FocusTargetNode of a focus target, reached through modifier nodes
 * carrying kind bit 0x400. When there is none, or it uses a different beyond-bounds layout, the
 * node's own beyond-bounds layout is extended one item at a time. Each step widens an interval
 * registered in beyondBoundsInfo, forces a remeasure and calls block with a BeyondBoundsScope.
 * Stepping stops once block returns non-null, content runs out or a step cap is hit. The last
 * interval is then removed and the layout remeasured before block's result is returned.
 */
package app.common;

import beyondbounds.BeyondBoundsInfo;
import focus.FocusTargetNode;
import app.callbacks.Callback;
import lang.Checks;
import refs.ValueBox;
import lazylayout.BeyondBoundsLayoutNode;
import lazylayout.BeyondBoundsScope;
import lazylayout.Interval;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeUtils;
import checks.StateChecks;
import uicore.ModifierNode;
import vectors.MutableVector;

public abstract class BeyondBoundsSearch {

    public static final Object searchBeyondBounds(FocusTargetNode node, int direction, Callback block) {
        // The walk below follows parent links, so a detached node is reported through
        // StateChecks.fail first.
        if(!node.node.isAttached) {
            StateChecks.fail("visitAncestors called on an unattached node");
        }

        // The scan starts at the node's parent in the modifier chain, so the node itself is never
        // the match.
        ModifierNode previousNode = node.node.parent;
        LayoutNode ancestor = NodeUtils.requireLayoutNode(node);
        Object result = null;
        ModifierNode currentNode;

        // Walks up the ancestors looking for the nearest node of kind 0x400.
        search:
        while(true) {
            if(ancestor == null) {
                currentNode = null;
                break;
            }
            // The head's aggregate kind set covers this layout node's whole chain, so a chain
            // without the bit is passed over without visiting each node.
            if((ancestor.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for(
                    ;
                    previousNode != null;
                    previousNode = previousNode.parent
                ) {
                    if((previousNode.kindSet & 0x400) != 0) {
                        currentNode = previousNode;
                        MutableVector deque = null;

                        while(currentNode != null) {
                            if(currentNode instanceof FocusTargetNode) {
                                break search;
                            }

                            // A delegating node is expanded. If exactly one delegate carries the
                            // bit, the walk moves straight into it. With several, all of them, the
                            // first included, go onto the deque for later visits.
                            if((currentNode.kindSet & 0x400) != 0 && currentNode instanceof DelegatingNode) {
                                ModifierNode next;
                                int count = 0;
                                for(
                                    next = ((DelegatingNode) currentNode).delegate;
                                    next != null;
                                    next = next.child
                                ) {
                                    if((next.kindSet & 0x400) != 0) {
                                        ++count;
                                        if(count == 1) {
                                            currentNode = next;
                                        }
                                        else {
                                            if(deque == null) {
                                                deque = new MutableVector(new ModifierNode[16]);
                                            }

                                            if(currentNode != null) {
                                                deque.add(currentNode);
                                                currentNode = null;
                                            }

                                            deque.add(next);
                                        }
                                    }
                                }

                                if(count == 1) {
                                    continue;
                                }
                            }

                            currentNode = NodeUtils.pop(deque);
                        }
                    }
                }
            }

            // Moves up to the parent layout node and rescans from the tail of its chain. With no
            // parent, previousNode becomes null and the next pass ends the walk with currentNode
            // null.
            ancestor = ancestor.parent();
            if(ancestor != null) {
                NodeChain state = ancestor.nodes;
                if(state != null) {
                    previousNode = state.tail;
                    continue;
                }
            }

            previousNode = null;
        }

        FocusTargetNode boundsNode = (FocusTargetNode) currentNode;
        // Extension runs only when no ancestor target was found or that target has a different
        // beyond-bounds layout. Otherwise null is returned without calling block.
        if(boundsNode == null || !Checks.areEqual(boundsNode.beyondBoundsLayout(), node.beyondBoundsLayout())) {
            BeyondBoundsLayoutNode layoutInfo = node.beyondBoundsLayout();
            if(layoutInfo != null) {
                // Maps the search direction to the layout direction.
                int mode;
                // Directions 3 to 6 pass through unchanged while 1 and 2 swap, so direction 1
                // becomes mode 2. Any other value throws.
                switch(direction) {
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        mode = direction;
                        break;
                    case 1:
                        mode = 2;
                        break;
                    case 2:
                        mode = 1;
                        break;
                    default:
                        throw new IllegalStateException("Unsupported direction for beyond bounds layout");
                }

                // Extension needs at least one item, some visible items and an attached layout
                // node. Otherwise block runs once with EMPTY_SCOPE.
                if(layoutInfo.state.itemCount() > 0 && layoutInfo.state.hasVisibleItems() && layoutInfo.isAttached) {
                    // Growth starts from the last placed index when moving forward and from the
                    // first placed index otherwise.
                    int edge = layoutInfo.isForward(mode)
                        ? layoutInfo.state.lastPlacedIndex()
                        : layoutInfo.state.firstPlacedIndex();

                    ValueBox intervalRef = new ValueBox();
                    BeyondBoundsInfo cache = layoutInfo.beyondBoundsInfo;
                    Interval interval = new Interval(edge, edge);

                    cache.intervals.add(interval);
                    intervalRef.value = interval;

                    // The step cap is twice the visible count, clamped to the item count. For
                    // example, 5 visible out of 8 items allows at most 8 steps.
                    int maxCount = layoutInfo.state.visibleItemCount() * 2;
                    int childCount = layoutInfo.state.itemCount();
                    if(maxCount > childCount) {
                        maxCount = childCount;
                    }

                    int index = 0;
                    while(result == null && layoutInfo.hasMoreContent((Interval) intervalRef.value, mode) && index < maxCount) {
                        Interval current = (Interval) intervalRef.value;

                        int start = current.start;
                        int end = current.end;

                        // Forward steps raise end by one and backward steps lower start by one, so
                        // [7, 7] moving forward becomes [7, 8].
                        boolean startsAfter = layoutInfo.isForward(mode);
                        if(startsAfter) {
                            ++end;
                        }
                        else {
                            --start;
                        }

                        cache = layoutInfo.beyondBoundsInfo;
                        Interval nextInterval = new Interval(start, end);
                        // The wider interval is added before the previous one is removed, so a
                        // range for this search stays registered throughout the swap.
                        cache.intervals.add(nextInterval);

                        cache = layoutInfo.beyondBoundsInfo;
                        interval = (Interval) intervalRef.value;
                        cache.intervals.remove(interval);

                        // intervalRef is the box the BeyondBoundsScope reads, so it must point at
                        // the new interval before block is called.
                        intervalRef.value = nextInterval;
                        ++index;
                        NodeUtils.requireLayoutNode(layoutInfo).forceRemeasure();

                        result = block.invoke(new BeyondBoundsScope(layoutInfo, intervalRef, mode));
                    }

                    // Cleanup removes whichever interval is current, even the initial one when the
                    // loop never ran, and remeasures once more.
                    cache = layoutInfo.beyondBoundsInfo;
                    interval = (Interval) intervalRef.value;
                    cache.intervals.remove(interval);

                    NodeUtils.requireLayoutNode(layoutInfo).forceRemeasure();
                }
                else {
                    result = block.invoke(BeyondBoundsLayoutNode.EMPTY_SCOPE);
                }

                return result;
            }
        }

        return null;
    }
}
