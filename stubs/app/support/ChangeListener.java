/*
 * Stand-in for a nested part of a shrunk library record (ML Kit telemetry) under the name
 * app.support.ChangeListener; app.support.ConfigHolder carries it from its builder and reads nothing of it.
 */
package app.support;

public class ChangeListener {
}
