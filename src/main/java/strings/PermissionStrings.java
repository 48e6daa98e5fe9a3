package strings;

import lazy.LazyResource;

import app.resources.StringResources2;

/**
 * The camera permission texts of the sign-up screen (app.ui.PermissionScreens), read under this name:
 * cameraPrompt is the text under the camera icon of the prompt that asks for the permission
 * (string:camera_permission), deniedRationale the text shown when the permission is denied and can no
 * longer be asked for (string:camera_access_required). They are StringResources2's gammaSlot9 and
 * gammaSlot8, which nothing else reads.
 */
public final class PermissionStrings {
    public static final LazyResource cameraPrompt = StringResources2.gammaSlot9;
    public static final LazyResource deniedRationale = StringResources2.gammaSlot8;

    private PermissionStrings() {
    }
}
