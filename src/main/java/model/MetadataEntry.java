package model;

/**
 * One metadata entry as the metadata screen (app.support.MetadataScreen.DisplayMetadata) shows it: its
 * name and description, either of which may be missing (shown as empty text). Nothing in the tree makes
 * one, so it holds only what the screen reads.
 */
public final class MetadataEntry {
    public final String name;
    public final String description;

    public MetadataEntry(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
