/*
 * Supplies two kotlin.time.Instant values, named primary and secondary flow.
 */
package auth;

import kotlin.time.Instant;

public interface FlowProvider {
	Instant getPrimaryFlow();
	Instant getSecondaryFlow();
}
