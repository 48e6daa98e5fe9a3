/*
 * Declares no members, so implementing it only adds a type.
 */
package app.core3;

public interface Marker {
}
