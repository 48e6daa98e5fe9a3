/*
 * Turns a received MessageInfo or MessageItem into a navigation ViewEvent emitted on the host's
 * events. Kind 0 takes a MessageInfo: it looks for its item labelled "self" and resolves that text
 * against the manifest URL. It adds the parsed text of the current detail's item and the info's
 * header identifier, then emits a LearningUnitDetail. Any other kind takes a MessageItem, resolves
 * its text the same way and emits a navigator with no result destination.
 */
package app.ui3;

import app.common.ResultUtils;
import app.common.TextStyleResolver;
import app.common.UrlParser;
import app.messages.MessageInfo;
import app.messages.MessageInfos;
import app.messages.MessageItem;
import app.navigation.AppsDetail;
import app.navigation.LearningUnitDetail;
import app.navigation.LearningUnitDetailCompanion;
import app.navigation.LearningUnitListCompanion;
import app.navigation.Navigator;
import app.navigation.ViewEvent;
import app.preload.AppsDetailUiState;
import app.preload.PreloadHost;
import datalayer.state.StateHolder;
import hh.z_2;
import java.util.Iterator;
import java.util.List;

public final class ItemHandler implements wh.c_2 {
    public final int kind;
    public final PreloadHost viewModel;

    public ItemHandler(PreloadHost viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object message) {
        switch (this.kind) {
            case 0:
                MessageInfo messageInfo = (MessageInfo) message;
                PreloadHost preloadHost = this.viewModel;
                AppsDetail appsDetail = preloadHost.appRepository;
                Iterator iterator = messageInfo.items.iterator();
                Object next;
                List labels;
                // Find the first item labelled "self".
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    labels = ((MessageItem) next).labels;
                } while (labels == null || !labels.contains("self"));
                MessageItem selfItem = (MessageItem) next;
                // When no item matches, String.valueOf yields the four-character text "null", not
                // null, and that text is what gets resolved.
                String selfText = String.valueOf(selfItem != null ? selfItem.text : null);
                StateHolder stateHolder = ((AppsDetailUiState) preloadHost.uiStateFlow.kind.getValue()).detail;
                MessageInfo detailInfo;
                MessageItem detailItem;
                String detailText;
                // The detail is read from the UI state at call time; a missing holder, data or
                // item leaves detailText null.
                if (stateHolder != null && (detailInfo = (MessageInfo) ResultUtils.getDataOrNull(stateHolder)) != null
                        && (detailItem = MessageInfos.itemOf(detailInfo)) != null) {
                    detailText = detailItem.text;
                } else {
                    detailText = null;
                }
                oi.x0_2 events = preloadHost.events;
                lg.g0_2 url = TextStyleResolver.resolve(selfText, appsDetail.manifestUrl);
                lg.g0_2 manifestUrl = appsDetail.manifestUrl;
                // UrlParser.parse runs only for a non-null text, so detailUrl is null whenever
                // detailText is.
                lg.g0_2 detailUrl = detailText != null ? UrlParser.parse(detailText) : null;
                ha.d_2 identifier = messageInfo.header.identifier;
                // A missing header identifier gives a null string rather than "null", unlike
                // selfText.
                String identifierText = identifier != null ? identifier.toString() : null;
                LearningUnitDetail learningUnitDetail = LearningUnitDetailCompanion.create(url, manifestUrl, detailUrl, identifierText);
                events.g(new ViewEvent(learningUnitDetail, false, null, null, 62));
                return z_2.a;
            default:
                // The item's own text is resolved, with no lookup of labels or of the current
                // detail.
                MessageItem messageItem = (MessageItem) message;
                String text = messageItem.text;
                PreloadHost preloadHost2 = this.viewModel;
                oi.x0_2 events2 = preloadHost2.events;
                AppsDetail appsDetail2 = preloadHost2.appRepository;
                lg.g0_2 url2 = TextStyleResolver.resolve(text, appsDetail2.manifestUrl);
                lg.g0_2 manifestUrl2 = appsDetail2.manifestUrl;
                // Passes null where EffectRunner's kind 0 passes the app's result destination.
                Navigator navigator = LearningUnitListCompanion.create(url2, manifestUrl2, null);
                events2.g(new ViewEvent(navigator, false, null, null, 62));
                return z_2.a;
        }
    }
}
