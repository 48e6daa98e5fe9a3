package repository

/** The parameters of a permission-grant load under the name the sync uses: gq.PermissionGrantParams. */
typealias PermissionArgs = gq.PermissionGrantParams
