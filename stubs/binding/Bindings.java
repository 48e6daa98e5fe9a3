/*
 * Stand-in for the R8 outlines of com.google.firebase.encoders.FieldDescriptor.Builder under the name
 * binding.Bindings: an alias of binding.TypeBinder.
 */
package binding;

public class Bindings extends binding.TypeBinder {
    protected Bindings() {
    }
}
