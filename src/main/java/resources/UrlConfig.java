/*
 * Immutable holder grouping a URL with a Settings2 object and a label string, all three fixed at
 * construction.
 */
package resources;

import app.tagmanager.Settings2;

import java.net.URL;

public final class UrlConfig {
    public final String label;
    public final Settings2 settings;
    public final URL url;

    public UrlConfig(URL url, Settings2 settings2, String str) {
        this.url = url;
        this.settings = settings2;
        this.label = str;
    }
}
