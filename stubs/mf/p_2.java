/*
 * Stand-in for a library interface under the mangled name mf.p_2 (mf: the QR code drawing library, by
 * its place among the mangled packages; a guess). Which interface it is can't be told from its only
 * implementer (dispatch.TaskDispatcher, whose h and i both answer true); its members are those two.
 */
package mf;

public interface p_2 {
    boolean h();

    boolean i();
}
