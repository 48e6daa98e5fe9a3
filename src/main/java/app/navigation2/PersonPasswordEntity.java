package app.navigation2;

/**
 * The navigation drawer mode (see DrawerMode) under the name NavHostKt.NavHost takes it by: the
 * enum itself. The root content picks it from the window width: EXPANDED shows the drawer with its
 * labels, COLLAPSED shows it as icons only.
 */
public enum PersonPasswordEntity implements ScreenController {
    COLLAPSED,
    EXPANDED
}
