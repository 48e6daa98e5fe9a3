/*
 * A sort choice that pairs a string value with an integer code. Three shared constants cover uid
 * ascending, uid descending and stored ascending.
 */
package app.request;

public final class SortOption {

	public static final SortOption UID_ASC = new SortOption("uid_asc", 10);

	public static final SortOption UID_DESC = new SortOption("uid_desc", 11);

	public static final SortOption STORED_ASC = new SortOption("stored_asc", 20);

	public final String value;

	public final int code;

	public SortOption(String value, int code) {
		this.value = value;
		this.code = code;
	}

}
