/*
 * Stand-in for com.google.firebase.encoders.FieldDescriptor under the name app.encoders.FieldDescriptor:
 * a field's name and its properties (annotation type -> annotation, e.g. the @Protobuf tag). Its other
 * name encoding.FieldKey extends it.
 */
package app.encoders;

import java.util.Map;

public class FieldDescriptor {
    public final Map annotations;
    public final String name;

    public FieldDescriptor(Map annotations, String name) {
        this.annotations = annotations;
        this.name = name;
    }
}
