/*
 * Searches upward from a modifier node for the nearest ancestor that implements
 * BringIntoViewParent and, if one exists, asks it once to bring the node's bounds into view,
 * forwarding the suspend continuation. The walk follows parent links through the current layout
 * node's modifier chain, then moves to each ancestor layout node's chain starting at its tail, and
 * inside each candidate also searches the delegates of delegating nodes. It returns the parent's
 * own result when that is the suspend marker, otherwise Unit; an unattached node or a missing
 * parent also gives Unit.
 */
package app.common;

import bringintoview.BringIntoViewParent;
import checks.StateChecks;
import coroutines.Continuation;
import core.Unit;
import functions.Producer;
import intrinsics.SuspendMarker;
import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeUtils;
import rects.BoundsProvider;
import uicore.ModifierNode;
import vectors.MutableVector;

public abstract class AncestorsKt {
    // Finds the nearest ancestor that is a bring-into-view parent and asks it to show the given bounds.
    public static final Object bringIntoView(DelegatableNode delegatableNode, Producer boundsProvider,
            Continuation continuation) {
        ModifierNode self = (ModifierNode) delegatableNode;
        // A detached node has no usable ancestry, so the method returns Unit without searching.
        boolean attached = self.node.isAttached;
        if (attached) {
            if (!attached) {
                StateChecks.fail("visitAncestors called on an unattached node");
            }
            // The search starts at the parent, so the starting node itself is not asked even if it
            // is a BringIntoViewParent.
            ModifierNode current = self.node.parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(delegatableNode);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // When the head's aggregateChildKindSet lacks the 0x80000 bit, the
                        // node-by-node scan of this chain is skipped and the search moves straight
                        // on to the parent layout node.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewParent) {
                                            break search;
                                        }
                                        // A delegating node is searched through its delegates.
                                        // With exactly one matching delegate the search descends
                                        // into it. With two or more, every match is pushed on the
                                        // stack and they are taken back one at a time.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Reached when the candidate does not have exactly one
                                        // matching delegate; the next candidate comes from the
                                        // stack.
                                        found = NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        // Once this chain is exhausted, the search continues in the parent layout
                        // node from its chain's tail. With no parent, layoutNode and current end
                        // up null, and the next pass leaves found null.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChain nodeChain = layoutNode.nodes;
                            if (nodeChain != null) {
                                current = nodeChain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                BringIntoViewParent bringIntoViewParent = (BringIntoViewParent) found;
                if (bringIntoViewParent == null) {
                    break;
                }
                // Only the first BringIntoViewParent found is asked; the bounds provider holds the
                // node's coordinator together with the caller's producer.
                NodeCoordinator coordinator = NodeUtils.requireCoordinator(delegatableNode);
                Object result = bringIntoViewParent.bringChildIntoView(coordinator,
                        new BoundsProvider(10, boundsProvider, coordinator), continuation);
                // The suspend marker is passed up so the caller suspends too; a call that finishes
                // falls through to Unit.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
