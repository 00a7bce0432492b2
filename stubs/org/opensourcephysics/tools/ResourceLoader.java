// Stand-in for the physics toolkit the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.opensourcephysics.tools;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/** Finds resources such as "./Anexos/x.jpg" under the search folders, on the class path first. */
public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();
  private static final Map<String, BufferedImage> images = new HashMap<>();

  public static synchronized void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  /** "/a/b" is a class path resource; a relative path is looked for under each search folder. */
  public static synchronized URL getURL(String path) {
    if (path == null || path.isBlank()) return null;
    ClassLoader loader = ResourceLoader.class.getClassLoader();
    if (path.startsWith("/")) return loader.getResource(path.substring(1));
    String relative = path.startsWith("./") ? path.substring(2) : path;
    List<String> folders = new ArrayList<>(searchPaths);
    folders.add("");
    for (String folder : folders) {
      String prefix = folder.isEmpty() || folder.endsWith("/") ? folder : folder + "/";
      URL url = loader.getResource(prefix + relative);
      if (url != null) return url;
    }
    for (String folder : folders) {
      if (folder.contains(":/")) {
        try { return new URL(new URL(folder), relative); }
        catch (MalformedURLException exc) { continue; }
      }
      File file = folder.isEmpty() ? new File(relative) : new File(folder, relative);
      try {
        if (file.isFile()) return file.toURI().toURL();
      }
      catch (MalformedURLException exc) { /* not a file */ }
    }
    return null;
  }

  /** The image at that path, or null when there is none. */
  public static synchronized BufferedImage getImage(String path) {
    if (images.containsKey(path)) return images.get(path);
    BufferedImage image = null;
    URL url = getURL(path);
    if (url != null) {
      try { image = ImageIO.read(url); }
      catch (IOException exc) { image = null; }
    }
    images.put(path, image);
    return image;
  }
}
