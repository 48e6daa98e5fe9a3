/*
 * What app.tasks.CallbackLambda case 2 captures to map a publication: the options it hands to
 * app.common.PublicationMapper. Nothing in the tree builds that case, so this holds only what the case
 * reads (options, of a type the case doesn't tell).
 */
package kq;

public final class PublicationContext {
    public final Object options;

    public PublicationContext(Object options) {
        this.options = options;
    }
}
