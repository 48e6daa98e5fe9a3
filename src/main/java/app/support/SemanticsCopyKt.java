/*
 * Holds two static helpers: a move-or-copy routine for Source values, and a depth-first walk over
 * a semantics tree that reports scrollable nodes with their nesting depth. copyFromSource tries a
 * mover first and falls back to copying bytes, then passes the source to a final receiver step;
 * any throwable leaves through rethrow unchanged. traverseSemanticsNodes uses an explicit stack
 * for ordinary nodes and recursion only below each reported node.
 */
package app.support;

import app.callbacks.Callback;
import app.collections.NodeList;
import app.common.ClassChainBuilder;
import app.files.AppEnvironment;
import app.files.FileMover;
import app.files.Source;
import app.io.Receiver;
import functions.ComposeFunction;
import unit.Size2;
import streams.ByteSink;
import app.io.Writer;
import app.lang.Intrinsics;
import app.layout.LayoutUtils;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.semantics.ScaleInfo;
import app.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsUtils;
import app.slider.SemanticsEvent;

public abstract class SemanticsCopyKt {
    public static final void copyFromSource(Receiver receiver, Source source, Source source2) {
        try {
            Intrinsics.checkNotNullParameter("<this>", receiver);
            Intrinsics.checkNotNullParameter("source", source);
            // Only Exception is caught, so an Error from the move skips the fallback and reaches
            // the outer handler.
            try {
                ((FileMover) AppEnvironment.lazyTempDir.getValue()).move(source, source2);
                return;
            } catch (Exception unused) {
            }
            // Fallback when the move fails: copy through a writer, then finish on the receiver
            Writer writer = new Writer(receiver.open(source));
            try {
                ByteSink stream = androidx.lifecycle.f1_2.D(receiver, source2);
                // The sink is closed before the writer, and each closeFinally call receives the
                // throwable in flight, or null on success.
                try {
                    writer.writeAll(stream);
                } catch (Throwable th3) {
                    Closer.closeFinally(stream, th3);
                    throw th3;
                }
                Closer.closeFinally(stream, null);
            } catch (Throwable th4) {
                try {
                    throw th4;
                } finally {
                    Closer.closeFinally(writer, th4);
                }
            }
            Closer.closeFinally(writer, null);
            // This runs only after both the sink and the writer were closed without error.
            androidx.lifecycle.f1_2.m(receiver, source);
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    public static final void traverseSemanticsNodes(SemanticsNode semanticsNode, int i2, Callback callback) {
        NodeList nodeList = new NodeList(new SemanticsNode[16]);
        nodeList.addAll(nodeList.size, semanticsNode.getChildren(false, false));
        while (nodeList.size != 0) {
            // Nodes are popped from the end, so siblings are visited from last to first.
            SemanticsNode semanticsNode2 = (SemanticsNode) nodeList.removeAt(nodeList.size - 1);
            SemanticsConfiguration semanticsConfig = semanticsNode2.config;
            // A hidden or Disabled node is dropped together with its whole subtree. Disabled comes
            // from the androidx SemanticsProperties, while scaleInfo comes from the app's own
            // class of the same name.
            if (!SemanticsUtils.isHidden(semanticsNode2) && !semanticsConfig.contains(androidx.compose.ui.semantics.SemanticsProperties.Disabled)) {
                LayoutCoordinates coordinator = semanticsNode2.getCoordinator();
                if (coordinator == null) {
                    throw new IllegalStateException("Expected semantics node to have a coordinator.");
                }
                Size2 c = RectUtils.toSize(f4.CoordinateBounds.bounds(coordinator, true));
                // A node with zero or negative area, such as left 10 and right 10, is skipped
                // along with its subtree.
                if (c.left < c.right && c.top < c.bottom) {
                    ComposeFunction composeFunction = (ComposeFunction) semanticsConfig.get(SemanticsActions.scrollByOffset);
                    ScaleInfo scaleInfo = (ScaleInfo) semanticsConfig.get(SemanticsProperties.scaleInfo);
                    // A reported node needs both the scroll action and a ScaleInfo whose max value
                    // exceeds zero, and its children are walked recursively at depth i2 + 1. For
                    // example, a scroller inside a scroller reports 1 and then 2, while other
                    // nodes' children join the stack at the current depth.
                    if (composeFunction != null && scaleInfo != null && ((Number) scaleInfo.getMaxValue().invoke()).floatValue() > 0.0f) {
                        int i3 = i2 + 1;
                        callback.invoke(new SemanticsEvent(semanticsNode2, i3, c, coordinator));
                        traverseSemanticsNodes(semanticsNode2, i3, callback);
                    } else {
                        nodeList.addAll(nodeList.size, semanticsNode2.getChildren(false, false));
                    }
                }
            }
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not; the RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th2) throws T {
        throw (T) th2;
    }
}
