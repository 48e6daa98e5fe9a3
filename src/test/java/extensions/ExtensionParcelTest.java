/*
 * Writes each extension into a Parcel and rebuilds it with its CREATOR; assertEquals then compares
 * copy and original through the class's equals.
 */
package extensions;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionParcelTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data, so it is rewound; otherwise the
            // creator would read from past what was written.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // The parcel goes back to its pool even when writing or reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void booleanExtensionKeepsItsValue() {
        assertEquals(new BooleanExtension(true), roundTrip(new BooleanExtension(true), BooleanExtension.CREATOR));
        assertEquals(new BooleanExtension(false), roundTrip(new BooleanExtension(false), BooleanExtension.CREATOR));
    }

    @Test
    public void listExtensionKeepsItsItems() {
        ListExtension list = new ListExtension(new ArrayList(Arrays.asList("a", "b")));
        assertEquals(list, roundTrip(list, ListExtension.CREATOR));
    }
}
