/*
 * The parameters of one data load (world.respect.datalayer.DataLoadParams), which the data sources
 * take beside what they load. The school-server repositories (app/paging2) take it as the first
 * argument of each load and leave the load to the request itself.
 */
package datalayer.state;

public class DataLoadParams {

    public DataLoadParams() {
    }

    /** DataLoadParams() in Kotlin's default form: the mask leaves out every parameter. */
    public DataLoadParams(int mask) {
        this();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataLoadParams;
    }

    @Override
    public int hashCode() {
        return DataLoadParams.class.hashCode();
    }

    @Override
    public String toString() {
        return "DataLoadParams()";
    }
}
