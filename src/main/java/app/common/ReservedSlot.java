package app.common;

/**
 * Declares an empty abstract class with no fields or methods.
 */
public abstract class ReservedSlot {}
