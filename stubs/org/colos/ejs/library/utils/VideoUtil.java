// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.utils;

/**
 * The video recording tools of the runtime. The project only constructs one; this stand-in
 * records no video.
 */
public class VideoUtil {
}
