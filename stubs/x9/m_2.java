/*
 * Stand-in for Coil's coil3.request.NullRequestDataException under its mangled name x9.m_2: the failure
 * of an image request whose data (model) is null.
 */
package x9;

public final class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
