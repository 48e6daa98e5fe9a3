/*
 * Stand-in for the scroll scope that androidx.compose.foundation.gestures.ContentInViewNode computes its
 * scroll delta for, under the name app.lambda.ViewportParams (app.ui.DispatchingTask case 3 hands it on).
 */
package app.lambda;

public interface ViewportParams {
}
