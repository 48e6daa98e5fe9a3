/*
 * Stand-in for androidx.compose.ui.graphics.ColorProducer: what gives a colour when it is asked for (a, its
 * invoke, the packed Color), so that a node reads it at draw time (the ripple's colour, app.loading.ShadowStyle).
 * Its other name graphics.ColorProducer extends it.
 */
package androidx.compose.ui.graphics;

public interface ColorProducer {
    long a();
}
