/*
 * An action of the home screen as androidx.lifecycle.q_2 kind 7 reads it: X its id, which keys its
 * result.
 */
package kq

interface j0_2 {
    val X: Any?
}
