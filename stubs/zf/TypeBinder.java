/*
 * Stand-in for the R8 outlines of com.google.firebase.encoders.FieldDescriptor.Builder under the name
 * zf.TypeBinder: an alias of binding.TypeBinder.
 */
package zf;

public class TypeBinder extends binding.TypeBinder {
    protected TypeBinder() {
    }
}
