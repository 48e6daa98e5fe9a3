/*
 * The name listing.LoadOptions for datalayer.state.DataLoadParams as the hub app.tasks.DispatchLambda
 * writes it: new LoadOptions(mask) is Kotlin's DataLoadParams() with every parameter defaulted (mask
 * holds the defaulted parameters; DataLoadParams has none it keeps). A thin alias.
 */
package listing;

public class LoadOptions extends datalayer.state.DataLoadParams {

    public LoadOptions(int defaultsMask) {
        super();
    }
}
