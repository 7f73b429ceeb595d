/*
 * Declares Rect as a Message type with no accessors of its own.
 */
package solremex;

import org.ros.internal.message.Message;

public interface Rect extends Message {}
