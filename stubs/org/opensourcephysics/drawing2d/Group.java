// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;
import java.util.List;

/** Elements that share a frame: the group's position and turn apply to them all; groups nest. */
public class Group extends Element {
  private final List<Element> elements = new ArrayList<>();

  public void addElement(Element element) {
    if (elements.contains(element)) return;
    elements.add(element);
    element.setGroup(this);
  }

  public void removeElement(Element element) {
    if (elements.remove(element)) element.setGroup(null);
  }

  @Override
  void collect(List<Element> out) {
    for (Element element : elements) element.collect(out);
  }

  @Override
  void draw(Graphics2D g, AffineTransform toPixels) {
    for (Element element : elements) {
      if (element.isVisible()) element.draw(g, element.frameIn(toPixels));
    }
  }

  /** A group is moved through its elements, never picked itself. */
  @Override
  boolean hits(AffineTransform toPixels, double px, double py) { return false; }
}
