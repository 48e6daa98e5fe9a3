/*
 * Stand-in for the protobuf-lite builder generated with proto.SettingsList (ML Kit barcode scanning's
 * bundled settings messages): a GeneratedMessageLite.Builder over it.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;

public final class SettingsListBuilder extends d1_2.Builder {
    public SettingsListBuilder(d1_2 defaultInstance) {
        super(defaultInstance);
    }
}
