/*
 * Stand-in for androidx.compose.foundation.IndicationNodeFactory: an indication that makes, for an
 * interaction source, the modifier node that shows it (create; Material's ripple, app.loading.ShadowStyle,
 * is one); equal factories make equal nodes. The indication modifier of the stand-in (d_2.a) keeps the
 * factory as data: drawing is not rebuilt, so no node is made.
 */
package androidx.compose.foundation;

public interface IndicationNodeFactory {
    node.DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource interactionSource);

    boolean equals(Object other);

    int hashCode();
}
