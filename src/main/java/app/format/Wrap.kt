package app.format

// Two-digit form of a date/time part (day, month, hour, minute) for the digit-only date and time fields.
fun Int.wrap(): String = toString().padStart(2, '0')
