/*
 * Common contract for invites, exposing status, uid, code and approval instant; its Companion
 * supplies the polymorphic serializer over the registered subtypes.
 */
package datalayer.school.serialization;

import auth.FlowProvider;
import fj.Serializable;
import kotlin.time.Instant;

@Serializable
public interface Invite2
        extends FlowProvider, PersonDetails, kq.QuestionVariant {

    Invite2Companion Companion = Invite2Companion.INSTANCE;

    ClazzStatus getStatus();

    String getUid();

    String getCode();

    Instant getApprovalRequiredAfter();

    Instant getStored();

    Instant getLastModified();

    // FlowProvider's two instants are stored and lastModified.
    @Override
    default Instant getPrimaryFlow() {
        return getStored();
    }

    @Override
    default Instant getSecondaryFlow() {
        return getLastModified();
    }
}
