/*
 * Names a subtype of RequestInfo that adds no methods of its own.
 */
package core;

public interface ExtendedRequestInfo extends RequestInfo {

}
