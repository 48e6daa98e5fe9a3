/*
 * Declares no members of its own; it only extends hh.e_2.
 */
package functions;

public interface Callback2 extends hh.e_2 {

}
