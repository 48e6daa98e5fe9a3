/*
 * Stand-in for Coil's coil3.disk.DiskCache under its mangled name n9.h_2: the cache of fetched image
 * files an image loader keeps (j9.s_2.Options.e). Image loading is not rebuilt here.
 */
package n9;

public interface h_2 {
}
