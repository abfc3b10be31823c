// Stand-in for Material's MaterialCalendar under a scrambled name (outside code, not available here): its month list.
package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

public class Llu4e281_2 {
    public RecyclerView 丨ILI;
}
