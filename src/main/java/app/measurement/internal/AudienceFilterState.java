/*
 * Accumulates audience filter results for one app id. It keeps two bitsets for filters found true
 * or false, the newest timestamp per filter in seconds, and a list of value times per filter, also
 * in seconds. applyFilterResult merges one FilterResult at a time into these, keyed by the filter
 * id read from the result's payload. The short constructor starts empty with sequential set and no
 * event filter. The long one rebuilds state from stored maps, wrapping each single value time in a
 * list, with sequential cleared.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.LLLlI11u4e28_2;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

public final class AudienceFilterState {
   public final SessionRegistry config;
   public final String appId;
   public com.google.android.gms.internal.measurement.ZenmeRa_2 eventFilter;
   public final BitSet falseFilters;
   public final BitSet trueFilters;
   public final boolean sequential;
   /**
    * Maps a filter id to seconds; applyFilterResult only ever replaces an entry with a larger
    * value.
    */
   public final Map timestampByFilter;
   public final ArrayMap valuesByFilter;

   public AudienceFilterState(SessionRegistry config, String appId) {
      this.config = config;
      this.appId = appId;
      this.sequential = true;
      this.falseFilters = new BitSet();
      this.trueFilters = new BitSet();
      this.timestampByFilter = new ArrayMap();
      this.valuesByFilter = new ArrayMap();
   }

   public final void applyFilterResult(FilterResult result) {
      int filterId;
      // Kind 0 payloads and all other kinds expose the filter id through different accessors, so
      // any non-zero kind is cast to the second payload type.
      switch (result.kind) {
         case 0:
            filterId = ((com.google.android.gms.internal.measurement.draroBex_2)result.payload).lI丨lii();
            break;
         default:
            filterId = ((com.google.android.gms.internal.measurement.ILI1Ll_2)result.payload).丨lL();
      }

      // A null flag leaves that filter's bit as it was, so one result can update just one of the
      // two sets.
      if (result.trueFlag != null) {
         this.trueFilters.set(filterId, result.trueFlag);
      }

      if (result.falseFlag != null) {
         this.falseFilters.set(filterId, result.falseFlag);
      }

      Long previous;
      if (result.timestamp != null) {
         Map timestamps = this.timestampByFilter;
         Integer key = filterId;
         previous = (Long)timestamps.get(key);
         long previousSeconds;
         if (previous != null) {
            previousSeconds = previous;
         } else {
            previousSeconds = 0L;
         }

         long seconds = result.timestamp / 1000L;
         boolean newer;
         // A missing entry is always written. For example, with 5 stored, a timestamp of 7000 ms
         // gives 7 and replaces it, while 5999 ms gives 5 and is dropped.
         if (previous != null && seconds <= previousSeconds) {
            newer = false;
         } else {
            newer = true;
         }

         if (newer) {
            this.timestampByFilter.put(filterId, seconds);
         }
      }

      if (result.valueTime != null) {
         ArrayMap values = this.valuesByFilter;
         Integer key = filterId;
         List times;
         // The list is created and stored on first use, so later results for the same filter add
         // to it.
         if ((times = (List)values.get(key)) == null) {
            times = new ArrayList();
            this.valuesByFilter.put(filterId, times);
         }

         boolean clearTimes = false;
         // Kind 0 always empties the list before adding. Other kinds empty it only when the
         // sequential flag is on for this app id and the payload's boolean accessor returns true.
         switch (result.kind) {
            case 0:
               clearTimes = true;
            default:
               if (clearTimes) {
                  times.clear();
               }

               LLLlI11u4e28_2.IL1Iii();
               SessionRegistry registry = this.config;
               String id = this.appId;
               if (((AppConfig) registry.config.getAppConfig()).getBooleanFlag(id, ConfigFlags.sequentialFlag)) {
                  switch (result.kind) {
                     default:
                        clearTimes = ((com.google.android.gms.internal.measurement.ILI1Ll_2)result.payload).丨丨LLlI1();
                     case 0:
                        if (clearTimes) {
                           times.clear();
                        }
                  }
               }
         }

         LLLlI11u4e28_2.IL1Iii();
         SessionRegistry registry = this.config;
         String id = this.appId;
         // With the flag on, times are deduplicated by whole second: 1500 ms and then 1999 ms both
         // give 1 and leave one entry. With it off, both are appended.
         clearTimes = ((AppConfig) registry.config.getAppConfig()).getBooleanFlag(id, ConfigFlags.sequentialFlag);
         previous = result.valueTime;
         if (clearTimes) {
            // Keep each second only once
            long seconds = previous / 1000L;
            if (!times.contains(seconds)) {
               times.add(seconds);
            }
         } else {
            times.add(previous / 1000L);
         }

      }
   }

   public AudienceFilterState(SessionRegistry config, String appId, com.google.android.gms.internal.measurement.ZenmeRa_2 eventFilter, BitSet falseFilters, BitSet trueFilters, ArrayMap timestampByFilter, ArrayMap valueTimes) {
      this.config = config;
      this.appId = appId;
      this.falseFilters = falseFilters;
      this.trueFilters = trueFilters;
      this.timestampByFilter = timestampByFilter;
      this.valuesByFilter = new ArrayMap();

      // Each stored time becomes a one-element list, so both constructors leave valuesByFilter in
      // the same shape.
      for (Integer filterId : (Iterable<Integer>) valueTimes.keySet()) {
         ArrayList times = new ArrayList();
         times.add((Long)valueTimes.get(filterId));
         this.valuesByFilter.put(filterId, times);
      }

      this.sequential = false;
      this.eventFilter = eventFilter;
   }
}
