// Stand-in for rosjava's geometry_msgs.Point.
package geometry_msgs;

/**
 * Unlike rosjava's, no accessors.
 */
public interface Point {}
