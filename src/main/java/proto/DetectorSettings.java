/*
 * Message holding detector settings: format and maxResults with presence bits, plus two float
 * lists, xScales and yScales. Static setters and adders change an instance directly. newBuilder
 * derives a DetectorSettingsBuilder from the shared default instance, and m returns per-code
 * objects built around that default.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

import java.util.Arrays;

public final class DetectorSettings extends d1_2 implements u1_2 {
    private static final DetectorSettings DEFAULT_INSTANCE;
    private int bitField;
    private int format;
    private int maxResults;
    private int minSize;
    private int timeoutMs;
    /**
     * Both lists start as the shared x0_2.e0 instance. While the list's X flag is false, the
     * adders replace it with a copy before appending.
     */
    private h1_2 xScales = x0_2.e0;
    private h1_2 yScales;

    static {
        DetectorSettings detectorSettings = new DetectorSettings();
        DEFAULT_INSTANCE = detectorSettings;
        d1_2.h(DetectorSettings.class, detectorSettings);
    }

    public DetectorSettings() {
        h1_2 emptyList = x0_2.e0;
        this.yScales = emptyList;
    }

    public static DetectorSettingsBuilder newBuilder() {
        return (DetectorSettingsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setMaxResults(DetectorSettings detectorSettings, int value) {
        // Bit 2 of bitField marks maxResults as set; setFormat uses bit 1.
        detectorSettings.bitField |= 2;
        detectorSettings.maxResults = value;
    }

    public static void addXScale(DetectorSettings detectorSettings, float value) {
        h1_2 xScales = detectorSettings.xScales;
        // Copy an immutable list into a mutable one with doubled capacity before appending
        if (!((k0_2) xScales).X) {
            x0_2 floatList = (x0_2) xScales;
            int size = floatList.Z;
            // Capacity starts at 10 for an empty list and otherwise doubles, so size 6 gives
            // capacity 12.
            int capacity = size == 0 ? 10 : size + size;
            // For sizes above 1073741823, size + size overflows past Integer.MAX_VALUE to a
            // negative number, which this check rejects.
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            detectorSettings.xScales = new x0_2(Arrays.copyOf(floatList.Y, capacity), floatList.Z, true);
        }
        ((x0_2) detectorSettings.xScales).d(value);
    }

    public static void addYScale(DetectorSettings detectorSettings, float value) {
        h1_2 yScales = detectorSettings.yScales;
        // Applies the same copy-and-grow rule as addXScale to yScales.
        if (!((k0_2) yScales).X) {
            x0_2 floatList = (x0_2) yScales;
            int size = floatList.Z;
            int capacity = size == 0 ? 10 : size + size;
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            detectorSettings.yScales = new x0_2(Arrays.copyOf(floatList.Y, capacity), floatList.Z, true);
        }
        ((x0_2) detectorSettings.yScales).d(value);
    }

    public static void setFormat(DetectorSettings detectorSettings, int value) {
        detectorSettings.bitField |= 1;
        detectorSettings.format = value;
    }

    // Dispatches the protobuf runtime's per-message operations by method code
    @Override
    public final Object m(int i, d1_2 message) {
        // Codes map as follows: 1 gives byte 1, 3 a b2_2 built from the default instance, 4 a new
        // instance, 5 a new builder and 6 the default instance. Code 2 and any other code give
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                DetectorSettings defaultInstance = DEFAULT_INSTANCE;
                return new b2_2(defaultInstance, "", objArr);
            case 3:
                return new DetectorSettings();
            case 4:
                return new DetectorSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
