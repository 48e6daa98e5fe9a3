/*
 * Stand-in for a Compose foundation gesture class under its R8 name m1.g_2: a handle its owner (m1.b_2)
 * keeps and drops (app.lambda.SwitchLambda case 0 drops it when disposed). No caller tells more of it.
 */
package m1;

public class g_2 {
}
