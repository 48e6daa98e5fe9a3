package kq;

/** The class invite (datalayer.school.serialization.PersonPasswordEntity) as the accept-invite screen tells it apart. */
public interface DetailedVariant extends QuestionVariant {
}
