/*
 * Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement (androidx.sqlite-framework 2.5). A
 * statement that returns rows (SELECT, PRAGMA, WITH) runs as a framework query whose program gets
 * the bound values, and step() moves its cursor; any other statement is compiled and executed on
 * step(). It passes under every name of the statement (k8.c_2, sqlite.SQLiteStatement,
 * app.sqlite.SQLiteStatement, sql.SqlStatement).
 */
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;

public final class AndroidSQLiteStatement implements k8.c_2, sqlite.SQLiteStatement, app.sqlite.SQLiteStatement,
        sql.SqlStatement {
    static final int ROWS = 0;
    static final int OTHER = 1;
    static final int BEGIN_IMMEDIATE = 2;
    static final int BEGIN_EXCLUSIVE = 3;
    static final int END = 4;
    static final int ROLLBACK = 5;

    private static final Object NULL = new Object();

    private final SQLiteDatabase db;
    private final String sql;
    private final int kind;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql, int kind) {
        this.db = db;
        this.sql = sql;
        this.kind = kind;
    }

    static boolean isRowStatement(String upperSql) {
        String s = upperSql;
        while (s.startsWith("--") || s.startsWith("/*")) {
            int end = s.startsWith("--") ? s.indexOf('\n') : s.indexOf("*/");
            if (end < 0) {
                return false;
            }
            s = s.substring(end + (s.startsWith("--") ? 1 : 2)).trim();
        }
        return s.startsWith("SELECT") || s.startsWith("PRAGMA") || s.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        if (cursor != null) {
            throw new IllegalStateException("Statement must be reset before binding");
        }
        while (bindings.size() < index) {
            bindings.add(NULL);
        }
        bindings.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == NULL) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, NULL);
    }

    private Cursor cursor() {
        if (kind != ROWS) {
            throw new IllegalStateException("Statement returns no rows: " + sql);
        }
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        switch (kind) {
            case ROWS:
                return cursor().moveToNext();
            case BEGIN_IMMEDIATE:
                db.beginTransactionNonExclusive();
                return false;
            case BEGIN_EXCLUSIVE:
                db.beginTransaction();
                return false;
            case END:
                db.setTransactionSuccessful();
                db.endTransaction();
                return false;
            case ROLLBACK:
                db.endTransaction();
                return false;
            default:
                android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindTo(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                return false;
        }
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return kind == ROWS ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }
}
