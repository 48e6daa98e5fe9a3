/*
 * Stand-in for androidx.compose.ui.unit.IntSize's equals-impl0 under the invented name
 * sizes.PersonPasswordEntity (it is no entity): equal compares two packed sizes.
 */
package sizes;

public final class PersonPasswordEntity {
    private PersonPasswordEntity() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
