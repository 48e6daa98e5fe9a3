/*
 * Stand-in for the annotation kotlinx.serialization.Serializable under the name serial.SerializableType
 * (see fj.g_2): a marker only.
 */
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableType {
}
