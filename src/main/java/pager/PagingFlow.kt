package pager

/**
 * The pages of a sync's list under the name the syncs give them: the paging source factory
 * (app.paging.base.PagingSourceFactory) that makes a new PagingSource each time the pager asks.
 */
typealias PagingFlow = app.paging.base.PagingSourceFactory<Any, Any>
