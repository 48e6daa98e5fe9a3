/*
 * A class picked for an assignment in its edit screen (app.tasks.DispatchLambda case 19): value is the
 * class's uid, which the assignment keeps (model.Entity's classUid), label its name, which the screen
 * shows in the class field.
 */
package model;

public final class EntityUpdate {
    public final String value;
    public final String label;

    public EntityUpdate(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
