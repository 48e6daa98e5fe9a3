/*
 * Stand-in for the R8 outlines of com.google.firebase.encoders.FieldDescriptor.Builder under the name
 * app.binding.TypeBinder: an alias of binding.TypeBinder.
 */
package app.binding;

public class TypeBinder extends binding.TypeBinder {
    protected TypeBinder() {
    }
}
