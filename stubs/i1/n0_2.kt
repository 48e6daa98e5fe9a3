/*
 * Stand-in for a running mutation of Compose animation-core's MutatorMutex (i1.o0_2) under its mangled
 * name i1.n0_2: a, the job of the coroutine that mutates, which a newer mutation cancels.
 */
package i1

class n0_2(@JvmField val a: li.g1_2)
