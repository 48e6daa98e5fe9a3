/*
 * Stand-in for androidx.compose.material3.MotionSchemeKt under the invented name app.loading.PersonRoleEntity:
 * an alias with the spelling its callers use (specFor: value of a motion token).
 */
package app.loading;

public class PersonRoleEntity extends androidx.compose.material3.MotionSchemeKt {
    protected PersonRoleEntity() {
    }

    public static androidx.compose.animation.core.SpringSpec specFor(
            androidx.compose.material3.tokens.MotionSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return value(token, composer);
    }
}
