/*
 * Stand-in for a clock (androidx.camera's / androidx.compose's injected time source) under the name
 * timing.TimeSource: now() is the current time, in the unit its user compares against.
 */
package timing;

public interface TimeSource {
    long now();
}
