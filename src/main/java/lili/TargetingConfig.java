/*
 * Holds mutable ad targeting settings. The constructor gives each collection a fresh empty
 * instance and sets a 60000 ms timeout, leaving lastUpdated null and debugEnabled false.
 */
package lili;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

public final class TargetingConfig {
   /**
    * The only final primitive: it is fixed at 60000 and no setter or argument changes it.
    */
   public final int timeoutMillis;
   public final HashSet keywords;
   public final Bundle extras;
   public final HashMap customTargeting;
   public final HashSet testDeviceIds;
   public final Bundle mediationExtras;
   public final HashSet contentUrls;
   public final ArrayList categories;
   public Date lastUpdated;
   public int ageLevel;
   public int publisherCode;
   public boolean debugEnabled;

   public TargetingConfig() {
      this.keywords = new HashSet();
      this.extras = new Bundle();
      this.timeoutMillis = 60000;
      this.customTargeting = new HashMap();
      this.testDeviceIds = new HashSet();
      this.mediationExtras = new Bundle();
      this.contentUrls = new HashSet();
      this.categories = new ArrayList();
      // Both ints start at -1 rather than Java's default 0.
      this.ageLevel = -1;
      this.publisherCode = -1;
   }
}
