/*
 * Stand-in for kotlin.Function (the marker every Kotlin function type extends) under the name
 * hh.Function: Kotlin's own Function. Values typed kotlin.Function (a wh.* function, a Kotlin lambda)
 * are not hh.Function; such declarations take kotlin.Function. It is a core.FunctionBase (a kotlin.Function).
 */
package hh;

public interface Function extends core.FunctionBase {
}
