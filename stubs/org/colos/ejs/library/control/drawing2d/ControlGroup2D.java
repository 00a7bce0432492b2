// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

/** A group of drawables: its x, y, transformation and visibility apply to its children. */
public class ControlGroup2D extends ControlElement2D {
  private final Group group = new Group();

  @Override
  protected Element getElement() { return group; }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) group.addElement((Element) child.getObject());
  }

  @Override
  protected void removeChild(ControlElement child) {
    if (child.getObject() instanceof Element) group.removeElement((Element) child.getObject());
  }
}
