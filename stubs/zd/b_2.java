/*
 * Stand-in for a library class (ML Kit common, by its mangled package zd) under the mangled name zd.b_2.
 * Which class it is can't be told: dispatch.TaskDispatcher kind 28 makes one on API 28 and up (zr.d_2
 * below that), and nothing in the tree makes that kind or reads its value, so it has no members.
 */
package zd;

public class b_2 {
}
