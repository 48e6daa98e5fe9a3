/*
 * Stand-in for androidx.room.Transactor under its mangled name b8.k_2: the pooled connection a
 * use-connection block is given (PooledConnectionImpl implements it).
 */
package b8

interface k_2 : z7.i0_2
