/*
 * Stand-in for the annotation kotlinx.serialization.Serializable under its mangled name fj.g_2. The
 * classes it marks carry hand-written serializers (their Companion.serializer()); it is a marker only.
 */
package fj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
}
