/*
 * Runs one of two no-argument actions for a PreloadHost. Kind 0 takes the item of the detail
 * currently held in the host's UI state and resolves its text against the app's manifest URL. It
 * then emits a ViewEvent carrying a navigator built from that URL, the manifest URL and the result
 * destination. Any other kind passes a new PreloadJob for the host to li.d0_2.z, with
 * androidx.lifecycle.x0_2.h(host) as its first argument.
 */
package app.ui3;

import app.common.ResultUtils;
import app.common.TextStyleResolver;
import app.messages.MessageInfo;
import app.messages.MessageInfos;
import app.messages.MessageItem;
import app.navigation.AppsDetail;
import app.navigation.LearningUnitListCompanion;
import app.navigation.Navigator;
import app.navigation.ResultDestination;
import app.navigation.ViewEvent;
import app.preload.AppsDetailUiState;
import app.preload.PreloadHost;
import app.preload.PreloadJob;
import datalayer.state.StateHolder;
import hh.z_2;

public final class EffectRunner implements wh.a_2 {
    public final int kind;
    public final PreloadHost viewModel;

    public EffectRunner(PreloadHost preloadHost, int i) {
        this.kind = i;
        this.viewModel = preloadHost;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = z_2.a;
        PreloadHost preloadHost = this.viewModel;
        switch (i) {
            case 0:
                AppsDetail appsDetail = preloadHost.appRepository;
                // The detail is read when the action runs, not when the runner is built.
                StateHolder stateHolder = ((AppsDetailUiState) preloadHost.uiStateFlow.kind.getValue()).detail;
                MessageInfo messageInfo;
                // A missing holder, data or item ends the action with no event emitted.
                if (stateHolder != null) {
                    messageInfo = (MessageInfo) ResultUtils.getDataOrNull(stateHolder);
                } else {
                    messageInfo = null;
                }
                if (messageInfo != null) {
                    MessageItem messageItem = MessageInfos.itemOf(messageInfo);
                    if (messageItem != null) {
                        oi.x0_2 events = preloadHost.events;
                        lg.g0_2 manifestUrl = appsDetail.manifestUrl;
                        lg.g0_2 url = TextStyleResolver.resolve(messageItem.text, manifestUrl);
                        lg.g0_2 manifestUrl2 = appsDetail.manifestUrl;
                        ResultDestination resultDest = appsDetail.resultDest;
                        Navigator navigator = LearningUnitListCompanion.create(url, manifestUrl2, resultDest);
                        events.g(new ViewEvent(navigator, false, null, null, 62));
                    }
                }
                return unit;
            default:
                // Every kind other than 0 lands here.
                li.d0_2.z(androidx.lifecycle.x0_2.h(preloadHost), null, null, new PreloadJob(preloadHost, null, 2), 3);
                return unit;
        }
    }
}
