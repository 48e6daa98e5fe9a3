/*
 * Stand-in for a value under the mangled name yl.x_2 that app.database.query.MultiLambda kind 3 hands its
 * list header (the package does not tell the library). Nothing in the tree makes that kind, so it has no
 * members.
 */
package yl;

public interface x_2 {
}
