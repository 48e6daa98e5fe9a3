/*
 * Stand-in for com.ustadmobile.libcache.UstadCacheImpl (the HTTP cache; the library is not served)
 * under the name app.cache.store.CacheStore (se.g0_2 in AppModules). Response bodies are files in the
 * storage directory; each stored response is a row of the cache database's CacheEntry table (key:
 * the URL of a GET request), read and written with the SQL of the generated DAO code
 * (the DAO calls R8 inlined into the library). lastValidated is when the response was received or
 * last revalidated; uses are batched in memory and written by syncEntries.
 * The suspend functions whose frames the app keeps (StoreEntryContinuation, LoadEntriesContinuation,
 * PurgeEntriesContinuation, SyncEntriesContinuation) complete without suspending. badge gives the
 * cache's directories and relocate moves an entry's body into one, as the retention-lock lambda merged
 * into app.cache.store.LambdaDispatcher (kind 0) uses them.
 */
package app.cache.store;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.Continuation;
import okhttp3.Headers;
import okhttp3.Response;

public class CacheStore implements store.PersonPasswordEntity {
    static final String SELECT_BY_KEY = "\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE CacheEntry.key = ?\n    ";
    static final String INSERT = "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    static final String UPDATE_LAST_ACCESSED = "\n        UPDATE CacheEntry\n           SET lastAccessed = ?\n         WHERE key = ?  \n    ";
    static final String UPDATE_VALIDATED = "UPDATE CacheEntry SET lastValidated = ?, responseHeaders = ? WHERE key = ?";
    static final String DELETE = "DELETE FROM `CacheEntry` WHERE `key` = ?";
    static final String INSERT_LOCK = "INSERT INTO `RetentionLock` (`lockKey`,`lockRemark`,`lockPublicationUid`) VALUES (?,?,?)";
    static final String SELECT_UNLOCKED_BY_ACCESS = "\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ";
    static final String SUM_UNLOCKED_SIZE = "\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ";

    /** The GET method, as the CacheEntry method column holds it. */
    public static final int METHOD_GET = 0;

    public final File storageDir;
    public final RoomDatabase db;
    public final we.g_2 validity;
    public final long sizeLimit;
    public final ConcurrentHashMap<String, Object> entryLocks = new ConcurrentHashMap<>();
    private final Map<String, Long> pendingAccess = new ConcurrentHashMap<>();
    /** Where the cache tells what it stored: updates emits the keys of each batch of entries stored. */
    public final Updates store = new Updates();
    /** The cache's directories (CachePathsProvider), as the retention-lock lambda reads them. */
    public final PersonQrBadgeEntity badge;

    /** The cache's change notices (updates: a list of the keys stored, each time entries are stored). */
    public static final class Updates {
        private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        public final oi.s0_2 updates = new oi.s0_2(flow);

        void emit(List<String> keys) {
            flow.tryEmit(keys);
        }
    }

    public CacheStore(File storageDir, RoomDatabase db, we.g_2 validity, long sizeLimit) {
        this.storageDir = storageDir;
        this.badge = new PersonQrBadgeEntity(storageDir);
        this.db = db;
        this.validity = validity;
        this.sizeLimit = sizeLimit;
    }

    /** A row of the CacheEntry table. */
    public static final class Entry {
        public final String key;
        public final String url;
        public final String message;
        public final int statusCode;
        public final int cacheFlags;
        public final int method;
        public final long lastAccessed;
        public final long lastValidated;
        public final String integrity;
        public final String responseHeaders;
        public final String storageUri;
        public final long storageSize;
        public final long uncompressedSize;

        public Entry(String key, String url, String message, int statusCode, int cacheFlags, int method,
                long lastAccessed, long lastValidated, String integrity, String responseHeaders, String storageUri,
                long storageSize, long uncompressedSize) {
            this.key = key;
            this.url = url;
            this.message = message;
            this.statusCode = statusCode;
            this.cacheFlags = cacheFlags;
            this.method = method;
            this.lastAccessed = lastAccessed;
            this.lastValidated = lastValidated;
            this.integrity = integrity;
            this.responseHeaders = responseHeaders;
            this.storageUri = storageUri;
            this.storageSize = storageSize;
            this.uncompressedSize = uncompressedSize;
        }

        public Headers headers() {
            Headers.Builder builder = new Headers.Builder();
            for (String line : responseHeaders.split("\n")) {
                if (!line.isEmpty()) {
                    builder.addUnsafeNonAscii(line.substring(0, line.indexOf(':')).trim(),
                            line.substring(line.indexOf(':') + 1).trim());
                }
            }
            return builder.build();
        }

