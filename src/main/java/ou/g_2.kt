/*
 * An owner that androidx.lifecycle.q_2 kind 11 starts two jobs for in one scope (ou.d_2 kinds 4 and
 * 5). What the jobs do can't be told from that one reader: the owner runs them (job(kind)).
 */
package ou

interface g_2 {
    suspend fun job(kind: Int)
}
