/*
 * Stand-in for libphonenumber-android's AssetsMetadataLoader (an R8-merged class, here kind 16) under
 * its mangled name a0.e_2: loads a metadata file by name from the app's assets, the way the Android
 * build ships libphonenumber's data; a file the assets don't hold is read from the libphonenumber jar,
 * which carries the same files as resources.
 */
package a0;

import android.content.res.AssetManager;
import com.google.i18n.phonenumbers.MetadataLoader;
import java.io.IOException;
import java.io.InputStream;

public class e_2 implements MetadataLoader {
    public final int kind;
    public final AssetManager assets;

    public e_2(int kind, AssetManager assets) {
        this.kind = kind;
        this.assets = assets;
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
