// Stand-in for the ad SDK's ad request builder (outside code, not available here): the request's settings, empty until set.
package lili;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdRequestConfigBuilder {
    public int ageLevel = -1;

    public ArrayList categories = new ArrayList();

    public Set contentUrls = new HashSet();

    public Map customTargeting = new HashMap();

    public boolean debugEnabled;

    public Bundle extras = new Bundle();

    public Set keywords = new HashSet();

    public Date lastUpdated;

    public Bundle mediationExtras = new Bundle();

    public int publisherCode = -1;

    public Set testDeviceIds = new HashSet();

    public int timeoutMillis = -1;
}
