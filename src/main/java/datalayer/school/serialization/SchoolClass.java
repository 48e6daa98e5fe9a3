/*
 * An immutable class record with nine fields that is also a data.Person built from its title. The
 * generated serializer decodes through the seen-mask constructor, which requires guid and title
 * and fills defaults for the rest, including a two-entry permission list. Other code builds
 * instances with the plain constructor or copy. stored serves as the primary flow and lastModified
 * as the secondary flow. equals, hashCode and toString cover all nine fields in declaration order.
 */
package datalayer.school.serialization;

import app.support.ResourceLoader;
import app.support.CollectionHelper;
import auth.FlowProvider;
import app.core3.ExceptionFactory;
import factories.SerializerFactory;
import java.util.List;

@fj.g_2
public final class SchoolClass extends data.Person implements FlowProvider, model.ClassEntry {
    public static final ClazzCompanion Companion = new ClazzCompanion();

    /**
     * guid is required when decoding (bit 0x1), and so is title (bit 0x2). title is also the value
     * handed to the data.Person constructor.
     */
    public final String guid;

    public final String title;

    /**
     * Bit 0x4. It defaults to ClazzStatus.ACTIVE, and copy always keeps the source value.
     */
    public final ClazzStatus status;

    /**
     * Bit 0x8. It defaults to null.
     */
    public final String description;

    /**
     * lastModified (bit 0x10) and stored (bit 0x20) both default to the value of hi.h_2.a.b().
     */
    public final kotlin.time.Instant lastModified;

    public final kotlin.time.Instant stored;

    /**
     * The two invite guids (bits 0x40 and 0x80) default to null and are never changed by copy.
     */
    public final String teacherInviteGuid;

    public final String studentInviteGuid;

    /**
     * Bit 0x100. When absent while decoding, it gets a fresh two-entry list.
     */
    public final List permissions;


    /**
     * Nine slots, one per field in order. Only slot 8 (permissions) holds a serializer, created
     * lazily from SerializerFactory(29).
     */
    public static final hh.g_2[] childSerializers = new hh.g_2[] {
                                                                                          null,
                                                                                          null,
                                                                                          null,
                                                                                          null,
                                                                                          null,
                                                                                          null,
                                                                                          null,
                                                                                          null,
                                                                                          ResourceLoader.lazy(
                                                                                                  hh.h_2.PUBLICATION,
                                                                                                  new SerializerFactory(29)
                                                                                          )
    };

    /**
     * super(title) runs first. Then guid, title, status, lastModified and stored go to xh.k_2.e.
     * description, both invite guids and permissions are stored without that call.
     */
    public SchoolClass(String guid, String title, ClazzStatus status, String description, kotlin.time.Instant lastModified, kotlin.time.Instant stored, String teacherInviteGuid, String studentInviteGuid, List permissions) {
        super(title);
        xh.k_2.e("guid", guid);
        xh.k_2.e("title", title);
        xh.k_2.e("status", status);
        xh.k_2.e("lastModified", lastModified);
        xh.k_2.e("stored", stored);

        this.guid = guid;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteGuid = teacherInviteGuid;
        this.studentInviteGuid = studentInviteGuid;
        this.permissions = permissions;
    }

    /**
     * A set bit in seen keeps the value of clazz instead of the matching argument.
     */
    public static SchoolClass copy(
            SchoolClass clazz,
            String title,
            String description,
            kotlin.time.Instant lastModified,
            kotlin.time.Instant stored,
            int seen
    ) {
              // guid, status, both invite guids and permissions always come from clazz. Only title
              // (0x2), description (0x8), lastModified (0x10) and stored (0x20) can change.
              // Example: seen 0x8 keeps clazz.description, while seen 0 with a null description
              // clears it.
              String guid = clazz.guid;
              String newTitle = (seen & 2) != 0 ? clazz.title : title;
              ClazzStatus status = clazz.status;
              String newDescription = (seen & 8) != 0 ? clazz.description : description;
              kotlin.time.Instant newLastModified = (seen & 0x10) != 0 ? clazz.lastModified : lastModified;
              kotlin.time.Instant newStored = (seen & 0x20) != 0 ? clazz.stored : stored;
              String teacherInviteGuid = clazz.teacherInviteGuid;
              String studentInviteGuid = clazz.studentInviteGuid;
              List permissions = clazz.permissions;

              // These checks run on the merged values, and they include permissions.
              xh.k_2.e("guid", guid);
              xh.k_2.e("title", newTitle);
              xh.k_2.e("status", status);
              xh.k_2.e("lastModified", newLastModified);
              xh.k_2.e("stored", newStored);
              xh.k_2.e("permissions", permissions);

              return new SchoolClass(
                    guid,
                    newTitle,
                    status,
                    newDescription,
                    newLastModified,
                    newStored,
                    teacherInviteGuid,
                    studentInviteGuid,
                    permissions
            );
    }

