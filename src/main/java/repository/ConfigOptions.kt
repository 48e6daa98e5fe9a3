package repository

/** The parameters of a school-config load under the name the sync uses: gq.ConfigParams. */
typealias ConfigOptions = gq.ConfigParams
