/*
 * Stand-in for libphonenumber-android's AssetsMetadataLoader (an R8-merged class, here kind 16) under
 * its mangled name a0.e_2: loads a metadata file by name from the app's assets, the way the Android
 * build ships libphonenumber's data; a file the assets don't hold is read from the libphonenumber jar,
 * which carries the same files as resources. Y is the merged class's first capture as R8 spells it:
 * the assets for kind 16; for the drag gesture lambda that app.database.query.EntityRowLoader case 14
 * reads, its velocity tracker (androidx.compose.ui.input.pointer.util.VelocityTracker).
 */
package a0;

import android.content.res.AssetManager;
import com.google.i18n.phonenumbers.MetadataLoader;
import java.io.IOException;
import java.io.InputStream;

public class e_2 implements MetadataLoader {
    public final int kind;
    public final AssetManager assets;
    public final Object Y;

    public e_2(int kind, Object capture) {
        this.kind = kind;
        this.assets = capture instanceof AssetManager ? (AssetManager) capture : null;
        this.Y = capture;
    }

    @Override
    public InputStream loadMetadata(String metadataFileName) {
        String name = metadataFileName.startsWith("/") ? metadataFileName.substring(1) : metadataFileName;
        try {
            return assets.open(name);
        } catch (IOException notInAssets) {
            return MetadataLoader.class.getResourceAsStream("/" + name);
        }
    }
}
