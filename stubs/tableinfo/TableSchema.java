/*
 * Stand-in for androidx.room.util.TableInfo under the name tableinfo.TableSchema.
 */
package tableinfo;

import androidx.room.util.TableInfo;

import java.util.Map;
import java.util.Set;

public final class TableSchema extends TableInfo {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
