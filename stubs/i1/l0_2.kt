/*
 * Stand-in for Compose animation-core's MutatePriority under its mangled name i1.l0_2; a mutation may
 * interrupt one of the same or a lower priority.
 */
package i1

enum class l0_2 {
    Default,
    UserInput,
    PreventUserInput,
}
