/*
 * Shared function object that casts its argument to an HttpRequestBuilder, passes it to k_2.e, and
 * returns the fixed value z_2.a whatever the request holds.
 */
package app.callback2;

import hh.z_2;

import wh.c_2;

import xh.k_2;

public final class IgnoreResultFunction implements c_2 {

	public static final IgnoreResultFunction INSTANCE = new IgnoreResultFunction();

	@Override
	public final Object invoke(Object p1) {
		k_2.e("<this>", (io.ktor.client.request.HttpRequestBuilder) p1);
		return z_2.a;
	}

}
