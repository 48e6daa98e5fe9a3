package qr;

/**
 * The value a qr.c_2 loads, as app.filter.SuspendBody kind 10 puts it into a state. Nothing in the tree
 * builds that kind or reads a member of the value, so it holds nothing.
 */
public interface a_2 {
}
