// Stand-in for the simulation runtime the project imports: our own plain code, written from the
// project's calls (see README, stubs/).
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.colos.ejs.library.Simulation;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * The base of a generated view: a table of variables, the elements, and the bindings between the
 * two. Values pushed by the model (setValue) update the bound element properties and never fire
 * actions; values the user gives go into the table and, for listened variables, into the model
 * through read(name).
 */
public abstract class EjsControl {
  private static int defaultScreen = 0;

  private final Simulation simulation;
  private final String replaceName;
  private final Frame ownerFrame;
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, Object> values = new HashMap<>();
  private final Set<String> listeners = new HashSet<>();
  private final Map<String, List<Binding>> byVariable = new HashMap<>();
  private final Map<ControlElement, Map<String, Binding>> byElement = new IdentityHashMap<>();
  private final List<Binding> methodBindings = new ArrayList<>();
  private final Map<String, Object[]> actionCache = new HashMap<>();
  private boolean updateSimulation = true;
  private boolean collecting = false;

  private static final class Binding {
    ControlElement element;
    String property;
    String variable;
    Object target;
    Method method;
  }

  public EjsControl(Simulation simulation, String replaceName, Frame ownerFrame) {
    this.simulation = simulation;
    this.replaceName = replaceName;
    this.ownerFrame = ownerFrame;
  }

  public Simulation getSimulation() { return simulation; }

  /** The window whose content a caller takes instead of showing it (getModelPane). */
  public String getReplaceName() { return replaceName; }

  public Frame getOwnerFrame() { return ownerFrame; }

  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  public static int getDefaultScreen() { return defaultScreen; }

  // The generated view supplies these

  public abstract void propagateValues();

  public abstract void read(String name);

  public abstract void blockVariable(String name);

  // Set up

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public void addListener(String name) { listeners.add(name); }

  /** Starts from an empty table: the next update reads every variable from the model. */
  public void initialize() { values.clear(); }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public boolean isUpdateSimulation() { return updateSimulation; }

  /** Resources are also looked for under the codebase the program was started from. */
  public void setUserCodebase(URL codebase) {
    if (codebase != null) ResourceLoader.addSearchPath(codebase.toExternalForm());
  }

  /** The elements offer no menu entries of their own in this stand-in. */
  public void addElementsMenuEntries() { }

