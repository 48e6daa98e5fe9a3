/*
 * The error text of a form field as the hub app.tasks.DispatchLambda writes it: a text from a string
 * resource (app.uitext.StringResourceUiText, of which this is an empty subclass, so it passes and is
 * shown as one).
 */
package validation;

public class FieldError extends app.uitext.StringResourceUiText {
    public FieldError(nk.a0_2 resource) {
        super(resource);
    }
}
