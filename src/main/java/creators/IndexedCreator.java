/*
 * Rebuilds a BooleanExtension from a SafeParcelable parcel: field id 1 supplies the boolean and
 * any other field is skipped. The result is false when field 1 is absent.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import extensions.BooleanExtension;

/**
 * SafeParcelable creators (Play services) merged into one class: the selector picks the class, 18 for
 * BooleanExtension.
 */
public final class IndexedCreator implements Parcelable.Creator {
    /**
     * Set by the constructor; neither method reads it.
     */
    public final int selector;

    public IndexedCreator(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean value = false;
        // validateObjectHeader returned the object's end offset, so fields are read until the
        // position reaches it.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                value = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if reading stopped anywhere other than the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanExtension(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BooleanExtension[size];
    }
}
