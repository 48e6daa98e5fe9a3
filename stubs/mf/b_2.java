/*
 * Stand-in for the QR code drawing library's Neighbors (which of a module's eight neighbours are dark)
 * under the mangled name mf.b_2 (a guess from mf.t_2's shape). No caller reads a neighbour, so it
 * holds none.
 */
package mf;

public class b_2 {
}
