/*
 * Rebuilds extension objects from SafeParcelable parcels. createFromParcel reads the object header
 * to learn where the object ends, walks field headers up to that point keeping field 1 and
 * skipping the rest, then checks it stopped exactly there. newArray must pick the same class by
 * selector.
 */
package extensions;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * The SafeParcelable creators of the extensions (Play services), merged into one class: the selector
 * picks the class, 22 for ListExtension and 23 for DevicePublicKeyExtension.
 */
public final class ExtensionCreator implements Parcelable.Creator {
    public final int selector;

    public ExtensionCreator(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop; both loops read until
        // dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.selector) {
            case 22: {
                // If field 1 never appears, items stays null and ListExtension gets null.
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        items = new ArrayList();
                        SafeParcelReader.readList(parcel, header, items, getClass().getClassLoader());
                    } else {
                        // Skipping unknown field ids lets parcels with extra fields still be read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // ensureAtEnd throws if reading went past end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ListExtension(items);
            }
            // Every selector other than 22 lands here, not only 23.
            default: {
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        // Field 1's boolean is read to move past it; the extension is built
                        // without arguments.
                        SafeParcelReader.readBoolean(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new DevicePublicKeyExtension();
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.selector) {
            case 22:
                return new ListExtension[size];
            default:
                return new DevicePublicKeyExtension[size];
        }
    }
}
