/*
 * Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name q1.IntrinsicMode: an alias
 * type, implemented by the IntrinsicSize enum, with its value Min.
 */
package q1;

public interface IntrinsicMode {
    IntrinsicMode Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
}
