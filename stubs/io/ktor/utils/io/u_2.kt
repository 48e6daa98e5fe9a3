/*
 * Stand-in for io.ktor.utils.io.ByteReadChannel under its mangled name io.ktor.utils.io.u_2: Ktor's
 * own interface under the app's name (a channel made by Ktor must pass as it). Java files name it
 * ByteReadChannel.
 */
package io.ktor.utils.io

typealias u_2 = ByteReadChannel
