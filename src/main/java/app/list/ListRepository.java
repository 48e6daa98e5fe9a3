/*
 * Source of lists: observeList returns a Flow for the given parameters and load strategy, and
 * fetchList is a suspending fetch.
 */
package app.list;

import app.state.LoadStrategy;

import lg.g0_2;

import nh.c_2;

import oi.i;

public interface ListRepository {
    kotlinx.coroutines.flow.Flow observeList(LoadStrategy loadStrategy, GetListParams getListParams);

    Object fetchList(g0_2 param, c_2 continuation);
}
