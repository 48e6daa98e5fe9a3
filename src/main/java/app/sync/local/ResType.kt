package app.sync.local

/**
 * The model of a write-queue item as the drain (LocalDataLoader) tells them apart, each with the stored model
 * (WriteQueueItemEntity.wqiModel, pq.WqiModel) it stands for. The recovery renamed several: Profile is taken as
 * the person, Group the enrolment, Note the report, School the invite and Timetable the person's QR badge (guesses).
 */
enum class ResType(val model: pq.WqiModel) {
    Class(pq.WqiModel.CLASS),
    Timetable(pq.WqiModel.PERSON_QR_BADGE),
    Group(pq.WqiModel.ENROLLMENT),
    Assignment(pq.WqiModel.ASSIGNMENT),
    Note(pq.WqiModel.REPORT),
    SchoolApp(pq.WqiModel.SCHOOL_APP),
    Profile(pq.WqiModel.PERSON),
    SchoolConfig(pq.WqiModel.SCHOOL_CONFIG_SETTING),
    School(pq.WqiModel.INVITE),
    SchoolPermission(pq.WqiModel.SCHOOL_PERMISSION_GRANT),
    OPDSFeed(pq.WqiModel.OPDS_FEED);
}
