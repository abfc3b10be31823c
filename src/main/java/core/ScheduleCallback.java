/*
 * Declares a single method that binds an implementer to a Registration.
 */
package core;

import registration.Registration;

public interface ScheduleCallback {
    void bindTo(final Registration registration);
}
