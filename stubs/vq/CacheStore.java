/*
 * Stand-in for an R8-merged stateless class under the name vq.CacheStore: kind 12 is the value that
 * AppModules case 4 hands the HTTP cache (se.g0_2) in its fourth place, which the cache does not read
 * (see se.g0_2). No other kind is made.
 */
package vq;

public class CacheStore {
    public final int kind;

    public CacheStore(int kind) {
        this.kind = kind;
    }
}
