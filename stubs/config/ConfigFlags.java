// Stand-in for okhttp3.OkHttpClient.Builder's redirect and retry settings (outside code, not available here): followRedirects, followSslRedirects, retryOnConnectionFailure.
package config;

public class ConfigFlags {
    public boolean flagA = true;
    public boolean flagB = true;
    public boolean flagC = true;
}
