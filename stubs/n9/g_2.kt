/*
 * Stand-in for Coil's coil3.disk.DiskCache.Snapshot under its mangled name n9.g_2: the files of one
 * disk-cache entry, its metadata (the stored response's headers, one "name: value" a line) and its
 * data (the body). androidx.lifecycle.p0 kind 14 reads it through t9.n_2; nothing in the tree builds that case, so it holds only what the case reads.
 */
package n9

class g_2(@JvmField val metadata: okio.Path, @JvmField val data: okio.Path)
