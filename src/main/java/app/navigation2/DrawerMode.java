package app.navigation2;

/**
 * How the navigation drawer beside the app's screens is shown: EXPANDED (labels beside the icons)
 * or not (collapsed to icons). The drawer content (app.ui5.ContentLambda) takes the mode under this
 * name. The mode is one enum under three names: the root content hands it to NavHostKt.NavHost as
 * PersonPasswordEntity, the scaffold content (app.labels.ReportContent) holds it as ScreenController,
 * and the drawer reads it as DrawerMode; Java lets only the name at the bottom be the enum, so the
 * values live in PersonPasswordEntity and these are the same objects.
 */
public interface DrawerMode {
    DrawerMode COLLAPSED = PersonPasswordEntity.COLLAPSED;
    DrawerMode EXPANDED = PersonPasswordEntity.EXPANDED;

    int ordinal();
}
