/*
 * Stand-in for androidx.room.util.TableInfo.Column under the name tableinfo.ColumnInfo.
 */
package tableinfo;

import androidx.room.util.TableInfo;

public final class ColumnInfo extends TableInfo.Column {
    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