    /**
     * Used by the generated serializer: a clear bit in seen means the field was absent and takes its default.
     */
    public SchoolClass(
            int seen,
            String guid,
            String title,
            ClazzStatus status,
            String description,
            kotlin.time.Instant lastModified,
            kotlin.time.Instant stored,
            String teacherInviteGuid,
            String studentInviteGuid,
            List permissions
    ) {
            super(title);
            // Both guid (0x1) and title (0x2) must be present. super(title) has already run by
            // this point with whatever title was passed. seen 0x7 passes, while 0x5 fails because
            // the title bit is missing.
            if (3 != (seen & 3)) {
                jj.d1_2.k(seen, 3, ClazzSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.guid = guid;
            this.title = title;
            this.status = (seen & 4) == 0 ? ClazzStatus.ACTIVE : status;
            this.description = (seen & 8) == 0 ? null : description;
            this.lastModified = (seen & 0x10) == 0 ? hi.h_2.a.b() : lastModified;
            this.stored = (seen & 0x20) == 0 ? hi.h_2.a.b() : stored;
            this.teacherInviteGuid = (seen & 0x40) == 0 ? null : teacherInviteGuid;
            this.studentInviteGuid = (seen & 0x80) == 0 ? null : studentInviteGuid;
            // The default is built anew on each such decode through CollectionHelper.listOf. It
            // holds two entries: TEACHER with 2L and STUDENT with 69L.
            this.permissions = (seen & 0x100) == 0 ? CollectionHelper.listOf(new ClassPermission[] {
                                                                     new ClassPermission(new RoleGrantee(model.EnrollmentRole.TEACHER), 2L),
                                                                     new ClassPermission(new RoleGrantee(model.EnrollmentRole.STUDENT), 69L)
                                                             }) : permissions;
    }

    /** The guid under the name the class sync's entries read it by (model.ClassEntry). */
    @Override
    public final String getGuid() {
        return guid;
    }

    /**
     * stored is reported as the primary flow, and lastModified as the secondary flow below.
     */
    @Override
    public final kotlin.time.Instant getPrimaryFlow() {
        return stored;
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first difference.
     * status is compared with !=, and every other field goes through xh.k_2.a.
     */
    @Override
    public final boolean equals(Object x) {
        if (this == x) {
            return true;
        }
        if (!(x instanceof SchoolClass)) {
            return false;
        }
        SchoolClass other = (SchoolClass) x;

        if (!xh.k_2.a(guid, other.guid)) {
            return false;
        }
        if (!xh.k_2.a(title, other.title)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!xh.k_2.a(description, other.description)) {
            return false;
        }
        if (!xh.k_2.a(lastModified, other.lastModified)) {
            return false;
        }
        if (!xh.k_2.a(stored, other.stored)) {
            return false;
        }
        if (!xh.k_2.a(teacherInviteGuid, other.teacherInviteGuid)) {
            return false;
        }
        if (!xh.k_2.a(studentInviteGuid, other.studentInviteGuid)) {
            return false;
        }
        if (!xh.k_2.a(permissions, other.permissions)) {
            return false;
        }

        return true;
    }

    @Override
    public final kotlin.time.Instant getSecondaryFlow() {
        return lastModified;
    }

    /**
     * Starts by folding title into guid's hash through ExceptionFactory.combineHashString, then
     * continues with multiplier 31. description and the invite guids add 0 when null. guid,
     * status, both instants and permissions are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int hash = ExceptionFactory.combineHashString(guid.hashCode() * 31, title, 31);
        hash = (status.hashCode() + hash) * 31;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        hash = (lastModified.hashCode() + hash) * 31;
        hash = (stored.hashCode() + hash) * 31;
        hash = (hash + (teacherInviteGuid == null ? 0 : teacherInviteGuid.hashCode())) * 31;
        hash = (hash + (studentInviteGuid == null ? 0 : studentInviteGuid.hashCode())) * 31;
        return permissions.hashCode() + hash;
    }

    /**
     * The text is labelled Clazz and lists each field as name=value in declaration order.
     */
    @Override
    public final String toString() {
        return "Clazz(guid=" + guid + ", title=" + title + ", status=" + status + ", description=" + description
                + ", lastModified=" + lastModified + ", stored=" + stored + ", teacherInviteGuid=" + teacherInviteGuid
                + ", studentInviteGuid=" + studentInviteGuid + ", permissions=" + permissions + ")";
    }
}
