/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.callbacks.Callback: a thin alias of
 * functions.Callback (the same Function1 under its fullest name, itself a wh.c_2), so a function made
 * under this name passes under those.
 */
package app.callbacks;

public interface Callback extends functions.Callback {
}
