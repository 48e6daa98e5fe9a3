/*
 * Stand-in for Koin's id maker (org.koin.mp.KoinPlatformTools.generateId) under the name
 * app.common.TokenFactory: hands on to koin-core-jvm's own (a random UUID string).
 */
package app.common;

import org.koin.mp.KoinPlatformTools;
import org.koin.mp.KoinPlatformTools_jvmKt;

public final class TokenFactory {
    private TokenFactory() {
    }

    public static String create() {
        return KoinPlatformTools_jvmKt.generateId(KoinPlatformTools.INSTANCE);
    }
}
