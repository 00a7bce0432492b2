// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/). A plain stand-in for the link to the course server: it
// keeps the applet and the simulation it was made for and sends nothing.
package org.colos.ejs.library;

/** The link of an applet start to its course server. */
public class MoodleConnection {
  private final LauncherApplet applet;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
  }
}
