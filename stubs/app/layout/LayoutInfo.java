/*
 * Stand-in for the object app.core3.ExceptionFactory.isLayoutComplete asks (an outlined library class
 * whose identity is not known) under the name app.layout.LayoutInfo: whether all the bits of a flag mask
 * are set. Nothing in the app implements it.
 */
package app.layout;

public interface LayoutInfo {
    boolean hasFlag(int mask);
}
