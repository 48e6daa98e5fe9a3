/*
 * Empty interface that adds no members beyond hh.e_2.
 */
package functions;

public interface Marker extends hh.e_2 {

}
