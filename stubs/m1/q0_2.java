/*
 * Stand-in for a Compose foundation gesture class under its R8 name m1.q0_2: the type of the value
 * app.compat2.DispatchTask kind 12 takes out of a channel result. No caller tells more of it.
 */
package m1;

public class q0_2 {
}
