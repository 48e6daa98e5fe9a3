/*
 * Stand-in for the URI value type (R8 package ha, a library the build shrank) that the OPDS model
 * keeps as a publication's or feed's identifier and type: its text is toString(). ja.c_2 is the
 * value parsed from a string; ha.LocatorFactory is its companion.
 */
package ha;

public interface d_2 {
}
