// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.drawing2d;

// SKELETON: to be written
public class ControlArrow2D extends org.colos.ejs.library.control.ControlElement {
  public Object getObject() { return null; }
  protected void applyProperty(String property, Object value) { }
}
