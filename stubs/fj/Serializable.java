/*
 * Stand-in for the annotation kotlinx.serialization.Serializable under the name fj.Serializable (see
 * fj.g_2): a marker only.
 */
package fj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
