/*
 * Declares a ROS message describing one region's map: an occupancy grid plus cleaning paths,
 * virtual walls, forbidden and speed-bump rectangles, locate rectangles and the robot position,
 * each with a getter and setter pair.
 */
package solremex;

import geometry_msgs.Point;

import nav_msgs.OccupancyGrid;

import org.ros.internal.message.Message;

public interface RosMapInfo extends Message {
  public static final String _TYPE = "solremex/RosMapInfo";
  /**
   * Field order in this definition matches the accessor order below; lines beginning with # are
   * definition comments, not fields.
   */
  public static final String _DEFINITION = "int32 regionId\nnav_msgs/OccupancyGrid map\nroborock_app/CleanPath[] paths\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/Line[] virtualWalls\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/Rect[] forbiddens\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/Rect[] speedBumps\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/LocateRect[] locateRects\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ngeometry_msgs/Point robotPosition\n";

  int getRegionId();

  void setRegionId(int regionId);

  OccupancyGrid getMap();

  void setMap(OccupancyGrid map);

  java.util.List<CleanPath> getPaths();

  void setPaths(java.util.List<CleanPath> paths);

  java.util.List<Line> getVirtualWalls();

  void setVirtualWalls(java.util.List<Line> virtualWalls);

  java.util.List<Rect> getForbiddens();

  void setForbiddens(java.util.List<Rect> forbiddens);

  java.util.List<Rect> getSpeedBumps();

  void setSpeedBumps(java.util.List<Rect> speedBumps);

  /**
   * Each LocateRect here ties a rectangle to a sub-region id.
   */
  java.util.List<LocateRect> getLocateRects();

  void setLocateRects(java.util.List<LocateRect> locateRects);

  /**
   * Robot position uses the standard geometry Point type.
   */
  Point getRobotPosition();

  void setRobotPosition(Point robotPosition);
}
