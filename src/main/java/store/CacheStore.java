package store;

import app.files.FileRefs;
import app.files.Source;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import pins.Panorama;

/**
 * The store whose pinned files app.addlink.DispatchLambda kind 17 reads: settings tell where the store
 * keeps its files now (current().root, read on each use since the root may change), and migrate moves
 * a pinned file that lies elsewhere under that root.
 */
public final class CacheStore {
    public final Settings settings;

    public CacheStore(Settings settings) {
        this.settings = settings;
    }

    /** Where the store's settings are read from. */
    public interface Settings {
        Config current();
    }

    /** The store's settings as they are now: root is the directory its files go in. */
    public static final class Config {
        public final Source root;

        public Config(Source root) {
            this.root = root;
        }
    }

    /**
     * Moves the panorama's file into root, under the same file name, and returns the panorama at its
     * new place (the root may be on another volume, so the move is a copy and delete where it must be);
     * null when the file could not be moved (it stays where it was).
     */
    public Panorama migrate(Panorama panorama, Source root) {
        Source from = FileRefs.fileOf(panorama.location);
        root.file.mkdirs();
        Source to = FileRefs.fileOf(new java.io.File(root.file, from.file.getName()).getPath());
        try {
            Files.move(from.file.toPath(), to.file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return null;
        }
        return new Panorama(to.toString());
    }
}
