// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.drawing2d;

// SKELETON: to be written
public class ControlPolygon2D extends org.colos.ejs.library.control.ControlElement {
  private final org.opensourcephysics.drawing2d.ElementPolygon polygon = new org.opensourcephysics.drawing2d.ElementPolygon();
  public Object getObject() { return polygon; }
  protected void applyProperty(String property, Object value) { }
}
