/*
 * Stand-in for androidx.compose.runtime.ControlledComposition under its mangled name v2.w_2:
 * recordReadOf spelled z, recordWriteOf spelled A. The plain composer's Composition records no
 * reads or writes (every state write invalidates all), so nothing implements it.
 */
package v2;

public interface w_2 {
    void z(Object value);

    void A(Object value);
}
