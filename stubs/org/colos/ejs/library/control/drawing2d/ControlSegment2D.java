// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementSegment;

/** A segment from (x, y) to (x + sizeX, y + sizeY). */
public class ControlSegment2D extends ControlElement2D {
  private final ElementSegment segment = new ElementSegment();

  @Override
  protected Element getElement() { return segment; }
}
