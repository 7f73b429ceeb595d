/*
 * Declares a ROS message pairing an integer sub-region id with a Rect, exposing getter and setter
 * pairs.
 */
package solremex;

import org.ros.internal.message.Message;

public interface LocateRect extends Message {
  public static final String _TYPE = "solremex/LocateRect";
  public static final String _DEFINITION = "int32 subRegionId\nsolremex/Rect rect\n\n";

  int getSubRegionId();

  void setSubRegionId(int subRegionId);

  Rect getRect();

  void setRect(Rect rect);
}
