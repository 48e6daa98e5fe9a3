/*
 * The school (directory) repository GetStartedViewModel is given for its school search. Its members
 * are those its callers use; none is read yet.
 */
package xr;

public interface SchoolRepository {
}
