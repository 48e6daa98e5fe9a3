/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name wh.c_2: a thin alias of wh.Callback (the
 * same Function1), so a function made under this name passes under that one.
 */
package wh;

public interface c_2 extends Callback {
}
