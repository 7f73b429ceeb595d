// Stand-in for rosjava's nav_msgs.OccupancyGrid.
package nav_msgs;

/**
 * Unlike rosjava's, no accessors.
 */
public interface OccupancyGrid {}
