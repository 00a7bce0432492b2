// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control.swing;

// SKELETON: to be written
public class JSliderDouble extends javax.swing.JSlider {
}
