/*
 * Stand-in for a library type known only under its R8 name ql.a_2: app.lambdas.SwitchLambda's last case
 * is a predicate over its values that accepts each one, and no caller tells more of it.
 */
package ql;

public interface a_2 {
}
