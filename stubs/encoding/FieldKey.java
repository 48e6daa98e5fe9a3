/*
 * Stand-in for com.google.firebase.encoders.FieldDescriptor under the name encoding.FieldKey: an alias
 * of app.encoders.FieldDescriptor.
 */
package encoding;

import java.util.Map;

public class FieldKey extends app.encoders.FieldDescriptor {
    public FieldKey(Map annotations, String name) {
        super(annotations, name);
    }
}
