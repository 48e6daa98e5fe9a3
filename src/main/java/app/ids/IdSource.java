package app.ids;

import keys.PrimaryKeyGenerator;

/** Where view models get new ids from: its generator makes the primary key of a new row of a table. */
public class IdSource {
    public final PrimaryKeyGenerator generator;

    public IdSource(PrimaryKeyGenerator generator) {
        this.generator = generator;
    }
}
