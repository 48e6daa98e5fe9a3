/*
 * The name app.lists.SchoolId for app.datalayer.AuthenticatedUser, as the school scope's Koin
 * definitions (app/cache/di/ComponentDefinitions) make it from the scope id: a thin alias with no
 * logic of its own.
 */
package app.lists;

public class SchoolId extends app.datalayer.AuthenticatedUser {

    public SchoolId(String guid) {
        super(guid);
    }
}
