package app.school.model

/** The name app.school.model.SchoolConfigSetting for the school config setting model: the same class. */
typealias SchoolConfigSetting = datalayer.school.serialization.SchoolConfigSetting
