package profileui;

import functions.ComposeFunction;

/**
 * The contents of the two icon buttons beside a profile (app.addlink.DispatchLambda kind 6). The code
 * does not name the icons; a check (first button) and a cross (second), the approve and decline of a
 * profile, is the simplest reading of a pair of actions on one profile. Each composes an Icon with
 * no content description, as an icon inside a labelled button does.
 */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static final ComposeFunction primary = new ProfileIcon("Filled.Check");
    public static final ComposeFunction secondary = new ProfileIcon("Filled.Close");

    static final class ProfileIcon implements ComposeFunction {
        private final String name;
        private Object image;

        ProfileIcon(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            int changed = (Integer) obj2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                if (image == null) {
                    image = androidx.compose.material.icons.IconsKt.materialIcon(name);
                }
                androidx.compose.material3.IconKt.Icon(image, null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
