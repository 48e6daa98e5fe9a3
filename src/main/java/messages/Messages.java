/*
 * The form messages as the hub app.tasks.DispatchLambda reads them: requiredField() is the error
 * shown for a required field left blank (string:required, app.resources.StringResources5).
 */
package messages;

import app.resources.StringResources5;

public final class Messages {
    private Messages() {
    }

    public static resource.Resource requiredField() {
        return (resource.Resource) StringResources5.requiredFieldError();
    }
}
