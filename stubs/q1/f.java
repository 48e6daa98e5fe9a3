/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what spacedBy and Center/SpaceBetween/... are) under the name q1.f:
 * an alias type, implemented by every Arrangement.Value.
 */
package q1;

public interface f extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
