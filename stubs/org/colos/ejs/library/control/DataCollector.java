// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control;

/** An element that takes a reading each time the view collects data (the trails). */
public interface DataCollector {
  void collectData();

  void clearData();
}
