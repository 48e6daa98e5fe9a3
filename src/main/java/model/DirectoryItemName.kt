/*
 * The name model.DirectoryItem that the transform files (app.transform.CaseSuspendFunction) write
 * for a school directory (app.school.DirectoryItem: invite prefix and base url).
 */
package model

typealias DirectoryItem = app.school.DirectoryItem
