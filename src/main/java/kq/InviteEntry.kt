package kq

/** An invite as the school server sends and keeps it, under the name the invite repository uses: the invite model Invite2. */
typealias InviteEntry = datalayer.school.serialization.Invite2
