/*
 * Supplies log label text for a PagingSourceFactoryHolder: kind 0 appends " invoke()" to the
 * holder's lazily built log prefix, and other kinds build a factory label from the holder's tag.
 */
package app.paging;


import hh.o_2;

import wh.a_2;

public final class PagingSourceLabel implements a_2 {
	public final int kind;

	public final PagingSourceFactoryHolder holder;

	public PagingSourceLabel(PagingSourceFactoryHolder holder, int n) {
		this.kind = n;
		this.holder = holder;
	}
	@Override
	public final Object a() {
		if (this.kind != 0) {
			return "RPaging/RepositoryPagingSourceFactory(tag = " + this.holder.tag + "):";
		}
		return (String) ((kotlin.Lazy) this.holder.logPrefix).getValue() + " invoke()";
	}
}
