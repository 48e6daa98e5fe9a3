package model;

import datalayer.school.serialization.PersonSerializer;
import kotlinx.serialization.KSerializer;

/**
 * The serializers of a person (app.tasks.ServiceFactory case 21, a lazy child serializer of a class
 * missing from the tree, asks its Companion for one). Nothing in the tree builds that case; by the
 * name it is the person's own serializer (guess).
 */
public final class PersonSerializers {
    public static final Companion Companion = new Companion();

    private PersonSerializers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return PersonSerializer.INSTANCE;
        }
    }
}
