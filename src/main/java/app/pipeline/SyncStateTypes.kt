package app.pipeline

// The data the syncs' load states hold. What the two names stand for can't be told from the syncs,
// which only hand the states on; the simplest reading consistent with them is taken: a list
// (IWrapper) of entities of any kind (IOUnit).
typealias IWrapper<T> = List<T>

typealias IOUnit = Any
