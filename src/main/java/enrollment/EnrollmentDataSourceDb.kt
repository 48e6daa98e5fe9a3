package enrollment

/** The school database's enrolment data source, under the name the dispatch lambdas use. */
typealias EnrollmentDataSourceDb = app.cache.expiry.EnrollmentDataSourceDb
