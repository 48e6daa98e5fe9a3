/*
 * Stand-in for javax.inject.Provider (as the Google datatransport runtime's Dagger code uses it) under
 * its mangled name sa.b_2: get() hands out the provided value.
 */
package sa;

public interface b_2 {
    Object get();
}
