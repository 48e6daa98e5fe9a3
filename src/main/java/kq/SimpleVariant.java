package kq;

/** The new-user invite (datalayer.school.serialization.SyncWorker) as the accept-invite screen tells it apart. */
public interface SimpleVariant extends QuestionVariant {
}
