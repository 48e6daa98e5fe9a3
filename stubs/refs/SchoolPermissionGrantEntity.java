/*
 * Stand-in for the state a library lambda of app.ui.DispatchingTask (case 1) compares with bits 27..30
 * of a cell's counter, under the invented name refs.SchoolPermissionGrantEntity (it is no entity):
 * value is the state's number. No code of the app makes that lambda, so the library type can't be told.
 */
package refs;

public class SchoolPermissionGrantEntity {
    public final int value;

    public SchoolPermissionGrantEntity(int value) {
        this.value = value;
    }
}
