package app.storage;

/**
 * The third dependency of the sign-up options view model (app.signup.options.SignupOptionsViewModel),
 * which the view model keeps in its field writeQueueItem and never reads. No caller tells what it
 * stands for, so it is the simplest reading of that one use: a value with no members, which the Koin
 * module gives the view model as a single.
 */
public class WriteQueueItemEntity {
}
