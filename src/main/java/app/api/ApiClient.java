package app.api;

import app.query.PersonQueries;

/**
 * The school's data source (data.DataSource, which extends this) as the person list reads it
 * (PersonListViewModel's lazily got personService, app.persons.ServiceResolver kind 0, which gets it from
 * the school's Koin scope under this name): personQueries() is its person source, classes() its class
 * source (the class list, detail and edit read it), assignments() its assignment source (the assignment
 * list, detail and edit read it), enrollments() its enrolment source (the class detail lists the class's members from it).
 */
public interface ApiClient {
    PersonQueries personQueries();

    repository.ClassRemote classes();

    repository.AssignmentRemote assignments();

    app.paging2.EnrollmentDataSource enrollments();
}
