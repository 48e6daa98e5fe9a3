/*
 * A report's row under the name the report repository uses: the entity itself is
 * school.ReportEntity (table ReportEntity).
 */
package app.entity

typealias ReportEntity = school.ReportEntity
