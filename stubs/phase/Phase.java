/*
 * Stand-in for a four-step phase enum under the name phase.Phase (its values are read by ordinal only:
 * the first three count as active, the last as ended).
 */
package phase;

public enum Phase implements Mode {
    STARTING,
    RUNNING,
    SETTLING,
    ENDED
}
