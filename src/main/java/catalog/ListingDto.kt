package catalog

/** schools.SchoolItem (a school's directory entry) under the name the listing request reads it by. */
typealias ListingDto = schools.SchoolItem
