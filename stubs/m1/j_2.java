/*
 * Stand-in for a Compose foundation scroll class under its R8 name m1.j_2: the constructor of the fling
 * animation's frame lambda (app.database.query.EntityRowLoader case 13) takes one and keeps nothing of
 * it, so no caller tells more of it than its name (animationState) and it has no members.
 */
package m1;

public class j_2 {
}