  public ControlElement addElement(ControlElement element, String name) {
    element.attach(this, name);
    elements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  // The table of variables

  public void setValue(String name, double value) { push(name, value); }

  public void setValue(String name, boolean value) { push(name, value); }

  public void setValue(String name, String value) { push(name, value); }

  public void setValue(String name, Object value) { push(name, value); }

  public double getDouble(String name) { return ControlElement.toDouble(values.get(name), 0); }

  public boolean getBoolean(String name) { return ControlElement.toBoolean(values.get(name)); }

  public String getString(String name) {
    Object value = values.get(name);
    return value == null ? null : value.toString();
  }

  boolean isVariable(String name) { return values.containsKey(name); }

  /** Every bound property takes the value; while collecting data, only the trails do. */
  private void push(String name, Object value) {
    values.put(name, value);
    List<Binding> bindings = byVariable.get(name);
    if (bindings == null) return;
    for (Binding binding : new ArrayList<>(bindings)) {
      if (!collecting || binding.element instanceof DataCollector) binding.element.applyProperty(binding.property, value);
    }
  }

  /** A value the user gave: into the table, to the other bound properties, then to the model. */
  void userSetVariable(String variable, Object value) {
    blockVariable(variable);
    values.put(variable, value);
    List<Binding> bindings = byVariable.get(variable);
    if (bindings != null) {
      for (Binding binding : new ArrayList<>(bindings)) binding.element.applyProperty(binding.property, value);
    }
    if (listeners.contains(variable)) read(variable);
  }

  // Bindings

  void bindVariable(ControlElement element, String property, String variable) {
    Binding binding = new Binding();
    binding.element = element;
    binding.property = property;
    binding.variable = variable;
    byVariable.computeIfAbsent(variable, k -> new ArrayList<>()).add(binding);
    byElement.computeIfAbsent(element, k -> new HashMap<>()).put(property, binding);
    if (values.containsKey(variable)) element.applyProperty(property, values.get(variable));
  }

  void bindMethod(ControlElement element, String property, String expression) {
    Object[] call = resolve(expression);
    if (call == null) return;
    Binding binding = new Binding();
    binding.element = element;
    binding.property = property;
    binding.target = call[0];
    binding.method = (Method) call[1];
    methodBindings.add(binding);
    byElement.computeIfAbsent(element, k -> new HashMap<>()).put(property, binding);
    evaluate(binding);
  }

  void unbind(ControlElement element, String property) {
    Map<String, Binding> map = byElement.get(element);
    if (map == null) return;
    Binding binding = map.remove(property);
    if (binding == null) return;
    if (binding.variable != null) byVariable.get(binding.variable).remove(binding);
    else methodBindings.remove(binding);
  }

  String variableOf(ControlElement element, String property) {
    Map<String, Binding> map = byElement.get(element);
    Binding binding = map == null ? null : map.get(property);
    return binding == null ? null : binding.variable;
  }

  private void evaluate(Binding binding) {
    try {
      binding.element.applyProperty(binding.property, binding.method.invoke(binding.target));
    }
    catch (InvocationTargetException exc) { exc.getCause().printStackTrace(); }
    catch (IllegalAccessException exc) { exc.printStackTrace(); }
  }

  /** "target.method()" or "method()" (the simulation's): the target object and its method. */
  private Object[] resolve(String expression) {
    Object[] cached = actionCache.get(expression);
    if (cached != null) return cached;
    String text = expression.trim();
    if (text.endsWith(";")) text = text.substring(0, text.length() - 1).trim();
    int paren = text.indexOf('(');
    String path = paren < 0 ? text : text.substring(0, paren).trim();
    int dot = path.lastIndexOf('.');
    Object target = targets.get(dot < 0 ? "_simulation" : path.substring(0, dot));
    if (target == null) {
      System.err.println("No target for " + expression);
      return null;
    }
    Method method = findMethod(target.getClass(), path.substring(dot + 1));
    if (method == null) {
      System.err.println("No method for " + expression);
      return null;
    }
    cached = new Object[] { target, method };
    actionCache.put(expression, cached);
    return cached;
  }

  private static Method findMethod(Class<?> type, String name) {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        Method method = c.getDeclaredMethod(name);
        method.setAccessible(true);
        return method;
      }
      catch (NoSuchMethodException exc) { /* look in the superclass */ }
    }
    return null;
  }

  /** Calls the method an action string names. */
  void invokeAction(String action) {
    Object[] call = resolve(action);
    if (call == null) return;
    try {
      ((Method) call[1]).invoke(call[0]);
    }
    catch (InvocationTargetException exc) { exc.getCause().printStackTrace(); }
    catch (IllegalAccessException exc) { exc.printStackTrace(); }
  }

  // The cycle

  /** Reads the model, evaluates every method property again, then repaints. */
  public void update() {
    propagateValues();
    for (Binding binding : new ArrayList<>(methodBindings)) evaluate(binding);
    for (ControlElement element : elements.values()) element.refresh();
  }

  /** After a model step: the variables are read and every trail takes a reading. */
  public void collectData() {
    collecting = true;
    try { propagateValues(); }
    finally { collecting = false; }
    for (Binding binding : new ArrayList<>(methodBindings)) {
      if (binding.element instanceof DataCollector) evaluate(binding);
    }
    for (ControlElement element : elements.values()) {
      if (element instanceof DataCollector) ((DataCollector) element).collectData();
    }
  }

  public void reset() { resetTraces(); }

  public void resetTraces() {
    for (ControlElement element : elements.values()) {
      if (element instanceof DataCollector) ((DataCollector) element).clearData();
    }
  }

  public void showDescription(boolean show) { simulation.showDescription(show); }
}
