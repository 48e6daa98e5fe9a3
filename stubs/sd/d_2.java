/*
 * Stand-in for firebase-encoders-json's JsonDataEncoderBuilder under its mangled name sd.d_2: what a
 * JSON encoder is configured with, X the object encoders and Y the value encoders by class, Z the
 * fallback encoder (null for none) and e0 whether null values are left out.
 */
package sd;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map<Class<?>, Object> X = new HashMap<>();
    public final Map<Class<?>, Object> Y = new HashMap<>();
    public Object Z;
    public boolean e0;
}
