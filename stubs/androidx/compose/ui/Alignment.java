/*
 * Stand-in for androidx.compose.ui.Alignment (with Alignment.Horizontal, Alignment.Vertical and the
 * companion's constants) under its real name. Layout is not rebuilt, but an alignment still computes
 * what Compose's BiasAlignment computes (see BiasAlignment), for the files that call align() themselves.
 * Each kind has a hub of its names that its values implement: h3.e_2 (2D: h3.Alignment, ui.Alignment,
 * h3.BoxAlignment, ...), h3.d_2 (Horizontal: h3.HorizontalAlignment, ...) and h3.i (Vertical:
 * h3.VerticalAlignment, ...). h3.Alignment and app.modifier.Alignment are what the renamer called any
 * alignment, so all three hubs extend them.
 */
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    h3.j_2 TopStart = new h3.j_2(-1f, -1f);
    h3.j_2 TopCenter = new h3.j_2(0f, -1f);
    h3.j_2 TopEnd = new h3.j_2(1f, -1f);
    h3.j_2 CenterStart = new h3.j_2(-1f, 0f);
    h3.j_2 Center = new h3.j_2(0f, 0f);
    h3.j_2 CenterEnd = new h3.j_2(1f, 0f);
    h3.j_2 BottomStart = new h3.j_2(-1f, 1f);
    h3.j_2 BottomCenter = new h3.j_2(0f, 1f);
    h3.j_2 BottomEnd = new h3.j_2(1f, 1f);
    h3.i Top = new BiasAlignment.Vertical(-1f);
    h3.i CenterVertically = new BiasAlignment.Vertical(0f);
    h3.i Bottom = new BiasAlignment.Vertical(1f);
    h3.h_2 Start = new h3.h_2(-1f);
    h3.h_2 CenterHorizontally = new h3.h_2(0f);
    h3.h_2 End = new h3.h_2(1f);

    /** align(size, space, layoutDirection): the IntOffset of a box of the given IntSize in the space. */
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }
}
