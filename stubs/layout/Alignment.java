/*
 * Stands in for a library's alignment enum under the name layout.Alignment, as
 * app.resources.MiscResourceSupplier case 24 hands out its LEFT constant from a lazy. Nothing in the tree
 * builds a lazy on that case or tells which library it was, so only LEFT is kept.
 */
package layout;

public enum Alignment {
    LEFT
}
