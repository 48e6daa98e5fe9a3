/*
 * Stand-in for Compose animation-core's MutationInterruptedException under its mangled name i1.m0_2:
 * the cancellation a mutation's job gets when a newer mutation takes over.
 */
package i1

class m0_2(message: String) : java.util.concurrent.CancellationException(message)
