/*
 * Runs one of many short coroutine bodies through a single SuspendLambda, picked by the kind given
 * at construction, with captured holding the object that body works on. invoke gets a fresh copy
 * from create and runs its invokeSuspend from the start. invokeSuspend branches first on kind and
 * then on label, which records how far the body got, so a resumption after COROUTINE_SUSPENDED
 * continues past the suspending call. Most bodies make one suspending call, such as collecting a
 * flow into view-model state, running a task, fetching a resource or animating, and then return
 * Unit. Kind 20 instead fills a channel buffer with blocking reads, never suspends, and uses label
 * as its byte target.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import android.os.Build
import app.acceptinvite.AcceptInviteUiState
import app.acceptinvite.AcceptInviteViewModel
import app.school.SchoolName
import directory.BraveZoEntryLangMapEntity
import provider.DataSourceProvider
import relations.SchoolDirectoryEntryWithLangs
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.lifecycle.q_2
import androidx.room.CoroutinesRoom
import base.NetworkViewModel
import auth.ResultCallback
import collecting.Collectors
import collectors.StateCollector
import data.Loaded
import data.QueryOptions
import data.Resource
import events.EventsViewModel
import flowops.FlowStage
import flowops.StageCollector
import indicator.IndicatorViewModel
import indicators.IndicatorsViewModel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CloseToken
import io.ktor.utils.io.RawSourceChannel
import io.ktor.utils.io.core.remaining
import java.io.EOFException
import jobs.JobHost
import jobs.JobScheduler
import keystore.KeyStores
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import lookup.LookupViewModel
import mapping.MappedFlow
import model.Profile
import motion.Settler
import motion.SnapState
import query.RoomQuery
import report.ReportCollector
import report.ReportViewModel
import reports.ArchiveViewModel
import reports.ReportsViewModel
import requests.RequestBlock
import results.LookupResult
import scope.ScopedTask
import security.VaultKey
import setup.SetupViewModel
import startup.Initializer
import stream.StreamSession
import sync.Synchronizer
import tasks.TaskRunner
import tracking.Tracker
import uistate.LoadingState
import util.dataOrNull
import util.readVaultKey
import vault.VaultViewModel

class MultiCaseSuspendLambda (val captured: Any?, completion: Continuation<Any?>?, val kind: Int) : SuspendLambda (2, completion), Function2<Any?, Any?, Any?>
{
	/**
	 * Resume point: 0 before the first step, 1 after the first suspending call, and 2 once a flow
	 * collection has started. Any other value makes the body throw "call to 'resume' before
	 * 'invoke'".
	 */
	var label: Int = 0
	
	// For kind 20 the label field also carries the number of bytes to wait for
	constructor (channel: RawSourceChannel, bytesWanted: Int, completion: Continuation<Any?>?) : this (channel, completion, 20)
	{
		label = bytesWanted
	}
	
	/**
	 * Each call builds a new instance through create and starts it with a Unit result, so two
	 * invocations never share a label.
	 */
	override fun invoke (scope: Any?, completion: Any?): Any? =
		(create (scope, completion as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend (Result.success (Unit))
	
	/**
	 * Kind 20 goes through the secondary constructor so the new instance keeps the byte count held
	 * in label. Every other kind starts the copy at label 0.
	 */
	override fun create (value: Any?, completion: Continuation<*>): Continuation<Unit> =
		(if (kind == 20) MultiCaseSuspendLambda (captured as RawSourceChannel, label, completion as Continuation<Any?>)
		else MultiCaseSuspendLambda (captured, completion as Continuation<Any?>, kind)) as Continuation<Unit>
	
	/**
	 * Returns COROUTINE_SUSPENDED while a call inside is pending, and the body's final value
	 * otherwise. That value is usually Unit; for kind 19 it is the result of awaitContent.
	 */
	override fun invokeSuspend (result: Result<Any?>): Any?
	{
		// Compared by identity against each suspending call's return value to tell a real
		// suspension from an immediate result.
		val suspended: Any = COROUTINE_SUSPENDED
		when (kind)
		{
			21 ->
			{
				val viewModel = captured as ReportsViewModel
				val flow: Any?
				
				when (label)
				{
					0 ->
					{
						// Rethrows any failure delivered to this step before the repository is
						// touched.
						result.getOrThrow ()
						val repository = viewModel.repositories.value.reports ()
						label = 1
						flow = repository.observeReports (false)
					}
					
					// On a resumption at label 1, the flow comes from the delivered result instead
					// of the repository call.
					1 -> flow = result.getOrThrow ()
					2 -> return result.getOrThrow ().let { Unit }
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				
				label = 2
				// Collection keeps running until the flow completes. Any non-suspended return is
				// reported as Unit, and label 2 makes a later resumption simply finish.
				return (flow as Flow<Any?>).collect (StateCollector (25, viewModel), this).let {if (it === suspended) suspended else Unit}
			}
			
			20 ->
			{
				val channel = captured as RawSourceChannel
				val source = channel.source
				val todoByte = channel.buffer
				
				result.getOrThrow ()
				
				// Read until the buffer holds the wanted bytes or the source ends
				var lastReadBytes = 0L
				// Example: with label 8 and 3 bytes already buffered, reading repeats until at
				// least 8 bytes are buffered or a read returns -1. Reads that return 0 do not stop
				// the loop.
				while (todoByte.remaining < label && lastReadBytes >= 0L)
				{
					lastReadBytes = try
					{
						// Long.MAX_VALUE lets each call move as much as the source has ready. The
						// EOFException catch turns a premature end into the same -1 as a normal
						// end.
						source.readAtMostTo (todoByte, Long.MAX_VALUE)
					}
					catch (exc: EOFException) {-1L}
				}
				
				// Only at end of source is the source closed, the channel's job completed and a
				// close token with a null cause stored. A short but still-open source is left as
				// it is.
				if (lastReadBytes == -1L) {
					source.close ()
					channel.job.complete ()
					channel.closedToken = CloseToken (null)
				}
				return Unit
			}
			19 ->
			{
				val channel = captured as ByteReadChannel
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						label = 1
						// Suspends until the channel holds at least one byte; on resumption the
						// delivered result is returned unchanged.
						return channel.awaitContent (1, this)
					}
					
					1 -> return result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
			}
			
			18 ->
			{
				val scheduler = captured as JobScheduler
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						label = 1
						if (scheduler.start (this) === suspended) return suspended
					}
					1 -> result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			
			17 ->
			{
				val host = captured as JobHost
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						label = 1
						if (host.runner.execute (this) === suspended) return suspended
					}
					1 -> result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			
			16 ->
			{
				val synchronizer = captured as Synchronizer
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						label = 1
						// Each run creates its own Tracker, shared only with the collector for the
						// synchronizer's change stream.
						val tracker = Tracker ()
						if (synchronizer.source.changes ().collect (StageCollector (23, tracker, synchronizer), this) === suspended) return suspended
					}
					
					1 -> result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			
			15 ->
			{
				val task = captured as ScopedTask
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						label = 1
						// coroutineScope returns only after every child started inside it has
						// finished, so this kind completes when all of that scoped work is done.
						if (coroutineScope (q_2 (task, null, 6), this) === suspended) return suspended
					}
					
					1 -> result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			
			14 ->
			{
				val viewModel = captured as IndicatorsViewModel
				
				// Checked before the try so that a bad label throws instead of being written to
				// the UI as a load error.
				if (label !in 0..2) error ("call to 'resume' before 'invoke' with coroutine")
				
				val failure = try
				{
					val flow = when (label)
					{
						0 ->
						{
							result.getOrThrow ()
							// An exception here, or one thrown while collecting, is caught below
							// and becomes the error shown in state.
							val repository = viewModel.repositories.value.indicators ()
							label = 1
							repository.observeIndicators ()
						}
						1 -> result.getOrThrow ()
						else -> return result.getOrThrow ().let { Unit }
					}
					
					label = 2
					return (flow as Flow<Any?>).collect (StateCollector (23, viewModel), this).let {if (it === suspended) suspended else Unit}
				}
				catch (exc: Exception) {exc}
				
				// When the exception has no message, the fixed text is used, so error is never set
				// to null through this path.
				viewModel.state.update {it.copy (error = failure.message ?: "Failed to load indicators")}
				return Unit
			}
			
			13 ->
			{
				val viewModel = captured as VaultViewModel
				val vaultKey: VaultKey?
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						// With no config, vaultKey stays null and the state is left untouched.
						if (viewModel.config == null) vaultKey = null
						else
						{
							label = 1
							// Only at API level 23 and below is the key read from the legacy key
							// store. On newer levels loaded is null, so no key is stored.
							val loaded = if (Build.VERSION.SDK_INT <= 23) readVaultKey (KeyStores.legacy.value) else null
							if (loaded === suspended) return suspended
							vaultKey = loaded as VaultKey?
						}
					}
					
					1 -> vaultKey = result.getOrThrow () as VaultKey?
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				
				if (vaultKey != null) viewModel.state.update {it.copy (vaultKey = vaultKey)}
				return Unit
			}
			
			12 ->
			{
				val initializer = captured as Initializer
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						label = 1
						if (Initializer.initialize (initializer, this) === suspended) return suspended
					}
					1 -> result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			
			11 ->
			{
				val viewModel = captured as SetupViewModel
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						
						// An existing profile id means the profile is fetched over the network.
						// Without one, state gets a locally built Loaded profile seeded from
						// initialValue, and nothing suspends.
						if (viewModel.args.profileId != null)
						{
							val client = viewModel.client
							val serializer = Profile.serializer ()
							val block = RequestBlock (viewModel, null, 2)
							val callback = ResultCallback (26, viewModel)
							label = 1
							
							// Label was set to 1 beforehand, so if the request suspends, the
							// resumption only checks the result and ends.
							if (NetworkViewModel.launchRequest (viewModel, client, serializer, block, callback, this, 12) === suspended) return suspended
						}
						else
						{
							viewModel.state.update {
								it.copy (profile = Loaded (Profile (30, viewModel.initialValue, null, null, null)))
							}
						}
					}
					1 -> result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			
			10 ->
			{
				val viewModel = captured as IndicatorViewModel
				
				if (label !in 0..2) error ("call to 'resume' before 'invoke' with coroutine")
				
				val failure = try
				{
					val flow = when (label)
					{
						0 ->
						{
							result.getOrThrow ()
							val repository = viewModel.repositories.value.indicators ()
							val indicatorId = viewModel.route.indicatorId
							label = 1
							val dao = repository.database.indicatorDao ()
							// Room's createFlow re-runs the query and emits again whenever
							// IndicatorEntity changes, so this collection follows the stored
							// indicator until cancelled.
							MappedFlow (CoroutinesRoom.createFlow (dao.database, false, arrayOf ("IndicatorEntity"), RoomQuery (indicatorId, 20)), 4)
						}
						1 -> result.getOrThrow ()
						else -> return result.getOrThrow ().let { Unit }
					}
					
					label = 2
					return (flow as Flow<Any?>).collect (StateCollector (22, viewModel), this).let {if (it === suspended) suspended else Unit}
				}
				catch (exc: Exception) {exc}
				
				// Same fallback rule as kind 14, with an indicator-specific message.
				viewModel.state.update {it.copy (error = failure.message ?: "Failed to load indicator")}
				return Unit
			}
			
			9 ->
			{
				val settler = captured as Settler
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						label = 1
						if (settler.settle (this) === suspended) return suspended
					}
					1 -> result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			
			8,
			7,
			6 ->
			{
				// Kinds 6, 7 and 8 share this body, which only runs the captured runner and waits
				// for it.
				val runner = captured as TaskRunner
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						label = 1
						if (runner.run (this) === suspended) return suspended
					}
					
					1 -> result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			
			5 ->
			{
				val viewModel = captured as EventsViewModel
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						val updates = viewModel.store.updates
						label = 1
						// Each update from the store's flow is passed to the collector along with
						// the view model.
						if (updates.flow.collect (StateCollector (21, viewModel), this) === suspended) return suspended
					}
					1 -> result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			
			4 ->
			{
				val session = captured as StreamSession
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						val stage = FlowStage (5, session.upstream)
						label = 1
						// Collects the stage with a collector that drops every value, so the
						// upstream is driven only for its side effects.
						if (stage.collect (Collectors.IGNORE, this) === suspended) return suspended
					}
					
					1 -> result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			
			3 -> if (captured is AcceptInviteViewModel)
			{
				// app.acceptinvite.AcceptInviteViewModel launches this kind too (the shrunk build's kinds don't agree
				// between files): the school's directory entry, looked up by the invite's school URL in the directory
				// data source as the school link does (app.school.tasks.SchoolSyncTask case 1), gives the school's name.
				val response: Any?
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						val service = (captured.a ().b (DataSourceProvider::class) as DataSourceProvider).directoryList
						val key = captured.schoolState.schoolUrl
						label = 1
						// If fetchList returns COROUTINE_SUSPENDED, the body resumes at label 1
						// with the response delivered as the result.
						response = service.fetchList (key, object : nh.c_2 (this) { override fun t (result: Any?): Any? = result })
						if (response === suspended) return suspended
					}
					
					1 -> response = result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				
				// A Resource without data yields null here, and the invite state is then left
				// unchanged.
				val entry = dataOrNull (response as Resource<*>) as SchoolDirectoryEntryWithLangs?
				if (entry != null)
				{
					// Builds a language-to-name map from the entry's language rows. If two rows
					// share a language, the later row's value wins.
					val names = entry.langs.associate { (it as BraveZoEntryLangMapEntity).sdelLang to it.sdelValue }
					captured.uiState.update {AcceptInviteUiState.copy (it as AcceptInviteUiState, null, null, SchoolName (null, names), 7)}
				}
				return Unit
			}
			else
			{
				val viewModel = captured as LookupViewModel
				val response: Any?
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						val service = viewModel.provider.service ()
						val key = viewModel.args.key
						label = 1
						// The fetch is keyed by the screen's argument key; the response is read
						// the same way whether or not the call suspended.
						response = service.fetch (key, this)
						if (response === suspended) return suspended
					}
					
					1 -> response = result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				
				val lookupResult = dataOrNull (response as Resource<*>) as LookupResult?
				if (lookupResult != null)
				{
					// Only the entries field is replaced, and only when the response carried data.
					viewModel.state.update {it.copy (entries = lookupResult.entries)}
				}
				return Unit
			}
			
			2 ->
			{
				val snapState = captured as SnapState
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						label = 1
						// Springs the offset back to 0 at stiffness 400; the motion counts as
						// settled once within 0.5 of the target.
						if (snapState.offset.animateTo (0f, spring (stiffness = 400f, visibilityThreshold = 0.5f), true, this) === suspended) return suspended
					}
					
					1 -> result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			
			1 ->
			{
				val viewModel = captured as ReportViewModel
				val flow: Any?
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						val repository = viewModel.repositories.value.reports ()
						val reportId = viewModel.route.reportId
						label = 1
						val dao = repository.database.reportDao ()
						// As in kind 10, the Room flow emits again on every change to
						// ReportEntity, so the report view follows its stored row.
						flow = MappedFlow (CoroutinesRoom.createFlow (dao.database, false, arrayOf ("ReportEntity"), RoomQuery (reportId, 24)), 11)
					}
					
					1 -> flow = result.getOrThrow ()
					2 -> return result.getOrThrow ().let { Unit }
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				
				label = 2
				return (flow as Flow<Any?>).collect (ReportCollector (viewModel, 1), this).let {if (it === suspended) suspended else Unit}
			}
			
			0 ->
			{
				val viewModel = captured as OverviewViewModel
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						// Loading is switched on before subscribing, so it stays visible until the
						// collector updates state from the first emission.
						viewModel.state.update {it.copy (loading = LoadingState (true))}
						
						// The feed is observed for the view model's key. The collection below
						// keeps running for as long as the flow emits.
						val flow = viewModel.repositories.value.feeds ().observe (viewModel.params.key, QueryOptions (3))
						label = 1
						if (flow.collect (StateCollector (20, viewModel), this) === suspended) return suspended
					}
					
					1 -> result.getOrThrow ()
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			
			else ->
			{
				val viewModel = captured as ArchiveViewModel
				val flow: Any?
				
				when (label)
				{
					0 ->
					{
						result.getOrThrow ()
						val repository = viewModel.repositories.value.reports ()
						label = 1
						// Same steps as kind 21, except that observeReports receives true instead
						// of false and a different collector index is used.
						flow = repository.observeReports (true)
					}
					
					1 -> flow = result.getOrThrow ()
					2 -> return result.getOrThrow ().let { Unit }
					else -> error ("call to 'resume' before 'invoke' with coroutine")
				}
				
				label = 2
				return (flow as Flow<Any?>).collect (StateCollector (26, viewModel), this).let {if (it === suspended) suspended else Unit}
			}
		}
	}
}
