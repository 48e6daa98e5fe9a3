/*
 * Stand-in for the R8 outlines of com.google.firebase.encoders.FieldDescriptor.Builder under the name
 * binding.TypeBinder (no library class of its own). A generated encoder's static initializer builds
 * each field's descriptor as FieldDescriptor.builder(name).withProperty(AtProtobuf...tag(n).build()):
 * bind(type, property) is withProperty (a new property map holding the annotation under its type),
 * wrap(map, tag) is build() (the map copied unmodifiable) followed by the next field's annotation
 * with the given tag, seal(map) the last build(). Its other names (zf.TypeBinder, app.binding.TypeBinder,
 * binding.Bindings, zf.b_2, androidx.lifecycle.f1_2, app.common.TypeBindingFactory, ...) extend it or
 * forward to it.
 */
package binding;

import app.common.IndexedHandler;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TypeBinder {
    protected TypeBinder() {
    }

    public static HashMap bind(Class type, Object property) {
        HashMap properties = new HashMap();
        properties.put(type, property);
        return properties;
    }

    public static IndexedHandler wrap(HashMap properties, int tag) {
        seal(properties);
        return new IndexedHandler(tag);
    }

    public static Map seal(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
