/*
 * Flow source whose c method collects an upstream Flow through a CaseSuspendFunction wrapping the
 * given collector, with the variant choosing the wrapper's case number. Variant 0 maps to case 1,
 * and variants 1 to 12 map to cases 12 to 23. Every other variant, negatives included, maps to
 * case 24. No state is kept beyond the two constructor values, so one instance can be collected
 * repeatedly.
 */
package app.transform;

import kotlinx.coroutines.flow.Flow;

import hh.z_2;

import lh.c_2;

import mh.a_2;

import oi.i;
import oi.j_2;

public final class CoroutineEntryFactory implements i {
	public final int variant;
	public final Flow upstream;

	public CoroutineEntryFactory(Flow flow, int n) {
		this.variant = n;
		this.upstream = flow;
	}
	@Override
	public final Object c(j_2 collector, c_2 completion) {
		int switchValue = this.variant;
		// Variant 0 is the only one off the rule case = variant + 11; variant 5 below, for
		// example, gives 5 + 11 = 16.
		if (switchValue == 0) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 1), completion);
			// A suspended collect hands COROUTINE_SUSPENDED back so the caller waits; any other
			// result is replaced by z_2.a, dropping what collect returned.
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		if (switchValue == 1) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 12), completion);
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		if (switchValue == 2) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 13), completion);
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		if (switchValue == 3) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 14), completion);
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		if (switchValue == 4) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 15), completion);
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		if (switchValue == 5) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 16), completion);
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		if (switchValue == 6) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 17), completion);
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		if (switchValue == 7) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 18), completion);
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		if (switchValue == 8) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 19), completion);
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		if (switchValue == 9) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 20), completion);
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		if (switchValue == 10) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 21), completion);
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		if (switchValue == 11) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 22), completion);
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		if (switchValue == 12) {
			Object result = this.upstream.collect(new CaseSuspendFunction(collector, 23), completion);
			return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
		}
		// Fallback for variant 13 and above or any negative value, all sharing case 24.
		Object result = this.upstream.collect(new CaseSuspendFunction(collector, 24), completion);
		return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
	}
}
