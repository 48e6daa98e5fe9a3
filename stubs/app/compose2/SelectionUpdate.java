/*
 * Stand-in for the Shape that foundation's TextLinkScope clips a link to (shapeForRange: an object whose
 * outline is the link's path, Outline.Generic) under the name app.compose2.SelectionUpdate
 * (app.screens.BranchingFunction case 10, which nothing in the tree builds). Drawing is not rebuilt, so it is a
 * plain value: the path.
 */
package app.compose2;

public final class SelectionUpdate implements androidx.compose.ui.graphics.Shape {
    public final o3.g_2 path;

    public SelectionUpdate(o3.g_2 path) {
        this.path = path;
    }
}
