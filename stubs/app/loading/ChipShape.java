/*
 * A value the restart lambda app.loading.ChipContent captures and hands to ChipComponents.Chip, under the name
 * app.loading.ChipShape: no composable of the app makes that restart lambda, so the type behind the name can't
 * be told; it holds no members.
 */
package app.loading;

public interface ChipShape {
}
