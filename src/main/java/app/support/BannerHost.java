package app.support;

import app.navigation.BannerContent;
import flows.LambdaFunction;

/**
 * NavCommandEffects.NavCommandEffect under the name the nav host (app.navigation2.NavHostKt) and the
 * destination content (app.navigation2.ScreenComposable) call it by: carries out the view model's
 * navigation commands on the nav host's BannerContent.
 */
public abstract class BannerHost {

    public static final void show(BannerContent navHostController, LambdaFunction navCommandFlow, v2.p_2 composer, int changed) {
        NavCommandEffects.NavCommandEffect(navHostController, navCommandFlow, composer, changed);
    }
}
