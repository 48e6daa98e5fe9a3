/*
 * Returns the shared PersonSerializer instance to any caller asking for a serializer.
 */
package datalayer.school.serialization;

import kotlinx.serialization.KSerializer;

public final class PersonCompanion {

  public final KSerializer serializer() {
    return PersonSerializer.INSTANCE;
  }

}
