/*
 * The first value a restart lambda of app.functions2.QuadLambda (its last case) captures, under the name
 * app.image.ImageState: no composable of the app makes that restart lambda, so the type behind the name
 * can't be told; it holds no members.
 */
package app.image;

public interface ImageState {
}
