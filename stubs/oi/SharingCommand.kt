/*
 * Stand-in for kotlinx.coroutines.flow.SharingCommand under the name oi.SharingCommand: the real enum
 * itself (only Kotlin files use this name).
 */
package oi

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
