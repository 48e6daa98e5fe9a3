/*
 * Stand-in for io.ktor.http.content.OutgoingContent under its mangled name og.d_2 (the real class is
 * sealed): Ktor's own class under the app's name.
 */
package og

typealias d_2 = io.ktor.http.content.OutgoingContent
