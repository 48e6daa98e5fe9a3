/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name wh.Function1: an alias of wh.Callback, so a
 * one-argument function made under this name (or functions.Callback) passes under both.
 */
package wh;

public interface Function1 extends wh.Callback {
}
