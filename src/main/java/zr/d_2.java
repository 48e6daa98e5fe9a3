/*
 * The class under the name zr.d_2 that dispatch.TaskDispatcher kind 28 makes below API 28 (zd.b_2 on
 * 28 and up). Nothing in the tree makes that kind or reads its value, so what it is can't be told and
 * it holds no members.
 */
package zr;

public class d_2 {
}
