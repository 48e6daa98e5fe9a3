package app.profiles;

import app.datalayer.AuthenticatedUser;
import auth.UidLookup;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * A local data source of an account's scope (app.cache.di.ComponentDefinitions case 7), made as its
 * neighbours there are (app.cache.expiry.SchoolConfigSettingDataSource, EnrollmentRepository): for the
 * signed-in person of the scope id (authenticatedUser), with the guid-to-number mapper (uidNumberMapper)
 * over the school database (schoolDb). No caller reads a member of it yet, so it holds what it is made from.
 */
public final class ProfileStore {
    public final AuthenticatedUser authenticatedUser;
    public final UidLookup uidNumberMapper;
    public final RespectSchoolDatabase schoolDb;

    public ProfileStore(AuthenticatedUser authenticatedUser, UidLookup uidNumberMapper, RespectSchoolDatabase schoolDb) {
        this.authenticatedUser = authenticatedUser;
        this.uidNumberMapper = uidNumberMapper;
        this.schoolDb = schoolDb;
    }
}
