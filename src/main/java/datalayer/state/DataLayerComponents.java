/*
 * Interface collecting no-argument accessors for the store and source components used by the data
 * layer, leaving construction and sharing to implementers. Several getter names differ from their
 * return types. getStateCache returns ViewActions, getStateSyncs a ViewFactory, getStateErrors a
 * PersonPasswordRemoteSource, getStateLoaders a ReportRepository and getStateObservers a
 * SchoolDbSource. Callers should therefore go by the declared types.
 */
package datalayer.state;

import app.cache.expiry.ReportRepository;
import app.cache.expiry.SchoolDbSource;
import app.datasource.PersonPasswordRemoteSource;
import app.datasource.PersonQrRemoteSource;
import app.datasource.StateConfigStore;
import app.datasource.StateEventStore;
import app.datasource.StateFilterStore;
import app.datasource.StateHistoryStore;
import app.datasource.StateLinkStore;
import app.datasource.StateMetadataStore;
import app.datasource.StateQueryStore;
import app.datasource.StateRecordStore;
import app.datasource.StateUpdateStore;
import app.views.ViewActions;
import app.views.ViewFactory;

public interface DataLayerComponents {

    StateRecordStore getStateRecords();

    StateMetadataStore getStateMetadata();

    ViewActions getStateCache();

    StateHistoryStore getStateHistory();

    StateEventStore getStateEvents();

    StateQueryStore getStateQueries();

    StateUpdateStore getStateUpdates();

    StateFilterStore getStateFilters();

    PersonQrRemoteSource getStateSnapshots();

    StateLinkStore getStateLinks();

    ViewFactory getStateSyncs();

    PersonPasswordRemoteSource getStateErrors();

    ReportRepository getStateLoaders();

    SchoolDbSource getStateObservers();
    StateConfigStore getStateConfig();

}
