package app.navigation;

/**
 * A result sent back to the screen that asked for it, under the key of its result destination: NavigationResult (the
 * NavResult that the receiving view models' resultFlow collects) under the name NavFilterUtil.dispatchRouteCommand gives it.
 */
public final class ResultEvent extends NavigationResult {
    public ResultEvent(String resultKey, Object result) {
        super(resultKey, result);
    }
}
