/*
 * The names entity.* that the transform files (app.transform.CaseSuspendFunction) write for the
 * school database's Room entities, which stand in package school and person.
 */
package entity

typealias InviteEntity = school.InviteEntity

typealias ReportEntity = school.ReportEntity

typealias PersonPasswordEntity = school.PersonPasswordEntity

typealias PersonQrBadgeEntity = person.PersonQrBadgeEntity

/** A class row with its permission rows, as the class list query returns it (a list becomes SchoolClass models). */
typealias GroupEntity = app.entity.ClassEntities

/** A person row with its role and related-person rows (PersonEntityWithRoles), as the person list and person queries return it. */
typealias MemberEntity = person.PersonEntityWithRoles

/**
 * The person row with its roles that the hub reads under a second name (case 13, one person by guid,
 * NOT_FOUND when absent): the same row and the same two-step mapping as MemberEntity; no caller tells
 * it apart, so it is read as the same type.
 */
typealias OverviewEntity = person.PersonEntityWithRoles

/** An assignment row with its learning-resource rows, as the assignment list query returns it. */
typealias TaskEntity = app.entity.AssignmentEntities
