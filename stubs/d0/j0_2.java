/*
 * Stand-in for a CameraX use case under the mangled name d0.j0_2: an alias between d0.UseCase and the use
 * cases that extend it. The barcode scanner casts the image analysis it binds to it when it unbinds it
 * (app.database.query.EntityRowLoader case 18), so it is ImageAnalysis's mangled name (d0.ImageAnalysis
 * extends it); d0.Preview, read earlier as its owner, extends it too.
 */
package d0;

public abstract class j0_2 extends UseCase {
}
