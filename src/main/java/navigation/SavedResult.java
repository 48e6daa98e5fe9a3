package navigation;

import app.navigation.NavigationResult;

/** A result sent back to the opening screen (app.navigation.NavigationResult) under the name navigation.SavedResult. */
public class SavedResult extends NavigationResult {
    public SavedResult(String key, Object value) {
        super(key, value);
    }
}
