/*
 * Stand-in for coil3.Image under the name graphics.Image: an image that a load gives (the app's files
 * only hold it).
 */
package graphics;

public interface Image {
}
