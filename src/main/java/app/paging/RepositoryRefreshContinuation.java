/*
 * Continuation for MapPagingSource.load: resuming stores the result, sets the label's top bit and
 * re-enters load with a null first argument and this object, so load goes on from its saved state.
 */
package app.paging;


import nh.c_2;

public final class RepositoryRefreshContinuation extends c_2 {
	public Object result;

	public int label;
	public Object session;
	public final MapPagingSource this$0;

	public RepositoryRefreshContinuation(MapPagingSource pagingSource, c_2 completion) {
		super(completion);
		this.this$0 = pagingSource;
	}
	@Override
	public final Object t(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.load(null, this);
	}
}
