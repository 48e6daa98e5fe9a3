/*
 * Stand-in for the type of a phase value under the name phase.Mode: phase.Phase implements it.
 */
package phase;

public interface Mode {
}
