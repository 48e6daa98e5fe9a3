/*
 * Stand-in for a Compose foundation modifier node under the name f2.ScreenBinding: a modifier node
 * (h3.ScreenConfig) whose layout coordinates are read once it is attached (app.tasks.SwitchTask case 17).
 */
package f2;

public abstract class ScreenBinding extends h3.ScreenConfig {
}
