// Stand-in for the Material library's R.styleable (outside code, not available here): the calendar's attributes, declared in res/values/attrs.xml.
package styleable;

import hakwqphonefinder.com.R;

public final class Styleable {
    public static final int[] calendarStyleable = R.styleable.MaterialCalendar;
}
