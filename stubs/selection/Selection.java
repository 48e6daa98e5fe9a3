/*
 * Stand-in for the value a selection callback hands in, under the name selection.Selection; the callers
 * only keep it in a state.
 */
package selection;

public interface Selection {
}
