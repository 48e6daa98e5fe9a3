/*
 * Stand-in for UrlBookmark (barcode parcels of Play services vision / ML Kit) under the name
 * app.support.CategoryInfo: its fields, written as numbered SafeParcelable fields from 2 on; CREATOR is the
 * merged ParcelCreator with selector 7.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.o6_2;

public final class CategoryInfo extends kb.a_2 {
    public static final Parcelable.Creator<CategoryInfo> CREATOR = new ParcelCreator(7);

    public String title;
    public String url;

    public CategoryInfo() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = o6_2.i(dest, 20293);
        o6_2.e(dest, 2, this.title);
        o6_2.e(dest, 3, this.url);
        o6_2.j(dest, start);
    }
}
