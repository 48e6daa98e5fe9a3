package repository

/**
 * The parameters of a load of the school's classes under the name the class sync uses:
 * app.classes.ClassListParams (app.report.TaskRunner case 15 names the paging source's log tag with them).
 */
typealias ClassMembers = app.classes.ClassListParams
