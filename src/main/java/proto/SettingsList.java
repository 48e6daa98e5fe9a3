/*
 * Message holding a repeated list of DetectorSettings. addSettings appends to it, m returns
 * per-code objects built around the shared default instance, and newBuilder derives a
 * SettingsListBuilder from that default.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class SettingsList extends d1_2 implements u1_2 {
    private static final SettingsList DEFAULT_INSTANCE;
    /**
     * Starts as the shared a2_2.e0 list. While its X flag is false, addSettings replaces it
     * through b before adding.
     */
    private j1_2 settings = a2_2.e0;

    static {
        SettingsList settingsList = new SettingsList();
        DEFAULT_INSTANCE = settingsList;
        d1_2.h(SettingsList.class, settingsList);
    }

    public static SettingsListBuilder newBuilder() {
        return (SettingsListBuilder) DEFAULT_INSTANCE.d();
    }

    public static void addSettings(SettingsList settingsList, DetectorSettings detectorSettings) {
        j1_2 settings = settingsList.settings;
        if (!((k0_2) settings).X) {
            int size = settings.size();
            // The new capacity is 10 for an empty list and otherwise double the size, so size 4
            // becomes 8.
            settingsList.settings = settings.b(size == 0 ? 10 : size + size);
        }
        settingsList.settings.add(detectorSettings);
    }

    @Override
    public final Object m(int i, d1_2 message) {
        // Uses the same code mapping as DetectorSettings.m; code 3 passes DetectorSettings.class
        // in the b2_2 object array.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", DetectorSettings.class};
                SettingsList defaultInstance = DEFAULT_INSTANCE;
                return new b2_2(defaultInstance, "", objArr);
            case 3:
                return new SettingsList();
            case 4:
                return new SettingsListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
