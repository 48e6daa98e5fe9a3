/*
 * Hands out the single shared ClazzSerializer instance to any caller asking for a serializer.
 */
package datalayer.school.serialization;

import kotlinx.serialization.KSerializer;

public final class ClazzCompanion {

  public final KSerializer serializer()
  {
	return ClazzSerializer.INSTANCE;
  }
}
