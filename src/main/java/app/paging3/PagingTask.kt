/*
 * Implements many unrelated flow collectors in one class: the kind given to the constructor picks
 * a branch of emit, and first and second carry the two captured values that the branch casts to
 * its own types. Some branches transform a data-load state or navigation result and pass it to a
 * downstream collector. Others fold UI interaction events into held lists or counters and update a
 * node or state. The rest drive paging retries under the fetcher's lock. Mutable holders passed in
 * as first or second are the only state kept between emissions, and a kind paired with values of
 * the wrong types fails with a ClassCastException.
 */
package app.paging3

import android.os.Build
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import b4.y_2
import opds.model.DetailParams
import opds.model.ListParams
import app.preload.PersonLinkViewModel
import app.common.dataOrNull
import app.common.map
import app.common.replaceOrAppend
import app.common.withTransaction
import er.MemberEntry
import er.MemberKey
import er.MemberKeyState
import app.applist.ItemViewModel
import gs.FormatterRole
import gs.FormatterSpec
import hs.ChartData
import i1.Animatable
import i1.s1_2
import i1.w_2
import i1.y1_2
import `is`.ReportResult
import membership.ClassEnrollmentViewModel
import datalayer.school.serialization.Enrollment
import datalayer.school.serialization.EnrollmentRole
import datalayer.school.serialization.Gender
import datalayer.school.serialization.PersonLink
import datalayer.school.serialization.PersonPasskey
import datalayer.school.serialization.ProfileInfo
import li.CoroutineScope
import li.launch
import li.withContext
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import datalayer.state.NoDataLoadedState
import datalayer.state.notFound
import n3.Offset
import n3.isSpecified
import o1.DragInteraction
import o1.FocusInteraction
import o1.HoverInteraction
import o1.Interaction
import o1.PressInteraction
import oi.FlowCollector
import oi.SharingCommand
import oi.update
import app.loading.x9_2
import s2.q0_2
import app.reorder.LoadType
import app.cache.expiry.PasskeyListSource
import app.main.ListViewModel
import app.navigation.NavResult
import kotlinx.coroutines.sync.withLock
import v2.MutableState
import vt.MemberListViewModel
import person.PersonPasskeyEntity
import world.respect.datalayer.db.RespectSchoolDatabase
import xh.BooleanRef
import xh.IntRef
import xh.ObjectRef
import app.coroutine3.NavResultReceiver
import app.continuation.DbDetailSource
import app.continuation.DbListSource
import zu.ReportChartViewModel
import zu.ReportPreviewViewModel

/**
 * Flow collector whose behaviour is selected by [kind]; [first] and [second] hold the values
 * that the selected body works with.
 */
