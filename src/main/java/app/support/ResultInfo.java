/*
 * Carries a result record with text, a count, points, nested parcelable sections, raw bytes, a
 * flag and a score. It serializes them into a Parcel as numbered fields 2 through 18 in
 * declaration order. The no-argument constructor leaves every field at its default, so callers set
 * the public fields before writing.
 */
package app.support;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.common.o6_2;

public final class ResultInfo extends kb.a_2 {
    public static final Parcelable.Creator<ResultInfo> CREATOR = new ParcelCreator(10);

    public int resultCode;
    public String title;
    public String message;
    public int count;
    public Point[] points;
    public PhotoInfo photo;
    public IntStringParcel author;
    public LocationInfo location;
    public RatingInfo rating;
    public CategoryInfo category;
    public CoordinateParcel tags;
    public AlertPayload owner;
    public ExtrasBundle extras;
    public SourceInfo source;
    public byte[] payload;
    public boolean enabled;
    public double score;

    public ResultInfo() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // start from o6_2.i is passed to o6_2.j after field 18.
        int start = o6_2.i(dest, 20293);

        int s_resultCode = this.resultCode;
        o6_2.k(dest, 2, 4);
        dest.writeInt(s_resultCode);

        String s_title = this.title;
        // Strings, the Point array, nested parcelables and the byte array each go through one o6_2
        // call with their field number. The array and parcelable calls also receive the caller's
        // flags.
        o6_2.e(dest, 3, s_title);

        String s_message = this.message;
        o6_2.e(dest, 4, s_message);

        int s_count = this.count;
        o6_2.k(dest, 5, 4);
        dest.writeInt(s_count);

        Point[] s_points = this.points;
        o6_2.g(dest, 6, s_points, flags);

        PhotoInfo s_photo = this.photo;
        o6_2.d(dest, 7, s_photo, flags);

        IntStringParcel s_author = this.author;
        o6_2.d(dest, 8, s_author, flags);

        LocationInfo s_location = this.location;
        o6_2.d(dest, 9, s_location, flags);

        RatingInfo s_rating = this.rating;
        o6_2.d(dest, 10, s_rating, flags);

        CategoryInfo s_category = this.category;
        o6_2.d(dest, 11, s_category, flags);

        CoordinateParcel s_tags = this.tags;
        o6_2.d(dest, 12, s_tags, flags);

        AlertPayload s_owner = this.owner;
        o6_2.d(dest, 13, s_owner, flags);

        ExtrasBundle s_extras = this.extras;
        o6_2.d(dest, 14, s_extras, flags);

        SourceInfo s_source = this.source;
        o6_2.d(dest, 15, s_source, flags);

        byte[] s_payload = this.payload;
        o6_2.c(dest, 16, s_payload);

        boolean s_enabled = this.enabled;
        o6_2.k(dest, 17, 4);
        // The boolean is written as an int, 1 for true and 0 for false, under a 4-byte width.
        dest.writeInt(s_enabled ? 1 : 0);

        double s_score = this.score;
        // Width 8 matches the double written next.
        o6_2.k(dest, 18, 8);
        dest.writeDouble(s_score);

        o6_2.j(dest, start);
    }
}
