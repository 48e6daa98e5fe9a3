/*
 * The name profile.ProfileEntity that the transform files (app.transform.CaseSuspendFunction, case 12)
 * write for a person's rows as one bundle (app.entity.PersonEntities), which toProfileModel makes into
 * the person model (ProfileInfo).
 */
package profile

typealias ProfileEntity = app.entity.PersonEntities
