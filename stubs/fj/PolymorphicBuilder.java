/*
 * Stand-in for kotlinx.serialization.PolymorphicSerializer (final in kotlinx.serialization) under the
 * name fj.PolymorphicBuilder: the base class it serializes and the annotations its descriptor carries.
 * Its descriptor is built by app.tasks.SwitchTask case 20 with app.functions.IndexedTask case 15.
 */
package fj;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public class PolymorphicBuilder {
    public final kotlin.reflect.KClass<?> baseClass;
    public List<Annotation> annotations = Collections.emptyList();

    public PolymorphicBuilder(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
