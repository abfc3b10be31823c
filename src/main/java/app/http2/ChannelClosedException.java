/*
 * A FlowException subtype with no members of its own; only its type distinguishes it.
 */
package app.http2;

import app.flow.FlowException;

public final class ChannelClosedException extends FlowException {

}
