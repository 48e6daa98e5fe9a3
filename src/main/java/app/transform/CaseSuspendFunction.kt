/*
 * Picks one fixed branch per instance by label and uses it to cast each incoming value, convert or
 * filter it, and hand the result to next. List branches map every entity to a model and usually
 * wrap the list in Success. Nullable single-entity branches produce Success or a Failure. Several
 * other branches only call remapped on a load state. Branches 3, 4 and 11 filter instead of
 * converting, so some inputs produce no call to next at all.
 */
package app.transform

import app.support.toBadgeModel
import app.support.toCachedModel
import app.support.toGroupModel
import app.support.toInviteModel
import app.support.toMemberData
import app.support.toMemberModel
import app.support.toOverviewData
import app.support.toOverviewModel
import app.support.toProfileModel
import app.support.toRecordModel
import app.support.toReportModel
import app.support.toTaskModel
import convert.remapped
import directory.BraveZoEntity
import domain.PasswordState
import entity.GroupEntity
import entity.InviteEntity
import entity.MemberEntity
import entity.OverviewEntity
import entity.PersonPasswordEntity
import entity.PersonQrBadgeEntity
import entity.ReportEntity
import entity.TaskEntity
import event.TargetEvent
import model.DirectoryItem
import profile.ProfileEntity
import record.RecordEntity
import resource.ErrorStatus
import resource.Failure
import datalayer.state.DataLoadState as Resource
import resource.Success
import resource.missing
import resource.ofNullable
import storage.CachedItem

/**
 * Collector that applies one of several fixed transformations, selected by [label],
 * to every emitted value and passes the result on to [next].
 */
class CaseSuspendFunction(
    @JvmField val next: oi.j_2<Any?>,
    @JvmField val label: Int
) : oi.j_2<Any?> {

    /**
     * The casts are unchecked. A List cast succeeds whatever its element type, because generics
     * are erased, so a wrong element type only throws ClassCastException inside map.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun n(value: Any?) {
        // Any label outside 0 to 23, negatives included, falls through to else and is treated as a
        // list of TaskEntity.
        when (label) {
            0 -> {
                // This branch alone forwards the mapped list bare, without Success, so its
                // consumer receives a plain List of DirectoryItem.
                val items = (value as List<BraveZoEntity>).map { DirectoryItem(it.label, it.value) }
                next.n(items)
            }
            1 -> {
                val items = (value as List<RecordEntity>).map { it.toRecordModel() }
                // An empty input list still yields Success of an empty list, never a failure.
                next.n(Success(items))
            }
            // Branches 2 and 6 through 10 run identical code, so a value reaching any of them is
            // handled the same way.
            2 -> next.n((value as Resource<*>).remapped())
            3 -> {
                // Only values of the expected event type are passed on.
                if (value is TargetEvent) {
                    next.n(value)
                }
            }
            4 -> {
                // Null values are dropped silently, and non-null ones pass through unchanged.
                if (value != null) {
                    next.n(value)
                }
            }
            // toInt truncates before the comparison, so 0.7 becomes 0 and gives false, while 3
            // gives true.
            5 -> next.n((value as Number).toInt() > 0)
            6 -> next.n((value as Resource<*>).remapped())
            7 -> next.n((value as Resource<*>).remapped())
            8 -> next.n((value as Resource<*>).remapped())
            9 -> next.n((value as Resource<*>).remapped())
            10 -> next.n((value as Resource<*>).remapped())
            11 -> {
                // Only second is read. When it is null, nothing is forwarded for this value.
                val second = (value as hh.j_2<*, *>).second
                if (second != null) {
                    next.n(second)
                }
            }
            12 -> {
                // toProfileModel runs only for a non-null profile, and ofNullable receives null
                // otherwise.
                val profile = value as ProfileEntity?
                next.n(Resource.ofNullable(profile?.toProfileModel()))
            }
            13 -> {
                val overview = value as OverviewEntity?
                val result = if (overview != null) {
                    // Conversion goes in two steps, entity to overview data and then to the model.
                    Success(overview.toOverviewData().toOverviewModel())
                } else {
                    // Absence here uses Failure.missing(), whereas branches 15, 17, 20 and 22
                    // build Failure with ErrorStatus.NOT_FOUND directly.
                    Failure.missing()
                }
                next.n(result)
            }
            14 -> {
                val items = (value as List<CachedItem>).map { it.toCachedModel() }
                next.n(Success(items))
            }
            15 -> {
                val item = value as CachedItem?
                val result = if (item != null) Success(item.toCachedModel()) else Failure(ErrorStatus.NOT_FOUND)
                next.n(result)
            }
            16 -> {
                val invite = value as InviteEntity?
                val result = if (invite != null) Success(invite.toInviteModel()) else Failure.missing()
                next.n(result)
            }
            17 -> {
                val member = value as MemberEntity?
                val result = if (member != null) {
                    // Same two-step path as the member list branch, so both produce the same model
                    // for the same entity.
                    Success(member.toMemberData().toMemberModel())
                } else {
                    Failure(ErrorStatus.NOT_FOUND)
                }
                next.n(result)
            }
            18 -> {
                val items = (value as List<MemberEntity>).map { it.toMemberData().toMemberModel() }
                next.n(Success(items))
            }
            19 -> {
                val items = (value as List<PersonPasswordEntity>).map {
                    // Arguments are passed by position, so reordering PasswordState parameters of
                    // equal type would swap values without a compile error.
                    PasswordState(it.id, it.createdAt, it.updatedAt, it.name, it.description, it.note, it.count, it.limit)
                }
                next.n(Success(items))
            }
            20 -> {
                val badge = value as PersonQrBadgeEntity?
                val result = if (badge != null) Success(badge.toBadgeModel()) else Failure(ErrorStatus.NOT_FOUND)
                next.n(result)
            }
            21 -> {
                val items = (value as List<ReportEntity>).map { it.toReportModel() }
                next.n(Success(items))
            }
            22 -> {
                val report = value as ReportEntity?
                val result = if (report != null) Success(report.toReportModel()) else Failure(ErrorStatus.NOT_FOUND)
                next.n(result)
            }
            23 -> {
                val items = (value as List<GroupEntity>).map { it.toGroupModel() }
                next.n(Success(items))
            }
            else -> {
                // This default branch also catches every unexpected label, so a misconfigured
                // label fails only if the value is not a list of TaskEntity.
                val items = (value as List<TaskEntity>).map { it.toTaskModel() }
                next.n(Success(items))
            }
        }
    }
}
