/*
 * Stand-in for Koin's KoinPlatformTools.generateId() under the name app.common.IdGenerator.
 */
package app.common;

import org.koin.mp.KoinPlatformTools;
import org.koin.mp.KoinPlatformTools_jvmKt;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static String generateId() {
        return KoinPlatformTools_jvmKt.generateId(KoinPlatformTools.INSTANCE);
    }
}
