/*
 * Stand-in for androidx.compose.foundation.MutatePriority under its real name: the priority of a scroll
 * or drag that takes over a scrollable state.
 */
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
