/*
 * Stand-in for androidx.room.util.TableInfo.Index under the name tableinfo.IndexInfo.
 */
package tableinfo;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexInfo extends TableInfo.Index {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public IndexInfo(String name, boolean unique, List columns, List orders) {
        super(name, unique, columns, orders);
    }
}
