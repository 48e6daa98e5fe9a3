/*
 * Continuation holding the suspended state of CacheHeaders.addCacheValidationHeaders, keeping the
 * request builder and session. On resume, t stores the result, sets the high bit of label and
 * calls that method again.
 */
package app.shared;

import app.common.CacheHeaders;

import io.ktor.client.request.HttpRequestBuilder;

import lg.g0_2;

public final class SingleCallContinuation extends nh.c_2 {
	public HttpRequestBuilder source;
	public g0_2 session;
	
	public Object result;
	public int label;

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return CacheHeaders.INSTANCE.addCacheValidationHeaders(null, null, this);
	}
	
	public SingleCallContinuation(lh.c_2 completion) {
		super(completion);
	}
}
