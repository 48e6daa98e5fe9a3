/*
 * Hosts the Compose UI and turns incoming view links into accept-invite events for it. onCreate
 * first runs initContent, which calls the framework onCreate, records the launch URI and sets the
 * content. It then builds four observers over injected state holders and runs each in
 * lifecycleScope. A "respect_directory" extra starts a directory load. A launch without intent
 * data awaits a deferred link and routes it through onNewIntent, which parses the link and emits
 * an invite state on a one-slot replaying flow that App collects.
 */
package world.respect

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.common.TextRanges
import app.credential.passkey.ListState
import app.credential.passkey.PersonQrBadgeEntity
import app.credential.passkey.ResultChannelHolder
import app.events.PersonPasswordEntity
import app.holder.VariantHolder
import app.invite3.AcceptInviteStateFactory
import app.navigation.AcceptInviteState
import app.text.PublicationLinkFilter
import app.text.ReferenceHolder
import io.github.aakira.napier.Napier
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.activityScope
import org.koin.core.scope.Scope
import session.SessionState

class MainActivity : AppCompatActivity(), AndroidScopeComponent {

    private val linkFilter: PublicationLinkFilter by inject()

    private val acceptInviteFactory: AcceptInviteStateFactory by inject()

    private val referenceHolder: ReferenceHolder by inject()

    /**
     * With replay 1 and DROP_OLDEST, tryEmit always succeeds: a late collector still gets the
     * latest invite, and a newer invite replaces one not yet collected.
     */
    private val inviteEvents = MutableSharedFlow<AcceptInviteState>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Read-only view handed to App, so only this class can emit.
     */
    val inviteEventsView = inviteEvents.asSharedFlow()

    override val scope: Scope by activityScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, since initContent is where super.onCreate runs.
        initContent(savedInstanceState)

        checkNotNull(scope)
        // The dependencies below are resolved from the Koin container, not from the activity
        // scope.
        val koinScope = getKoin()
        val resultChannelHolder = koinScope.get<ResultChannelHolder>()
        val listState = koinScope.get<ListState>()
        val sessionState = koinScope.get<SessionState>()
        val personPasswordEntity = koinScope.get<PersonPasswordEntity>()
        // The three badge entities differ only in the channel they read and in their mode value.
        val personQrBadgeEntity = PersonQrBadgeEntity(
            context = this,
            resultChannel = resultChannelHolder.resultChannel,
            lifecycleScope = lifecycleScope,
            mode = 0
        )
        val personQrBadgeEntityEntities = PersonQrBadgeEntity(
            context = this,
            resultChannel = listState.items,
            lifecycleScope = lifecycleScope,
            mode = 1
        )
        val personQrBadgeEntitySession = PersonQrBadgeEntity(
            context = this,
            resultChannel = sessionState.sessionValue,
            lifecycleScope = lifecycleScope,
            mode = 2
        )

        val variantHolder = VariantHolder(
            context = this,
            passwordValue = personPasswordEntity.passwordValue,
            lifecycleScope = lifecycleScope
        )

        // Each observer gets its own child coroutine, so one long-running observe cannot hold up
        // the others. All of them are cancelled with lifecycleScope.
        lifecycleScope.launch {
            launch {
                personQrBadgeEntity.observe()
            }
            launch {
                personQrBadgeEntityEntities.observe()
            }
            launch {
                personQrBadgeEntitySession.observe()
            }
            launch {
                variantHolder.observe()
            }
        }

        val directoryUrl = intent.extras?.getString("respect_directory")
        if (directoryUrl != null) {
            lifecycleScope.launch {
                // The loader decides whether a load is actually required for this URL.
                get<DirectoryLoader>().loadRespectAppDirectoryIfRequired(
                    dirUrl = directoryUrl
                )
            }
        }

        // The install's deferred deep link (Play install referrer, fetched once per install): when the app was
        // not launched with a link of its own, it is handled as a new intent's link, then forgotten (a guess).
        if (intent.data == null) {
            lifecycleScope.launch {
                // Suspends until the fetcher completes its result; a null result means there is no
                // link to handle.
                val deferredLink = get<installreferrer.DeferredLinkFetcher>().deepLinkSink.await()
                if (deferredLink != null) {
                    get<settings.ReferrerStore>().saveFetched(null)
                    onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(deferredLink)))
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Intents without data are ignored.
        val uri = intent.data ?: return
        // Any failure in parsing, filtering or building the invite is logged as a warning instead
        // of thrown, so a bad link cannot crash the activity.
        try {
            val input = uri.toString()
            val link = linkFilter.filter(TextRanges.parseLink(input))
            val acceptInviteState = acceptInviteFactory.createAcceptInvite(
                link = link,
                checkStored = false
            )

            // A null state means the link is not an accept-invite link, and nothing is emitted.
            if (acceptInviteState != null) {
                // Direct links and deferred links both pass through here, so both get checkStored
                // false and noUserAction true.
                val valueCopy = acceptInviteState.copy(
                    noUserAction = true
                )
                inviteEvents.tryEmit(valueCopy)
            }
        } catch (e: Throwable) {
            Napier.w("Exception handling link", e)
        }
    }

    /**
     * This method calls super.onCreate, so it should only run from onCreate.
     */
    fun initContent(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val urlEntry = this.referenceHolder
        val currentReference = intent
        val launchUriReference = urlEntry.reference
        var urlEntryId = currentReference.data
        // The intent's data URI takes precedence, and the "launchUrl" extra is only read when
        // there is none.
        if (urlEntryId == null) {
            // Fall back to a launch URL passed as a string extra
            val urlEntryContentTypeString = currentReference.getStringExtra("launchUrl")
            urlEntryId = if (urlEntryContentTypeString != null) {
                Uri.parse(urlEntryContentTypeString)
            } else {
                null
            }
        }
        // Null is stored when neither source is present.
        launchUriReference.set(urlEntryId)

        setContent {
            // Because the flow replays one value, an invite emitted before App starts collecting
            // is still delivered.
            App(inviteFlow = inviteEventsView)
        }
    }
}
