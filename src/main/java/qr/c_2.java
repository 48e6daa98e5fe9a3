package qr;

/**
 * A source of one value (qr.a_2) that is loaded by a suspending call, as the merged suspend body
 * app.filter.SuspendBody kind 10 reads it: it loads the value with a(continuation) and puts it into a
 * state the screen reads. Nothing in the tree builds that kind or tells more of the source, so it holds
 * only that call.
 */
public interface c_2 {

    /** Loads the value (suspending: the continuation comes last). */
    Object a(lh.c_2 continuation);
}
