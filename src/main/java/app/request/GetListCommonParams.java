/*
 * Common parameters for list requests: an optional guid, two optional Instant cut-offs and an
 * optional includeDeleted flag. All four fields may be null, and equals compares them with k_2.a.
 * toString also prints a searchQuery that is always null, and hashCode keeps a zero slot for it.
 */
package app.request;

import kotlin.time.Instant;

import xh.k_2;

public class GetListCommonParams {

	public final String guid;

	public final Instant since;

	public final Instant sinceIfPermissionsNotChangedSince;

	public final Boolean includeDeleted;

	public GetListCommonParams(String guid, Instant since, Instant sinceIfPermissionsNotChangedSince, Boolean includeDeleted) {
		this.guid = guid;
		this.since = since;
		this.sinceIfPermissionsNotChangedSince = sinceIfPermissionsNotChangedSince;
		this.includeDeleted = includeDeleted;
	}

	/** Only the guid given: the other parameters take their defaults (none). */
	public GetListCommonParams(String guid) {
		this(guid, null, null, (Boolean) null);
	}

	/**
	 * Mask bits clear fields to null: 1 clears guid, 4 clears since and 8 clears
	 * sinceIfPermissionsNotChangedSince, while bit 2 is not read. includeDeleted is always null on
	 * this path. For example, mask 12 keeps only guid.
	 */
	public GetListCommonParams(String guid, Instant since, Instant sinceIfPermissionsNotChangedSince, int mask) {
		this((mask & 1) != 0 ? null : guid, (mask & 4) != 0 ? null : since, (mask & 8) != 0 ? null : sinceIfPermissionsNotChangedSince, (Boolean) null);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof GetListCommonParams)) return false;
		GetListCommonParams that = (GetListCommonParams) other;
		if (!k_2.a(this.guid, that.guid)) return false;
		if (!k_2.a(this.since, that.since)) return false;
		if (!k_2.a(this.sinceIfPermissionsNotChangedSince, that.sinceIfPermissionsNotChangedSince)) return false;
		if (!k_2.a(this.includeDeleted, that.includeDeleted)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = 0;
		String string = this.guid;
		// The literal 0 term sits between guid and since, in the same place where toString prints
		// searchQuery as null.
		h = h * 31 + (((string == null ? 0 : string.hashCode()) * 31 + 0) * 31 + (this.since == null ? 0 : this.since.hashCode())) * 31 + (this.sinceIfPermissionsNotChangedSince == null ? 0 : this.sinceIfPermissionsNotChangedSince.hashCode());
		Boolean bool = this.includeDeleted;
		h = h * 31 + (bool != null ? bool.hashCode() : 0);
		return h;
	}

	@Override
	public final String toString() {
		return "GetListCommonParams(guid=" + this.guid + ", searchQuery=" + null + ", since=" + this.since + ", sinceIfPermissionsNotChangedSince=" + this.sinceIfPermissionsNotChangedSince + ", includeDeleted=" + this.includeDeleted + ")";
	}

	/**
	 * Returns a new instance with the same guid and both Instant values, and includeDeleted forced
	 * to TRUE whatever the source held. The source instance is not changed.
	 */
	public static GetListCommonParams withIncludeDeleted(GetListCommonParams getListCommonParams) {
		Boolean bool = Boolean.TRUE;
		String guid = getListCommonParams.guid;
		Instant since = getListCommonParams.since;
		Instant sinceIfPermissionsNotChangedSince = getListCommonParams.sinceIfPermissionsNotChangedSince;
		return new GetListCommonParams(guid, since, sinceIfPermissionsNotChangedSince, bool);
	}

}
