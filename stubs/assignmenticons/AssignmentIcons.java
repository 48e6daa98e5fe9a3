/*
 * Stand-in for a material icon getter (Icons.Filled.Assignment, androidx.compose.material.icons.filled
 * .AssignmentKt) under the name assignmenticons.AssignmentIcons: the icon of the nav host's Assignment
 * item. It is made once, on first use, as the real one is.
 */
package assignmenticons;

public final class AssignmentIcons {
    private static graphics.ImageVector assignment;

    private AssignmentIcons() {
    }

    public static graphics.ImageVector get() {
        if (assignment == null) {
            assignment = (graphics.ImageVector) androidx.compose.material.icons.IconsKt.materialIcon("Filled.Assignment");
        }
        return assignment;
    }
}
