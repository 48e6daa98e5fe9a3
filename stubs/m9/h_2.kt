/*
 * Stand-in for Coil's coil3.decode.DataSource under its mangled name m9.h_2: where a fetched image came
 * from (androidx.lifecycle.p0 kind 14 names NETWORK).
 */
package m9

enum class h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK,
}
