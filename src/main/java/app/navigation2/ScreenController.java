package app.navigation2;

/**
 * The navigation drawer mode (see DrawerMode) under the name the scaffold content
 * (app.labels.ReportContent) holds it by: a sub-interface with nothing of its own.
 */
public interface ScreenController extends DrawerMode {
}
