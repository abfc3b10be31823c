// Stand-in for ktor's HttpClientPlugin under a scrambled name (outside code, not available here).
package httpclient;

public interface ClientPlugin {
    Object getKey();

    Object prepare(app.lambdas.UnaryLambda configure);

    void install(Object plugin, app.async.ClientScope scope);
}
