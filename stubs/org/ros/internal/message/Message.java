// Stand-in for rosjava's org.ros.internal.message.Message.
package org.ros.internal.message;

/**
 * Empty, unlike rosjava's Message.
 */
public interface Message {}
