/*
 * Declares CleanPath as a Message type with no accessors of its own.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanPath extends Message {}
