package app.scaffold;

/**
 * The second dependency of the person list view model (app.persons.PersonListViewModel, field
 * navigation), which it keeps and never reads. No caller tells what it stands for, so it is the
 * simplest reading of that one use: a value with no members, which the Koin module gives the view model
 * as a single.
 */
public class Navigator {
}
