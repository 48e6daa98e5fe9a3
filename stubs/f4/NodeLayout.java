/*
 * Stand-in for Compose UI's node coordinator (androidx.compose.ui.node.NodeCoordinator, the LayoutCoordinates
 * of a layout node) under the name f4.NodeLayout, as app.tasks.CallbackLambda reads it: case 6 keeps it as a
 * text field's decoration box coordinates, case 7 asks whether it is attached and hands it to its owner
 * (getOwner(), none while detached; f4.OwnerUtils.requireOwner). Nothing in the tree builds those cases or
 * implements this: layout is not rebuilt by the Compose stand-in.
 */
package f4;

public interface NodeLayout extends androidx.compose.ui.layout.LayoutCoordinates {
    boolean isAttached();

    OwnerUtils.Owner getOwner();
}
