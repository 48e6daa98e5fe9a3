/*
 * The names entity.* that the transform files (app.transform.CaseSuspendFunction) write for the
 * school database's Room entities, which stand in package school and person.
 */
package entity

typealias InviteEntity = school.InviteEntity

typealias ReportEntity = school.ReportEntity

typealias PersonPasswordEntity = school.PersonPasswordEntity

typealias PersonQrBadgeEntity = person.PersonQrBadgeEntity
