/*
 * Stand-in for the HTTP cache library's compression type under the name app.cache.store.Compression:
 * how a body is stored or sent, as a stream is encoded and decoded (NONE as is, GZIP gzip).
 */
package app.cache.store;

public enum Compression {
    NONE,
    GZIP
}
