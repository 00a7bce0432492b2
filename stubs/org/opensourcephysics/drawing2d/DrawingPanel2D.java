// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.drawing2d;

// SKELETON: to be written
public class DrawingPanel2D extends javax.swing.JPanel {
}
