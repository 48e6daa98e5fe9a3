package tabs;

/**
 * The pages of the app launcher's pager (app.pager.PagerScreenLambda): one, the list of apps. The
 * pager's page count is the number of entries (collections.Registry.entries).
 */
public enum LauncherTab {
    APPS
}
