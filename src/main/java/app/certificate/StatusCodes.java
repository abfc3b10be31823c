package app.certificate;

/**
 * Adds the success status value, zero, to what GooglePlayChecks already provides.
 */
public abstract class StatusCodes extends GooglePlayChecks {
    public static final int SUCCESS = 0;
}
