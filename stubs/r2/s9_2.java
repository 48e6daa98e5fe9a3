/*
 * Stand-in for a Compose Material3 class under its R8 name r2.s9_2: known only as the first parameter
 * type of app.lambda.SwitchLambda's secondary constructor, which does not keep it.
 */
package r2;

public interface s9_2 {
}
