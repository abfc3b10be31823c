// Stand-in for the Facebook SDK's Logger holder under a scrambled name (outside code, not available here).
package appevents;

import logging.EventLogger;

public final class AppEventsState {
    public static final EventLogger logger = new EventLogger();
}