        public File bodyFile() {
            return new File(java.net.URI.create(storageUri));
        }
    }

    @Override
    public List<Entry> j(List<se.a_2> entries) {
        List<Entry> stored = new ArrayList<>();
        for (se.a_2 toStore : entries) {
            stored.add(store(toStore));
        }
        return stored;
    }

    private Entry store(se.a_2 toStore) {
        String key = toStore.request.url().toString();
        ReentrantLock lock = (ReentrantLock) entryLocks.computeIfAbsent(key, k -> new ReentrantLock());
        lock.lock();
        try {
            storageDir.mkdirs();
            File bodyFile = new File(storageDir, sha256(key));
            Files.move(toStore.responseBodyFile.toPath(), bodyFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Response response = toStore.response;
            long now = response.receivedResponseAtMillis();
            Entry entry = new Entry(key, key, response.message(), response.code(), 0, METHOD_GET, now, now, null,
                    headersText(response.headers()), bodyFile.toURI().toString(), bodyFile.length(), bodyFile.length());
            run(false, true, connection -> {
                SQLiteStatement statement = connection.prepare(INSERT);
                try {
                    statement.bindText(1, entry.key);
                    statement.bindText(2, entry.url);
                    statement.bindText(3, entry.message);
                    statement.bindLong(4, entry.statusCode);
                    statement.bindLong(5, entry.cacheFlags);
                    statement.bindLong(6, entry.method);
                    statement.bindLong(7, entry.lastAccessed);
                    statement.bindLong(8, entry.lastValidated);
                    statement.bindNull(9);
                    statement.bindText(10, entry.responseHeaders);
                    statement.bindText(11, entry.storageUri);
                    statement.bindLong(12, entry.storageSize);
                    statement.bindLong(13, entry.uncompressedSize);
                    statement.step();
                } finally {
                    statement.close();
                }
                return kotlin.Unit.INSTANCE;
            });
            return entry;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Moves an entry's body into the directory (as the library moves a locked entry to its persistent
     * path) and points its row at the new file; the result is the entry as it now is.
     */
    public app.entries.CacheEntry relocate(app.entries.CacheEntry entry, app.files.StoragePath directory) {
        File target = new File(directory.toString(), new File(java.net.URI.create(entry.storageUri)).getName());
        try {
            target.getParentFile().mkdirs();
            Files.move(new File(java.net.URI.create(entry.storageUri)).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        String storageUri = target.toURI().toString();
        run(false, true, connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE CacheEntry SET storageUri = ? WHERE key = ?");
            try {
                statement.bindText(1, storageUri);
                statement.bindText(2, entry.key);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
        return new app.entries.CacheEntry(entry.key, entry.url, entry.message, entry.statusCode, entry.cacheFlags, entry.method,
                entry.lastAccessed, entry.lastValidated, entry.integrity, entry.responseHeaders, storageUri, entry.storageSize,
                entry.uncompressedSize);
    }

    /**
     * Locks the cache entry of each request's URL against eviction (purgeEntries skips locked keys): one
     * RetentionLock row each, in one transaction. The result is the locks made, with their ids.
     */
    public List<cache2.RetentionLockEntity> addRetentionLocks(List<app.cache.TransferRequestRequest> requests) {
        return run(false, true, connection -> {
            List<cache2.RetentionLockEntity> locks = new ArrayList<>();
            for (app.cache.TransferRequestRequest request : requests) {
                SQLiteStatement insert = connection.prepare(INSERT_LOCK);
                try {
                    insert.bindText(1, request.url);
                    insert.bindText(2, "");
                    insert.bindLong(3, request.publicationUid);
                    insert.step();
                } finally {
                    insert.close();
                }
                long lockId;
                SQLiteStatement rowId = connection.prepare("SELECT last_insert_rowid()");
                try {
                    lockId = rowId.step() ? rowId.getLong(0) : 0L;
                } finally {
                    rowId.close();
                }
                locks.add(new cache2.RetentionLockEntity(lockId, request.url, "", request.publicationUid));
            }
            return locks;
        });
    }

    private <R> R run(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, R> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Entry lookup(String url) {
        return run(true, false, connection -> {
            SQLiteStatement statement = connection.prepare(SELECT_BY_KEY);
            try {
                statement.bindText(1, url);
                return statement.step() ? read(statement) : null;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Entry markValidated(Entry entry, Headers notModifiedHeaders, long time) {
        Headers.Builder merged = entry.headers().newBuilder();
        for (String name : notModifiedHeaders.names()) {
            merged.set(name, notModifiedHeaders.get(name));
        }
        String headers = headersText(merged.build());
        run(false, true, connection -> {
            SQLiteStatement statement = connection.prepare(UPDATE_VALIDATED);
            try {
                statement.bindLong(1, time);
                statement.bindText(2, headers);
                statement.bindText(3, entry.key);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
        return new Entry(entry.key, entry.url, entry.message, entry.statusCode, entry.cacheFlags, entry.method, time, time,
                entry.integrity, headers, entry.storageUri, entry.storageSize, entry.uncompressedSize);
    }

    @Override
    public void markAccessed(Entry entry, long time) {
        pendingAccess.put(entry.key, time);
    }

    /** storeEntry: stores one response (a se.a_2); its result is the stored entry. */
    public Object storeEntry(Object entryToStore, Continuation<Object> continuation) {
        Entry stored = store((se.a_2) entryToStore);
        if (stored != null) {
            store.emit(java.util.Collections.singletonList(stored.key));
        }
        return stored;
    }

    /** loadEntries: the stored entries of the given keys (URLs), in order, leaving out those not stored. */
    @SuppressWarnings("unchecked")
    public Object loadEntries(Object keys, Continuation<Object> continuation) {
        List<Entry> entries = new ArrayList<>();
        for (String key : (List<String>) keys) {
            Entry entry = lookup(key);
            if (entry != null) {
                entries.add(entry);
            }
        }
        return entries;
    }

    /** syncEntries: writes the batched last-access times; its result is the number written. */
    public Object syncEntries(Object unused, Continuation<Object> continuation) {
        List<Map.Entry<String, Long>> updates = new ArrayList<>(pendingAccess.entrySet());
        run(false, true, connection -> {
            for (Map.Entry<String, Long> update : updates) {
                SQLiteStatement statement = connection.prepare(UPDATE_LAST_ACCESSED);
                try {
                    statement.bindLong(1, update.getValue());
                    statement.bindText(2, update.getKey());
                    statement.step();
                } finally {
                    statement.close();
                }
                pendingAccess.remove(update.getKey(), update.getValue());
            }
            return kotlin.Unit.INSTANCE;
        });
        return updates.size();
    }

    /**
     * purgeEntries: while the bodies of entries without a retention lock take more than sizeLimit,
     * deletes the least recently accessed of them (rows and files); its result is the entries deleted.
     */
    public Object purgeEntries(Object unused, Continuation<Object> continuation) {
        syncEntries(null, continuation);
        List<Entry> deleted = run(false, true, connection -> {
            List<Entry> removed = new ArrayList<>();
            long total;
            SQLiteStatement sum = connection.prepare(SUM_UNLOCKED_SIZE);
            try {
                total = sum.step() ? sum.getLong(0) : 0L;
            } finally {
                sum.close();
            }
            if (total <= sizeLimit) {
                return removed;
            }
            List<Entry> candidates = new ArrayList<>();
            SQLiteStatement select = connection.prepare(SELECT_UNLOCKED_BY_ACCESS);
            try {
                select.bindLong(1, 100L);
                while (select.step()) {
                    candidates.add(read(select));
                }
            } finally {
                select.close();
            }
            for (Entry entry : candidates) {
                if (total <= sizeLimit) {
                    break;
                }
                SQLiteStatement delete = connection.prepare(DELETE);
                try {
                    delete.bindText(1, entry.key);
                    delete.step();
                } finally {
                    delete.close();
                }
                total -= entry.storageSize;
                removed.add(entry);
            }
            return removed;
        });
        for (Entry entry : deleted) {
            entry.bodyFile().delete();
        }
        return Collections.unmodifiableList(deleted);
    }

    /** The headers as stored in the responseHeaders column: one "name: value" line each. */
    public static String headersText(Headers headers) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < headers.size(); i++) {
            text.append(headers.name(i)).append(": ").append(headers.value(i)).append('\n');
        }
        return text.toString();
    }

    private static Entry read(SQLiteStatement s) {
        return new Entry(s.getText(0), s.getText(1), s.getText(2), (int) s.getLong(3), (int) s.getLong(4),
                (int) s.getLong(5), s.getLong(6), s.getLong(7), s.isNull(8) ? null : s.getText(8), s.getText(9),
                s.getText(10), s.getLong(11), s.getLong(12));
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
