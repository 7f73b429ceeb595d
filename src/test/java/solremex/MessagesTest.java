/*
 * Builds LocateRect and RosMapInfo messages through the message factory, sets a number and a
 * reference on each, then checks that the getters return them: equal for the number, the very same
 * object for the reference.
 */
package solremex;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void locateRectKeepsItsFields() throws Exception {
    LocateRect locateRect = factory.newFromType(LocateRect._TYPE);
    // The factory also accepts a slash-separated type name written out directly.
    Rect rect = factory.newFromType("solremex/Rect");
    locateRect.setSubRegionId(3);
    locateRect.setRect(rect);
    assertEquals(3, locateRect.getSubRegionId());
    assertSame(rect, locateRect.getRect());
  }

  @Test
  public void rosMapInfoKeepsItsFields() throws Exception {
    RosMapInfo info = factory.newFromType(RosMapInfo._TYPE);
    List<LocateRect> locateRects = Arrays.asList(factory.<LocateRect>newFromType(LocateRect._TYPE));
    info.setRegionId(7);
    info.setLocateRects(locateRects);
    assertEquals(7, info.getRegionId());
    assertSame(locateRects, info.getLocateRects());
  }
}