class PagingTask(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 8 collector, where each value is handed to action before collector, so the
     * action always sees a value before anything downstream does.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) :
        this(8, collector, action)

    // Sends START once, on the first positive subscriber count
    suspend fun startOnce(count: Int) {
        // Zero or negative counts are ignored, and the shared BooleanRef keeps later positive
        // counts from emitting again; for example, counts 0, 1, 2 emit START only once, at 1.
        if (count > 0) {
            val started = first as BooleanRef
            if (!started.element) {
                started.element = true
                val collector = second as FlowCollector<SharingCommand>
                collector.emit(SharingCommand.START)
            }
        }
    }

    suspend fun loadPages() {
        val fetcher = first as s7.h0_2
        val stateHolder = fetcher.h
        // The snapshot is taken and state.a is applied under one hold of the lock, so the snapshot
        // holds the load states from before that call.
        val loadStates = stateHolder.a.withLock {
            val state = stateHolder.b
            val snapshot = state.l.S()
            state.a((fetcher.e.Y as f9.i).Z as s7.o1_2)
            snapshot
        }
        val scope = second as CoroutineScope

        // Runs the retry steps for one load type
        suspend fun retryLoad(loadType: LoadType, loadState: s7.l_2) {
            // Only load types whose snapshotted state is an s7.i are retried; any other state
            // returns with nothing changed.
            if (loadState !is s7.i) {
                return
            }
            // Prepend and append first pass the holder's state to fetcher.k under the lock, before
            // their hint is read.
            if (loadType != LoadType.REFRESH) {
                val holder = fetcher.h
                holder.a.withLock {
                    fetcher.k(holder.b, loadType)
                }
            }
            // Refresh always runs with a null hint; prepend and append read their entry from
            // holder.b.k under the lock, and that entry may be null.
            val hint = when (loadType) {
                LoadType.REFRESH -> null
                else -> {
                    val holder = fetcher.h
                    holder.a.withLock {
                        holder.b.k[loadType] as s7.q1_2?
                    }
                }
            }
            s7.h0_2.c(fetcher, loadType, hint)
            // After a refresh is started, its state is read again under the lock, and s7.h0_2.d
            // runs with the scope from second only if that state is no longer an s7.i.
            if (loadType == LoadType.REFRESH) {
                val holder = fetcher.h
                val refreshState = holder.a.withLock {
                    holder.b.l.x(LoadType.REFRESH)
                }
                if (refreshState !is s7.i) {
                    s7.h0_2.d(fetcher, scope)
                }
            }
        }

        // Refresh is handled first, then prepend, then append; each call decides from the one
        // snapshot taken above, not from state changed by the retries before it.
        retryLoad(LoadType.REFRESH, loadStates.a)
        retryLoad(LoadType.PREPEND, loadStates.b)
        retryLoad(LoadType.APPEND, loadStates.c)
    }

    // Enrolls the person returned through navigation in the class
    suspend fun fetchPerson(navResult: NavResult) {
        val viewModel = first as ClassEnrollmentViewModel
        val person = navResult.result as? ProfileInfo
        // Only a ProfileInfo result creates an enrollment; a null or other result is ignored.
        if (person != null) {
            try {
                val enrollmentDataSource = viewModel.schoolDataSource.enrollmentDataSource
                val uid = viewModel.uidGenerator.uidSource.nextUid(6).toString()
                val classGuid = viewModel.route.classGuid
                val personGuid = person.guid
                val now = hi.h_2.a.b()
                val today = f6.k_2.n(now, ui.f0_2.a()).a()
                // The role comes from second, so separate instances can enroll people in different
                // roles through the same view model.
                val enrollments = listOf(
                    Enrollment(
                        uid = uid,
                        classGuid = classGuid,
                        personGuid = personGuid,
                        role = second as EnrollmentRole,
                        beginDate = today,
                    )
                )
                enrollmentDataSource.store(enrollments)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // The else branch covers kind 25 and every other unmatched value.
        when (kind) {
            0 -> {
                val host = first as h_2
                val filter = second as f9.o_2
                host.e(filter, value as c_2)
            }
            1 -> {
                val collector = first as FlowCollector<Boolean>
                // A state with no data gives a null list and emits false; otherwise true is
                // emitted only if some link's personGuid equals the route guid in second.
                val links = (value as DataLoadState<*>).dataOrNull() as List<PersonLink>?
                val isLinked = links != null &&
                    links.any { it.personGuid == (second as PersonLinkViewModel).route.guid }
                collector.emit(isLinked)
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val state = value as DataLoadState<*>
                val link = second as PersonLink
                // The state goes through state.map with a function built from the captured link,
                // and the result is forwarded as is.
                val mapped = state.map(ag.n_2(2, link))
                collector.emit(mapped)
            }
            3 -> {
                val state = value as DataLoadState<*>
                val uiState = (first as ItemViewModel)._uiState
                val source = second as lg.g0_2
                // Only the data field is replaced; the other fields of prev carry over through
                // copy.
                uiState.update { prev ->
                    prev.copy(data = state.map(et.b_2(0, source)))
                }
            }
            4 -> {
                fetchPerson(value as NavResult)
            }
            5 -> {
                val target = value as Offset
                val animatable = first as Animatable<Offset, *>
                // An animation is launched only when both offsets are specified and their y
                // differ, and emit does not wait for it. Otherwise the animatable jumps to target;
                // for example, from (0,10) to (5,10) snaps, while from (0,10) to (0,20) animates.
                if (animatable.value.isSpecified && target.isSpecified &&
                    animatable.value.y != target.y
                ) {
                    (second as CoroutineScope).launch(
                        block = b4.l0_2(animatable, target, null, 2) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.snapTo(target)
                }
            }
            6 -> {
                val interaction = value as Interaction
                // The list holds Focus events not yet matched by an Unfocus, and the state is true
                // while any remain; an Unfocus whose Focus was never seen removes nothing.
                val focusInteractions = first as ArrayList<Any?>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (second as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }
            7 -> {
                // A failure from the downstream collector is stored in the ObjectRef in second
                // before being rethrown, so code holding that ref can see which exception came
                // from downstream.
                try {
                    val collector = first as FlowCollector<Any?>
                    collector.emit(value)
                } catch (e: Throwable) {
                    (second as ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            8 -> {
                // Unlike kind 7, no exception is caught here; if action throws, the value is never
                // forwarded.
                val collector = first as FlowCollector<Any?>
                val action = second as suspend (Any?) -> Unit
                action(value)
                collector.emit(value)
            }
            9 -> {
                // The subscriber count may arrive as any Number and is truncated to Int.
                startOnce((value as Number).toInt())
            }
            10 -> {
                val interaction = value as Interaction
                val rippleNode = first as q2.a_2
                // Press interactions never reach the state layer: they go to F0 when x0 is set,
                // otherwise to y0.a.
                if (interaction is PressInteraction) {
                    if (rippleNode.x0) {
                        rippleNode.F0(interaction)
                    } else {
                        rippleNode.y0.a(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var stateLayer = rippleNode.u0
                    // The state layer is created on the first non-press interaction and stored in
                    // u0, so later emissions reuse its interaction list and the current
                    // interaction held in e.
                    if (stateLayer == null) {
                        val bounded = rippleNode.q0
                        val rippleAlpha = rippleNode.t0
                        stateLayer = y_2()
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = i1.c_2.a(0.0f)
                        stateLayer.d = ArrayList<Interaction>()
                        h4.f.m(rippleNode)
                        rippleNode.u0 = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Enter, Focus and drag Start are added; Exit, Unfocus, Stop and Cancel remove
                    // their matching start event; any other interaction returns without touching
                    // the layer.
                    if (interaction is HoverInteraction.Enter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else {
                        if (interaction !is DragInteraction.Cancel) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The newest remaining entry decides the layer, and nothing is launched unless
                    // it differs from the one in e.
                    val newInteraction = interactions.lastOrNull()
                    if (stateLayer.e as Interaction? != newInteraction) {
                        if (newInteraction != null) {
                            val alpha = (stateLayer.b as () -> Any?).invoke() as q2.b_2
                            val hovered = newInteraction is HoverInteraction.Enter
                            // The alpha object from b supplies c for hover, b for focus and a for
                            // drag; for example, a hover that arrives after a focus uses c,
                            // because the last entry wins.
                            val targetAlpha = if (hovered) {
                                alpha.c
                            } else if (newInteraction is FocusInteraction.Focus) {
                                alpha.b
                            } else if (newInteraction is DragInteraction.Start) {
                                alpha.a
                            } else {
                                0.0f
                            }
                            // Hover keeps the default spec from q2.f.a, while focus and drag
                            // starts use an explicitly built y1_2.
                            var animationSpec: y1_2 = q2.f.a
                            if (!hovered) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    animationSpec = y1_2(45, 0, w_2.c)
                                } else if (newInteraction is DragInteraction.Start) {
                                    animationSpec = y1_2(45, 0, w_2.c)
                                }
                            }
                            scope.launch(
                                block = s1_2(stateLayer, targetAlpha, animationSpec, null)
                                    as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            // When no entry remains, the layer animates out; the spec depends on
                            // the entry that just ended, and only a drag start gets an explicit
                            // spec.
                            val previous = stateLayer.e as Interaction?
                            var animationSpec: y1_2 = q2.f.a
                            if (previous !is HoverInteraction.Enter &&
                                previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                animationSpec = y1_2(150, 0, w_2.c)
                            }
                            scope.launch(
                                block = pu.d_2(stateLayer, animationSpec, null, 3)
                                    as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // e is updated right after the launch, so a repeat of the same newest
                        // entry launches nothing.
                        stateLayer.e = newInteraction
                    }
                }
            }
            11 -> {
                val interaction = value as Interaction
                // The IntRef counts presses not yet released or cancelled. s0 and the h4.f.n call
                // change only when pressed flips; for example, two presses and one release leave
                // the count at 1, which causes no change.
                val pressCount = first as IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as x9_2
                if (node.s0 != pressed) {
                    node.s0 = pressed
                    h4.f.n(node)
                }
            }
            12 -> {
                val pressOffsets = second as q0_2
                val pressMap = pressOffsets.b
                val collector = first as FlowCollector<Any?>
                var interaction = value as Interaction
                // A press is shifted by pressOffsets.a and stored under the original press, so its
                // later Release or Cancel is rewritten to refer to the shifted press. For example,
                // a press at (10,10) with offset (4,0) is emitted at (6,10).
                if (interaction is PressInteraction.Press) {
                    val shifted = PressInteraction.Press(interaction.pressPosition - pressOffsets.a)
                    pressMap[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Cancel) {
                    // A Release or Cancel whose press is not in the map passes through unchanged.
                    val press = pressMap.remove(interaction.press) as PressInteraction.Press?
                    if (press != null) {
                        interaction = PressInteraction.Cancel(press)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val press = pressMap.remove(interaction.press) as PressInteraction.Press?
                    if (press != null) {
                        interaction = PressInteraction.Release(press)
                    }
                }
                collector.emit(interaction)
            }
            13 -> {
                s7.h0_2.b(first as s7.h0_2, second as LoadType, value as s7.f)
            }
            14 -> {
                loadPages()
            }
            15 -> {
                val event = value as s7.r_2
                // Level 2 is Log.VERBOSE, the level Log.v writes at, so the message is built only
                // when verbose logging is on for the Paging tag.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = first as t7.a_2
                val pagingData = second as s7.p0
                // withContext suspends this emission until the block finishes on presenter.a, so
                // the next event is collected only after this one is handled.
                withContext(
                    presenter.a,
                    m1.u1_2(event, presenter, pagingData, null, 19) as suspend CoroutineScope.() -> Any?
                )
            }
            16 -> {
                val collector = first as FlowCollector<Any?>
                val entities = value as List<PersonPasskeyEntity>
                // personGuid comes from the source's account, not from the entity, and the int
                // revoked field maps to true only when it equals 1.
                val passkeys = entities.map { entity ->
                    val personGuid = (second as PasskeyListSource).account.personGuid
                    PersonPasskey(
                        personGuid,
                        entity.createdAt,
                        entity.lastUsedAt,
                        entity.credentialId,
                        entity.publicKey,
                        entity.attestationObject,
                        entity.passkeyUid,
                        entity.clientDataJson,
                        entity.origin,
                        entity.revoked == 1,
                        entity.deviceName,
                        entity.revokedAt,
                        entity.relyingPartyId,
                        entity.userHandle,
                        entity.aaguid,
                        entity.challenge,
                    )
                }
                // The whole list is emitted as one ready state, so an empty entity list gives a
                // ready state with no passkeys.
                collector.emit(DataReadyState(passkeys))
            }
            17 -> {
                val collector = first as FlowCollector<Any?>
                val state = value as DataLoadState<*>
                val viewModel = second as ListViewModel
                val mapped = state.map(sp.f(0, viewModel))
                collector.emit(mapped)
            }
            18 -> {
                val collector = first as FlowCollector<Any?>
                // Only results whose key equals the string in second are forwarded; all others are
                // dropped.
                if ((value as NavResult).key == second as String) {
                    collector.emit(value)
                }
            }
            19 -> {
                val state = value as DataLoadState<*>
                val uiState = (first as MemberListViewModel)._uiState
                val memberKey = second as MemberKey
                uiState.update { prev ->
                    val members = prev.members
                    val keyState = MemberKeyState(memberKey, null)
                    val noRoles = emptyList<Nothing>()
                    // With no ProfileInfo in the state, a placeholder with the key's guid, empty
                    // names, unspecified gender and no roles is used, so the member still gets an
                    // entry.
                    val person = state.dataOrNull() as ProfileInfo? ?: ProfileInfo(
                        guid = memberKey.guid,
                        givenName = "",
                        familyName = "",
                        gender = Gender.UNSPECIFIED,
                        roles = noRoles,
                    )
                    // The new entry is passed to replaceOrAppend together with a function built
                    // from memberKey.
                    prev.copy(
                        members = members.replaceOrAppend(
                            MemberEntry(keyState, person, noRoles),
                            sp.f(17, memberKey),
                        )
                    )
                }
            }
            20 -> {
                val collector = first as FlowCollector<Any?>
                val params = value as DetailParams?
                val source = second as DbDetailSource
                var db: RespectSchoolDatabase? = source.schoolDb
                // Null params or a missing database yield notFound without opening a transaction,
                // and so does a transaction that returns null.
                if (params == null) {
                    db = null
                }
                val result = if (db == null) {
                    NoDataLoadedState.notFound()
                } else {
                    db.withTransaction(yo.c_2(params, source, null) as suspend () -> Any?)
                        as DataReadyState<*>? ?: NoDataLoadedState.notFound()
                }
                collector.emit(result)
            }
            21 -> {
                val collector = first as FlowCollector<Any?>
                val params = value as ListParams
                val source = second as DbListSource
                val db = source.schoolDb
                // Unlike kind 20, nothing here is checked for null; the transaction's result is
                // emitted as it comes.
                val result = db.withTransaction(xl.e_2(params, source, null, 6) as suspend () -> Any?)
                collector.emit(result)
            }
            22 -> {
                val collector = first as FlowCollector<Any?>
                val timestamp = (value as NavResult).timestamp
                val receiver = second as NavResultReceiver
                // A result passes only if its timestamp is strictly newer than the last one
                // collected, which is then updated and also written to settings as a string. For
                // example, with a last mark of 100, 100 is dropped and 101 is emitted and becomes
                // the new mark.
                val isNew = timestamp > receiver.lastCollectedTs
                if (isNew) {
                    receiver.lastCollectedTs = timestamp
                    receiver.settings.putString("collectedTs", timestamp.toString())
                }
                if (isNew) {
                    collector.emit(value)
                }
            }
            23 -> {
                val interaction = value as Interaction
                val node = second as z1.p0
                val interactions = first as f1.h0_2
                // Enter, Focus and Press events are passed to interactions.a; for Exit, Unfocus,
                // Release and Cancel, the start event they refer to is passed to j; any other
                // interaction only leads to the flags being rebuilt.
                if (interaction !is HoverInteraction.Enter &&
                    interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.j(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.j(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.j(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.j(interaction.press)
                    }
                } else {
                    interactions.a(interaction)
                }
                val content = interactions.a
                val size = interactions.b
                // The flags are rebuilt from every held entry, with focus as 1, hover as 2 and
                // press as 4; for example, hover plus press gives 6, which is passed to node.b.h.
                var flags = 0
                for (index in 0 until size) {
                    val item = content[index] as Interaction
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                node.b.h(flags)
            }
            24 -> {
                val formatterFactory = (second as ReportChartViewModel).formatterFactory
                val collector = first as FlowCollector<Any?>
                val result = value as ReportResult
                // x-axis formatters are built for String values and y-axis formatters for Double
                // values, both from the same result, and are emitted together with it.
                val xSpec = FormatterSpec(String::class, FormatterRole.X_AXIS_VALUES, false)
                val xFormatter = formatterFactory.create(result, xSpec)
                val ySpec = FormatterSpec(Double::class, FormatterRole.Y_AXIS_VALUES, false)
                val yFormatter = formatterFactory.create(result, ySpec)
                collector.emit(ChartData(result, xFormatter, yFormatter))
            }
            else -> {
                // Same steps as kind 24, but using the preview view model's formatter factory.
                val formatterFactory = (second as ReportPreviewViewModel).formatterFactory
                val collector = first as FlowCollector<Any?>
                val result = value as ReportResult
                val xSpec = FormatterSpec(String::class, FormatterRole.X_AXIS_VALUES, false)
                val xFormatter = formatterFactory.create(result, xSpec)
                val ySpec = FormatterSpec(Double::class, FormatterRole.Y_AXIS_VALUES, false)
                val yFormatter = formatterFactory.create(result, ySpec)
                collector.emit(ChartData(result, xFormatter, yFormatter))
            }
        }
    }
}
