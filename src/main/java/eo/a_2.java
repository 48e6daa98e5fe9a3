package eo;

/**
 * A one-argument function of the app under the name eo.a_2 (a wh.c_2). androidx.lifecycle.q_2 kind 4
 * calls it with the raw connection of a Room connection; its other users make it with a kind and a
 * callback, which this name doesn't hold yet.
 */
public interface a_2 extends wh.c_2 {
}
