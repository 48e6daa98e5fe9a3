/*
 * Stand-in for androidx.compose.foundation.MutatorMutex under its mangled name k1.b1_2 (see MutatorMutex).
 */
package k1;

public class b1_2 extends androidx.compose.foundation.MutatorMutex {
}
