/*
 * Contract for view actions: createView returns a Flow built from a session, options, a context
 * and a string, and handleAction takes a session, options and a continuation.
 */
package app.views;

import app.api.RequestOptions;

import lg.g0_2;

import oi.i;

public interface ViewActions {

    kotlinx.coroutines.flow.Flow createView(g0_2 session, RequestOptions stateUpdater, g0_2 context, String param);

    Object handleAction(g0_2 session, RequestOptions stateUpdater, nh.c_2 continuation);

}
