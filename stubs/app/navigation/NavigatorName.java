/*
 * Stand-in for androidx.navigation.Navigator.Name (the annotation that names a navigator class) under the
 * name app.navigation.NavigatorName.
 */
package app.navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NavigatorName {
    String value();
}
