/*
 * A school's data source as the hub app.tasks.DispatchLambda reads it from a view model's lazily got
 * data (the app launcher's, AppLauncherViewModel.lazyDelegate, case 5; the learning-unit screens',
 * cases 13, 14 and 16): source() is its OPDS publication source, whose load(url, params, referrerUrl,
 * expectedPublicationId) observes the publication at url as it loads (a flow of its load states).
 */
package listing;

import datalayer.state.DataLoadParams;

import text.TextRange;

public interface ListState {
    PublicationSource source();

    interface PublicationSource {
        flow.Flow load(TextRange url, DataLoadParams params, TextRange referrerUrl, String expectedPublicationId);
    }
}
