package app.views;

import app.api.RequestOptions;

import auth.Step;

import lg.g0_2;

import oi.i;

/**
 * A source of OPDS feeds (the school server's, viewdata.AvailabilityViewFactory, or
 * app.opds.OpdsFeedSyncRepository's join of it with the local feeds): buildView is the flow of the
 * load states of the feed at a URL. The Step it is made under stores feeds: SyncStore's execute (the
 * suspend form, and the Step form that hands on to it).
 */
public interface ViewFactory extends repository.SyncStore<app.api.MessageBundle> {

    kotlinx.coroutines.flow.Flow buildView(g0_2 context, RequestOptions state);

}
