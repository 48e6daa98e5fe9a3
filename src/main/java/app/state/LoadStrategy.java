/*
 * datalayer.state.DataLoadParams under the name the directory-entry data source (app.list.ListRepository)
 * takes it: a thin alias with no logic of its own.
 */
package app.state;

public class LoadStrategy extends datalayer.state.DataLoadParams {

    public LoadStrategy() {
    }
}
