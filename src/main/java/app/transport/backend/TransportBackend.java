/*
 * Abstract base type with no members, usable only through subclasses.
 */
package app.transport.backend;

public abstract class TransportBackend {


}
