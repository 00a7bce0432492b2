// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * One element of a view. setProperty reads a value string: a quoted text is a constant, %name% is
 * bound to a variable or to a method of a target, a bare variable name is bound to that variable,
 * anything else is a constant that the subclass parses. Subclasses apply values in applyProperty
 * and report the user's changes through userChange.
 */
public abstract class ControlElement {
  private static final Set<String> ACTIONS = Set.of("action", "actionon", "actionoff", "actionOn",
      "actionOff", "pressaction", "dragaction", "pressAction", "dragAction", "releaseAction",
      "enteredAction", "_ejs_SecondAction_");

  protected EjsControl myControl;
  protected String myName;
  private ControlElement myParent;
  private final Map<String, String> actions = new HashMap<>();

  void attach(EjsControl control, String name) {
    myControl = control;
    myName = name;
    attached();
  }

  /** Called once the element belongs to a view and has its name. */
  protected void attached() { }

  public String getName() { return myName; }

  /** What the view casts this element to. */
  public abstract Object getObject();

  /** The Swing component that a container adds, or null for drawables. */
  public Component getComponent() {
    Object object = getObject();
    return object instanceof Component ? (Component) object : null;
  }

  public ControlElement setProperty(String property, String value) {
    if (value == null) return this;
    String text = value.trim();
    if (ACTIONS.contains(property)) {
      actions.put(property, text);
      return this;
    }
    if ("parent".equals(property)) {
      ControlElement parent = myControl.getElement(unquote(text));
      if (parent != null && parent != myParent) {
        if (myParent != null) myParent.removeChild(this);
        myParent = parent;
        parent.addChild(this);
      }
      return this;
    }
    myControl.unbind(this, property);
    if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
      applyProperty(property, text.substring(1, text.length() - 1));
    }
    else if (text.length() > 2 && text.startsWith("%") && text.endsWith("%")) {
      String inner = text.substring(1, text.length() - 1).trim();
      if (myControl.isVariable(inner)) myControl.bindVariable(this, property, inner);
      else myControl.bindMethod(this, property, inner);
    }
    else if (myControl.isVariable(text)) myControl.bindVariable(this, property, text);
    else if ("variable".equals(property) && text.matches("[A-Za-z_]\\w*")
        && !"true".equals(text) && !"false".equals(text)) {
      myControl.bindVariable(this, property, text); // a variable of the view alone
    }
    else applyProperty(property, text);
    return this;
  }

  /** Applies a value: a constant text, or a bound Double, Boolean, String or double[]. */
  protected abstract void applyProperty(String property, Object value);

  /** Containers add their children here. */
  protected void addChild(ControlElement child) { }

  protected void removeChild(ControlElement child) { }

  public ControlElement getParent() { return myParent; }

  /** Called at the end of every update of the view; panels repaint. */
  protected void refresh() { }

  /**
   * The user changed the value shown by the given properties: their variables take it, the model
   * reads them, then the given actions run, then the second action.
   */
  protected final void userChange(String[] properties, Object value, String... actionProperties) {
    if (!myControl.isUpdateSimulation()) return;
    for (String property : properties) writeVariable(property, value);
    fireActions(actionProperties);
  }

  /** Writes a value the user gave to the variable bound to the property, if any. */
  protected final void writeVariable(String property, Object value) {
    if (!myControl.isUpdateSimulation()) return;
    String variable = myControl.variableOf(this, property);
    if (variable != null) myControl.userSetVariable(variable, value);
  }

  /** Runs the actions of this element that are present, then its second action. */
  protected final void fireActions(String... actionProperties) {
    if (!myControl.isUpdateSimulation()) return;
    for (String property : actionProperties) {
      String action = actions.get(property);
      if (action != null) myControl.invokeAction(action);
    }
    String second = actions.get("_ejs_SecondAction_");
    if (second != null) myControl.invokeAction(second);
  }

  // Value conversions shared by the elements

  protected static String unquote(String text) {
    String t = text.trim();
    if (t.length() >= 2 && t.startsWith("\"") && t.endsWith("\"")) return t.substring(1, t.length() - 1);
    return t;
  }

  protected static double toDouble(Object value, double defaultValue) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof Boolean) return ((Boolean) value) ? 1 : 0;
    if (value instanceof String) {
      try { return Double.parseDouble(((String) value).trim()); }
      catch (NumberFormatException exc) { return defaultValue; }
    }
    return defaultValue;
  }

  protected static boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    if (value instanceof Number) return ((Number) value).doubleValue() != 0;
    return value != null && "true".equalsIgnoreCase(value.toString().trim());
  }

  protected static String toText(Object value) {
    return value == null ? "" : value.toString();
  }

  protected static double[] toDoubleArray(Object value) {
    if (value instanceof double[]) return (double[]) value;
    if (value instanceof String) {
      String[] parts = ((String) value).split(",");
      double[] data = new double[parts.length];
      for (int i = 0; i < parts.length; i++) data[i] = toDouble(parts[i], 0);
      return data;
    }
    return null;
  }

  private static final Map<String, Color> COLORS = Map.ofEntries(
      Map.entry("BLACK", Color.BLACK), Map.entry("BLUE", Color.BLUE), Map.entry("CYAN", Color.CYAN),
      Map.entry("DARKGRAY", Color.DARK_GRAY), Map.entry("GRAY", Color.GRAY),
      Map.entry("GREEN", Color.GREEN), Map.entry("LIGHTGRAY", Color.LIGHT_GRAY),
      Map.entry("MAGENTA", Color.MAGENTA), Map.entry("ORANGE", Color.ORANGE),
      Map.entry("PINK", Color.PINK), Map.entry("RED", Color.RED), Map.entry("WHITE", Color.WHITE),
      Map.entry("YELLOW", Color.YELLOW));

  /** A colour name (RED, LIGHTGRAY, ...) or "r,g,b" or "r,g,b,a"; null when not a colour. */
  protected static Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    if (value == null) return null;
    String text = value.toString().trim();
    Color named = COLORS.get(text.toUpperCase().replace("_", ""));
    if (named != null) return named;
    String[] parts = text.split(",");
    if (parts.length < 3) return null;
    try {
      int r = Integer.parseInt(parts[0].trim()), g = Integer.parseInt(parts[1].trim());
      int b = Integer.parseInt(parts[2].trim());
      int a = parts.length > 3 ? Integer.parseInt(parts[3].trim()) : 255;
      return new Color(r, g, b, a);
    }
    catch (RuntimeException exc) { return null; }
  }

  /** "Name,STYLE,size", as in "Arial Black,BOLD,15". */
  protected static Font toFont(Object value) {
    String[] parts = toText(value).split(",");
    if (parts.length < 3) return null;
    int style = Font.PLAIN;
    String s = parts[1].trim().toUpperCase();
    if (s.contains("BOLD")) style |= Font.BOLD;
    if (s.contains("ITALIC")) style |= Font.ITALIC;
    return new Font(parts[0].trim(), style, (int) toDouble(parts[2], 12));
  }

  /** "w,h" */
  protected static Dimension toDimension(Object value) {
    String[] parts = toText(value).split(",");
    if (parts.length < 2) return null;
    return new Dimension((int) toDouble(parts[0], 0), (int) toDouble(parts[1], 0));
  }

  /** "x,y" */
  protected static Point toPoint(Object value) {
    String[] parts = toText(value).split(",");
    if (parts.length < 2) return null;
    return new Point((int) toDouble(parts[0], 0), (int) toDouble(parts[1], 0));
  }
}
