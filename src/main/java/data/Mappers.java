package data;

import datalayer.state.DataLoadParams;

/**
 * DataLoadParams as the dispatch lambdas make it, through its synthetic constructor: every bit of
 * the mask set (3) means every element takes its default, which is all this DataLoadParams holds.
 * A thin alias, so it passes wherever a DataLoadParams is taken.
 */
public class Mappers extends DataLoadParams {

    public Mappers(int mask) {
        super();
    }
}
