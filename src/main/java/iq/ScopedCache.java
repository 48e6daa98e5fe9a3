package iq;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache that lives as long as an account's Koin scope (app.labels.LabelComposables case 28 makes one per
 * scope): values kept by key for the scope's users.
 */
public final class ScopedCache extends ConcurrentHashMap<Object, Object> {
}
