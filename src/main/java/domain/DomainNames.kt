/*
 * The name domain.PasswordState that the transform files (app.transform.CaseSuspendFunction) write
 * for a person's stored password (accounts.PasswordState).
 */
package domain

typealias PasswordState = accounts.PasswordState
