/*
 * Stand-in for a CameraX use case class (the plain use case CameraX builds for its own use) under the
 * name usecase.BasicUseCase: only its class names the builder's target.
 */
package usecase;

public class BasicUseCase {
}
