/*
 * Saves and restores a sparse map from int keys to Parcelable values, on top of the state handled
 * by v6.b_2. writeToParcel writes the superclass data, then the entry count, the key array and the
 * value array. The parcel constructor reads these back in exactly that order. A null map is
 * written as zero entries.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import f3.r_2;

public final class SavedState extends v6.b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new r_2(6);

    public SparseArray sparseItems;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int readInt = parcel.readInt();
        int[] keys = new int[readInt];
        parcel.readIntArray(keys);
        Parcelable[] values = parcel.readParcelableArray(classLoader);
        // Keys come back in the ascending order keyAt produced, so append can add each entry at
        // the end.
        this.sparseItems = new SparseArray(readInt);
        for (int i = 0; i < readInt; i++) {
            this.sparseItems.append(keys[i], values[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        SparseArray sparseArray = this.sparseItems;
        int size = sparseArray != null ? sparseArray.size() : 0;
        parcel.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.sparseItems.keyAt(i);
            values[i] = (Parcelable) this.sparseItems.valueAt(i);
        }
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(values, flags);
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
