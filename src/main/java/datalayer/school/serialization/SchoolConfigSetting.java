/*
 * One school configuration setting (serial name world.respect.datalayer.school.model.SchoolConfigSetting):
 * a key and its value, a status, the two instants, and the roles that may read and write it.
 * The bitmask constructor is the decoding entry point: key and value are required, an absent
 * status is ACTIVE, an absent instant is now() and absent role lists are empty.
 */
package datalayer.school.serialization;

import auth.FlowProvider;
import java.util.List;
import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import xh.Intrinsics;

/**
 * Immutable value. The full constructor null-checks all seven fields, and the bitmask constructor
 * fills defaults for absent optional ones.
 */
public final class SchoolConfigSetting implements FlowProvider {

    public static final SchoolConfigSettingCompanion Companion = new SchoolConfigSettingCompanion();

    // Child serializers of canRead (5) and canWrite (6): lists of roles.
    public static final hh.g_2[] lazySerializers = new hh.g_2[]{
            null, null, null, null, null,
            app.support.ResourceLoader.lazy(hh.h_2.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> BuiltinSerializersKt.ListSerializer(PersonRoleEnumSerializer.INSTANCE)),
            app.support.ResourceLoader.lazy(hh.h_2.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> BuiltinSerializersKt.ListSerializer(PersonRoleEnumSerializer.INSTANCE))
    };

    public final String key;

    public final String value;

    public final ClazzStatus status;

    public final Instant lastModified;

    public final Instant stored;

    public final List canRead;

    public final List canWrite;

    /**
     * All checks run before any assignment, so no partially built setting escapes. Empty role
     * lists are allowed.
     */
    public SchoolConfigSetting(String key, String value, ClazzStatus status, Instant lastModified, Instant stored, List canRead, List canWrite) {
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("status", status);
        Intrinsics.checkNotNullParameter("lastModified", lastModified);
        Intrinsics.checkNotNullParameter("stored", stored);
        Intrinsics.checkNotNullParameter("canRead", canRead);
        Intrinsics.checkNotNullParameter("canWrite", canWrite);
        this.key = key;
        this.value = value;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.canRead = canRead;
        this.canWrite = canWrite;
    }

    /**
     * Bits follow property order: key 1, value 2, status 4, lastModified 8, stored 0x10, canRead
     * 0x20, canWrite 0x40. For example, seen = 3 gives status ACTIVE, both instants from
     * hi.h_2.a.b() and two empty role lists, while seen = 1 (no value) fails the check.
     */
    public SchoolConfigSetting(int seen, String key, String value, ClazzStatus status, Instant lastModified, Instant stored, List canRead, List canWrite) {
        if (3 != (seen & 3)) {
            jj.d1_2.k(seen, 3, SchoolConfigSettingSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no setting
            // is built without key and value.
            throw null;
        }
        this.key = key;
        this.value = value;
        this.status = (seen & 4) == 0 ? ClazzStatus.ACTIVE : status;
        // Each absent instant makes its own call, so lastModified and stored may differ slightly
        // when both are absent.
        this.lastModified = (seen & 8) == 0 ? hi.h_2.a.b() : lastModified;
        this.stored = (seen & 0x10) == 0 ? hi.h_2.a.b() : stored;
        this.canRead = (seen & 0x20) == 0 ? kotlin.collections.CollectionsKt.emptyList() : canRead;
        this.canWrite = (seen & 0x40) == 0 ? kotlin.collections.CollectionsKt.emptyList() : canWrite;
    }

    /**
     * Returns stored, while getSecondaryFlow returns lastModified. Swapping them would change
     * whatever the FlowProvider interface orders or compares by.
     */
    @Override
    public Instant getPrimaryFlow() {
        return stored;
    }

    @Override
    public Instant getSecondaryFlow() {
        return lastModified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolConfigSetting)) {
            return false;
        }
        SchoolConfigSetting setting = (SchoolConfigSetting) other;
        // The role lists are compared with List.equals, so the same roles in a different order
        // make two settings unequal.
        return Intrinsics.areEqual(key, setting.key) && Intrinsics.areEqual(value, setting.value)
                && status == setting.status && Intrinsics.areEqual(lastModified, setting.lastModified)
                && Intrinsics.areEqual(stored, setting.stored) && Intrinsics.areEqual(canRead, setting.canRead)
                && Intrinsics.areEqual(canWrite, setting.canWrite);
    }

    @Override
    public int hashCode() {
        // Every field is non-null under both constructors' defaults, so each hash is taken
        // directly. The list hashes depend on element order, matching equals.
        int result = key.hashCode();
        result = result * 31 + value.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + lastModified.hashCode();
        result = result * 31 + stored.hashCode();
        result = result * 31 + canRead.hashCode();
        return result * 31 + canWrite.hashCode();
    }

    @Override
    public String toString() {
        return "SchoolConfigSetting(key=" + key + ", value=" + value + ", status=" + status + ", lastModified="
                + lastModified + ", stored=" + stored + ", canRead=" + canRead + ", canWrite=" + canWrite + ")";
    }
}
