// Stand-in for ktor's default response validator under a scrambled name (outside code, not available here): nothing is received here to validate.
package httpclient;

public final class DefaultResponseValidator {
    public DefaultResponseValidator(Object completion) {
    }
}
