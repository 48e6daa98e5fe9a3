/*
 * The publication that app.tasks.CallbackLambda case 2 maps with app.common.PublicationMapper. Nothing in
 * the tree builds that case (nor reads a publication under this name), so this holds only what the case
 * reads of it: nothing.
 */
package vq;

public final class Publication {
}
