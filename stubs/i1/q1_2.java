/*
 * Stand-in for a Compose animation class under its R8 name i1.q1_2: known only as the value
 * app.lambda.SwitchLambda's secondary constructor keeps (named scale there); no caller tells more.
 */
package i1;

public interface q1_2 {
}
