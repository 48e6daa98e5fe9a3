/*
 * Stand-in for a material icon getter (Icons.Filled.Person, androidx.compose.material.icons.filled
 * .PersonKt) under the name app.support.PersonIcons: the icon of the nav host's PersonList item. It is
 * made once, on first use, as the real one is.
 */
package app.support;

public final class PersonIcons {
    private static graphics.ImageVector person;

    private PersonIcons() {
    }

    public static graphics.ImageVector get() {
        if (person == null) {
            person = (graphics.ImageVector) androidx.compose.material.icons.IconsKt.materialIcon("Filled.Person");
        }
        return person;
    }
}
