/*
 * Holds sixteen final values describing a person's passkey credential, including its registration
 * data, device and provider details, a revoked flag and three timestamps. One constructor takes
 * every value directly. A second constructor is used during deserialization and first checks a bit
 * mask of the properties that were read. getPrimaryFlow and getSecondaryFlow expose stored and
 * lastModified through the FlowProvider interface. copy$default builds a new instance that can
 * differ only in lastModified, stored and isRevoked, while equals, hashCode and toString cover all
 * sixteen fields.
 */
package datalayer.school.serialization;

import auth.FlowProvider;
import xh.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonPasskey implements FlowProvider {

    public static final ViewHost Companion = new ViewHost();

    /**
     * The guid of the person who this person passkey is for
     */
    public final String personGuid;

    /**
     * The last modified time of this person passkey
     */
    public final kotlin.time.Instant lastModified;

    /**
     * getPrimaryFlow returns this value, and getSecondaryFlow returns lastModified.
     */
    public final kotlin.time.Instant stored;

    /**
     * hashCode adds 0 when this value is null, as it does for each of the other strings it tests
     * for null.
     */
    public final String attestationObj;

    public final String clientDataJson;

    public final String originString;

    public final String credentialId;

    public final String challengeString;

    public final String publicKey;

    /**
     * equals compares this flag with ==, and hashCode adds 1231 when it is true and 1237 when it
     * is false. copy$default sets it to true unless bit 512 of its mask is set.
     */
    public final boolean isRevoked;

    public final String deviceName;

    /**
     * When deserialized input lacks this value, bit 11 of the mask is clear and the value comes
     * from hi.h_2.a.b() instead.
     */
    public final kotlin.time.Instant timeCreated;

    public final String aaguid;

    public final String providerName;

    public final String iconLight;

    public final String iconDark;

    /**
     * Builds an instance from fully known values with no defaulting, and copy$default also goes
     * through this constructor.
     */
    public PersonPasskey(
            String personGuid,
            kotlin.time.Instant lastModified,
            kotlin.time.Instant stored,
            String attestationObj,
            String clientDataJson,
            String originString,
            String credentialId,
            String challengeString,
            String publicKey,
            boolean isRevoked,
            String deviceName,
            kotlin.time.Instant timeCreated,
            String aaguid,
            String providerName,
            String iconLight,
            String iconDark) {
        Intrinsics.e("personGuid", personGuid);
        Intrinsics.e("lastModified", lastModified);
        Intrinsics.e("stored", stored);
        Intrinsics.e("credentialId", credentialId);
        Intrinsics.e("deviceName", deviceName);
        Intrinsics.e("timeCreated", timeCreated);
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        this.timeCreated = timeCreated;
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    // Used by the serializer; seenFields is the bit mask of the properties present in the input.
    public PersonPasskey(
            int seenFields,
            String personGuid,
            kotlin.time.Instant lastModified,
            kotlin.time.Instant stored,
            String attestationObj,
            String clientDataJson,
            String originString,
            String credentialId,
            String challengeString,
            String publicKey,
            boolean isRevoked,
            String deviceName,
            kotlin.time.Instant timeCreated,
            String aaguid,
            String providerName,
            String iconLight,
            String iconDark) {
        // Every property except timeCreated is required
        if (63487 != (seenFields & 0xf7ff)) {
            // 63487 is 0xF7FF, which sets bits 0 to 15 for the sixteen properties in declaration
            // order but leaves bit 11 clear. A full mask of 0xFFFF passes this check. A mask of
            // 0xF7FE lacks personGuid, so it fails and is reported together with the serializer's
            // descriptor.
            jj.d1_2.k(seenFields, 63487, PersonPasskeySerializer.INSTANCE.getDescriptor());
            // This line runs only if the call above returns. Throwing null raises a
            // NullPointerException, so construction does not complete when required properties are
            // missing.
            throw null;
        }
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        // 0x800 is bit 11, the position of timeCreated in the mask. For input without that
        // property, such as seenFields 0xF7FF, the value comes from hi.h_2.a.b() and the decoded
        // argument is ignored.
        if ((seenFields & 0x800) == 0) {
            this.timeCreated = hi.h_2.a.b();
        } else {
            this.timeCreated = timeCreated;
        }
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    /**
     * These two accessors are how FlowProvider callers reach the storage and modification
     * timestamps.
     */
    @Override
    public kotlin.time.Instant getPrimaryFlow() {
        return stored;
    }

    @Override
    public kotlin.time.Instant getSecondaryFlow() {
        return lastModified;
    }


    /**
     * Mask bits are powers of two that follow property positions: 2 for lastModified, 4 for stored
     * and 512 for isRevoked. A set bit 2 or 4 keeps the instance's own value and ignores the
     * argument, while a clear bit takes the argument. Every other property comes from the
     * instance. With mask 518 (2 | 4 | 512) the result equals the instance. With mask 4 it takes
     * the given lastModified, and isRevoked becomes true.
     */
    public static PersonPasskey copy$default(PersonPasskey instance,
            kotlin.time.Instant lastModified2, kotlin.time.Instant stored2, int mask)
    {
        String personGuid2 = instance.personGuid;
        if ((mask & 2) != 0) {
            lastModified2 = instance.lastModified;
        }
        if ((mask & 4) != 0) {
            stored2 = instance.stored;
        }
        String attestationObj2 = instance.attestationObj;
        String clientDataJson2 = instance.clientDataJson;
        String originString2 = instance.originString;
        String credentialId2 = instance.credentialId;
        String challengeString2 = instance.challengeString;
        String publicKey2 = instance.publicKey;
        // No argument exists for this flag, so when bit 512 is clear the copy's isRevoked is set
        // to true instead of being kept.
        boolean isRevoked2 = (mask & 512) != 0 ? instance.isRevoked : true;
        String deviceName2 = instance.deviceName;
        kotlin.time.Instant timeCreated2 = instance.timeCreated;
        String aaguid2 = instance.aaguid;
        String providerName2 = instance.providerName;
        String iconLight2 = instance.iconLight;
        String iconDark2 = instance.iconDark;
        instance.getClass();
        Intrinsics.e("personGuid", personGuid2);
        Intrinsics.e("lastModified", lastModified2);
        Intrinsics.e("stored", stored2);
        Intrinsics.e("credentialId", credentialId2);
        Intrinsics.e("deviceName", deviceName2);
        Intrinsics.e("timeCreated", timeCreated2);
        return new PersonPasskey(personGuid2, lastModified2, stored2, attestationObj2, clientDataJson2, originString2, credentialId2, challengeString2, publicKey2, isRevoked2, deviceName2, timeCreated2, aaguid2, providerName2, iconLight2, iconDark2);
    }

    @Override
    public boolean equals(Object o) {
        // After this identity shortcut, each of the sixteen fields is compared in declaration
        // order, and the first difference returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonPasskey)) {
            return false;
        }
        PersonPasskey other = (PersonPasskey) o;
        if (!Intrinsics.areEqual(personGuid, other.personGuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastModified, other.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(stored, other.stored)) {
            return false;
        }
        if (!Intrinsics.areEqual(attestationObj, other.attestationObj)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientDataJson, other.clientDataJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(originString, other.originString)) {
            return false;
        }
        if (!Intrinsics.areEqual(credentialId, other.credentialId)) {
            return false;
        }
        if (!Intrinsics.areEqual(challengeString, other.challengeString)) {
            return false;
        }
        if (!Intrinsics.areEqual(publicKey, other.publicKey)) {
            return false;
        }
        if (isRevoked != other.isRevoked) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceName, other.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeCreated, other.timeCreated)) {
            return false;
        }
        if (!Intrinsics.areEqual(aaguid, other.aaguid)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerName, other.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconLight, other.iconLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconDark, other.iconDark)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines all sixteen fields in declaration order using a factor of 31, so instances that
        // equals accepts also hash alike; any nullable string that is null adds 0.
        int result = sg.i.n(lastModified, personGuid.hashCode() * 31, 31);
        result = sg.i.n(stored, result, 31);
        result = (result + (attestationObj == null ? 0 : attestationObj.hashCode())) * 31;
        result = (result + (clientDataJson == null ? 0 : clientDataJson.hashCode())) * 31;
        result = j0.d1_2.O((result + (originString == null ? 0 : originString.hashCode())) * 31, credentialId, 31);
        result = (result + (challengeString == null ? 0 : challengeString.hashCode())) * 31;
        result = j0.d1_2.O(((result + (publicKey == null ? 0 : publicKey.hashCode())) * 31 + (isRevoked ? 1231 : 1237)) * 31, deviceName, 31);
        result = sg.i.n(timeCreated, result, 31);
        result = (result + (aaguid == null ? 0 : aaguid.hashCode())) * 31;
        result = (result + (providerName == null ? 0 : providerName.hashCode())) * 31;
        result = (result + (iconLight == null ? 0 : iconLight.hashCode())) * 31;
        // The last field is added without a trailing multiplication by 31.
        return result + (iconDark == null ? 0 : iconDark.hashCode());
    }

    @Override
    public String toString() {
        // Labels and values alternate in declaration order, and the output ends with iconDark and
        // a closing parenthesis.
        StringBuilder sb = new StringBuilder("PersonPasskey(personGuid=");
        sb.append(this.personGuid);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", stored=");
        sb.append(this.stored);
        sb.append(", attestationObj=");
        sb.append(this.attestationObj);
        sb.append(", clientDataJson=");
        sg.i.x(sb, this.clientDataJson, ", originString=", this.originString, ", credentialId=");
        sg.i.x(sb, this.credentialId, ", challengeString=", this.challengeString, ", publicKey=");
        sb.append(this.publicKey);
        sb.append(", isRevoked=");
        sb.append(this.isRevoked);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", timeCreated=");
        sb.append(this.timeCreated);
        sb.append(", aaguid=");
        sg.i.x(sb, this.aaguid, ", providerName=", this.providerName, ", iconLight=");
        sb.append(this.iconLight);
        sb.append(", iconDark=");
        sb.append(this.iconDark);
        sb.append(")");
        return sb.toString();
    }

}
