/*
 * Continuation holding the suspended state of CacheLoader.loadCachedResponse. Its fields keep the
 * cache store, HTTP client, type info, session, step counters and a pending result across
 * suspensions. On resume, t stores the result, sets the high bit of suspendState and calls that
 * method again with this continuation.
 */
package app.shared;

import app.cache.CacheStore;

import app.common.CacheLoader;

import types.TypeInfo;

import io.ktor.client.HttpClient;

import lg.g0_2;

public final class RoundTripContinuation extends nh.c_2 {
	public CacheStore cacheStore;
	public HttpClient userRepository;
	public TypeInfo clock;
	public g0_2 session;
	public int stepIndex;
	public Object pendingResult;
	public int resumeIndex;
	
	public Object resultValue;
	public int suspendState;

	@Override
	public final Object t(Object obj) {
		this.resultValue = obj;
		this.suspendState |= Integer.MIN_VALUE;
		return CacheLoader.INSTANCE.loadCachedResponse(null, null, null, null, null, this);
	}
	
	public RoundTripContinuation(lh.c_2 completion) {
		super(completion);
	}
}
