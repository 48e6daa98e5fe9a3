/*
 * Hands out the same shared PersonSerializer instance that PersonCompanion returns.
 */
package datalayer.school.serialization;

import kotlinx.serialization.KSerializer;

public final class PersonSerializerHolder {

	public final KSerializer serializer() {
		return PersonSerializer.INSTANCE;
	}

}
