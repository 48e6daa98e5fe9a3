package dao;

import converter.Converters;

/**
 * The school database's school permission grant queries (Room's generated DAO): the rows read by
 * app.database.query.EntityRowLoader's last kind turn their stored codes into values with its type
 * converters (converters); its insert adapter writes SchoolPermissionGrantEntity rows (INSERT OR REPLACE).
 */
public final class PermissionGrantDao {
    public final Converters converters = new Converters();
    public final app.db.adapter.DaoAdapter adapter = new app.db.adapter.DaoAdapter(27, this);
}
