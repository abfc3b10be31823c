/*
 * Carries the package name, which getKey also returns, so requests are keyed by package.
 */
package app.measurement.internal;

// What the measurement client tells the service about the app.
public final class AppRequest {
    public final String packageName;

    public AppRequest(String packageName) {
        this.packageName = packageName;
    }

    public final String getKey() {
        return this.packageName;
    }
}
