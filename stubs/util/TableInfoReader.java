/*
 * Stand-in for androidx.room.util.TableInfo.read under the name util.TableInfoReader.read, which
 * hands the table back as a tableinfo.TableSchema.
 */
package util;

import androidx.room.util.TableInfo;

import tableinfo.TableSchema;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableSchema read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        TableInfo info = TableInfo.read(connection, tableName);
        return new TableSchema(info.name, info.columns, info.foreignKeys, info.indices);
    }
}
