package app.navigation;

/**
 * A result sent back to the screen that asked for it, under the key of its result destination
 * (app.support.NavFilterUtil.dispatchRouteCommand sends it): a navigation result (NavigationResult,
 * which the receiving view models' resultFlow collects) under the name the sender makes it by.
 */
public final class ResultEvent extends NavigationResult {
    public ResultEvent(String resultKey, Object result) {
        super(resultKey, result);
    }
}
