/*
 * Parcelable extension holding a list of items, compared as an unordered collection and written as
 * one list field.
 */
package extensions;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;

import checks.Checks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import parcels.ParcelableBase;

public final class ListExtension extends ParcelableBase {
    public static final Parcelable.Creator<ListExtension> CREATOR = new ExtensionCreator(22);
    public final List items;

    public ListExtension(ArrayList arrayList) {
        Checks.notNull(arrayList);
        // The caller's list is stored by reference, so the caller's later changes show up in
        // equals, hashCode and the parcel.
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ListExtension)) {
            return false;
        }
        List list = ((ListExtension) obj).items;
        List ownItems = this.items;
        // Mutual containsAll ignores order and repeat counts: [a, a, b] equals [b, a].
        return ownItems.containsAll(list) && list.containsAll(ownItems);
    }

    public final int hashCode() {
        // Hashing a HashSet of the items drops order and duplicates, so lists that equals accepts
        // as equal get the same hash.
        return Arrays.hashCode(new Object[]{new HashSet(this.items)});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.items);
        ParcelWriter.finishObject(parcel, start);
    }
}
