/*
 * Stand-in for a Compose foundation scroll class under its R8 name app.lambda.l2_2: the constructor of
 * the scroll lambda of a scrollable node (app.database.query.EntityRowLoader case 12) takes one and
 * keeps nothing of it, so no caller tells more of it and it has no members.
 */
package app.lambda;

public class l2_2 {
}
