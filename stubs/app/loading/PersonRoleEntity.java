/*
 * Stand-in for androidx.compose.material3.MotionSchemeKt under the invented name app.loading.PersonRoleEntity:
 * an alias with the spelling its callers use (specFor: value of a motion token). The renamer gave the same
 * name to IconButtonKt and ButtonKt, whose IconButton (iconButton) and TextButton (textButton) its callers
 * also read here: one-line forwards to them (app.loading.IconButtons, app.loading.LoadingIndicators).
 */
package app.loading;

public class PersonRoleEntity extends androidx.compose.material3.MotionSchemeKt {
    protected PersonRoleEntity() {
    }

    public static androidx.compose.animation.core.SpringSpec specFor(
            androidx.compose.material3.tokens.MotionSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return value(token, composer);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LoadingIndicators.showLoading(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
