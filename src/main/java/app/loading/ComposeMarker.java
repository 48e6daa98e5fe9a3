/*
 * Declares no members, so implementing it only marks a type.
 */
package app.loading;

public interface ComposeMarker {
}
