package navigation;

import app.navigation.NavCommand;

/** Goes back one screen: the navigation host pops its back stack (app.navigation.BannerContent). */
public final class BackRoute extends NavCommand {
    public BackRoute() {
    }

    @Override
    public String toString() {
        return "BackRoute";
    }
}
