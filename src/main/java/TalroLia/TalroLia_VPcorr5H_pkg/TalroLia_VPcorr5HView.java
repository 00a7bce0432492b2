/*
 * Connects an inclined-plane simulation's model to an EJS window of drawings, Swing controls and
 * plots, and keeps the two in step by variable name. All visual elements are added in a chain:
 * createControl, then createControl50, createControl100 and createControl150, with each container
 * added before the elements that name it as parent. Values travel both ways. read(String) copies
 * one changed view value into the model field of the same name. propagateValues pushes model
 * fields back into the view, skipping names whose flag blockVariable has cleared. reset re-applies
 * the constant element properties and clears the blocks.
 */
package TalroLia.TalroLia_VPcorr5H_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

// View of the simulation. The constructor wires the simulation and model to the view,
// builds the controls on the event dispatch thread and registers the listeners for the
// model variables.
class TalroLia_VPcorr5HView extends EjsControl implements View {
  /**
   * The simulation passed to the constructor. The build methods and reset() call its
   * translateString(key, default) for window titles, texts, sizes and image paths, and
   * propagateValues reads isPlaying() and isPaused() from it on each pass. Its initializer to null
   * runs only after the superclass constructor returns, so the field is null just until the
   * constructor body assigns it.
   */
  private TalroLia_VPcorr5HSimulation _simulation = null;
  /**
   * The model, cast from simulation.getModel(). read(String) writes its public fields directly and
   * propagateValues reads them back. The property and action strings built later, such as
   * "_model._method_for_block1_dragAction()", reach its methods through the target name "_model"
   * registered in the constructor. Renaming that target without editing those strings would cut
   * every such binding.
   */
  private TalroLia_VPcorr5H _model = null;

  /**
   * Order matters in this constructor. The model is reset before initialize() and the first
   * update(). The elements must exist before addElementsMenuEntries(). Simulation updates are off
   * from just after initialize() until both update() calls have run. The listeners are registered
   * last, once the view is complete. A maintainer who adds a step should place it against these
   * points rather than at the end by default.
   */
  public TalroLia_VPcorr5HView(TalroLia_VPcorr5HSimulation simulation, String _name, Frame _frame) {
    // Java requires this call first. The instance field initializers of this class, including
    // every canBeChanged flag and the null defaults of _simulation and _model, run only after it
    // returns. So when the superclass constructor is running, none of this class's fields has been
    // given its declared value yet.
    super(simulation, _name, _frame);
    _simulation = simulation;
    // The cast assumes getModel() returns this package's model class. Any other model type throws
    // ClassCastException here, before any element is built and before the model is reset, so the
    // constructor stops with nothing on screen.
    _model = (TalroLia_VPcorr5H) simulation.getModel();
    // Gives the model a back-reference to this view through its _view field. The model can then
    // reach the public element fields declared further down, such as block1 or
    // Kinematic_plottingPanel. Those fields are still null at this point and are filled only by
    // createControl and the methods it chains to.
    _model._view = this;
    // Registers the simulation and the model under the names "_simulation" and "_model". The
    // strings built later refer to "_model" in forms such as "%_model._method_for_CM_x()%" and
    // "_model._method_for_play_pause_actionOn()". These registrations have to come before
    // createControl adds elements that use those strings.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // Resets the model before initialize() and the first update(), so the first values pushed to
    // the view are the model's reset values. If this call were moved after update(), the controls
    // would start from whatever the model fields held before the reset.
    _model._resetModel();
    initialize();
    // Turns simulation updates off while the view is still being assembled. They are turned back
    // on only after the controls exist and the second update() has filled them. Removing this pair
    // would let updates reach the simulation while only part of the element chain exists.
    setUpdateSimulation(false);
    try {
      // Reads the codebase from the jnlp.codebase system property. When the property is absent,
      // System.getProperty returns null and the URL constructor throws. The empty catch swallows
      // that case, as it does a malformed value, so construction carries on and setUserCodebase is
      // simply not called.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) { }
    // First update(), made before any element has been added. A second update() follows once the
    // element chain has been built, so the controls also receive the model's reset values.
    update();
    // Build the controls on the event dispatch thread
    if(SwingUtilities.isEventDispatchThread()) {
      // When the constructor already runs on the event dispatch thread, createControl is called
      // directly. SwingUtilities.invokeAndWait throws an Error when called from that thread, which
      // is why the branch is needed.
      createControl();
    } else {
      try {
        // From any other thread, invokeAndWait runs createControl on the event dispatch thread and
        // blocks until it returns. The element fields are therefore assigned before the menu
        // entries and the second update(). If createControl throws, the cause arrives wrapped in
        // InvocationTargetException and is printed, and construction goes on with the elements
        // built so far. An interrupt is printed the same way.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() { createControl(); }
        });
      } catch (InvocationTargetException e) { e.printStackTrace(); } catch (InterruptedException e) { e.printStackTrace(); }
    }
    // Adds the element menu entries. It stays after createControl so that the elements it covers
    // have already been added.
    addElementsMenuEntries();
    // Second update(), now with the drawing elements and Swing controls in place. The controls
    // therefore open showing the model's reset values.
    update();
    // Simulation updates come back on only now that the view is complete and filled.
    setUpdateSimulation(true);
    // Each name registered here must match, character for character, the literal tested in
    // read(String), the one pushed in propagateValues, the one cleared in blockVariable, and any
    // binding string in the build methods that uses it. String.equals is exact and case-sensitive,
    // so a misspelt copy fails quietly: the variable stops syncing in that one direction, and
    // nothing reports an error.
    addListener("g");
    // This name contains an accented letter. Java accepts such letters both in string literals and
    // in the identifier __ró_canBeChanged__. The source must be compiled with the encoding it was
    // saved in, or the characters may not come through as written.
    addListener("ró");
    addListener("a0");
    addListener("b0");
    addListener("c0");
    addListener("a");
    addListener("b");
    addListener("c");
    addListener("C1");
    addListener("C2");
    addListener("nius0");
    addListener("niuc0");
    addListener("nius");
    addListener("niuc");
    addListener("m");
    addListener("lb");
    addListener("hb");
    addListener("lb1");
    // A and the lower-case a below are different names, like C1 next to c and lCM next to CM. Each
    // has its own flag, its own read branch and its own push line.
    addListener("A");
    addListener("Cd");
    addListener("lcar");
    addListener("d");
    addListener("groundA");
    addListener("vol");
    // i is listened here. It is also the y position of the three vector groups inside the cart
    // frame, so a change to it moves the component, force and resultant arrows vertically within
    // that frame.
    addListener("i");
    addListener("h");
    addListener("f");
    addListener("Mwheel");
    addListener("Maxis");
    addListener("rwheel");
    addListener("raxis");
    addListener("friction_coef");
    addListener("CM");
    addListener("lCM");
    addListener("t0");
    addListener("t");
    addListener("dt");
    // s0 and S0 further down differ only in case and are separate variables. So are s and S, t and
    // T, and i and I. The lower-case s is read with getDouble, while S is read with getString.
    // Mixing up the case when adding a binding would attach a control to the wrong variable, with
    // no error at compile time or run time.
    addListener("s0");
    addListener("s");
    addListener("l");
    addListener("l0");
    addListener("y");
    addListener("v0");
    addListener("v");
    addListener("angle");
    addListener("gt");
    addListener("I");
    addListener("Rn");
    addListener("Fas");
    addListener("Fac");
    addListener("Fa");
    addListener("Fd");
    addListener("Ft");
    addListener("vf");
    addListener("theta");
    addListener("w0");
    addListener("w");
    addListener("at");
    addListener("k");
    addListener("r");
    addListener("Fai");
    addListener("alpha");
    addListener("lmax");
    addListener("cr");
    addListener("vcr");
    addListener("aext0p");
    addListener("aext0");
    addListener("aext");
    addListener("ti");
    addListener("tfinal");
    addListener("criterio");
    addListener("friction");
    addListener("Ect");
    addListener("Ecr");
    addListener("Epg");
    addListener("Em");
    addListener("X");
    // S0 is the upper-case twin of s0. It is read with getDouble like s0, but it is a separate
    // model field with its own flag.
    addListener("S0");
    addListener("TF");
    addListener("S1");
    addListener("S2");
    addListener("TI");
    addListener("SS");
    addListener("T");
    addListener("buttonFa");
    addListener("atrito");
    addListener("S");
    addListener("V");
    addListener("AT");
    addListener("var");
    addListener("graph");
    addListener("var1");
    addListener("var2");
    addListener("var3");
    addListener("var10");
    addListener("pos");
    addListener("velo");
    addListener("accel");
    addListener("all");
    addListener("E1");
    addListener("E2");
    addListener("E3");
    addListener("E4");
    addListener("varE");
    addListener("var2E");
    addListener("var1E");
    addListener("Ectrans");
    addListener("Ecrot");
    addListener("Epgrav");
    addListener("Emec");
    addListener("allE");
    addListener("changeX1");
    addListener("changeX2");
    addListener("changeX3");
    addListener("changeX4");
    // GraphE and graphE differ only in case and are two separate variables. The energy frame's
    // visible property is bound to graphE. A binding written with the wrong case would tie to the
    // other variable without any error.
    addListener("GraphE");
    addListener("graphE");
    addListener("var3E");
    addListener("var4E");
    addListener("time");
    addListener("espace");
    addListener("line1");
    addListener("line2");
    addListener("line3");
    addListener("line4");
    addListener("buttontime");
    addListener("buttonespace");
    addListener("sensor1");
    addListener("sensor2");
    addListener("h1");
    addListener("h2");
    addListener("ti1");
    addListener("ti2");
    addListener("tf1");
    addListener("tf2");
    addListener("tf3");
    addListener("tf");
    addListener("dt1");
    addListener("dt2");
    addListener("dt21");
    addListener("dt22");
    addListener("f1");
    addListener("f2");
    addListener("f3");
    addListener("f4");
    addListener("sensor2_1");
    addListener("up");
    addListener("line");
    addListener("materials");
    addListener("WHEEL");
    addListener("block1");
    addListener("block2");
    addListener("car");
    addListener("mass1");
    addListener("mass2");
    addListener("mass3");
    addListener("mass4");
    addListener("mass5");
    addListener("control");
    addListener("monitoring");
    addListener("blocks");
    addListener("flag");
    addListener("title1");
    addListener("change");
    addListener("min");
    addListener("max");
    addListener("enable");
    addListener("initialposition");
    addListener("components");
    addListener("forces");
    addListener("resultforce");
    addListener("lines");
    addListener("symbolsPt");
    addListener("symbolsRn");
    addListener("symbolsPn");
    addListener("symbolsFa");
    addListener("symbolsFT");
    addListener("symbolsP");
    addListener("vectorscale");
    addListener("vectorFt");
    addListener("vectorRn");
    addListener("vectorFa");
    addListener("vectorP");
    addListener("vectorPt");
    addListener("vectorPn");
    addListener("xt10");
    addListener("yt10");
    addListener("xt1");
    addListener("yt1");
    addListener("xt20");
    addListener("yt20");
    addListener("xt2");
    addListener("yt2");
    addListener("tilt");
    addListener("transfer");
    addListener("xm10");
    addListener("ym10");
    addListener("xm1");
    addListener("ym1");
    addListener("xm20");
    addListener("ym20");
    addListener("xm2");
    addListener("ym2");
    addListener("meters");
    addListener("scale");
    addListener("inf");
    // niu_inf is the last listened name. It is read with getString and is the variable of the
    // read-only coef_information3 text field, the one text-field content among the listened names.
    addListener("niu_inf");
  }

  /**
   * The no-argument read() does nothing. In this class, view values reach the model only through
   * read(String), one named variable at a time.
   */
  public void read() {}

  /**
   * Gate flags for propagateValues, one per variable name. While a flag is true, the model value
   * for that name is pushed to the view on each pass. blockVariable sets it to false, and
   * read(String) for the same name or reset() sets it back to true. The flags are spread over
   * three declaration groups. Java allows that, because methods may use instance fields declared
   * later in the class body.
   */
  private boolean __var2E_canBeChanged__ = true;
  private boolean __var1E_canBeChanged__ = true;
  private boolean __Ectrans_canBeChanged__ = true;
  private boolean __Ecrot_canBeChanged__ = true;
  private boolean __Epgrav_canBeChanged__ = true;
  private boolean __Emec_canBeChanged__ = true;
  private boolean __allE_canBeChanged__ = true;
  private boolean __changeX1_canBeChanged__ = true;
  private boolean __changeX2_canBeChanged__ = true;
  private boolean __changeX3_canBeChanged__ = true;
  private boolean __changeX4_canBeChanged__ = true;
  private boolean __GraphE_canBeChanged__ = true;
  private boolean __graphE_canBeChanged__ = true;
  private boolean __var3E_canBeChanged__ = true;
  private boolean __var4E_canBeChanged__ = true;
  private boolean __time_canBeChanged__ = true;
  private boolean __espace_canBeChanged__ = true;
  private boolean __line1_canBeChanged__ = true;
  private boolean __line2_canBeChanged__ = true;
  private boolean __line3_canBeChanged__ = true;
  private boolean __line4_canBeChanged__ = true;
  private boolean __buttontime_canBeChanged__ = true;
  private boolean __buttonespace_canBeChanged__ = true;
  private boolean __sensor1_canBeChanged__ = true;
  private boolean __sensor2_canBeChanged__ = true;
  private boolean __h1_canBeChanged__ = true;
  private boolean __h2_canBeChanged__ = true;
  private boolean __ti1_canBeChanged__ = true;
  private boolean __ti2_canBeChanged__ = true;
  private boolean __tf1_canBeChanged__ = true;
  private boolean __tf2_canBeChanged__ = true;
  private boolean __tf3_canBeChanged__ = true;
  private boolean __tf_canBeChanged__ = true;
  private boolean __dt1_canBeChanged__ = true;
  private boolean __dt2_canBeChanged__ = true;
  private boolean __dt21_canBeChanged__ = true;
  private boolean __dt22_canBeChanged__ = true;
  private boolean __f1_canBeChanged__ = true;
  private boolean __f2_canBeChanged__ = true;
  private boolean __f3_canBeChanged__ = true;
  private boolean __f4_canBeChanged__ = true;
  private boolean __sensor2_1_canBeChanged__ = true;
  private boolean __up_canBeChanged__ = true;
  private boolean __line_canBeChanged__ = true;
  private boolean __materials_canBeChanged__ = true;
  private boolean __WHEEL_canBeChanged__ = true;
  private boolean __block1_canBeChanged__ = true;
  private boolean __block2_canBeChanged__ = true;
  private boolean __car_canBeChanged__ = true;
  private boolean __mass1_canBeChanged__ = true;
  private boolean __mass2_canBeChanged__ = true;
  private boolean __mass3_canBeChanged__ = true;
  private boolean __mass4_canBeChanged__ = true;
  private boolean __mass5_canBeChanged__ = true;
  private boolean __control_canBeChanged__ = true;
  private boolean __monitoring_canBeChanged__ = true;
  private boolean __blocks_canBeChanged__ = true;
  private boolean __flag_canBeChanged__ = true;
  private boolean __title1_canBeChanged__ = true;
  private boolean __change_canBeChanged__ = true;
  private boolean __min_canBeChanged__ = true;
  private boolean __max_canBeChanged__ = true;
  private boolean __enable_canBeChanged__ = true;
  private boolean __initialposition_canBeChanged__ = true;
  private boolean __components_canBeChanged__ = true;
  private boolean __forces_canBeChanged__ = true;
  private boolean __resultforce_canBeChanged__ = true;
  private boolean __lines_canBeChanged__ = true;
  private boolean __symbolsPt_canBeChanged__ = true;
  private boolean __symbolsRn_canBeChanged__ = true;
  private boolean __symbolsPn_canBeChanged__ = true;
  private boolean __symbolsFa_canBeChanged__ = true;
  private boolean __symbolsFT_canBeChanged__ = true;
  private boolean __symbolsP_canBeChanged__ = true;
  private boolean __vectorscale_canBeChanged__ = true;
  private boolean __vectorFt_canBeChanged__ = true;
  private boolean __vectorRn_canBeChanged__ = true;
  private boolean __vectorFa_canBeChanged__ = true;
  private boolean __vectorP_canBeChanged__ = true;
  private boolean __vectorPt_canBeChanged__ = true;
  private boolean __vectorPn_canBeChanged__ = true;
  private boolean __xt10_canBeChanged__ = true;
  private boolean __yt10_canBeChanged__ = true;
  private boolean __xt1_canBeChanged__ = true;
  private boolean __yt1_canBeChanged__ = true;
  private boolean __xt20_canBeChanged__ = true;
  private boolean __yt20_canBeChanged__ = true;
  private boolean __xt2_canBeChanged__ = true;
  private boolean __yt2_canBeChanged__ = true;
  private boolean __tilt_canBeChanged__ = true;
  private boolean __transfer_canBeChanged__ = true;
  private boolean __xm10_canBeChanged__ = true;
  private boolean __ym10_canBeChanged__ = true;
  private boolean __xm1_canBeChanged__ = true;
  private boolean __ym1_canBeChanged__ = true;
  private boolean __xm20_canBeChanged__ = true;
  private boolean __ym20_canBeChanged__ = true;
  private boolean __xm2_canBeChanged__ = true;
  private boolean __ym2_canBeChanged__ = true;
  private boolean __meters_canBeChanged__ = true;
  private boolean __scale_canBeChanged__ = true;
  private boolean __inf_canBeChanged__ = true;
  private boolean __niu_inf_canBeChanged__ = true;


	
	/**
	 * Copies one variable from the view into the model. The name is compared with each literal in
	 * turn, with no early exit, so every call runs all the comparisons. A null or unknown name
	 * matches nothing and changes nothing. On a match, the value is fetched with the getter for
	 * the model field's type, and the name's flag is set back to true, undoing any earlier
	 * blockVariable for it.
	 */
	public void read(String _name) {
		// Example for one name: after blockVariable("g"), propagateValues no longer pushes g. When
		// read("g") later runs, getDouble("g") is stored in _model.g and the flag is set true
		// again. From the next pass on, the view follows the model's g once more.
		if ("g".equals(_name)) { _model.g = getDouble("g"); __g_canBeChanged__ = true; }
		if ("ró".equals(_name)) { _model.ró = getDouble("ró"); __ró_canBeChanged__ = true; }
		if ("a0".equals(_name)) { _model.a0 = getDouble("a0"); __a0_canBeChanged__ = true; }
		if ("b0".equals(_name)) { _model.b0 = getDouble("b0"); __b0_canBeChanged__ = true; }
		if ("c0".equals(_name)) { _model.c0 = getDouble("c0"); __c0_canBeChanged__ = true; }
		if ("a".equals(_name)) { _model.a = getDouble("a"); __a_canBeChanged__ = true; }
		if ("b".equals(_name)) { _model.b = getDouble("b"); __b_canBeChanged__ = true; }
		if ("c".equals(_name)) { _model.c = getDouble("c"); __c_canBeChanged__ = true; }
		if ("C1".equals(_name)) { _model.C1 = getDouble("C1"); __C1_canBeChanged__ = true; }
		if ("C2".equals(_name)) { _model.C2 = getDouble("C2"); __C2_canBeChanged__ = true; }
		if ("nius0".equals(_name)) { _model.nius0 = getDouble("nius0"); __nius0_canBeChanged__ = true; }
		if ("niuc0".equals(_name)) { _model.niuc0 = getDouble("niuc0"); __niuc0_canBeChanged__ = true; }
		if ("nius".equals(_name)) { _model.nius = getDouble("nius"); __nius_canBeChanged__ = true; }
		if ("niuc".equals(_name)) { _model.niuc = getDouble("niuc"); __niuc_canBeChanged__ = true; }
		if ("m".equals(_name)) { _model.m = getDouble("m"); __m_canBeChanged__ = true; }
		if ("lb".equals(_name)) { _model.lb = getDouble("lb"); __lb_canBeChanged__ = true; }
		if ("hb".equals(_name)) { _model.hb = getDouble("hb"); __hb_canBeChanged__ = true; }
		if ("lb1".equals(_name)) { _model.lb1 = getDouble("lb1"); __lb1_canBeChanged__ = true; }
		if ("A".equals(_name)) { _model.A = getDouble("A"); __A_canBeChanged__ = true; }
		if ("Cd".equals(_name)) { _model.Cd = getDouble("Cd"); __Cd_canBeChanged__ = true; }
		if ("lcar".equals(_name)) { _model.lcar = getDouble("lcar"); __lcar_canBeChanged__ = true; }
		if ("d".equals(_name)) { _model.d = getDouble("d"); __d_canBeChanged__ = true; }
		if ("groundA".equals(_name)) { _model.groundA = getDouble("groundA"); __groundA_canBeChanged__ = true; }
		if ("vol".equals(_name)) { _model.vol = getDouble("vol"); __vol_canBeChanged__ = true; }
		if ("i".equals(_name)) { _model.i = getDouble("i"); __i_canBeChanged__ = true; }
		if ("h".equals(_name)) { _model.h = getDouble("h"); __h_canBeChanged__ = true; }
		if ("f".equals(_name)) { _model.f = getDouble("f"); __f_canBeChanged__ = true; }
		if ("Mwheel".equals(_name)) { _model.Mwheel = getDouble("Mwheel"); __Mwheel_canBeChanged__ = true; }
		if ("Maxis".equals(_name)) { _model.Maxis = getDouble("Maxis"); __Maxis_canBeChanged__ = true; }
		if ("rwheel".equals(_name)) { _model.rwheel = getDouble("rwheel"); __rwheel_canBeChanged__ = true; }
		if ("raxis".equals(_name)) { _model.raxis = getDouble("raxis"); __raxis_canBeChanged__ = true; }
		// friction_coef and CM use getBoolean, unlike the doubles around them. The getter must fit
		// the model field's type. friction_coef is the visibility variable of the
		// friction_coefficient frame, and CM is the visibility variable of the CM marker in the
		// block frame.
		if ("friction_coef".equals(_name)) { _model.friction_coef = getBoolean("friction_coef"); __friction_coef_canBeChanged__ = true; }
		if ("CM".equals(_name)) { _model.CM = getBoolean("CM"); __CM_canBeChanged__ = true; }
		if ("lCM".equals(_name)) { _model.lCM = getDouble("lCM"); __lCM_canBeChanged__ = true; }
		if ("t0".equals(_name)) { _model.t0 = getDouble("t0"); __t0_canBeChanged__ = true; }
		if ("t".equals(_name)) { _model.t = getDouble("t"); __t_canBeChanged__ = true; }
		if ("dt".equals(_name)) { _model.dt = getDouble("dt"); __dt_canBeChanged__ = true; }
		if ("s0".equals(_name)) { _model.s0 = getDouble("s0"); __s0_canBeChanged__ = true; }
		// s is shared by many elements. block1, block2, their images and body_car take it as x.
		// trail_s plots it against t, and the second trail of each energy pair uses it as x input.
		// A horizontal drag of block1 changes s in the view, and this branch then copies the new
		// value into the model.
		if ("s".equals(_name)) { _model.s = getDouble("s"); __s_canBeChanged__ = true; }
		if ("l".equals(_name)) { _model.l = getDouble("l"); __l_canBeChanged__ = true; }
		if ("l0".equals(_name)) { _model.l0 = getDouble("l0"); __l0_canBeChanged__ = true; }
		if ("y".equals(_name)) { _model.y = getDouble("y"); __y_canBeChanged__ = true; }
		if ("v0".equals(_name)) { _model.v0 = getDouble("v0"); __v0_canBeChanged__ = true; }
		if ("v".equals(_name)) { _model.v = getDouble("v"); __v_canBeChanged__ = true; }
		if ("angle".equals(_name)) { _model.angle = getDouble("angle"); __angle_canBeChanged__ = true; }
		if ("gt".equals(_name)) { _model.gt = getDouble("gt"); __gt_canBeChanged__ = true; }
		if ("I".equals(_name)) { _model.I = getDouble("I"); __I_canBeChanged__ = true; }
		if ("Rn".equals(_name)) { _model.Rn = getDouble("Rn"); __Rn_canBeChanged__ = true; }
		if ("Fas".equals(_name)) { _model.Fas = getDouble("Fas"); __Fas_canBeChanged__ = true; }
		if ("Fac".equals(_name)) { _model.Fac = getDouble("Fac"); __Fac_canBeChanged__ = true; }
		if ("Fa".equals(_name)) { _model.Fa = getDouble("Fa"); __Fa_canBeChanged__ = true; }
		if ("Fd".equals(_name)) { _model.Fd = getDouble("Fd"); __Fd_canBeChanged__ = true; }
		if ("Ft".equals(_name)) { _model.Ft = getDouble("Ft"); __Ft_canBeChanged__ = true; }
		if ("vf".equals(_name)) { _model.vf = getDouble("vf"); __vf_canBeChanged__ = true; }
		if ("theta".equals(_name)) { _model.theta = getDouble("theta"); __theta_canBeChanged__ = true; }
		if ("w0".equals(_name)) { _model.w0 = getDouble("w0"); __w0_canBeChanged__ = true; }
		if ("w".equals(_name)) { _model.w = getDouble("w"); __w_canBeChanged__ = true; }
		if ("at".equals(_name)) { _model.at = getDouble("at"); __at_canBeChanged__ = true; }
		if ("k".equals(_name)) { _model.k = getDouble("k"); __k_canBeChanged__ = true; }
		if ("r".equals(_name)) { _model.r = getDouble("r"); __r_canBeChanged__ = true; }
		if ("Fai".equals(_name)) { _model.Fai = getDouble("Fai"); __Fai_canBeChanged__ = true; }
		if ("alpha".equals(_name)) { _model.alpha = getDouble("alpha"); __alpha_canBeChanged__ = true; }
		if ("lmax".equals(_name)) { _model.lmax = getDouble("lmax"); __lmax_canBeChanged__ = true; }
		if ("cr".equals(_name)) { _model.cr = getDouble("cr"); __cr_canBeChanged__ = true; }
		if ("vcr".equals(_name)) { _model.vcr = getDouble("vcr"); __vcr_canBeChanged__ = true; }
		if ("aext0p".equals(_name)) { _model.aext0p = getDouble("aext0p"); __aext0p_canBeChanged__ = true; }
		if ("aext0".equals(_name)) { _model.aext0 = getDouble("aext0"); __aext0_canBeChanged__ = true; }
		if ("aext".equals(_name)) { _model.aext = getDouble("aext"); __aext_canBeChanged__ = true; }
		if ("ti".equals(_name)) { _model.ti = getDouble("ti"); __ti_canBeChanged__ = true; }
		if ("tfinal".equals(_name)) { _model.tfinal = getDouble("tfinal"); __tfinal_canBeChanged__ = true; }
		if ("criterio".equals(_name)) { _model.criterio = getDouble("criterio"); __criterio_canBeChanged__ = true; }
		if ("friction".equals(_name)) { _model.friction = getDouble("friction"); __friction_canBeChanged__ = true; }
		if ("Ect".equals(_name)) { _model.Ect = getDouble("Ect"); __Ect_canBeChanged__ = true; }
		if ("Ecr".equals(_name)) { _model.Ecr = getDouble("Ecr"); __Ecr_canBeChanged__ = true; }
		if ("Epg".equals(_name)) { _model.Epg = getDouble("Epg"); __Epg_canBeChanged__ = true; }
		if ("Em".equals(_name)) { _model.Em = getDouble("Em"); __Em_canBeChanged__ = true; }
		if ("X".equals(_name)) { _model.X = getDouble("X"); __X_canBeChanged__ = true; }
		if ("S0".equals(_name)) { _model.S0 = getDouble("S0"); __S0_canBeChanged__ = true; }
		if ("TF".equals(_name)) { _model.TF = getDouble("TF"); __TF_canBeChanged__ = true; }
		if ("S1".equals(_name)) { _model.S1 = getDouble("S1"); __S1_canBeChanged__ = true; }
		if ("S2".equals(_name)) { _model.S2 = getDouble("S2"); __S2_canBeChanged__ = true; }
		if ("TI".equals(_name)) { _model.TI = getDouble("TI"); __TI_canBeChanged__ = true; }
		if ("SS".equals(_name)) { _model.SS = getDouble("SS"); __SS_canBeChanged__ = true; }
		if ("T".equals(_name)) { _model.T = getDouble("T"); __T_canBeChanged__ = true; }
		// buttonFa enables both friction-coefficient sliders. atrito is the variable of the
		// frictional_force checkbox, so ticking or clearing that box arrives in this branch.
		if ("buttonFa".equals(_name)) { _model.buttonFa = getBoolean("buttonFa"); __buttonFa_canBeChanged__ = true; }
		if ("atrito".equals(_name)) { _model.atrito = getBoolean("atrito"); __atrito_canBeChanged__ = true; }
		// S, V, AT and var are strings read with getString. S is unrelated to the double s, since
		// equals tells the two apart by case.
		if ("S".equals(_name)) { _model.S = getString("S"); __S_canBeChanged__ = true; }
		if ("V".equals(_name)) { _model.V = getString("V"); __V_canBeChanged__ = true; }
		if ("AT".equals(_name)) { _model.AT = getString("AT"); __AT_canBeChanged__ = true; }
		if ("var".equals(_name)) { _model.var = getString("var"); __var_canBeChanged__ = true; }
		if ("graph".equals(_name)) { _model.graph = getBoolean("graph"); __graph_canBeChanged__ = true; }
		if ("var1".equals(_name)) { _model.var1 = getString("var1"); __var1_canBeChanged__ = true; }
		if ("var2".equals(_name)) { _model.var2 = getString("var2"); __var2_canBeChanged__ = true; }
		if ("var3".equals(_name)) { _model.var3 = getString("var3"); __var3_canBeChanged__ = true; }
		// var10 feeds the kinematic plot's y-axis title. The panel's titleY default is the
		// expression "%var10%" rather than quoted text, so when translateString returns that
		// default, the title follows this variable.
		if ("var10".equals(_name)) { _model.var10 = getString("var10"); __var10_canBeChanged__ = true; }
		if ("pos".equals(_name)) { _model.pos = getBoolean("pos"); __pos_canBeChanged__ = true; }
		if ("velo".equals(_name)) { _model.velo = getBoolean("velo"); __velo_canBeChanged__ = true; }
		if ("accel".equals(_name)) { _model.accel = getBoolean("accel"); __accel_canBeChanged__ = true; }
		if ("all".equals(_name)) { _model.all = getBoolean("all"); __all_canBeChanged__ = true; }
		if ("E1".equals(_name)) { _model.E1 = getString("E1"); __E1_canBeChanged__ = true; }
		if ("E2".equals(_name)) { _model.E2 = getString("E2"); __E2_canBeChanged__ = true; }
		if ("E3".equals(_name)) { _model.E3 = getString("E3"); __E3_canBeChanged__ = true; }
		if ("E4".equals(_name)) { _model.E4 = getString("E4"); __E4_canBeChanged__ = true; }
		if ("varE".equals(_name)) { _model.varE = getString("varE"); __varE_canBeChanged__ = true; }
		if ("var2E".equals(_name)) { _model.var2E = getString("var2E"); __var2E_canBeChanged__ = true; }
		if ("var1E".equals(_name)) { _model.var1E = getString("var1E"); __var1E_canBeChanged__ = true; }
		if ("Ectrans".equals(_name)) { _model.Ectrans = getBoolean("Ectrans"); __Ectrans_canBeChanged__ = true; }
		if ("Ecrot".equals(_name)) { _model.Ecrot = getBoolean("Ecrot"); __Ecrot_canBeChanged__ = true; }
		if ("Epgrav".equals(_name)) { _model.Epgrav = getBoolean("Epgrav"); __Epgrav_canBeChanged__ = true; }
		if ("Emec".equals(_name)) { _model.Emec = getBoolean("Emec"); __Emec_canBeChanged__ = true; }
		if ("allE".equals(_name)) { _model.allE = getBoolean("allE"); __allE_canBeChanged__ = true; }
		if ("changeX1".equals(_name)) { _model.changeX1 = getBoolean("changeX1"); __changeX1_canBeChanged__ = true; }
		if ("changeX2".equals(_name)) { _model.changeX2 = getBoolean("changeX2"); __changeX2_canBeChanged__ = true; }
		if ("changeX3".equals(_name)) { _model.changeX3 = getBoolean("changeX3"); __changeX3_canBeChanged__ = true; }
		if ("changeX4".equals(_name)) { _model.changeX4 = getBoolean("changeX4"); __changeX4_canBeChanged__ = true; }
		if ("GraphE".equals(_name)) { _model.GraphE = getBoolean("GraphE"); __GraphE_canBeChanged__ = true; }
		if ("graphE".equals(_name)) { _model.graphE = getBoolean("graphE"); __graphE_canBeChanged__ = true; }
		if ("var3E".equals(_name)) { _model.var3E = getString("var3E"); __var3E_canBeChanged__ = true; }
		if ("var4E".equals(_name)) { _model.var4E = getString("var4E"); __var4E_canBeChanged__ = true; }
		if ("time".equals(_name)) { _model.time = getBoolean("time"); __time_canBeChanged__ = true; }
		if ("espace".equals(_name)) { _model.espace = getBoolean("espace"); __espace_canBeChanged__ = true; }
		if ("line1".equals(_name)) { _model.line1 = getBoolean("line1"); __line1_canBeChanged__ = true; }
		if ("line2".equals(_name)) { _model.line2 = getBoolean("line2"); __line2_canBeChanged__ = true; }
		if ("line3".equals(_name)) { _model.line3 = getBoolean("line3"); __line3_canBeChanged__ = true; }
		if ("line4".equals(_name)) { _model.line4 = getBoolean("line4"); __line4_canBeChanged__ = true; }
		// buttontime and buttonespace each drive both the state and the enabled property of one
		// X-axis checkbox, the time box and the space box. A false value arriving here therefore
		// leaves that box unchecked and disabled at the same time.
		if ("buttontime".equals(_name)) { _model.buttontime = getBoolean("buttontime"); __buttontime_canBeChanged__ = true; }
		if ("buttonespace".equals(_name)) { _model.buttonespace = getBoolean("buttonespace"); __buttonespace_canBeChanged__ = true; }
		if ("sensor1".equals(_name)) { _model.sensor1 = getBoolean("sensor1"); __sensor1_canBeChanged__ = true; }
		if ("sensor2".equals(_name)) { _model.sensor2 = getBoolean("sensor2"); __sensor2_canBeChanged__ = true; }
		if ("h1".equals(_name)) { _model.h1 = getDouble("h1"); __h1_canBeChanged__ = true; }
		if ("h2".equals(_name)) { _model.h2 = getDouble("h2"); __h2_canBeChanged__ = true; }
		if ("ti1".equals(_name)) { _model.ti1 = getDouble("ti1"); __ti1_canBeChanged__ = true; }
		if ("ti2".equals(_name)) { _model.ti2 = getDouble("ti2"); __ti2_canBeChanged__ = true; }
		if ("tf1".equals(_name)) { _model.tf1 = getDouble("tf1"); __tf1_canBeChanged__ = true; }
		if ("tf2".equals(_name)) { _model.tf2 = getDouble("tf2"); __tf2_canBeChanged__ = true; }
		if ("tf3".equals(_name)) { _model.tf3 = getDouble("tf3"); __tf3_canBeChanged__ = true; }
		if ("tf".equals(_name)) { _model.tf = getDouble("tf"); __tf_canBeChanged__ = true; }
		if ("dt1".equals(_name)) { _model.dt1 = getDouble("dt1"); __dt1_canBeChanged__ = true; }
		if ("dt2".equals(_name)) { _model.dt2 = getDouble("dt2"); __dt2_canBeChanged__ = true; }
		if ("dt21".equals(_name)) { _model.dt21 = getDouble("dt21"); __dt21_canBeChanged__ = true; }
		if ("dt22".equals(_name)) { _model.dt22 = getDouble("dt22"); __dt22_canBeChanged__ = true; }
		if ("f1".equals(_name)) { _model.f1 = getDouble("f1"); __f1_canBeChanged__ = true; }
		if ("f2".equals(_name)) { _model.f2 = getDouble("f2"); __f2_canBeChanged__ = true; }
		if ("f3".equals(_name)) { _model.f3 = getDouble("f3"); __f3_canBeChanged__ = true; }
		if ("f4".equals(_name)) { _model.f4 = getDouble("f4"); __f4_canBeChanged__ = true; }
		// sensor2_1 shows or hides the second-sensor display boxes at height 0.28 and their texts
		// at 0.31. It is also the variable of the sensor_2_AB checkbox.
		if ("sensor2_1".equals(_name)) { _model.sensor2_1 = getBoolean("sensor2_1"); __sensor2_1_canBeChanged__ = true; }
		if ("up".equals(_name)) { _model.up = getDouble("up"); __up_canBeChanged__ = true; }
		// line is a double: the shared height of the three vertical sensor connectors,
		// line_connector, line_connector1 and line_connector2. It is unrelated to the boolean
		// lines, which shows the helper segments of the weight components.
		if ("line".equals(_name)) { _model.line = getDouble("line"); __line_canBeChanged__ = true; }
		if ("materials".equals(_name)) { _model.materials = getBoolean("materials"); __materials_canBeChanged__ = true; }
		if ("WHEEL".equals(_name)) { _model.WHEEL = getBoolean("WHEEL"); __WHEEL_canBeChanged__ = true; }
		if ("block1".equals(_name)) { _model.block1 = getBoolean("block1"); __block1_canBeChanged__ = true; }
		if ("block2".equals(_name)) { _model.block2 = getBoolean("block2"); __block2_canBeChanged__ = true; }
		if ("car".equals(_name)) { _model.car = getBoolean("car"); __car_canBeChanged__ = true; }
		if ("mass1".equals(_name)) { _model.mass1 = getBoolean("mass1"); __mass1_canBeChanged__ = true; }
		if ("mass2".equals(_name)) { _model.mass2 = getBoolean("mass2"); __mass2_canBeChanged__ = true; }
		if ("mass3".equals(_name)) { _model.mass3 = getBoolean("mass3"); __mass3_canBeChanged__ = true; }
		if ("mass4".equals(_name)) { _model.mass4 = getBoolean("mass4"); __mass4_canBeChanged__ = true; }
		if ("mass5".equals(_name)) { _model.mass5 = getBoolean("mass5"); __mass5_canBeChanged__ = true; }
		if ("control".equals(_name)) { _model.control = getBoolean("control"); __control_canBeChanged__ = true; }
		if ("monitoring".equals(_name)) { _model.monitoring = getBoolean("monitoring"); __monitoring_canBeChanged__ = true; }
		if ("blocks".equals(_name)) { _model.blocks = getBoolean("blocks"); __blocks_canBeChanged__ = true; }
		if ("flag".equals(_name)) { _model.flag = getBoolean("flag"); __flag_canBeChanged__ = true; }
		if ("title1".equals(_name)) { _model.title1 = getString("title1"); __title1_canBeChanged__ = true; }
		// change, min and max belong to the area slider. change is its value, and min and max are
		// its bounds, all read as doubles. The enable branch just below switches that slider on
		// and off.
		if ("change".equals(_name)) { _model.change = getDouble("change"); __change_canBeChanged__ = true; }
		if ("min".equals(_name)) { _model.min = getDouble("min"); __min_canBeChanged__ = true; }
		if ("max".equals(_name)) { _model.max = getDouble("max"); __max_canBeChanged__ = true; }
		if ("enable".equals(_name)) { _model.enable = getBoolean("enable"); __enable_canBeChanged__ = true; }
		if ("initialposition".equals(_name)) { _model.initialposition = getBoolean("initialposition"); __initialposition_canBeChanged__ = true; }
		if ("components".equals(_name)) { _model.components = getBoolean("components"); __components_canBeChanged__ = true; }
		if ("forces".equals(_name)) { _model.forces = getBoolean("forces"); __forces_canBeChanged__ = true; }
		if ("resultforce".equals(_name)) { _model.resultforce = getBoolean("resultforce"); __resultforce_canBeChanged__ = true; }
		if ("lines".equals(_name)) { _model.lines = getBoolean("lines"); __lines_canBeChanged__ = true; }
		if ("symbolsPt".equals(_name)) { _model.symbolsPt = getBoolean("symbolsPt"); __symbolsPt_canBeChanged__ = true; }
		if ("symbolsRn".equals(_name)) { _model.symbolsRn = getBoolean("symbolsRn"); __symbolsRn_canBeChanged__ = true; }
		if ("symbolsPn".equals(_name)) { _model.symbolsPn = getBoolean("symbolsPn"); __symbolsPn_canBeChanged__ = true; }
		if ("symbolsFa".equals(_name)) { _model.symbolsFa = getBoolean("symbolsFa"); __symbolsFa_canBeChanged__ = true; }
		if ("symbolsFT".equals(_name)) { _model.symbolsFT = getBoolean("symbolsFT"); __symbolsFT_canBeChanged__ = true; }
		if ("symbolsP".equals(_name)) { _model.symbolsP = getBoolean("symbolsP"); __symbolsP_canBeChanged__ = true; }
		// vectorscale is bound to scalex and scaley of each of the six force arrows. One value
		// therefore rescales all drawn vectors together.
		if ("vectorscale".equals(_name)) { _model.vectorscale = getDouble("vectorscale"); __vectorscale_canBeChanged__ = true; }
		if ("vectorFt".equals(_name)) { _model.vectorFt = getBoolean("vectorFt"); __vectorFt_canBeChanged__ = true; }
		if ("vectorRn".equals(_name)) { _model.vectorRn = getBoolean("vectorRn"); __vectorRn_canBeChanged__ = true; }
		if ("vectorFa".equals(_name)) { _model.vectorFa = getBoolean("vectorFa"); __vectorFa_canBeChanged__ = true; }
		if ("vectorP".equals(_name)) { _model.vectorP = getBoolean("vectorP"); __vectorP_canBeChanged__ = true; }
		if ("vectorPt".equals(_name)) { _model.vectorPt = getBoolean("vectorPt"); __vectorPt_canBeChanged__ = true; }
		if ("vectorPn".equals(_name)) { _model.vectorPn = getBoolean("vectorPn"); __vectorPn_canBeChanged__ = true; }
		if ("xt10".equals(_name)) { _model.xt10 = getDouble("xt10"); __xt10_canBeChanged__ = true; }
		if ("yt10".equals(_name)) { _model.yt10 = getDouble("yt10"); __yt10_canBeChanged__ = true; }
		if ("xt1".equals(_name)) { _model.xt1 = getDouble("xt1"); __xt1_canBeChanged__ = true; }
		if ("yt1".equals(_name)) { _model.yt1 = getDouble("yt1"); __yt1_canBeChanged__ = true; }
		if ("xt20".equals(_name)) { _model.xt20 = getDouble("xt20"); __xt20_canBeChanged__ = true; }
		if ("yt20".equals(_name)) { _model.yt20 = getDouble("yt20"); __yt20_canBeChanged__ = true; }
		if ("xt2".equals(_name)) { _model.xt2 = getDouble("xt2"); __xt2_canBeChanged__ = true; }
		if ("yt2".equals(_name)) { _model.yt2 = getDouble("yt2"); __yt2_canBeChanged__ = true; }
		// tilt arrives here as a double, while the view also has an ElementText field named tilt.
		// The strings in the build methods name model variables, not view fields, so the two are
		// kept apart. The same holds for flag, CM, block1, block2, car, mass1 to mass5, transfer,
		// scale and meters.
		if ("tilt".equals(_name)) { _model.tilt = getDouble("tilt"); __tilt_canBeChanged__ = true; }
		if ("transfer".equals(_name)) { _model.transfer = getBoolean("transfer"); __transfer_canBeChanged__ = true; }
		if ("xm10".equals(_name)) { _model.xm10 = getDouble("xm10"); __xm10_canBeChanged__ = true; }
		if ("ym10".equals(_name)) { _model.ym10 = getDouble("ym10"); __ym10_canBeChanged__ = true; }
		if ("xm1".equals(_name)) { _model.xm1 = getDouble("xm1"); __xm1_canBeChanged__ = true; }
		if ("ym1".equals(_name)) { _model.ym1 = getDouble("ym1"); __ym1_canBeChanged__ = true; }
		if ("xm20".equals(_name)) { _model.xm20 = getDouble("xm20"); __xm20_canBeChanged__ = true; }
		if ("ym20".equals(_name)) { _model.ym20 = getDouble("ym20"); __ym20_canBeChanged__ = true; }
		if ("xm2".equals(_name)) { _model.xm2 = getDouble("xm2"); __xm2_canBeChanged__ = true; }
		if ("ym2".equals(_name)) { _model.ym2 = getDouble("ym2"); __ym2_canBeChanged__ = true; }
		if ("meters".equals(_name)) { _model.meters = getDouble("meters"); __meters_canBeChanged__ = true; }
		// scale and transfer are the booleans that show the ruler group and the protractor group.
		// The view fields with the same names hold those Group objects.
		if ("scale".equals(_name)) { _model.scale = getBoolean("scale"); __scale_canBeChanged__ = true; }
		if ("inf".equals(_name)) { _model.inf = getDouble("inf"); __inf_canBeChanged__ = true; }
		// niu_inf is read as a string and shown by the read-only coef_information3 text field in
		// the Bodies panel.
		if ("niu_inf".equals(_name)) { _model.niu_inf = getString("niu_inf"); __niu_inf_canBeChanged__ = true; }
	}


  /**
   * Second group of gate flags, for the names from g to var. All start true, so a newly built view
   * pushes every value on its first pass. Adding a model variable means adding its flag here or in
   * one of the other groups.
   */
  private boolean __g_canBeChanged__ = true;
  private boolean __ró_canBeChanged__ = true;
  private boolean __a0_canBeChanged__ = true;
  private boolean __b0_canBeChanged__ = true;
  private boolean __c0_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __b_canBeChanged__ = true;
  private boolean __c_canBeChanged__ = true;
  private boolean __C1_canBeChanged__ = true;
  private boolean __C2_canBeChanged__ = true;
  private boolean __nius0_canBeChanged__ = true;
  private boolean __niuc0_canBeChanged__ = true;
  private boolean __nius_canBeChanged__ = true;
  private boolean __niuc_canBeChanged__ = true;
  private boolean __m_canBeChanged__ = true;
  private boolean __lb_canBeChanged__ = true;
  private boolean __hb_canBeChanged__ = true;
  private boolean __lb1_canBeChanged__ = true;
  private boolean __A_canBeChanged__ = true;
  private boolean __Cd_canBeChanged__ = true;
  private boolean __lcar_canBeChanged__ = true;
  private boolean __d_canBeChanged__ = true;
  private boolean __groundA_canBeChanged__ = true;
  private boolean __vol_canBeChanged__ = true;
  private boolean __i_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __f_canBeChanged__ = true;
  private boolean __Mwheel_canBeChanged__ = true;
  private boolean __Maxis_canBeChanged__ = true;
  private boolean __rwheel_canBeChanged__ = true;
  private boolean __raxis_canBeChanged__ = true;
  private boolean __friction_coef_canBeChanged__ = true;
  private boolean __CM_canBeChanged__ = true;
  private boolean __lCM_canBeChanged__ = true;
  private boolean __t0_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __s0_canBeChanged__ = true;
  private boolean __s_canBeChanged__ = true;
  private boolean __l_canBeChanged__ = true;
  private boolean __l0_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __v0_canBeChanged__ = true;
  private boolean __v_canBeChanged__ = true;
  private boolean __angle_canBeChanged__ = true;
  private boolean __gt_canBeChanged__ = true;
  private boolean __I_canBeChanged__ = true;
  private boolean __Rn_canBeChanged__ = true;
  private boolean __Fas_canBeChanged__ = true;
  private boolean __Fac_canBeChanged__ = true;
  private boolean __Fa_canBeChanged__ = true;
  private boolean __Fd_canBeChanged__ = true;
  private boolean __Ft_canBeChanged__ = true;
  private boolean __vf_canBeChanged__ = true;
  private boolean __theta_canBeChanged__ = true;
  private boolean __w0_canBeChanged__ = true;
  private boolean __w_canBeChanged__ = true;
  private boolean __at_canBeChanged__ = true;
  private boolean __k_canBeChanged__ = true;
  private boolean __r_canBeChanged__ = true;
  private boolean __Fai_canBeChanged__ = true;
  private boolean __alpha_canBeChanged__ = true;
  private boolean __lmax_canBeChanged__ = true;
  private boolean __cr_canBeChanged__ = true;
  private boolean __vcr_canBeChanged__ = true;
  private boolean __aext0p_canBeChanged__ = true;
  private boolean __aext0_canBeChanged__ = true;
  private boolean __aext_canBeChanged__ = true;
  private boolean __ti_canBeChanged__ = true;
  private boolean __tfinal_canBeChanged__ = true;
  private boolean __criterio_canBeChanged__ = true;
  private boolean __friction_canBeChanged__ = true;
  private boolean __Ect_canBeChanged__ = true;
  private boolean __Ecr_canBeChanged__ = true;
  private boolean __Epg_canBeChanged__ = true;
  private boolean __Em_canBeChanged__ = true;
  private boolean __X_canBeChanged__ = true;
  private boolean __S0_canBeChanged__ = true;
  private boolean __TF_canBeChanged__ = true;
  private boolean __S1_canBeChanged__ = true;
  private boolean __S2_canBeChanged__ = true;
  private boolean __TI_canBeChanged__ = true;
  private boolean __SS_canBeChanged__ = true;
  private boolean __T_canBeChanged__ = true;
  private boolean __buttonFa_canBeChanged__ = true;
  private boolean __atrito_canBeChanged__ = true;
  private boolean __S_canBeChanged__ = true;
  private boolean __V_canBeChanged__ = true;
  private boolean __AT_canBeChanged__ = true;
  private boolean __var_canBeChanged__ = true;

  // Copies the model's current values into the view's named controls on each update.
  @Override
  public void propagateValues() {
    // _isPlaying and _isPaused are pushed on each pass with no flag, so blockVariable cannot hold
    // them back. The play_pause button's variable is _isPaused, so the button follows whether the
    // simulation is paused.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each guarded setValue skips a name whose flag blockVariable has cleared. Example: after
    // blockVariable("t"), the view keeps its own t while s, v and the others keep following the
    // model. This lasts until read("t") or reset() sets the flag again.
    if(__g_canBeChanged__) { setValue("g", _model.g); }
    if(__ró_canBeChanged__) { setValue("ró", _model.ró); }
    if(__a0_canBeChanged__) { setValue("a0", _model.a0); }
    if(__b0_canBeChanged__) { setValue("b0", _model.b0); }
    if(__c0_canBeChanged__) { setValue("c0", _model.c0); }
    if(__a_canBeChanged__) { setValue("a", _model.a); }
    if(__b_canBeChanged__) { setValue("b", _model.b); }
    if(__c_canBeChanged__) { setValue("c", _model.c); }
    if(__C1_canBeChanged__) { setValue("C1", _model.C1); }
    if(__C2_canBeChanged__) { setValue("C2", _model.C2); }
    if(__nius0_canBeChanged__) { setValue("nius0", _model.nius0); }
    if(__niuc0_canBeChanged__) { setValue("niuc0", _model.niuc0); }
    if(__nius_canBeChanged__) { setValue("nius", _model.nius); }
    if(__niuc_canBeChanged__) { setValue("niuc", _model.niuc); }
    if(__m_canBeChanged__) { setValue("m", _model.m); }
    if(__lb_canBeChanged__) { setValue("lb", _model.lb); }
    if(__hb_canBeChanged__) { setValue("hb", _model.hb); }
    if(__lb1_canBeChanged__) { setValue("lb1", _model.lb1); }
    if(__A_canBeChanged__) { setValue("A", _model.A); }
    if(__Cd_canBeChanged__) { setValue("Cd", _model.Cd); }
    if(__lcar_canBeChanged__) { setValue("lcar", _model.lcar); }
    if(__d_canBeChanged__) { setValue("d", _model.d); }
    if(__groundA_canBeChanged__) { setValue("groundA", _model.groundA); }
    if(__vol_canBeChanged__) { setValue("vol", _model.vol); }
    if(__i_canBeChanged__) { setValue("i", _model.i); }
    if(__h_canBeChanged__) { setValue("h", _model.h); }
    if(__f_canBeChanged__) { setValue("f", _model.f); }
    if(__Mwheel_canBeChanged__) { setValue("Mwheel", _model.Mwheel); }
    if(__Maxis_canBeChanged__) { setValue("Maxis", _model.Maxis); }
    if(__rwheel_canBeChanged__) { setValue("rwheel", _model.rwheel); }
    if(__raxis_canBeChanged__) { setValue("raxis", _model.raxis); }
    if(__friction_coef_canBeChanged__) { setValue("friction_coef", _model.friction_coef); }
    if(__CM_canBeChanged__) { setValue("CM", _model.CM); }
    if(__lCM_canBeChanged__) { setValue("lCM", _model.lCM); }
    if(__t0_canBeChanged__) { setValue("t0", _model.t0); }
    if(__t_canBeChanged__) { setValue("t", _model.t); }
    if(__dt_canBeChanged__) { setValue("dt", _model.dt); }
    if(__s0_canBeChanged__) { setValue("s0", _model.s0); }
    if(__s_canBeChanged__) { setValue("s", _model.s); }
    if(__l_canBeChanged__) { setValue("l", _model.l); }
    if(__l0_canBeChanged__) { setValue("l0", _model.l0); }
    if(__y_canBeChanged__) { setValue("y", _model.y); }
    if(__v0_canBeChanged__) { setValue("v0", _model.v0); }
    if(__v_canBeChanged__) { setValue("v", _model.v); }
    if(__angle_canBeChanged__) { setValue("angle", _model.angle); }
    if(__gt_canBeChanged__) { setValue("gt", _model.gt); }
    if(__I_canBeChanged__) { setValue("I", _model.I); }
    if(__Rn_canBeChanged__) { setValue("Rn", _model.Rn); }
    if(__Fas_canBeChanged__) { setValue("Fas", _model.Fas); }
    if(__Fac_canBeChanged__) { setValue("Fac", _model.Fac); }
    if(__Fa_canBeChanged__) { setValue("Fa", _model.Fa); }
    if(__Fd_canBeChanged__) { setValue("Fd", _model.Fd); }
    if(__Ft_canBeChanged__) { setValue("Ft", _model.Ft); }
    if(__vf_canBeChanged__) { setValue("vf", _model.vf); }
    if(__theta_canBeChanged__) { setValue("theta", _model.theta); }
    if(__w0_canBeChanged__) { setValue("w0", _model.w0); }
    if(__w_canBeChanged__) { setValue("w", _model.w); }
    if(__at_canBeChanged__) { setValue("at", _model.at); }
    if(__k_canBeChanged__) { setValue("k", _model.k); }
    if(__r_canBeChanged__) { setValue("r", _model.r); }
    if(__Fai_canBeChanged__) { setValue("Fai", _model.Fai); }
    if(__alpha_canBeChanged__) { setValue("alpha", _model.alpha); }
    if(__lmax_canBeChanged__) { setValue("lmax", _model.lmax); }
    if(__cr_canBeChanged__) { setValue("cr", _model.cr); }
    if(__vcr_canBeChanged__) { setValue("vcr", _model.vcr); }
    if(__aext0p_canBeChanged__) { setValue("aext0p", _model.aext0p); }
    if(__aext0_canBeChanged__) { setValue("aext0", _model.aext0); }
    if(__aext_canBeChanged__) { setValue("aext", _model.aext); }
    if(__ti_canBeChanged__) { setValue("ti", _model.ti); }
    if(__tfinal_canBeChanged__) { setValue("tfinal", _model.tfinal); }
    if(__criterio_canBeChanged__) { setValue("criterio", _model.criterio); }
    if(__friction_canBeChanged__) { setValue("friction", _model.friction); }
    if(__Ect_canBeChanged__) { setValue("Ect", _model.Ect); }
    if(__Ecr_canBeChanged__) { setValue("Ecr", _model.Ecr); }
    if(__Epg_canBeChanged__) { setValue("Epg", _model.Epg); }
    if(__Em_canBeChanged__) { setValue("Em", _model.Em); }
    if(__X_canBeChanged__) { setValue("X", _model.X); }
    if(__S0_canBeChanged__) { setValue("S0", _model.S0); }
    if(__TF_canBeChanged__) { setValue("TF", _model.TF); }
    if(__S1_canBeChanged__) { setValue("S1", _model.S1); }
    if(__S2_canBeChanged__) { setValue("S2", _model.S2); }
    if(__TI_canBeChanged__) { setValue("TI", _model.TI); }
    if(__SS_canBeChanged__) { setValue("SS", _model.SS); }
    if(__T_canBeChanged__) { setValue("T", _model.T); }
    if(__buttonFa_canBeChanged__) { setValue("buttonFa", _model.buttonFa); }
    if(__atrito_canBeChanged__) { setValue("atrito", _model.atrito); }
    // S, V and AT are strings pushed under upper-case names, next to the doubles pushed for s and
    // v. Because the names differ in case, the view holds them as separate values.
    if(__S_canBeChanged__) { setValue("S", _model.S); }
    if(__V_canBeChanged__) { setValue("V", _model.V); }
    if(__AT_canBeChanged__) { setValue("AT", _model.AT); }
    if(__var_canBeChanged__) { setValue("var", _model.var); }
    if(__graph_canBeChanged__) { setValue("graph", _model.graph); }
    if(__var1_canBeChanged__) { setValue("var1", _model.var1); }
    if(__var2_canBeChanged__) { setValue("var2", _model.var2); }
    if(__var3_canBeChanged__) { setValue("var3", _model.var3); }
    if(__var10_canBeChanged__) { setValue("var10", _model.var10); }
    if(__pos_canBeChanged__) { setValue("pos", _model.pos); }
    if(__velo_canBeChanged__) { setValue("velo", _model.velo); }
    if(__accel_canBeChanged__) { setValue("accel", _model.accel); }
    if(__all_canBeChanged__) { setValue("all", _model.all); }
    if(__E1_canBeChanged__) { setValue("E1", _model.E1); }
    if(__E2_canBeChanged__) { setValue("E2", _model.E2); }
    if(__E3_canBeChanged__) { setValue("E3", _model.E3); }
    if(__E4_canBeChanged__) { setValue("E4", _model.E4); }
    if(__varE_canBeChanged__) { setValue("varE", _model.varE); }
    if(__var2E_canBeChanged__) { setValue("var2E", _model.var2E); }
    if(__var1E_canBeChanged__) { setValue("var1E", _model.var1E); }
    if(__Ectrans_canBeChanged__) { setValue("Ectrans", _model.Ectrans); }
    if(__Ecrot_canBeChanged__) { setValue("Ecrot", _model.Ecrot); }
    if(__Epgrav_canBeChanged__) { setValue("Epgrav", _model.Epgrav); }
    if(__Emec_canBeChanged__) { setValue("Emec", _model.Emec); }
    if(__allE_canBeChanged__) { setValue("allE", _model.allE); }
    if(__changeX1_canBeChanged__) { setValue("changeX1", _model.changeX1); }
    if(__changeX2_canBeChanged__) { setValue("changeX2", _model.changeX2); }
    if(__changeX3_canBeChanged__) { setValue("changeX3", _model.changeX3); }
    if(__changeX4_canBeChanged__) { setValue("changeX4", _model.changeX4); }
    if(__GraphE_canBeChanged__) { setValue("GraphE", _model.GraphE); }
    if(__graphE_canBeChanged__) { setValue("graphE", _model.graphE); }
    if(__var3E_canBeChanged__) { setValue("var3E", _model.var3E); }
    if(__var4E_canBeChanged__) { setValue("var4E", _model.var4E); }
    if(__time_canBeChanged__) { setValue("time", _model.time); }
    if(__espace_canBeChanged__) { setValue("espace", _model.espace); }
    if(__line1_canBeChanged__) { setValue("line1", _model.line1); }
    if(__line2_canBeChanged__) { setValue("line2", _model.line2); }
    if(__line3_canBeChanged__) { setValue("line3", _model.line3); }
    if(__line4_canBeChanged__) { setValue("line4", _model.line4); }
    if(__buttontime_canBeChanged__) { setValue("buttontime", _model.buttontime); }
    if(__buttonespace_canBeChanged__) { setValue("buttonespace", _model.buttonespace); }
    if(__sensor1_canBeChanged__) { setValue("sensor1", _model.sensor1); }
    if(__sensor2_canBeChanged__) { setValue("sensor2", _model.sensor2); }
    if(__h1_canBeChanged__) { setValue("h1", _model.h1); }
    if(__h2_canBeChanged__) { setValue("h2", _model.h2); }
    if(__ti1_canBeChanged__) { setValue("ti1", _model.ti1); }
    if(__ti2_canBeChanged__) { setValue("ti2", _model.ti2); }
    if(__tf1_canBeChanged__) { setValue("tf1", _model.tf1); }
    if(__tf2_canBeChanged__) { setValue("tf2", _model.tf2); }
    if(__tf3_canBeChanged__) { setValue("tf3", _model.tf3); }
    if(__tf_canBeChanged__) { setValue("tf", _model.tf); }
    if(__dt1_canBeChanged__) { setValue("dt1", _model.dt1); }
    if(__dt2_canBeChanged__) { setValue("dt2", _model.dt2); }
    if(__dt21_canBeChanged__) { setValue("dt21", _model.dt21); }
    if(__dt22_canBeChanged__) { setValue("dt22", _model.dt22); }
    if(__f1_canBeChanged__) { setValue("f1", _model.f1); }
    if(__f2_canBeChanged__) { setValue("f2", _model.f2); }
    if(__f3_canBeChanged__) { setValue("f3", _model.f3); }
    if(__f4_canBeChanged__) { setValue("f4", _model.f4); }
    if(__sensor2_1_canBeChanged__) { setValue("sensor2_1", _model.sensor2_1); }
    if(__up_canBeChanged__) { setValue("up", _model.up); }
    if(__line_canBeChanged__) { setValue("line", _model.line); }
    if(__materials_canBeChanged__) { setValue("materials", _model.materials); }
    if(__WHEEL_canBeChanged__) { setValue("WHEEL", _model.WHEEL); }
    if(__block1_canBeChanged__) { setValue("block1", _model.block1); }
    if(__block2_canBeChanged__) { setValue("block2", _model.block2); }
    if(__car_canBeChanged__) { setValue("car", _model.car); }
    if(__mass1_canBeChanged__) { setValue("mass1", _model.mass1); }
    if(__mass2_canBeChanged__) { setValue("mass2", _model.mass2); }
    if(__mass3_canBeChanged__) { setValue("mass3", _model.mass3); }
    if(__mass4_canBeChanged__) { setValue("mass4", _model.mass4); }
    if(__mass5_canBeChanged__) { setValue("mass5", _model.mass5); }
    if(__control_canBeChanged__) { setValue("control", _model.control); }
    if(__monitoring_canBeChanged__) { setValue("monitoring", _model.monitoring); }
    if(__blocks_canBeChanged__) { setValue("blocks", _model.blocks); }
    if(__flag_canBeChanged__) { setValue("flag", _model.flag); }
    if(__title1_canBeChanged__) { setValue("title1", _model.title1); }
    if(__change_canBeChanged__) { setValue("change", _model.change); }
    if(__min_canBeChanged__) { setValue("min", _model.min); }
    if(__max_canBeChanged__) { setValue("max", _model.max); }
    if(__enable_canBeChanged__) { setValue("enable", _model.enable); }
    if(__initialposition_canBeChanged__) { setValue("initialposition", _model.initialposition); }
    if(__components_canBeChanged__) { setValue("components", _model.components); }
    if(__forces_canBeChanged__) { setValue("forces", _model.forces); }
    if(__resultforce_canBeChanged__) { setValue("resultforce", _model.resultforce); }
    if(__lines_canBeChanged__) { setValue("lines", _model.lines); }
    if(__symbolsPt_canBeChanged__) { setValue("symbolsPt", _model.symbolsPt); }
    if(__symbolsRn_canBeChanged__) { setValue("symbolsRn", _model.symbolsRn); }
    if(__symbolsPn_canBeChanged__) { setValue("symbolsPn", _model.symbolsPn); }
    if(__symbolsFa_canBeChanged__) { setValue("symbolsFa", _model.symbolsFa); }
    if(__symbolsFT_canBeChanged__) { setValue("symbolsFT", _model.symbolsFT); }
    if(__symbolsP_canBeChanged__) { setValue("symbolsP", _model.symbolsP); }
    if(__vectorscale_canBeChanged__) { setValue("vectorscale", _model.vectorscale); }
    if(__vectorFt_canBeChanged__) { setValue("vectorFt", _model.vectorFt); }
    if(__vectorRn_canBeChanged__) { setValue("vectorRn", _model.vectorRn); }
    if(__vectorFa_canBeChanged__) { setValue("vectorFa", _model.vectorFa); }
    if(__vectorP_canBeChanged__) { setValue("vectorP", _model.vectorP); }
    if(__vectorPt_canBeChanged__) { setValue("vectorPt", _model.vectorPt); }
    if(__vectorPn_canBeChanged__) { setValue("vectorPn", _model.vectorPn); }
    if(__xt10_canBeChanged__) { setValue("xt10", _model.xt10); }
    if(__yt10_canBeChanged__) { setValue("yt10", _model.yt10); }
    if(__xt1_canBeChanged__) { setValue("xt1", _model.xt1); }
    if(__yt1_canBeChanged__) { setValue("yt1", _model.yt1); }
    if(__xt20_canBeChanged__) { setValue("xt20", _model.xt20); }
    if(__yt20_canBeChanged__) { setValue("yt20", _model.yt20); }
    if(__xt2_canBeChanged__) { setValue("xt2", _model.xt2); }
    if(__yt2_canBeChanged__) { setValue("yt2", _model.yt2); }
    if(__tilt_canBeChanged__) { setValue("tilt", _model.tilt); }
    if(__transfer_canBeChanged__) { setValue("transfer", _model.transfer); }
    if(__xm10_canBeChanged__) { setValue("xm10", _model.xm10); }
    if(__ym10_canBeChanged__) { setValue("ym10", _model.ym10); }
    if(__xm1_canBeChanged__) { setValue("xm1", _model.xm1); }
    if(__ym1_canBeChanged__) { setValue("ym1", _model.ym1); }
    if(__xm20_canBeChanged__) { setValue("xm20", _model.xm20); }
    if(__ym20_canBeChanged__) { setValue("ym20", _model.ym20); }
    if(__xm2_canBeChanged__) { setValue("xm2", _model.xm2); }
    if(__ym2_canBeChanged__) { setValue("ym2", _model.ym2); }
    if(__meters_canBeChanged__) { setValue("meters", _model.meters); }
    if(__scale_canBeChanged__) { setValue("scale", _model.scale); }
    if(__inf_canBeChanged__) { setValue("inf", _model.inf); }
    // niu_inf is the last name pushed. A new model variable needs a line here, a branch in
    // read(String), a flag, a branch in blockVariable, a line in reset() and an addListener call,
    // all spelt the same way.
    if(__niu_inf_canBeChanged__) { setValue("niu_inf", _model.niu_inf); }
  }


// -------------------------------------------------------
// Variables
// -------------------------------------------------------
	private boolean __graph_canBeChanged__ = true;
	/**
	 * Third group of gate flags, for the plotting and energy-choice names. They are declared after
	 * propagateValues, which uses them; Java permits this for instance fields referenced from
	 * methods.
	 */
	private boolean __var1_canBeChanged__ = true;
	private boolean __var2_canBeChanged__ = true;
	private boolean __var3_canBeChanged__ = true;
	private boolean __var10_canBeChanged__ = true;
	private boolean __pos_canBeChanged__ = true;
	private boolean __velo_canBeChanged__ = true;
	private boolean __accel_canBeChanged__ = true;
	private boolean __all_canBeChanged__ = true;
	private boolean __E1_canBeChanged__ = true;
	private boolean __E2_canBeChanged__ = true;
	private boolean __E3_canBeChanged__ = true;
	private boolean __E4_canBeChanged__ = true;
	private boolean __varE_canBeChanged__ = true;

	/**
	 * Stops propagateValues from writing the named variable into the view until read(String) for
	 * that name or reset() re-enables it. Like read, it tests each literal with no early exit. A
	 * null name, an unknown name, or _isPlaying or _isPaused leaves all flags unchanged. Blocking
	 * twice has the same effect as blocking once, because the flag is simply set to false.
	 */
	public void blockVariable(String varName) {
	    // Example: after blockVariable("m"), later updates leave the mass slider's value alone
	    // even when _model.m changes. A later read("m") copies the slider value into _model.m and
	    // opens the push again.
	    if("g".equals(varName)) __g_canBeChanged__ = false;
	    if("ró".equals(varName)) __ró_canBeChanged__ = false;
	    if("a0".equals(varName)) __a0_canBeChanged__ = false;
	    if("b0".equals(varName)) __b0_canBeChanged__ = false;
	    if("c0".equals(varName)) __c0_canBeChanged__ = false;
	    if("a".equals(varName)) __a_canBeChanged__ = false;
	    if("b".equals(varName)) __b_canBeChanged__ = false;
	    if("c".equals(varName)) __c_canBeChanged__ = false;
	    if("C1".equals(varName)) __C1_canBeChanged__ = false;
	    if("C2".equals(varName)) __C2_canBeChanged__ = false;
	    if("nius0".equals(varName)) __nius0_canBeChanged__ = false;
	    if("niuc0".equals(varName)) __niuc0_canBeChanged__ = false;
	    if("nius".equals(varName)) __nius_canBeChanged__ = false;
	    if("niuc".equals(varName)) __niuc_canBeChanged__ = false;
	    if("m".equals(varName)) __m_canBeChanged__ = false;
	    if("lb".equals(varName)) __lb_canBeChanged__ = false;
	    if("hb".equals(varName)) __hb_canBeChanged__ = false;
	    if("lb1".equals(varName)) __lb1_canBeChanged__ = false;
	    if("A".equals(varName)) __A_canBeChanged__ = false;
	    if("Cd".equals(varName)) __Cd_canBeChanged__ = false;
	    if("lcar".equals(varName)) __lcar_canBeChanged__ = false;
	    if("d".equals(varName)) __d_canBeChanged__ = false;
	    if("groundA".equals(varName)) __groundA_canBeChanged__ = false;
	    if("vol".equals(varName)) __vol_canBeChanged__ = false;
	    if("i".equals(varName)) __i_canBeChanged__ = false;
	    if("h".equals(varName)) __h_canBeChanged__ = false;
	    if("f".equals(varName)) __f_canBeChanged__ = false;
	    if("Mwheel".equals(varName)) __Mwheel_canBeChanged__ = false;
	    if("Maxis".equals(varName)) __Maxis_canBeChanged__ = false;
	    if("rwheel".equals(varName)) __rwheel_canBeChanged__ = false;
	    if("raxis".equals(varName)) __raxis_canBeChanged__ = false;
	    if("friction_coef".equals(varName)) __friction_coef_canBeChanged__ = false;
	    if("CM".equals(varName)) __CM_canBeChanged__ = false;
	    if("lCM".equals(varName)) __lCM_canBeChanged__ = false;
	    if("t0".equals(varName)) __t0_canBeChanged__ = false;
	    if("t".equals(varName)) __t_canBeChanged__ = false;
	    if("dt".equals(varName)) __dt_canBeChanged__ = false;
	    if("s0".equals(varName)) __s0_canBeChanged__ = false;
	    if("s".equals(varName)) __s_canBeChanged__ = false;
	    if("l".equals(varName)) __l_canBeChanged__ = false;
	    if("l0".equals(varName)) __l0_canBeChanged__ = false;
	    if("y".equals(varName)) __y_canBeChanged__ = false;
	    if("v0".equals(varName)) __v0_canBeChanged__ = false;
	    if("v".equals(varName)) __v_canBeChanged__ = false;
	    if("angle".equals(varName)) __angle_canBeChanged__ = false;
	    if("gt".equals(varName)) __gt_canBeChanged__ = false;
	    if("I".equals(varName)) __I_canBeChanged__ = false;
	    if("Rn".equals(varName)) __Rn_canBeChanged__ = false;
	    if("Fas".equals(varName)) __Fas_canBeChanged__ = false;
	    if("Fac".equals(varName)) __Fac_canBeChanged__ = false;
	    if("Fa".equals(varName)) __Fa_canBeChanged__ = false;
	    if("Fd".equals(varName)) __Fd_canBeChanged__ = false;
	    if("Ft".equals(varName)) __Ft_canBeChanged__ = false;
	    if("vf".equals(varName)) __vf_canBeChanged__ = false;
	    if("theta".equals(varName)) __theta_canBeChanged__ = false;
	    if("w0".equals(varName)) __w0_canBeChanged__ = false;
	    if("w".equals(varName)) __w_canBeChanged__ = false;
	    if("at".equals(varName)) __at_canBeChanged__ = false;
	    if("k".equals(varName)) __k_canBeChanged__ = false;
	    if("r".equals(varName)) __r_canBeChanged__ = false;
	    if("Fai".equals(varName)) __Fai_canBeChanged__ = false;
	    if("alpha".equals(varName)) __alpha_canBeChanged__ = false;
	    if("lmax".equals(varName)) __lmax_canBeChanged__ = false;
	    if("cr".equals(varName)) __cr_canBeChanged__ = false;
	    if("vcr".equals(varName)) __vcr_canBeChanged__ = false;
	    if("aext0p".equals(varName)) __aext0p_canBeChanged__ = false;
	    if("aext0".equals(varName)) __aext0_canBeChanged__ = false;
	    if("aext".equals(varName)) __aext_canBeChanged__ = false;
	    if("ti".equals(varName)) __ti_canBeChanged__ = false;
	    if("tfinal".equals(varName)) __tfinal_canBeChanged__ = false;
	    if("criterio".equals(varName)) __criterio_canBeChanged__ = false;
	    if("friction".equals(varName)) __friction_canBeChanged__ = false;
	    if("Ect".equals(varName)) __Ect_canBeChanged__ = false;
	    if("Ecr".equals(varName)) __Ecr_canBeChanged__ = false;
	    if("Epg".equals(varName)) __Epg_canBeChanged__ = false;
	    if("Em".equals(varName)) __Em_canBeChanged__ = false;
	    if("X".equals(varName)) __X_canBeChanged__ = false;
	    if("S0".equals(varName)) __S0_canBeChanged__ = false;
	    if("TF".equals(varName)) __TF_canBeChanged__ = false;
	    if("S1".equals(varName)) __S1_canBeChanged__ = false;
	    if("S2".equals(varName)) __S2_canBeChanged__ = false;
	    if("TI".equals(varName)) __TI_canBeChanged__ = false;
	    if("SS".equals(varName)) __SS_canBeChanged__ = false;
	    if("T".equals(varName)) __T_canBeChanged__ = false;
	    if("buttonFa".equals(varName)) __buttonFa_canBeChanged__ = false;
	    if("atrito".equals(varName)) __atrito_canBeChanged__ = false;
	    if("S".equals(varName)) __S_canBeChanged__ = false;
	    if("V".equals(varName)) __V_canBeChanged__ = false;
	    if("AT".equals(varName)) __AT_canBeChanged__ = false;
	    if("var".equals(varName)) __var_canBeChanged__ = false;
	    if("graph".equals(varName)) __graph_canBeChanged__ = false;
	    if("var1".equals(varName)) __var1_canBeChanged__ = false;
	    if("var2".equals(varName)) __var2_canBeChanged__ = false;
	    if("var3".equals(varName)) __var3_canBeChanged__ = false;
	    if("var10".equals(varName)) __var10_canBeChanged__ = false;
	    if("pos".equals(varName)) __pos_canBeChanged__ = false;
	    if("velo".equals(varName)) __velo_canBeChanged__ = false;
	    if("accel".equals(varName)) __accel_canBeChanged__ = false;
	    if("all".equals(varName)) __all_canBeChanged__ = false;
	    if("E1".equals(varName)) __E1_canBeChanged__ = false;
	    if("E2".equals(varName)) __E2_canBeChanged__ = false;
	    if("E3".equals(varName)) __E3_canBeChanged__ = false;
	    if("E4".equals(varName)) __E4_canBeChanged__ = false;
	    if("varE".equals(varName)) __varE_canBeChanged__ = false;
	    if("var2E".equals(varName)) __var2E_canBeChanged__ = false;
	    if("var1E".equals(varName)) __var1E_canBeChanged__ = false;
	    if("Ectrans".equals(varName)) __Ectrans_canBeChanged__ = false;
	    if("Ecrot".equals(varName)) __Ecrot_canBeChanged__ = false;
	    if("Epgrav".equals(varName)) __Epgrav_canBeChanged__ = false;
	    if("Emec".equals(varName)) __Emec_canBeChanged__ = false;
	    if("allE".equals(varName)) __allE_canBeChanged__ = false;
	    if("changeX1".equals(varName)) __changeX1_canBeChanged__ = false;
	    if("changeX2".equals(varName)) __changeX2_canBeChanged__ = false;
	    if("changeX3".equals(varName)) __changeX3_canBeChanged__ = false;
	    if("changeX4".equals(varName)) __changeX4_canBeChanged__ = false;
	    if("GraphE".equals(varName)) __GraphE_canBeChanged__ = false;
	    if("graphE".equals(varName)) __graphE_canBeChanged__ = false;
	    if("var3E".equals(varName)) __var3E_canBeChanged__ = false;
	    if("var4E".equals(varName)) __var4E_canBeChanged__ = false;
	    if("time".equals(varName)) __time_canBeChanged__ = false;
	    if("espace".equals(varName)) __espace_canBeChanged__ = false;
	    if("line1".equals(varName)) __line1_canBeChanged__ = false;
	    if("line2".equals(varName)) __line2_canBeChanged__ = false;
	    if("line3".equals(varName)) __line3_canBeChanged__ = false;
	    if("line4".equals(varName)) __line4_canBeChanged__ = false;
	    if("buttontime".equals(varName)) __buttontime_canBeChanged__ = false;
	    if("buttonespace".equals(varName)) __buttonespace_canBeChanged__ = false;
	    if("sensor1".equals(varName)) __sensor1_canBeChanged__ = false;
	    if("sensor2".equals(varName)) __sensor2_canBeChanged__ = false;
	    if("h1".equals(varName)) __h1_canBeChanged__ = false;
	    if("h2".equals(varName)) __h2_canBeChanged__ = false;
	    if("ti1".equals(varName)) __ti1_canBeChanged__ = false;
	    if("ti2".equals(varName)) __ti2_canBeChanged__ = false;
	    if("tf1".equals(varName)) __tf1_canBeChanged__ = false;
	    if("tf2".equals(varName)) __tf2_canBeChanged__ = false;
	    if("tf3".equals(varName)) __tf3_canBeChanged__ = false;
	    if("tf".equals(varName)) __tf_canBeChanged__ = false;
	    if("dt1".equals(varName)) __dt1_canBeChanged__ = false;
	    if("dt2".equals(varName)) __dt2_canBeChanged__ = false;
	    if("dt21".equals(varName)) __dt21_canBeChanged__ = false;
	    if("dt22".equals(varName)) __dt22_canBeChanged__ = false;
	    if("f1".equals(varName)) __f1_canBeChanged__ = false;
	    if("f2".equals(varName)) __f2_canBeChanged__ = false;
	    if("f3".equals(varName)) __f3_canBeChanged__ = false;
	    if("f4".equals(varName)) __f4_canBeChanged__ = false;
	    if("sensor2_1".equals(varName)) __sensor2_1_canBeChanged__ = false;
	    if("up".equals(varName)) __up_canBeChanged__ = false;
	    if("line".equals(varName)) __line_canBeChanged__ = false;
	    if("materials".equals(varName)) __materials_canBeChanged__ = false;
	    if("WHEEL".equals(varName)) __WHEEL_canBeChanged__ = false;
	    if("block1".equals(varName)) __block1_canBeChanged__ = false;
	    if("block2".equals(varName)) __block2_canBeChanged__ = false;
	    if("car".equals(varName)) __car_canBeChanged__ = false;
	    if("mass1".equals(varName)) __mass1_canBeChanged__ = false;
	    if("mass2".equals(varName)) __mass2_canBeChanged__ = false;
	    if("mass3".equals(varName)) __mass3_canBeChanged__ = false;
	    if("mass4".equals(varName)) __mass4_canBeChanged__ = false;
	    if("mass5".equals(varName)) __mass5_canBeChanged__ = false;
	    if("control".equals(varName)) __control_canBeChanged__ = false;
	    if("monitoring".equals(varName)) __monitoring_canBeChanged__ = false;
	    if("blocks".equals(varName)) __blocks_canBeChanged__ = false;
	    if("flag".equals(varName)) __flag_canBeChanged__ = false;
	    if("title1".equals(varName)) __title1_canBeChanged__ = false;
	    if("change".equals(varName)) __change_canBeChanged__ = false;
	    if("min".equals(varName)) __min_canBeChanged__ = false;
	    if("max".equals(varName)) __max_canBeChanged__ = false;
	    if("enable".equals(varName)) __enable_canBeChanged__ = false;
	    if("initialposition".equals(varName)) __initialposition_canBeChanged__ = false;
	    if("components".equals(varName)) __components_canBeChanged__ = false;
	    if("forces".equals(varName)) __forces_canBeChanged__ = false;
	    if("resultforce".equals(varName)) __resultforce_canBeChanged__ = false;
	    if("lines".equals(varName)) __lines_canBeChanged__ = false;
	    if("symbolsPt".equals(varName)) __symbolsPt_canBeChanged__ = false;
	    if("symbolsRn".equals(varName)) __symbolsRn_canBeChanged__ = false;
	    if("symbolsPn".equals(varName)) __symbolsPn_canBeChanged__ = false;
	    if("symbolsFa".equals(varName)) __symbolsFa_canBeChanged__ = false;
	    if("symbolsFT".equals(varName)) __symbolsFT_canBeChanged__ = false;
	    if("symbolsP".equals(varName)) __symbolsP_canBeChanged__ = false;
	    if("vectorscale".equals(varName)) __vectorscale_canBeChanged__ = false;
	    if("vectorFt".equals(varName)) __vectorFt_canBeChanged__ = false;
	    if("vectorRn".equals(varName)) __vectorRn_canBeChanged__ = false;
	    if("vectorFa".equals(varName)) __vectorFa_canBeChanged__ = false;
	    if("vectorP".equals(varName)) __vectorP_canBeChanged__ = false;
	    if("vectorPt".equals(varName)) __vectorPt_canBeChanged__ = false;
	    if("vectorPn".equals(varName)) __vectorPn_canBeChanged__ = false;
	    if("xt10".equals(varName)) __xt10_canBeChanged__ = false;
	    if("yt10".equals(varName)) __yt10_canBeChanged__ = false;
	    if("xt1".equals(varName)) __xt1_canBeChanged__ = false;
	    if("yt1".equals(varName)) __yt1_canBeChanged__ = false;
	    if("xt20".equals(varName)) __xt20_canBeChanged__ = false;
	    if("yt20".equals(varName)) __yt20_canBeChanged__ = false;
	    if("xt2".equals(varName)) __xt2_canBeChanged__ = false;
	    if("yt2".equals(varName)) __yt2_canBeChanged__ = false;
	    if("tilt".equals(varName)) __tilt_canBeChanged__ = false;
	    if("transfer".equals(varName)) __transfer_canBeChanged__ = false;
	    if("xm10".equals(varName)) __xm10_canBeChanged__ = false;
	    if("ym10".equals(varName)) __ym10_canBeChanged__ = false;
	    if("xm1".equals(varName)) __xm1_canBeChanged__ = false;
	    if("ym1".equals(varName)) __ym1_canBeChanged__ = false;
	    if("xm20".equals(varName)) __xm20_canBeChanged__ = false;
	    if("ym20".equals(varName)) __ym20_canBeChanged__ = false;
	    if("xm2".equals(varName)) __xm2_canBeChanged__ = false;
	    if("ym2".equals(varName)) __ym2_canBeChanged__ = false;
	    if("meters".equals(varName)) __meters_canBeChanged__ = false;
	    if("scale".equals(varName)) __scale_canBeChanged__ = false;
	    if("inf".equals(varName)) __inf_canBeChanged__ = false;
	    // A name that appears in the other lists but not here can still be read and pushed, but
	    // blockVariable cannot stop its push.
	    if("niu_inf".equals(varName)) __niu_inf_canBeChanged__ = false;
	  }



  /**
   * Builds the frames and the drawing-panel contents, then hands over to createControl50. Each
   * element is added under a name, configured with property strings, and unwrapped with getObject
   * into a typed field. A property value is one of three kinds: a constant such as "0.02", a model
   * variable name such as "s" that ties the property to that variable, or a %...% expression that
   * calls a model method. Displayed texts pass through _simulation.translateString with a quoted
   * default.
   */
  private void createControl() {

    // Element _TOP_SECRET_
    addElement(new ControlFrame(), "_TOP_SECRET_")
      .setProperty("waitForReset", "true")
      .setProperty("visible", "false")
      .setProperty("background", "green")
      .setProperty("size", "100," + "100");
    // Element Mainframe
    Mainframe = (java.awt.Component) addElement(new ControlFrame(), "Mainframe")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("exit", "true")
      .setProperty("waitForReset", "true")
      .setProperty("title", _simulation.translateString("View.Mainframe.title", "\"AEV Plano Inclinado (Versão Professor)\""))
      .setProperty("layout", "border")
      .setProperty("visible", "true")
      .setProperty("location", "8," + "0")
      .setProperty("size", _simulation.translateString("View.Mainframe.size", "\"857,705\""))
      .setProperty("resizable", "true")
      .getObject();
    // Element simulation
    simulation = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(), "simulation")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Mainframe")
      .setProperty("autoscaleX", "false")
      .setProperty("autoscaleY", "false")
      .setProperty("minimumX", "-1.39")
      .setProperty("maximumX", "1.39")
      .setProperty("minimumY", "-0.2")
      .setProperty("maximumY", "1.8")
      .setProperty("TLmessage", "%_model._method_for_simulation_TLmessage()%")
      .setProperty("TRmessage", "%_model._method_for_simulation_TRmessage()%")
      .setProperty("background", "WHITE")
      .getObject();
    // Element polygon
    polygon = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlPolygon2D(), "polygon")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("xData", "%_model._method_for_polygon_xData()%")
      .setProperty("yData", "%_model._method_for_polygon_yData()%")
      .setProperty("enabledPosition", "ENABLED_NONE")
      .getObject();
    // Element floor
    floor = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "floor")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "3")
      .setProperty("sizeY", "1")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "NORTH")
      .setProperty("fillColor", "200,220,208,255")
      .getObject();
    // Element block_referential
    block_referential = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(), "block_referential")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("x", "a")
      .setProperty("y", "c")
      .setProperty("transformation", "%_model._method_for_block_referential_transformation()%")
      .setProperty("measured", "false")
      .getObject();
    // Element block1
    block1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "block1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "s")
      .setProperty("y", "0")
      .setProperty("sizeX", "lb")
      .setProperty("sizeY", "%_model._method_for_block1_sizeY()%")
      .setProperty("visible", "block1")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("dragAction", "_model._method_for_block1_dragAction()")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH_WEST")
      .setProperty("fillColor", "ORANGE")
      .setProperty("lineWidth", "2")
      .getObject();
    // Element block1_image
    block1_image = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "block1_image")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "s")
      .setProperty("y", "0")
      .setProperty("sizeX", "lb")
      .setProperty("sizeY", "%_model._method_for_block1_image_sizeY()%")
      .setProperty("visible", "block1")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("dragAction", "_model._method_for_block1_image_dragAction()")
      .setProperty("imageFile", _simulation.translateString("View.block1_image.imageFile", "\"./Anexos/fundo_madeira.jpg\""))
      .setProperty("elementposition", "SOUTH_WEST")
      .getObject();
    // Element block2
    block2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "block2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "s")
      .setProperty("y", "0")
      .setProperty("sizeX", "lb")
      .setProperty("sizeY", "%_model._method_for_block2_sizeY()%")
      .setProperty("visible", "block2")
      .setProperty("dragAction", "_model._method_for_block2_dragAction()")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH_WEST")
      .setProperty("fillColor", "RED")
      .setProperty("lineWidth", "2")
      .getObject();
    // Element block2_image
    block2_image = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "block2_image")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "s")
      .setProperty("y", "0")
      .setProperty("sizeX", "lb")
      .setProperty("sizeY", "%_model._method_for_block2_image_sizeY()%")
      .setProperty("visible", "block2")
      .setProperty("dragAction", "_model._method_for_block2_image_dragAction()")
      .setProperty("imageFile", _simulation.translateString("View.block2_image.imageFile", "\"./Anexos/fundo_laranja.jpg\""))
      .setProperty("elementposition", "SOUTH_WEST")
      .getObject();
    // Element flag
    flag = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "flag")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "%_model._method_for_flag_x()%")
      .setProperty("y", "hb")
      .setProperty("sizeX", "0.02")
      .setProperty("sizeY", "0.02")
      .setProperty("visible", "flag")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH_WEST")
      .getObject();
    // Element segment
    segment = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "segment")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "%_model._method_for_segment_x()%")
      .setProperty("y", "%_model._method_for_segment_y()%")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "%_model._method_for_segment_sizeY()%")
      .setProperty("visible", "flag")
      .getObject();
    // Element CM
    CM = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "CM")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "%_model._method_for_CM_x()%")
      .setProperty("y", "%_model._method_for_CM_y()%")
      .setProperty("sizeX", "0.01")
      .setProperty("sizeY", "0.01")
      .setProperty("visible", "CM")
      .setProperty("style", "ELLIPSE")
      .setProperty("lineColor", "BLACK")
      .setProperty("fillColor", "BLACK")
      .getObject();
    // Element car_referential
    car_referential = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(), "car_referential")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("x", "a")
      .setProperty("y", "c")
      .setProperty("transformation", "%_model._method_for_car_referential_transformation()%")
      .getObject();
    // Element body_car
    body_car = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "body_car")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "s")
      .setProperty("y", "%_model._method_for_body_car_y()%")
      .setProperty("sizeX", "lcar")
      .setProperty("sizeY", "%_model._method_for_body_car_sizeY()%")
      .setProperty("visible", "car")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH_WEST")
      .getObject();
    // Element car_wheel_1
    car_wheel_1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "car_wheel_1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_car_wheel_1_x()%")
      .setProperty("y", "%_model._method_for_car_wheel_1_y()%")
      .setProperty("sizeX", "%_model._method_for_car_wheel_1_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_car_wheel_1_sizeY()%")
      .setProperty("transformation", "%_model._method_for_car_wheel_1_transformation()%")
      .setProperty("visible", "car")
      .setProperty("style", "WHEEL")
      .setProperty("elementposition", "CENTERED")
      .setProperty("fillColor", "LIGHTGRAY")
      .getObject();
    // Element car_wheel_2
    car_wheel_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "car_wheel_2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_car_wheel_2_x()%")
      .setProperty("y", "%_model._method_for_car_wheel_2_y()%")
      .setProperty("sizeX", "%_model._method_for_car_wheel_2_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_car_wheel_2_sizeY()%")
      .setProperty("transformation", "%_model._method_for_car_wheel_2_transformation()%")
      .setProperty("visible", "car")
      .setProperty("style", "WHEEL")
      .setProperty("elementposition", "CENTERED")
      .setProperty("fillColor", "LIGHTGRAY")
      .getObject();
    // Element stick
    stick = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "stick")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_stick_x()%")
      .setProperty("y", "%_model._method_for_stick_y()%")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "%_model._method_for_stick_sizeY()%")
      .setProperty("visible", "car")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("lineWidth", "3")
      .getObject();
    // Element mass1
    mass1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "mass1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_mass1_x()%")
      .setProperty("y", "%_model._method_for_mass1_y()%")
      .setProperty("sizeX", "%_model._method_for_mass1_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_mass1_sizeY()%")
      .setProperty("visible", "mass1")
      .setProperty("movesGroup", "true")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "YELLOW")
      .getObject();
    // Element mass2
    mass2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "mass2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_mass2_x()%")
      .setProperty("y", "%_model._method_for_mass2_y()%")
      .setProperty("sizeX", "%_model._method_for_mass2_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_mass2_sizeY()%")
      .setProperty("visible", "mass2")
      .setProperty("movesGroup", "true")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "YELLOW")
      .getObject();
    // Element mass3
    mass3 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "mass3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_mass3_x()%")
      .setProperty("y", "%_model._method_for_mass3_y()%")
      .setProperty("sizeX", "%_model._method_for_mass3_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_mass3_sizeY()%")
      .setProperty("visible", "mass3")
      .setProperty("movesGroup", "true")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "YELLOW")
      .getObject();
    // Element mass4
    mass4 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "mass4")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_mass4_x()%")
      .setProperty("y", "%_model._method_for_mass4_y()%")
      .setProperty("sizeX", "%_model._method_for_mass4_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_mass4_sizeY()%")
      .setProperty("visible", "mass4")
      .setProperty("movesGroup", "true")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "YELLOW")
      .getObject();
    // Element mass5
    mass5 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "mass5")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_mass5_x()%")
      .setProperty("y", "%_model._method_for_mass5_y()%")
      .setProperty("sizeX", "%_model._method_for_mass5_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_mass5_sizeY()%")
      .setProperty("visible", "mass5")
      .setProperty("movesGroup", "true")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "YELLOW")
      .getObject();
    // Element vectors_components_weight
    vectors_components_weight = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(), "vectors_components_weight")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_vectors_components_weight_x()%")
      .setProperty("y", "i")
      .setProperty("visible", "components")
      .getObject();
    // Element Vector_Pt
    Vector_Pt = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(), "Vector_Pt")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_components_weight")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "%_model._method_for_Vector_Pt_sizeX()%")
      .setProperty("sizeY", "0")
      .setProperty("scalex", "vectorscale")
      .setProperty("scaley", "vectorscale")
      .setProperty("visible", "vectorPt")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "ORANGE")
      .setProperty("fillColor", "ORANGE")
      .setProperty("lineWidth", "3")
      .getObject();
    // Element segment1
    segment1 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "segment1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_components_weight")
      .setProperty("x", "%_model._method_for_segment1_x()%")
      .setProperty("y", "0")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "%_model._method_for_segment1_sizeY()%")
      .setProperty("visible", "lines")
      .setProperty("elementposition", "NORTH_EAST")
      .getObject();
    // Element Pt
    Pt = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "Pt")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_components_weight")
      .setProperty("x", "%_model._method_for_Pt_x()%")
      .setProperty("y", "0.05")
      .setProperty("sizeX", "0.07")
      .setProperty("sizeY", "0.07")
      .setProperty("transformation", "angle")
      .setProperty("visible", "symbolsPt")
      .setProperty("imageFile", _simulation.translateString("View.Pt.imageFile", "\"./simbolos/Pt.png\""))
      .getObject();
    // Element Vector_Pn
    Vector_Pn = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(), "Vector_Pn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_components_weight")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "%_model._method_for_Vector_Pn_sizeY()%")
      .setProperty("scalex", "vectorscale")
      .setProperty("scaley", "vectorscale")
      .setProperty("visible", "vectorPn")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "GREEN")
      .setProperty("fillColor", "GREEN")
      .setProperty("lineWidth", "3")
      .getObject();
    // Element segment2
    segment2 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "segment2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_components_weight")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_segment2_y()%")
      .setProperty("sizeX", "%_model._method_for_segment2_sizeX()%")
      .setProperty("sizeY", "0")
      .setProperty("visible", "lines")
      .setProperty("elementposition", "NORTH_EAST")
      .getObject();
    // Element Pn
    Pn = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "Pn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_components_weight")
      .setProperty("x", "-0.05")
      .setProperty("y", "%_model._method_for_Pn_y()%")
      .setProperty("sizeX", "0.07")
      .setProperty("sizeY", "0.07")
      .setProperty("transformation", "angle")
      .setProperty("visible", "symbolsPn")
      .setProperty("imageFile", _simulation.translateString("View.Pn.imageFile", "\"./simbolos/Pn.png\""))
      .getObject();
    // Element vectors_forces
    vectors_forces = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(), "vectors_forces")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_vectors_forces_x()%")
      .setProperty("y", "i")
      .setProperty("visible", "forces")
      .getObject();
    // Element Vector_P
    Vector_P = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(), "Vector_P")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_forces")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "%_model._method_for_Vector_P_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_Vector_P_sizeY()%")
      .setProperty("scalex", "vectorscale")
      .setProperty("scaley", "vectorscale")
      .setProperty("visible", "vectorP")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("fillColor", "BLACK")
      .setProperty("lineWidth", "3")
      .getObject();
    // Element P
    P = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_forces")
      .setProperty("x", "%_model._method_for_P_x()%")
      .setProperty("y", "%_model._method_for_P_y()%")
      .setProperty("sizeX", "0.07")
      .setProperty("sizeY", "0.07")
      .setProperty("transformation", "angle")
      .setProperty("visible", "symbolsP")
      .setProperty("imageFile", _simulation.translateString("View.P.imageFile", "\"./simbolos/P.png\""))
      .getObject();
    // Element Vector_Rn
    Vector_Rn = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(), "Vector_Rn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_forces")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "Rn")
      .setProperty("scalex", "vectorscale")
      .setProperty("scaley", "vectorscale")
      .setProperty("visible", "vectorRn")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "RED")
      .setProperty("fillColor", "RED")
      .setProperty("lineWidth", "3")
      .getObject();
    // Element Rn
    Rn = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "Rn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_forces")
      .setProperty("x", "0.06")
      .setProperty("y", "%_model._method_for_Rn_y()%")
      .setProperty("sizeX", "0.07")
      .setProperty("sizeY", "0.07")
      .setProperty("transformation", "angle")
      .setProperty("visible", "symbolsRn")
      .setProperty("imageFile", _simulation.translateString("View.Rn.imageFile", "\"./simbolos/Rn.png\""))
      .getObject();
    // Element Vector_Fa
    Vector_Fa = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(), "Vector_Fa")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_forces")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "%_model._method_for_Vector_Fa_sizeX()%")
      .setProperty("sizeY", "0")
      .setProperty("scalex", "vectorscale")
      .setProperty("scaley", "vectorscale")
      .setProperty("visible", "vectorFa")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "MAGENTA")
      .setProperty("fillColor", "MAGENTA")
      .setProperty("lineWidth", "3")
      .getObject();
    // Element Fa3
    Fa3 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "Fa3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_forces")
      .setProperty("x", "%_model._method_for_Fa3_x()%")
      .setProperty("y", "0.06")
      .setProperty("sizeX", "0.07")
      .setProperty("sizeY", "0.07")
      .setProperty("transformation", "angle")
      .setProperty("visible", "symbolsFa")
      .setProperty("imageFile", _simulation.translateString("View.Fa3.imageFile", "\"./simbolos/Fa.png\""))
      .getObject();
    // Element vectors_result_force
    vectors_result_force = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(), "vectors_result_force")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_vectors_result_force_x()%")
      .setProperty("y", "i")
      .setProperty("visible", "resultforce")
      .getObject();
    // Element Vector_FT
    Vector_FT = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(), "Vector_FT")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_result_force")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "Ft")
      .setProperty("sizeY", "0")
      .setProperty("scalex", "vectorscale")
      .setProperty("scaley", "vectorscale")
      .setProperty("visible", "vectorFt")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("fillColor", "BLACK")
      .setProperty("lineWidth", "5")
      .getObject();
    // Element FT
    FT = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "FT")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_result_force")
      .setProperty("x", "%_model._method_for_FT_x()%")
      .setProperty("y", "0.05")
      .setProperty("sizeX", "0.07")
      .setProperty("sizeY", "0.07")
      .setProperty("transformation", "angle")
      .setProperty("visible", "symbolsFT")
      .setProperty("imageFile", _simulation.translateString("View.FT.imageFile", "\"./simbolos/FR.png\""))
      .getObject();
    // Element sensors_referential
    sensors_referential = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(), "sensors_referential")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("x", "a")
      .setProperty("y", "c")
      .setProperty("transformation", "%_model._method_for_sensors_referential_transformation()%")
      .getObject();
    // Element sensor
    sensor = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "sensor")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "h1")
      .setProperty("y", "up")
      .setProperty("sizeX", "%_model._method_for_sensor_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_sensor_sizeY()%")
      .setProperty("visible", "sensor1")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("style", "ROUND_RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "BLACK")
      .getObject();
    // Element display_box1
    display_box1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "display_box1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "h1")
      .setProperty("y", "0.45")
      .setProperty("sizeX", "%_model._method_for_display_box1_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_display_box1_sizeY()%")
      .setProperty("visible", "sensor1")
      .setProperty("movesGroup", "true")
      .setProperty("style", "ROUND_RECTANGLE")
      .setProperty("fillColor", "WHITE")
      .setProperty("lineWidth", "4")
      .getObject();
    // Element digit
    digit = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(), "digit")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "h1")
      .setProperty("y", "0.48")
      .setProperty("sizeX", "0.25")
      .setProperty("sizeY", "0.06")
      .setProperty("transformation", "0")
      .setProperty("visible", "sensor1")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("movesGroup", "true")
      .setProperty("text", "%_model._method_for_digit_text()%")
      .setProperty("elementposition", "NORTH")
      .getObject();
    // Element line_connector
    line_connector = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "line_connector")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "h1")
      .setProperty("y", "up")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "line")
      .setProperty("visible", "sensor1")
      .setProperty("movesGroup", "true")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "BLUE")
      .setProperty("lineWidth", "1")
      .getObject();
    // Element sensor_1
    sensor_1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "sensor_1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "h1")
      .setProperty("y", "up")
      .setProperty("sizeX", "%_model._method_for_sensor_1_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_sensor_1_sizeY()%")
      .setProperty("visible", "sensor2")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("releaseAction", "_model._method_for_sensor_1_releaseAction()")
      .setProperty("enteredAction", "_model._method_for_sensor_1_enteredAction()")
      .setProperty("style", "ROUND_RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "BLACK")
      .getObject();
    // Element sensor_2
    sensor_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "sensor_2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "h2")
      .setProperty("y", "up")
      .setProperty("sizeX", "%_model._method_for_sensor_2_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_sensor_2_sizeY()%")
      .setProperty("visible", "sensor2")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("releaseAction", "_model._method_for_sensor_2_releaseAction()")
      .setProperty("enteredAction", "_model._method_for_sensor_2_enteredAction()")
      .setProperty("style", "ROUND_RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "128,192,0,255")
      .getObject();
    // Element display_box2
    display_box2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "display_box2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "%_model._method_for_display_box2_x()%")
      .setProperty("y", "0.45")
      .setProperty("sizeX", "%_model._method_for_display_box2_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_display_box2_sizeY()%")
      .setProperty("visible", "sensor2")
      .setProperty("movesGroup", "true")
      .setProperty("style", "ROUND_RECTANGLE")
      .setProperty("fillColor", "WHITE")
      .setProperty("lineWidth", "4")
      .getObject();
    // Element digit2
    digit2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(), "digit2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "%_model._method_for_digit2_x()%")
      .setProperty("y", "0.48")
      .setProperty("sizeX", "0.25")
      .setProperty("sizeY", "0.06")
      .setProperty("transformation", "0")
      .setProperty("visible", "sensor2")
      .setProperty("movesGroup", "true")
      .setProperty("text", "%_model._method_for_digit2_text()%")
      .setProperty("elementposition", "NORTH")
      .getObject();
    // Continues in createControl50, which adds elements to sensors_referential, simulation,
    // Mainframe and the plotting frame. The groups and frames created above must already exist for
    // those parent names to resolve.
    createControl50();
  }
  /**
   * Main frame, built as a ControlFrame and kept as a Component. It uses a border layout: the
   * drawing panel sits in the center, controlpanel in the south and the properties_controls split
   * pane in the north. Its title and its size "857,705" come through translateString, so a
   * translation entry can change them. It opens at 8,0, resizable, with exit and waitForReset set
   * to true.
   */
  public Component Mainframe;
  /**
   * Drawing panel with autoscaling off and fixed world bounds: x from -1.39 to 1.39 and y from
   * -0.2 to 1.8, an area 2.78 wide and 2.0 high. Its top-left and top-right messages come from
   * model methods. The string "simulation" used as parent names this panel, not _simulation.
   */
  public DrawingPanel2D simulation;
  /**
   * Polygon whose vertex arrays come from _method_for_polygon_xData() and
   * _method_for_polygon_yData(), so its shape is recomputed from the model. ENABLED_NONE keeps it
   * from being dragged, and reset applies that setting again.
   */
  public ElementPolygon polygon;
  /**
   * Rectangle 3 wide and 1 high at (0, 0), anchored NORTH, so (0, 0) is the middle of its top
   * edge. It spans x from -1.5 to 1.5 and y from -1 to 0. That covers the panel's full width from
   * -1.39 to 1.39 and the visible strip from -0.2 up to 0.
   */
  public ElementShape floor;
  /**
   * Group anchored at (a, c), turned by _method_for_block_referential_transformation(). block1,
   * block2, their images, flag, segment and CM are placed relative to it. car_referential and
   * sensors_referential use the same a and c, so changing either one moves all three groups
   * together. measured is set to false on this group only.
   */
  public Group block_referential;
  /**
   * Orange rectangle at x = s and y = 0, width lb, anchored SOUTH_WEST, so (s, 0) is its
   * lower-left corner. With s = 0.3 and lb = 0.1 it spans 0.3 to 0.4 along the group's axis.
   * ENABLED_X allows horizontal drags only, which change the bound s and call the model's block1
   * drag action. Its visibility follows the model boolean block1, not this field.
   */
  public ElementShape block1;
  /**
   * Image with the same x, y, width, anchor and visibility as block1. It is added after block1, so
   * it is drawn after it, over the orange rectangle. Its file path is the translateString default
   * "./Anexos/fundo_madeira.jpg".
   */
  public ElementImage block1_image;
  /**
   * Red rectangle with block1's geometry, shown while block2 is true. Unlike block1 it sets no
   * enabledPosition, yet it names a model drag action. reset() likewise re-applies no
   * enabledPosition for it.
   */
  public ElementShape block2;
  /**
   * Image drawn over block2 with the same bindings. Its default file is
   * "./Anexos/fundo_laranja.jpg".
   */
  public ElementImage block2_image;
  /**
   * Small square, 0.02 per side, with y bound to hb and a SOUTH_WEST anchor, so its lower-left
   * corner sits at height hb in the block frame. Its x comes from a model method. It and segment
   * both take their visibility from the model boolean flag, so they appear and disappear together.
   */
  public ElementShape flag;
  /**
   * Segment with sizeX fixed at 0 and sizeY from a model method, so it is drawn straight up or
   * down in the block frame. Its start point also comes from model methods.
   */
  public ElementSegment segment;
  /**
   * Black ellipse, 0.01 across, at the point given by _method_for_CM_x() and _method_for_CM_y().
   * It is visible while the model boolean CM, read with getBoolean, is true.
   */
  public ElementShape CM;
  /**
   * Second group anchored at (a, c), with its own transformation method. The cart body, wheels,
   * stick, the five masses and the three vector groups are placed relative to it.
   */
  public Group car_referential;
  /**
   * Cart body. Its x is bound to s like the blocks, its width is lcar, and its y and height come
   * from model methods. It is anchored SOUTH_WEST and shown while car is true. ENABLED_X allows
   * horizontal drags, which change s, but no drag action is named.
   */
  public ElementShape body_car;
  /**
   * Wheel shape with a CENTERED anchor, so its x and y are the hub's center. Position, size and
   * rotation all come from model methods. car_wheel_2 repeats the pattern with its own methods,
   * and both share the car visibility with the body.
   */
  public ElementShape car_wheel_1;
  public ElementShape car_wheel_2;
  /**
   * Light-gray segment with sizeX 0 and line width 3, anchored NORTH_EAST. Its start point and
   * height come from model methods, and it is shown with the cart.
   */
  public ElementSegment stick;
  /**
   * mass1 to mass5 are built alike. Each is a yellow rectangle anchored SOUTH, so its (x, y) is
   * the middle of its bottom edge, with its own position and size methods and its own visibility
   * boolean. movesGroup is true on each, so interaction with a mass is passed to car_referential.
   */
  public ElementShape mass1;
  public ElementShape mass2;
  public ElementShape mass3;
  public ElementShape mass4;
  public ElementShape mass5;
  /**
   * Group for the weight components. Its x comes from a model method and its y is bound to i,
   * inside the cart frame. It is shown while components is true. Its arrows start at the group
   * origin.
   */
  public Group vectors_components_weight;
  /**
   * Orange arrow with sizeY fixed at 0, so it points along the group's x axis, with a length from
   * a model method. scalex and scaley are bound to vectorscale, so the drawn length scales with
   * that value. For example, a length of 2 with vectorscale 0.05 comes out 0.1 world units long.
   * Shown while vectorPt is true.
   */
  public ElementArrow Vector_Pt;
  /**
   * Helper line for the components, with sizeX 0. Its start x and its height come from model
   * methods, and it is shown while lines is true.
   */
  public ElementSegment segment1;
  /**
   * Label image, 0.07 square, whose transformation is bound to the model variable angle, so it
   * turns as that value changes. It sits 0.05 above the group axis and shows while symbolsPt is
   * true.
   */
  public ElementImage Pt;
  /**
   * Green arrow with sizeX fixed at 0, so it lies along the group's y axis. Its length comes from
   * a model method and it is scaled by vectorscale like the other force arrows.
   */
  public ElementArrow Vector_Pn;
  /**
   * Helper line with sizeY 0, so it runs along the group's x axis. Its length and y come from
   * model methods, and it shares the lines flag with segment1.
   */
  public ElementSegment segment2;
  /**
   * Label image at x = -0.05, to the side of the Pn arrow. Its y comes from a model method and its
   * rotation is bound to angle.
   */
  public ElementImage Pn;
  /**
   * Group for the applied forces. It is placed like the components group, at a method-computed x
   * and y = i, and shown while forces is true.
   */
  public Group vectors_forces;
  /**
   * The only arrow in its group whose two size components both come from model methods, so it can
   * point in any direction within the group frame. It has a black fill and sets no line color.
   */
  public ElementArrow Vector_P;
  /**
   * Label image for the P arrow, at a model-computed x and y, rotated with angle.
   */
  public ElementImage P;
  /**
   * Red arrow whose sizeY is bound directly to the model variable Rn, not to a method. The
   * ElementImage field named Rn is its label, a different thing from that variable.
   */
  public ElementArrow Vector_Rn;
  /**
   * Label image at x = 0.06 beside the Rn arrow, with y from a model method.
   */
  public ElementImage Rn;
  /**
   * Magenta arrow along the group's x axis, with a length from a model method, shown while
   * vectorFa is true.
   */
  public ElementArrow Vector_Fa;
  /**
   * Label image for the Fa arrow, 0.06 above the axis, shown while symbolsFa is true. Its default
   * file is "./simbolos/Fa.png".
   */
  public ElementImage Fa3;
  /**
   * Group for the resultant, placed like the other two vector groups and shown while resultforce
   * is true.
   */
  public Group vectors_result_force;
  /**
   * Resultant arrow with sizeX bound directly to Ft and a line width of 5, against 3 on the other
   * force arrows. Its visibility variable is vectorFt, while its label FT uses symbolsFT; the two
   * names differ in case.
   */
  public ElementArrow Vector_FT;
  /**
   * Label image for the resultant. Its default file is "./simbolos/FR.png".
   */
  public ElementImage FT;
  /**
   * Third group anchored at (a, c), with its own transformation method. All sensor bodies,
   * connectors, display boxes and texts are placed relative to it.
   */
  public Group sensors_referential;
  /**
   * Single-sensor body: a black rounded rectangle at x = h1 and y = up, anchored SOUTH, shown
   * while sensor1 is true. With ENABLED_X, a horizontal drag changes h1. display_box1, digit and
   * line_connector are also bound to h1, so they follow it.
   */
  public ElementShape sensor;
  /**
   * White display box at x = h1 and y = 0.45, with line width 4 and sizes from model methods.
   * movesGroup is set, and it shows with sensor1.
   */
  public ElementShape display_box1;
  /**
   * Text of the single-sensor display, from _method_for_digit_text(), at y = 0.48, which is 0.03
   * above the box's 0.45. Its transformation is the constant 0 and it is anchored NORTH.
   */
  public ElementText digit;
  /**
   * Blue segment from (h1, up) with its height bound to line, linking the single sensor to its
   * display.
   */
  public ElementSegment line_connector;
  /**
   * First sensor of the two-sensor setup, also at x = h1, so it shares its position with the
   * single sensor. It is shown while sensor2 is true and names release and entered actions in the
   * model.
   */
  public ElementShape sensor_1;
  /**
   * Second sensor at x = h2, draggable horizontally, with its own release and entered actions. Its
   * fill "128,192,0,255" gives red, green, blue and alpha.
   */
  public ElementShape sensor_2;
  /**
   * Display box for the two-sensor setup. Unlike display_box1, its x comes from a model method
   * rather than from h1.
   */
  public ElementShape display_box2;
  /**
   * Text for that display. Its x comes from a model method, and unlike digit it sets no
   * enabledPosition.
   */
  public ElementText digit2;


	
	
	
	// Variable declarations 
	
	
	public ElementSegment line_connector1; 
	public ElementSegment line_connector2; 
	public ElementSegment horizontal_line_connector; 
	public ElementShape display_box2_1; 
	public ElementText digit2_1; 
	public ElementShape display_box2_2; 
	public ElementText digit2_2; 
	public ElementSegment line_floor; 
	public ElementArrow vertical_sliding_arrow; 
	public ElementArrow horizontal_sliding_arrow; 
	public ElementArrow arrow; 
	
	
	/**
	 * Protractor group. The model boolean of the same name decides whether it shows.
	 */
	public Group transfer; 
	
	public ElementSegment segment_1; 
	public ElementShape cursor1; 
	public ElementSegment segment_2; 
	public ElementShape cursor12; 
	public ElementText tilt; 
	
	
	/**
	 * Ruler group. Its visibility is bound to the model boolean scale.
	 */
	public Group scale; 
	
	public ElementSegment segment_23; 
	public ElementShape cursor21; 
	public ElementShape cursor22; 
	public ElementText meters; 
	
	/**
	 * Bottom panel of the main frame. It holds the run controls and option checkboxes.
	 */
	public JPanel controlpanel; 
	
	public JButton play_pause; 
	public JButton backwards_button; 
	public JButton fowards_button; 
	public JButton repeat__bottom; 
	public JButton resert_button; 
	public JRadioButton air; 
	public JCheckBox frictional_force; 
	public JCheckBox graph; 
	public JCheckBox graph2; 
	public JCheckBox Exp_materials; 
	public JCheckBox friction_coefficients; 
	public JCheckBox activities; 
	/**
	 * Split pane at the top of the main frame. It holds the caption column and the slider column.
	 */
	public JSplitPane properties_controls; 
	
	public JPanel left_panel; 
	
	public JTextField textField_mass; 
	public JTextField Area; 
	public JTextField initial_position; 
	
	public JPanel right_panel; 
	
	public JSliderDouble mass; 
	public JSliderDouble area; 
	public JSliderDouble Initial_position; 
	
	
	public Component Kinematic_plottingFrame; 
	
	public PlottingPanel2D Kinematic_plottingPanel; 
	
	public ElementTrail trail_s; 
	public ElementTrail trail_v; 
	public ElementTrail trail_at; 
	public JPanel Kinematic_buttonsPanel; 
	
	
	
	// Builds the sensor connectors and displays, the sliding arrows, the transfer and scale groups,
	// the control buttons and checkboxes, the property sliders and the kinematic plotting frame.
	private void createControl50 () { 
		
		// Same segment as line_connector, at (h1, up) with height line, but shown with sensor2.
		// The two-sensor setup therefore has its own connector at h1.
		line_connector1 = (ElementSegment) addElement (new ControlSegment2D (), "line_connector1")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "sensors_referential") 
			.setProperty ("x", "h1") 
			.setProperty ("y", "up") 
			.setProperty ("sizeX", "0") 
			.setProperty ("sizeY", "line") 
			.setProperty ("visible", "sensor2") 
			.setProperty ("movesGroup", "true") 
			.setProperty ("elementposition", "NORTH_EAST") 
			.setProperty ("lineColor", "BLUE") 
			.setProperty ("lineWidth", "1")
			.getObject (); 
		
		// Connector for the second sensor at h2. Together with line_connector1 it gives two
		// vertical lines of the same height, line.
		line_connector2 = (ElementSegment) addElement (new ControlSegment2D (), "line_connector2")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "sensors_referential") 
			.setProperty ("x", "h2") 
			.setProperty ("y", "up") 
			.setProperty ("sizeX", "0") 
			.setProperty ("sizeY", "line") 
			.setProperty ("visible", "sensor2") 
			.setProperty ("movesGroup", "true") 
			.setProperty ("elementposition", "NORTH_EAST") 
			.setProperty ("lineColor", "BLUE") 
			.setProperty ("lineWidth", "1")
			.getObject (); 
		
		// Horizontal blue segment at y = 0.37 whose x and length come from model methods. The
		// CENTERED anchor makes its x the midpoint, so a length L spans from x - L/2 to x + L/2.
		horizontal_line_connector = (ElementSegment) addElement (new ControlSegment2D (), "horizontal_line_connector")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "sensors_referential") 
			.setProperty ("x", "%_model._method_for_horizontal_line_connector_x()%") 
			.setProperty ("y", "0.37") 
			.setProperty ("sizeX", "%_model._method_for_horizontal_line_connector_sizeX()%") 
			.setProperty ("sizeY", "0") 
			.setProperty ("visible", "sensor2") 
			.setProperty ("movesGroup", "true") 
			.setProperty ("elementposition", "CENTERED") 
			.setProperty ("lineColor", "BLUE") 
			.setProperty ("lineWidth", "1")
			.getObject (); 
		
		// Box for the sensor2_1 mode, at y = 0.28, below display_box2 at 0.45. Its x and size come
		// from model methods.
		display_box2_1 = (ElementShape) addElement (new ControlShape2D (), "display_box2_1")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "sensors_referential") 
			.setProperty ("x", "%_model._method_for_display_box2_1_x()%") 
			.setProperty ("y", "0.28") 
			.setProperty ("sizeX", "%_model._method_for_display_box2_1_sizeX()%") 
			.setProperty ("sizeY", "%_model._method_for_display_box2_1_sizeY()%") 
			.setProperty ("visible", "sensor2_1") 
			.setProperty ("movesGroup", "true") 
			.setProperty ("style", "ROUND_RECTANGLE") 
			.setProperty ("fillColor", "WHITE") 
			.setProperty ("lineWidth", "4")
			.getObject (); 
		
		// Text for that box at y = 0.31, keeping the same 0.03 offset above the box that digit and
		// digit2 use.
		digit2_1 = (ElementText) addElement (new ControlText2D (), "digit2_1")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "sensors_referential") 
			.setProperty ("x", "%_model._method_for_digit2_1_x()%") 
			.setProperty ("y", "0.31") 
			.setProperty ("sizeX", "0.25") 
			.setProperty ("sizeY", "0.06") 
			.setProperty ("transformation", "0") 
			.setProperty ("visible", "sensor2_1") 
			.setProperty ("enabledPosition", "ENABLED_X") 
			.setProperty ("movesGroup", "true") 
			.setProperty ("text", "%_model._method_for_digit2_1_text()%") 
			.setProperty ("elementposition", "NORTH")
			.getObject (); 
		
		// Second sensor2_1 box, at the same height 0.28 but with its own x method.
		display_box2_2 = (ElementShape) addElement (new ControlShape2D (), "display_box2_2")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "sensors_referential") 
			.setProperty ("x", "%_model._method_for_display_box2_2_x()%") 
			.setProperty ("y", "0.28") 
			.setProperty ("sizeX", "%_model._method_for_display_box2_2_sizeX()%") 
			.setProperty ("sizeY", "%_model._method_for_display_box2_2_sizeY()%") 
			.setProperty ("visible", "sensor2_1") 
			.setProperty ("movesGroup", "true") 
			.setProperty ("style", "ROUND_RECTANGLE") 
			.setProperty ("fillColor", "WHITE") 
			.setProperty ("lineWidth", "4")
			.getObject (); 
		
		// Text for display_box2_2 at 0.31, like digit2_1. Both texts carry ENABLED_X, unlike
		// digit2.
		digit2_2 = (ElementText) addElement (new ControlText2D (), "digit2_2")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "sensors_referential") 
			.setProperty ("x", "%_model._method_for_digit2_2_x()%") 
			.setProperty ("y", "0.31") 
			.setProperty ("sizeX", "0.25") 
			.setProperty ("sizeY", "0.06") 
			.setProperty ("transformation", "0") 
			.setProperty ("visible", "sensor2_1") 
			.setProperty ("enabledPosition", "ENABLED_X") 
			.setProperty ("movesGroup", "true") 
			.setProperty ("text", "%_model._method_for_digit2_2_text()%") 
			.setProperty ("elementposition", "NORTH")
			.getObject (); 
		
		// Segment 6 by 6 centered on the origin, with transformation -45. Its visible property is
		// the constant false here and again in reset(), so it is not drawn.
		line_floor = (ElementSegment) addElement (new ControlSegment2D (), "line_floor")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "simulation") 
			.setProperty ("x", "0") 
			.setProperty ("y", "0") 
			.setProperty ("sizeX", "6") 
			.setProperty ("sizeY", "6") 
			.setProperty ("transformation", "-45") 
			.setProperty ("visible", "false") 
			.setProperty ("elementposition", "CENTERED") 
			.setProperty ("lineWidth", "2")
			.getObject (); 
		
		// RHOMBUS handle whose y is bound to c and which can move only vertically. Dragging it
		// changes c, and all three referential groups take c as their y, so they move with it.
		// Press and drag also call model methods.
		vertical_sliding_arrow = (ElementArrow) addElement (new ControlArrow2D (), "vertical_sliding_arrow")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "simulation") 
			.setProperty ("x", "%_model._method_for_vertical_sliding_arrow_x()%") 
			.setProperty ("y", "c") 
			.setProperty ("sizeX", "0.08") 
			.setProperty ("sizeY", "0.08") 
			.setProperty ("transformation", "45") 
			.setProperty ("enabledPosition", "ENABLED_Y") 
			.setProperty ("pressAction", "_model._method_for_vertical_sliding_arrow_pressAction()") 
			.setProperty ("dragAction", "_model._method_for_vertical_sliding_arrow_dragAction()") 
			.setProperty ("style", "RHOMBUS") 
			.setProperty ("elementposition", "CENTERED")
			.getObject (); 
		
		// Handle at x = b, just below the axis at y = -0.05, movable only horizontally. A drag
		// changes b and calls the model's press and drag methods.
		horizontal_sliding_arrow = (ElementArrow) addElement (new ControlArrow2D (), "horizontal_sliding_arrow")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "simulation") 
			.setProperty ("x", "b") 
			.setProperty ("y", "-0.05") 
			.setProperty ("sizeX", "0.08") 
			.setProperty ("sizeY", "0.08") 
			.setProperty ("transformation", "-45") 
			.setProperty ("enabledPosition", "ENABLED_X") 
			.setProperty ("pressAction", "_model._method_for_horizontal_sliding_arrow_pressAction()") 
			.setProperty ("dragAction", "_model._method_for_horizontal_sliding_arrow_dragAction()") 
			.setProperty ("style", "RHOMBUS") 
			.setProperty ("elementposition", "CENTERED")
			.getObject (); 
		
		// Triangle handle at x = a and y = -0.1, movable only horizontally. Because a is the x of
		// all three referential groups, dragging it shifts the blocks, cart and sensors together.
		arrow = (ElementArrow) addElement (new ControlArrow2D (), "arrow")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "simulation") 
			.setProperty ("x", "a") 
			.setProperty ("y", "-0.1") 
			.setProperty ("transformation", "45") 
			.setProperty ("enabledPosition", "ENABLED_X") 
			.setProperty ("dragAction", "_model._method_for_arrow_dragAction()") 
			.setProperty ("style", "TRIANGLE") 
			.setProperty ("elementposition", "CENTERED") 
			.setProperty ("lineColor", "RED") 
			.setProperty ("fillColor", "GREEN") 
			.setProperty ("lineWidth", "2")
			.getObject (); 
		
		// Protractor group at (0.5, 1.4) in the drawing panel, shown while the model boolean
		// transfer is true.
		transfer = (Group) addElement (new ControlGroup2D (), "transfer")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "simulation") 
			.setProperty ("x", "0.5") 
			.setProperty ("y", "1.4") 
			.setProperty ("visible", "transfer")
			.getObject (); 
		
		// Red protractor arm whose size follows xt1 and yt1. It sets no x or y. movesGroup
		// together with ENABLED_ANY passes a drag on the arm to the transfer group.
		segment_1 = (ElementSegment) addElement (new ControlSegment2D (), "segment_1")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "transfer") 
			.setProperty ("sizeX", "xt1") 
			.setProperty ("sizeY", "yt1") 
			.setProperty ("visible", "true") 
			.setProperty ("enabledPosition", "ENABLED_ANY") 
			.setProperty ("movesGroup", "true") 
			.setProperty ("elementposition", "NORTH_EAST") 
			.setProperty ("lineColor", "RED") 
			.setProperty ("lineWidth", "2")
			.getObject (); 
		
		// White wheel handle at (xt10, yt10), draggable in any direction, calling the model's
		// cursor1 drag action. It does not set movesGroup.
		cursor1 = (ElementShape) addElement (new ControlShape2D (), "cursor1")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "transfer") 
			.setProperty ("x", "xt10") 
			.setProperty ("y", "yt10") 
			.setProperty ("sizeX", "0.02") 
			.setProperty ("sizeY", "0.02") 
			.setProperty ("enabledPosition", "ENABLED_ANY") 
			.setProperty ("dragAction", "_model._method_for_cursor1_dragAction()") 
			.setProperty ("style", "WHEEL") 
			.setProperty ("elementposition", "CENTERED") 
			.setProperty ("fillColor", "WHITE")
			.getObject (); 
		
		// Second arm, sized by xt2 and yt2 and built like the first.
		segment_2 = (ElementSegment) addElement (new ControlSegment2D (), "segment_2")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "transfer") 
			.setProperty ("sizeX", "xt2") 
			.setProperty ("sizeY", "yt2") 
			.setProperty ("visible", "true") 
			.setProperty ("enabledPosition", "ENABLED_ANY") 
			.setProperty ("movesGroup", "true") 
			.setProperty ("elementposition", "NORTH_EAST") 
			.setProperty ("lineColor", "RED") 
			.setProperty ("lineWidth", "2")
			.getObject (); 
		
		// Handle for the second arm at (xt20, yt20), with its own drag action.
		cursor12 = (ElementShape) addElement (new ControlShape2D (), "cursor12")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "transfer") 
			.setProperty ("x", "xt20") 
			.setProperty ("y", "yt20") 
			.setProperty ("sizeX", "0.02") 
			.setProperty ("sizeY", "0.02") 
			.setProperty ("enabledPosition", "ENABLED_ANY") 
			.setProperty ("dragAction", "_model._method_for_cursor12_dragAction()") 
			.setProperty ("style", "WHEEL") 
			.setProperty ("elementposition", "CENTERED") 
			.setProperty ("fillColor", "WHITE")
			.getObject (); 
		
		// Text at (0.1, 0.1) in the protractor group, filled by _method_for_tilt_text(). The
		// model's double tilt is separate from this field.
		tilt = (ElementText) addElement (new ControlText2D (), "tilt")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "transfer") 
			.setProperty ("x", "0.1") 
			.setProperty ("y", "0.1") 
			.setProperty ("sizeX", "0.09") 
			.setProperty ("sizeY", "0.05") 
			.setProperty ("text", "%_model._method_for_tilt_text()%")
			.getObject (); 
		
		// Ruler group at (-0.1, 0.8), shown while the model boolean scale is true.
		scale = (Group) addElement (new ControlGroup2D (), "scale")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "simulation") 
			.setProperty ("x", "-0.1") 
			.setProperty ("y", "0.8") 
			.setProperty ("visible", "scale")
			.getObject (); 
		
		// Red ruler line from (xm1, ym1), with its size from model methods. movesGroup passes a
		// drag on it to the ruler group.
		segment_23 = (ElementSegment) addElement (new ControlSegment2D (), "segment_23")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "scale") 
			.setProperty ("x", "xm1") 
			.setProperty ("y", "ym1") 
			.setProperty ("sizeX", "%_model._method_for_segment_23_sizeX()%") 
			.setProperty ("sizeY", "%_model._method_for_segment_23_sizeY()%") 
			.setProperty ("visible", "true") 
			.setProperty ("enabledPosition", "ENABLED_ANY") 
			.setProperty ("movesGroup", "true") 
			.setProperty ("elementposition", "NORTH_EAST") 
			.setProperty ("lineColor", "RED") 
			.setProperty ("lineWidth", "2")
			.getObject (); 
		
		// Ruler end handle at (xm10, ym10), 0.01 across, with press and drag actions in the model.
		cursor21 = (ElementShape) addElement (new ControlShape2D (), "cursor21")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "scale") 
			.setProperty ("x", "xm10") 
			.setProperty ("y", "ym10") 
			.setProperty ("sizeX", "0.01") 
			.setProperty ("sizeY", "0.01") 
			.setProperty ("enabledPosition", "ENABLED_ANY") 
			.setProperty ("pressAction", "_model._method_for_cursor21_pressAction()") 
			.setProperty ("dragAction", "_model._method_for_cursor21_dragAction()") 
			.setProperty ("style", "WHEEL") 
			.setProperty ("elementposition", "CENTERED") 
			.setProperty ("fillColor", "WHITE")
			.getObject (); 
		
		// Other ruler end handle at (xm20, ym20), built the same way.
		cursor22 = (ElementShape) addElement (new ControlShape2D (), "cursor22")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "scale") 
			.setProperty ("x", "xm20") 
			.setProperty ("y", "ym20") 
			.setProperty ("sizeX", "0.01") 
			.setProperty ("sizeY", "0.01") 
			.setProperty ("enabledPosition", "ENABLED_ANY") 
			.setProperty ("pressAction", "_model._method_for_cursor22_pressAction()") 
			.setProperty ("dragAction", "_model._method_for_cursor22_dragAction()") 
			.setProperty ("style", "WHEEL") 
			.setProperty ("elementposition", "CENTERED") 
			.setProperty ("fillColor", "WHITE")
			.getObject (); 
		
		// Ruler readout text, placed and filled by model methods. movesGroup with ENABLED_ANY
		// passes drags on it to the ruler group as well.
		meters = (ElementText) addElement (new ControlText2D (), "meters")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "scale") 
			.setProperty ("x", "%_model._method_for_meters_x()%") 
			.setProperty ("y", "%_model._method_for_meters_y()%") 
			.setProperty ("sizeX", "0.15") 
			.setProperty ("sizeY", "0.05") 
			.setProperty ("enabledPosition", "ENABLED_ANY") 
			.setProperty ("movesGroup", "true") 
			.setProperty ("text", "%_model._method_for_meters_text()%")
			.getObject (); 
		
		// HBOX panel in the main frame's south slot. Its children line up left to right in the
		// order they are added: play_pause, backwards_button, fowards_button, repeat__bottom,
		// resert_button, air, then the checkboxes. Moving an addElement call below therefore moves
		// that control in the bar.
		controlpanel = (JPanel) addElement (new ControlPanel (), "controlpanel")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("position", "south") 
			.setProperty ("parent", "Mainframe") 
			.setProperty ("layout", "HBOX")
			.getObject (); 
		
		// Two-state button bound to _isPaused, which propagateValues pushes from the simulation on
		// each pass. textOn goes with actionOn and textOff with actionOff, so each displayed state
		// is paired with its own model method.
		play_pause = (JButton) addElement (new ControlTwoStateButton (), "play_pause")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("position", "center") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("variable", "_isPaused") 
			.setProperty ("tooltip", _simulation.translateString("View.play_pause.tooltip", "\"Inicia a simulação\"")) 
			.setProperty ("textOn", _simulation.translateString("View.play_pause.textOn", "\"Iniciar\"")) 
			.setProperty ("actionOn", "_model._method_for_play_pause_actionOn()") 
			.setProperty ("textOff", _simulation.translateString("View.play_pause.textOff", "\"Pausa\"")) 
			.setProperty ("actionOff", "_model._method_for_play_pause_actionOff()")
			.getObject (); 
		
		// Image button whose icon path points into the library's resource tree. Its action is a
		// model method.
		backwards_button = (JButton) addElement (new ControlButton (), "backwards_button")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("image", _simulation.translateString("View.backwards_button.image", "\"/org/opensourcephysics/resources/controls/images/stepback.gif\"")) 
			.setProperty ("action", "_model._method_for_backwards_button_action()") 
			.setProperty ("tooltip", _simulation.translateString("View.backwards_button.tooltip", "\"Retrocede um quadro\""))
			.getObject (); 
		
		// Forward-step button, built like the backward one with its own icon and action.
		fowards_button = (JButton) addElement (new ControlButton (), "fowards_button")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("image", _simulation.translateString("View.fowards_button.image", "\"/org/opensourcephysics/resources/controls/images/stepforward.gif\"")) 
			.setProperty ("action", "_model._method_for_fowards_button_action()") 
			.setProperty ("tooltip", _simulation.translateString("View.fowards_button.tooltip", "\"Avança um quadro\""))
			.getObject (); 
		
		// Button with text instead of an icon. Its text, tooltip and action come from
		// translateString and the model.
		repeat__bottom = (JButton) addElement (new ControlButton (), "repeat__bottom")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("position", "south") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("text", _simulation.translateString("View.repeat__bottom.text", "\"Recomeçar\"")) 
			.setProperty ("action", "_model._method_for_repeat__bottom_action()") 
			.setProperty ("tooltip", _simulation.translateString("View.repeat__bottom.tooltip", "\"Recomeça a simulação\""))
			.getObject (); 
		
		// Button with an icon whose action is the model's resert_button method.
		resert_button = (JButton) addElement (new ControlButton (), "resert_button")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("image", _simulation.translateString("View.resert_button.image", "\"/org/opensourcephysics/resources/controls/images/reset.gif\"")) 
			.setProperty ("action", "_model._method_for_resert_button_action()") 
			.setProperty ("tooltip", _simulation.translateString("View.resert_button.tooltip", "\"Regressa as condições pré determinadas da simulação\""))
			.getObject (); 
		
		// Radio button whose variable is the constant "true" rather than a model name, so no
		// listened variable tracks its state. Switching it on or off calls the model's air
		// methods.
		air = (JRadioButton) addElement (new ControlRadioButton (), "air")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("variable", "true") 
			.setProperty ("text", _simulation.translateString("View.air.text", "\"Ar\"")) 
			.setProperty ("actionon", "_model._method_for_air_actionon()") 
			.setProperty ("actionoff", "_model._method_for_air_actionoff()") 
			.setProperty ("tooltip", _simulation.translateString("View.air.tooltip", "\"Introduz / retira o meio atmosférico na simulação\""))
			.getObject (); 
		
		// Checkbox bound to atrito and selected at the start. Its state reaches the model through
		// read("atrito"), and its on and off actions call model methods.
		frictional_force = (JCheckBox) addElement (new ControlCheckBox (), "frictional_force")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("variable", "atrito") 
			.setProperty ("selected", "true") 
			.setProperty ("text", _simulation.translateString("View.frictional_force.text", "\"Atrito\"")) 
			.setProperty ("actionon", "_model._method_for_frictional_force_actionon()") 
			.setProperty ("actionoff", "_model._method_for_frictional_force_actionoff()") 
			.setProperty ("tooltip", _simulation.translateString("View.frictional_force.tooltip", "\"Introduz / retira o atrito entre as superfícies dos corpos e o plano inclinado\""))
			.getObject (); 
		
		// Checkbox whose variable is the constant "false", with on and off actions in the model.
		// The kinematic frame's visibility is bound to the model boolean graph, which is separate
		// from this field.
		graph = (JCheckBox) addElement (new ControlCheckBox (), "graph")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("variable", "false") 
			.setProperty ("text", _simulation.translateString("View.graph.text", "\"Gráficos Mov.\"")) 
			.setProperty ("actionon", "_model._method_for_graph_actionon()") 
			.setProperty ("actionoff", "_model._method_for_graph_actionoff()") 
			.setProperty ("tooltip", _simulation.translateString("View.graph.tooltip", "\"Visualiza / esconde o gráfico do movimento\""))
			.getObject (); 
		
		// Same pattern for the energy graphs. The energy frame's visibility is bound to graphE.
		graph2 = (JCheckBox) addElement (new ControlCheckBox (), "graph2")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("variable", "false") 
			.setProperty ("text", _simulation.translateString("View.graph2.text", "\"Gráficos Energia\"")) 
			.setProperty ("actionon", "_model._method_for_graph2_actionon()") 
			.setProperty ("actionoff", "_model._method_for_graph2_actionoff()") 
			.setProperty ("tooltip", _simulation.translateString("View.graph2.tooltip", "\"Visualiza / esconde o gráfico das energias\""))
			.getObject (); 
		
		// Menu checkbox, off at the start. The Experimental_materials frame shows while the model
		// boolean materials is true.
		Exp_materials = (JCheckBox) addElement (new ControlCheckBox (), "Exp_materials")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("variable", "false") 
			.setProperty ("selected", "false") 
			.setProperty ("text", _simulation.translateString("View.Exp_materials.text", "\"Menu\"")) 
			.setProperty ("actionon", "_model._method_for_Exp_materials_actionon()") 
			.setProperty ("actionoff", "_model._method_for_Exp_materials_actionoff()") 
			.setProperty ("tooltip", _simulation.translateString("View.Exp_materials.tooltip", "\"Visualiza / esconde o menu com os diversos materiais\""))
			.getObject (); 
		
		// Checkbox for the coefficient controls. The friction_coefficient frame's visibility is
		// bound to friction_coef.
		friction_coefficients = (JCheckBox) addElement (new ControlCheckBox (), "friction_coefficients")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("variable", "false") 
			.setProperty ("selected", "false") 
			.setProperty ("text", _simulation.translateString("View.friction_coefficients.text", "\"Coef. atrito\"")) 
			.setProperty ("actionon", "_model._method_for_friction_coefficients_actionon()") 
			.setProperty ("actionoff", "_model._method_for_friction_coefficients_actionoff()") 
			.setProperty ("tooltip", _simulation.translateString("View.friction_coefficients.tooltip", "\"Visualiza / esconde o controlador dos coeficientes de atrito\""))
			.getObject (); 
		
		// Checkbox that starts selected, with the constant variable "true". Its on and off actions
		// are model methods.
		activities = (JCheckBox) addElement (new ControlCheckBox (), "activities")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("variable", "true") 
			.setProperty ("selected", "true") 
			.setProperty ("text", _simulation.translateString("View.activities.text", "\"Atividades\"")) 
			.setProperty ("actionon", "_model._method_for_activities_actionon()") 
			.setProperty ("actionoff", "_model._method_for_activities_actionoff()") 
			.setProperty ("tooltip", _simulation.translateString("View.activities.tooltip", "\"Visualiza / esconde o painel das atividades\""))
			.getObject (); 
		
		// Split pane in the main frame's north slot, sized through translateString with default
		// "0,110". left_panel and right_panel are added to it in that order.
		properties_controls = (JSplitPane) addElement (new ControlSplitPanel (), "properties_controls")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("position", "north") 
			.setProperty ("parent", "Mainframe") 
			.setProperty ("size", _simulation.translateString("View.properties_controls.size", "\"0,110\""))
			.getObject (); 
		
		// One-column grid of read-only captions. Its rows pair by position with right_panel's
		// sliders: the mass caption with mass, the Area caption with area, and initial_position
		// with Initial_position. Reordering either panel alone breaks the pairing.
		left_panel = (JPanel) addElement (new ControlPanel (), "left_panel")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "properties_controls") 
			.setProperty ("layout", "GRID:0,1,0,0")
			.getObject (); 
		
		// Read-only caption for the mass slider.
		textField_mass = (JTextField) addElement (new ControlTextField (), "textField_mass")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "left_panel") 
			.setProperty ("value", _simulation.translateString("View.textField_mass.value", "\"Massa do Corpo (kg)\"")) 
			.setProperty ("editable", "false")
			.getObject (); 
		
		// Caption for the area slider. The field Area is this text field, while area is the
		// slider.
		Area = (JTextField) addElement (new ControlTextField (), "Area")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "left_panel") 
			.setProperty ("value", _simulation.translateString("View.Area.value", "\"Área de Contato entre Superfícies (m^2)\"")) 
			.setProperty ("editable", "false")
			.getObject (); 
		
		// Caption for the start-position slider. The lower-case field is the caption and the
		// capitalised Initial_position is the slider.
		initial_position = (JTextField) addElement (new ControlTextField (), "initial_position")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "left_panel") 
			.setProperty ("value", _simulation.translateString("View.initial_position.value", "\"Posição inicial do CM no plano\"")) 
			.setProperty ("editable", "false") 
			.setProperty ("tooltip", _simulation.translateString("View.initial_position.tooltip", "\"Posição inicial do Centro de Massa (CM) do corpo no referencial do plano\""))
			.getObject (); 
		
		// One-column grid holding the three sliders in caption order.
		right_panel = (JPanel) addElement (new ControlPanel (), "right_panel")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "properties_controls") 
			.setProperty ("layout", "GRID:0,1,0,0")
			.getObject (); 
		
		// Slider bound to m, from 0.100 to 0.600, starting at 0.100 and shown with three decimals.
		// It is enabled only while blocks is true.
		mass = (JSliderDouble) addElement (new ControlSlider (), "mass")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "right_panel") 
			.setProperty ("variable", "m") 
			.setProperty ("value", "0.100") 
			.setProperty ("minimum", "0.100") 
			.setProperty ("maximum", "0.600") 
			.setProperty ("format", _simulation.translateString("View.mass.format", "\"0.000\"")) 
			.setProperty ("enabled", "blocks") 
			.setProperty ("tooltip", _simulation.translateString("View.mass.tooltip", "\"Controlador da massa dos blocos\""))
			.getObject (); 
		
		// Slider bound to change, with its bounds bound to min and max, so the model sets its
		// range. ticks is 21 and closest is true. Taking the 21 ticks to include both ends, min
		// 0.010 and max 0.030 give a step of 0.001. enabled follows enable, and press, drag and
		// release actions come from the model.
		area = (JSliderDouble) addElement (new ControlSlider (), "area")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "right_panel") 
			.setProperty ("variable", "change") 
			.setProperty ("value", "0.010") 
			.setProperty ("minimum", "min") 
			.setProperty ("maximum", "max") 
			.setProperty ("format", _simulation.translateString("View.area.format", "\"0.000\"")) 
			.setProperty ("ticks", "21") 
			.setProperty ("closest", "true") 
			.setProperty ("enabled", "enable") 
			.setProperty ("pressaction", "_model._method_for_area_pressaction()") 
			.setProperty ("dragaction", "_model._method_for_area_dragaction()") 
			.setProperty ("action", "_model._method_for_area_action()") 
			.setProperty ("tooltip", _simulation.translateString("View.area.tooltip", "\"Controlador da área da superfície de contato dos blocos\""))
			.getObject (); 
		
		// Slider bound to s0, from 0.0 to lmax, so the model's lmax sets the largest start
		// position. It is enabled while initialposition is true and has a model drag action.
		Initial_position = (JSliderDouble) addElement (new ControlSlider (), "Initial_position")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "right_panel") 
			.setProperty ("variable", "s0") 
			.setProperty ("value", "s0") 
			.setProperty ("minimum", "0.0") 
			.setProperty ("maximum", "lmax") 
			.setProperty ("enabled", "initialposition") 
			.setProperty ("dragaction", "_model._method_for_Initial_position_dragaction()") 
			.setProperty ("tooltip", _simulation.translateString("View.Initial_position.tooltip", "\"Controlador da posição inicial dos corpos\""))
			.getObject (); 
		
		// Kinematic graph frame at 757,433, 450 by 300, shown while graph is true.
		Kinematic_plottingFrame = (Component) addElement (new ControlFrame (), "Kinematic_plottingFrame")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("waitForReset", "true") 
			.setProperty ("title", _simulation.translateString("View.Kinematic_plottingFrame.title", "\"GRÁFICOS CINEMÁTICA\"")) 
			.setProperty ("layout", "border") 
			.setProperty ("visible", "graph") 
			.setProperty ("location", "757,433") 
			.setProperty ("size", _simulation.translateString("View.Kinematic_plottingFrame.size", "\"450,300\""))
			.getObject (); 
		
		// Autoscaling plot whose title comes from a model method. The y-axis title default is
		// "%var10%", an expression tied to var10 rather than quoted text.
		Kinematic_plottingPanel = (PlottingPanel2D) addElement (new ControlPlottingPanel (), "Kinematic_plottingPanel")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("position", "center") 
			.setProperty ("parent", "Kinematic_plottingFrame") 
			.setProperty ("autoscaleX", "true") 
			.setProperty ("autoscaleY", "true") 
			.setProperty ("title", "%_model._method_for_Kinematic_plottingPanel_title()%") 
			.setProperty ("titleX", _simulation.translateString("View.Kinematic_plottingPanel.titleX", "\"t/s\"")) 
			.setProperty ("titleY", _simulation.translateString("View.Kinematic_plottingPanel.titleY", "%var10%"))
			.getObject (); 
		
		// Red trail of s against t, shown while pos is true. It keeps at most 10000 points, draws
		// them unconnected and uses skippoints 20, the same settings as the other trails.
		trail_s = (ElementTrail) addElement (new ControlTrail2D (), "trail_s")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "Kinematic_plottingPanel") 
			.setProperty ("inputX", "t") 
			.setProperty ("inputY", "s") 
			.setProperty ("visible", "pos") 
			.setProperty ("maximumPoints", "10000") 
			.setProperty ("skippoints", "20") 
			.setProperty ("norepeat", "false") 
			.setProperty ("connected", "false") 
			.setProperty ("lineColor", "RED") 
			.setProperty ("lineWidth", "4")
			.getObject (); 
		
		// Blue trail of v against t, shown while velo is true.
		trail_v = (ElementTrail) addElement (new ControlTrail2D (), "trail_v")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "Kinematic_plottingPanel") 
			.setProperty ("inputX", "t") 
			.setProperty ("inputY", "v") 
			.setProperty ("visible", "velo") 
			.setProperty ("maximumPoints", "10000") 
			.setProperty ("skippoints", "20") 
			.setProperty ("norepeat", "false") 
			.setProperty ("connected", "false") 
			.setProperty ("lineColor", "BLUE") 
			.setProperty ("lineWidth", "4")
			.getObject (); 
		
		// Black trail whose y input comes from a model method rather than a variable, shown while
		// accel is true.
		trail_at = (ElementTrail) addElement (new ControlTrail2D (), "trail_at")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "Kinematic_plottingPanel") 
			.setProperty ("inputX", "t") 
			.setProperty ("inputY", "%_model._method_for_trail_at_inputY()%") 
			.setProperty ("visible", "accel") 
			.setProperty ("maximumPoints", "10000") 
			.setProperty ("skippoints", "20") 
			.setProperty ("norepeat", "false") 
			.setProperty ("connected", "false") 
			.setProperty ("lineColor", "BLACK") 
			.setProperty ("lineWidth", "4")
			.getObject (); 
		
		// Centered flow panel in the kinematic frame's south slot, with an etched border.
		// createControl100 fills it with clear_button, Y_axis and the three series checkboxes.
		Kinematic_buttonsPanel = (JPanel) addElement (new ControlPanel (), "Kinematic_buttonsPanel")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("position", "south") 
			.setProperty ("parent", "Kinematic_plottingFrame") 
			.setProperty ("layout", "FLOW:center,0,0") 
			.setProperty ("borderType", "LOWERED_ETCHED")
			.getObject (); 
		
		// Continues in createControl100, which relies on Kinematic_buttonsPanel existing already.
		createControl100 (); 
		
	}




  public JButton clear_button;

  public JLabel Y_axis;
  public JCheckBox Position;
  public JCheckBox Velovity;
  public JCheckBox Tangential_accelertion;
  public Component Energy_plottingFrame;
  public PlottingPanel2D Energy_plottingPanel;
  public ElementTrail trail_Ec_trans;
  public ElementTrail trail_Ec_trans2;
  public ElementTrail trail_Ec_rot;
  public ElementTrail trail_Ec_rot2;
  public ElementTrail trail_Epg;
  public ElementTrail trail_Epg2;
  public ElementTrail trail_Em;
  public ElementTrail trail_Em2;
  public JPanel Energy_buttonsPanel;
  public JButton clear_button2;
  public JLabel Y_axis2;
  public JCheckBox Ec_Trans;
  public JCheckBox Ec_Rot;
  public JCheckBox Ep_Grav;
  public JCheckBox E_Mec;

  public JPanel Energy_buttonsPanel2;
  public JLabel X_axis;
  public JCheckBox time;
  public JCheckBox space;
  public Component Experimental_materials;

  public JPanel sensors;
  public JTextField sensor_text;
  public JRadioButton sensor_1_Button3;
  public JRadioButton sensor_2_Button3;
  public JCheckBox sensor_2_AB;
  public JPanel metric;
  public JTextField scale_text;
  public JCheckBox protractor;
  public JCheckBox scale2;
  public JPanel Bodies;
  public JTextField Bodies_text;
  public JRadioButton Block;
  public JRadioButton block_2;
  public JCheckBox flag2;
  public JTextField coef_information3;
  public JPanel car3;
  public JCheckBox car2;
  public JCheckBox mass_1;
  public JCheckBox mass_2;
  public JCheckBox mass_3;
  public JCheckBox mass_4;
  public JCheckBox mass_5;
  public JPanel vectors;

  // Builds the energy graph frame with its trails and buttons, and the
  // experimental materials menu with sensors, measuring tools, bodies and
  // cart masses, then continues with createControl150().
  private void createControl100() {
    // Clear button with text and an erase icon. Its model action is
    // _method_for_clear_button_action().
    this.clear_button = (JButton) addElement(new ControlButton(),"clear_button")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Kinematic_buttonsPanel")
            .setProperty("text",_simulation.translateString( "View.clear_button.text", "\"Apagar\"" ) )
            .setProperty("image",_simulation.translateString( "View.clear_button.image", "\"/org/opensourcephysics/resources/controls/images/erase.gif\"" ) )
            .setProperty("action","_model._method_for_clear_button_action()")
            .getObject(); 
    // Label placed before the series checkboxes in the flow panel.
    this.Y_axis = (JLabel) addElement(new ControlLabel(),"Y_axis")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Kinematic_buttonsPanel")
            .setProperty("text",_simulation.translateString( "View.Y_axis.text", "\" Eixo Y =\"" ) )
            .getObject(); 
    // Checkbox for the s series. Its red text matches trail_s, its variable is the constant
    // "true", and its on and off actions are in the model. The trail itself is shown by pos.
    this.Position = (JCheckBox) addElement(new ControlCheckBox(),"Position")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Kinematic_buttonsPanel")
            .setProperty("variable","true")
            .setProperty("text",_simulation.translateString( "View.Position.text", "\"s\"" ) )
            .setProperty("actionon","_model._method_for_Position_actionon()")
            .setProperty("actionoff","_model._method_for_Position_actionoff()")
            .setProperty("foreground","RED")
            .setProperty("tooltip",_simulation.translateString( "View.Position.tooltip", "\"Posi\u00E7\u00E3o do corpo ao longo do plano inclinado\"" ) )
            .getObject(); 
    // Checkbox for the v series, with blue text matching trail_v.
    this.Velovity = (JCheckBox) addElement(new ControlCheckBox(),"Velovity")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Kinematic_buttonsPanel")
            .setProperty("variable","false")
            .setProperty("text",_simulation.translateString( "View.Velovity.text", "\"V\"" ) )
            .setProperty("actionon","_model._method_for_Velovity_actionon()")
            .setProperty("actionoff","_model._method_for_Velovity_actionoff()")
            .setProperty("foreground","BLUE")
            .setProperty("tooltip",_simulation.translateString( "View.Velovity.tooltip", "\"Velocidade do corpo ao longo do plano inclinado\"" ) )
            .getObject(); 
    // Checkbox for the at series. It sets no text color, and trail_at is black.
    this.Tangential_accelertion = (JCheckBox) addElement(new ControlCheckBox(),"Tangential_accelertion")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Kinematic_buttonsPanel")
            .setProperty("variable","false")
            .setProperty("text",_simulation.translateString( "View.Tangential_accelertion.text", "\"at\"" ) )
            .setProperty("actionon","_model._method_for_Tangential_accelertion_actionon()")
            .setProperty("actionoff","_model._method_for_Tangential_accelertion_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.Tangential_accelertion.tooltip", "\"Acelera\u00E7\u00E3o do corpo ao longo do plano inclinado\"" ) )
            .getObject(); 
    // Energy graph frame at 751,637, 450 by 300, shown while graphE is true.
    this.Energy_plottingFrame = (Component) addElement(new ControlFrame(),"Energy_plottingFrame")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("waitForReset","true")
            .setProperty("title",_simulation.translateString( "View.Energy_plottingFrame.title", "\"GR\u00C1FICOS ENERGIA\"" ) )
            .setProperty("layout","border")
            .setProperty("visible","graphE")
            .setProperty("location","751,637")
            .setProperty("size",_simulation.translateString( "View.Energy_plottingFrame.size", "\"450,300\"" ) )
            .getObject(); 
    // Axis titles default to the expressions %var3E% and %var1E%, so var3E names the x axis and
    // var1E the y axis.
    this.Energy_plottingPanel = (PlottingPanel2D) addElement(
                new ControlPlottingPanel(),"Energy_plottingPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","center")
            .setProperty("parent","Energy_plottingFrame")
            .setProperty("autoscaleX","true")
            .setProperty("autoscaleY","true")
            .setProperty("title","%_model._method_for_Energy_plottingPanel_title()%")
            .setProperty("titleX",_simulation.translateString( "View.Energy_plottingPanel.titleX", "%var3E%" ) )
            .setProperty("titleY",_simulation.translateString( "View.Energy_plottingPanel.titleY", "%var1E%" ) )
            .getObject(); 
    // Each energy has a pair of trails with the same y input and color. This red trail plots Ect
    // against X and shows with Ectrans. Its twin, trail_Ec_trans2, plots Ect against s and shows
    // with changeX1.
    this.trail_Ec_trans = (ElementTrail) addElement(new ControlTrail2D(),"trail_Ec_trans")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_plottingPanel")
            .setProperty("inputX","X")
            .setProperty("inputY","Ect")
            .setProperty("visible","Ectrans")
            .setProperty("maximumPoints","10000")
            .setProperty("skippoints","20")
            .setProperty("norepeat","false")
            .setProperty("connected","false")
            .setProperty("lineColor","RED")
            .setProperty("lineWidth","4")
            .getObject(); 
    // Ect against s, shown with changeX1.
    this.trail_Ec_trans2 = (ElementTrail) addElement(new ControlTrail2D(),"trail_Ec_trans2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_plottingPanel")
            .setProperty("inputX","s")
            .setProperty("inputY","Ect")
            .setProperty("visible","changeX1")
            .setProperty("maximumPoints","10000")
            .setProperty("skippoints","20")
            .setProperty("norepeat","false")
            .setProperty("connected","false")
            .setProperty("lineColor","RED")
            .setProperty("lineWidth","4")
            .getObject(); 
    // Blue trail of Ecr against X, shown with Ecrot.
    this.trail_Ec_rot = (ElementTrail) addElement(new ControlTrail2D(),"trail_Ec_rot")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_plottingPanel")
            .setProperty("inputX","X")
            .setProperty("inputY","Ecr")
            .setProperty("visible","Ecrot")
            .setProperty("maximumPoints","10000")
            .setProperty("skippoints","20")
            .setProperty("norepeat","false")
            .setProperty("connected","false")
            .setProperty("lineColor","BLUE")
            .setProperty("lineWidth","4")
            .getObject(); 
    // Ecr against s, shown with changeX2.
    this.trail_Ec_rot2 = (ElementTrail) addElement(new ControlTrail2D(),"trail_Ec_rot2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_plottingPanel")
            .setProperty("inputX","s")
            .setProperty("inputY","Ecr")
            .setProperty("visible","changeX2")
            .setProperty("maximumPoints","10000")
            .setProperty("skippoints","20")
            .setProperty("norepeat","false")
            .setProperty("connected","false")
            .setProperty("lineColor","BLUE")
            .setProperty("lineWidth","4")
            .getObject(); 
    // Green trail of Epg against X, shown with Epgrav.
    this.trail_Epg = (ElementTrail) addElement(new ControlTrail2D(),"trail_Epg")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_plottingPanel")
            .setProperty("inputX","X")
            .setProperty("inputY","Epg")
            .setProperty("visible","Epgrav")
            .setProperty("maximumPoints","10000")
            .setProperty("skippoints","20")
            .setProperty("norepeat","false")
            .setProperty("connected","false")
            .setProperty("lineColor","GREEN")
            .setProperty("lineWidth","4")
            .getObject(); 
    // Epg against s, shown with changeX3.
    this.trail_Epg2 = (ElementTrail) addElement(new ControlTrail2D(),"trail_Epg2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_plottingPanel")
            .setProperty("inputX","s")
            .setProperty("inputY","Epg")
            .setProperty("visible","changeX3")
            .setProperty("maximumPoints","10000")
            .setProperty("skippoints","20")
            .setProperty("norepeat","false")
            .setProperty("connected","false")
            .setProperty("lineColor","GREEN")
            .setProperty("lineWidth","4")
            .getObject(); 
    // Black trail of Em against X, shown with Emec.
    this.trail_Em = (ElementTrail) addElement(new ControlTrail2D(),"trail_Em")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_plottingPanel")
            .setProperty("inputX","X")
            .setProperty("inputY","Em")
            .setProperty("visible","Emec")
            .setProperty("maximumPoints","10000")
            .setProperty("skippoints","20")
            .setProperty("norepeat","false")
            .setProperty("connected","false")
            .setProperty("lineColor","BLACK")
            .setProperty("lineWidth","4")
            .getObject(); 
    // Em against s, shown with changeX4.
    this.trail_Em2 = (ElementTrail) addElement(new ControlTrail2D(),"trail_Em2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_plottingPanel")
            .setProperty("inputX","s")
            .setProperty("inputY","Em")
            .setProperty("visible","changeX4")
            .setProperty("maximumPoints","10000")
            .setProperty("skippoints","20")
            .setProperty("norepeat","false")
            .setProperty("connected","false")
            .setProperty("lineColor","BLACK")
            .setProperty("lineWidth","4")
            .getObject(); 
    // South button bar of the energy frame, with an etched border.
    this.Energy_buttonsPanel = (JPanel) addElement(new ControlPanel(),"Energy_buttonsPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","south")
            .setProperty("parent","Energy_plottingFrame")
            .setProperty("layout","FLOW:center,0,0")
            .setProperty("borderType","LOWERED_ETCHED")
            .getObject(); 
    // Clear button for the energy plot, with its own model action.
    this.clear_button2 = (JButton) addElement(new ControlButton(),"clear_button2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_buttonsPanel")
            .setProperty("text",_simulation.translateString( "View.clear_button2.text", "\"Apagar\"" ) )
            .setProperty("image",_simulation.translateString( "View.clear_button2.image", "\"/org/opensourcephysics/resources/controls/images/erase.gif\"" ) )
            .setProperty("action","_model._method_for_clear_button2_action()")
            .getObject(); 
    this.Y_axis2 = (JLabel) addElement(new ControlLabel(),"Y_axis2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_buttonsPanel")
            .setProperty("text",_simulation.translateString( "View.Y_axis2.text", "\" Eixo Y =\"" ) )
            .getObject(); 
    // Red checkbox for the Ect series, matching its trails' color, off at the start.
    this.Ec_Trans = (JCheckBox) addElement(new ControlCheckBox(),"Ec_Trans")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_buttonsPanel")
            .setProperty("variable","false")
            .setProperty("selected","false")
            .setProperty("text",_simulation.translateString( "View.Ec_Trans.text", "\"Ectrans\"" ) )
            .setProperty("actionon","_model._method_for_Ec_Trans_actionon()")
            .setProperty("actionoff","_model._method_for_Ec_Trans_actionoff()")
            .setProperty("foreground","RED")
            .setProperty("tooltip",_simulation.translateString( "View.Ec_Trans.tooltip", "\"Energia Cin\u00E9tica de Transla\u00E7\u00E3o\"" ) )
            .getObject(); 
    // Blue checkbox for the Ecr series, matching trail_Ec_rot.
    this.Ec_Rot = (JCheckBox) addElement(new ControlCheckBox(),"Ec_Rot")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_buttonsPanel")
            .setProperty("variable","false")
            .setProperty("selected","false")
            .setProperty("text",_simulation.translateString( "View.Ec_Rot.text", "\"Ecrot\"" ) )
            .setProperty("actionon","_model._method_for_Ec_Rot_actionon()")
            .setProperty("actionoff","_model._method_for_Ec_Rot_actionoff()")
            .setProperty("foreground","BLUE")
            .setProperty("tooltip",_simulation.translateString( "View.Ec_Rot.tooltip", "\"Energia Cin\u00E9tica de Rota\u00E7\u00E3o (das rodas do carrinho)\"" ) )
            .getObject(); 
    // Green checkbox for the Epg series.
    this.Ep_Grav = (JCheckBox) addElement(new ControlCheckBox(),"Ep_Grav")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_buttonsPanel")
            .setProperty("variable","false")
            .setProperty("selected","false")
            .setProperty("text",_simulation.translateString( "View.Ep_Grav.text", "\"Epgrav\"" ) )
            .setProperty("actionon","_model._method_for_Ep_Grav_actionon()")
            .setProperty("actionoff","_model._method_for_Ep_Grav_actionoff()")
            .setProperty("foreground","GREEN")
            .setProperty("tooltip",_simulation.translateString( "View.Ep_Grav.tooltip", "\"Energia Potencial Grav\u00EDtica\"" ) )
            .getObject(); 
    // The only energy checkbox that starts selected. Its variable is "true" and it sets no text
    // color; its trails are black.
    this.E_Mec = (JCheckBox) addElement(new ControlCheckBox(),"E_Mec")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_buttonsPanel")
            .setProperty("variable","true")
            .setProperty("selected","true")
            .setProperty("text",_simulation.translateString( "View.E_Mec.text", "\"Em\"" ) )
            .setProperty("actionon","_model._method_for_E_Mec_actionon()")
            .setProperty("actionoff","_model._method_for_E_Mec_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.E_Mec.tooltip", "\"Energia mec\u00E2nica\"" ) )
            .getObject(); 
    // North bar of the energy frame, holding the x-axis choice.
    this.Energy_buttonsPanel2 = (JPanel) addElement(new ControlPanel(),"Energy_buttonsPanel2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","north")
            .setProperty("parent","Energy_plottingFrame")
            .setProperty("layout","FLOW:center,0,0")
            .setProperty("borderType","LOWERED_ETCHED")
            .getObject(); 
    // Label whose tooltip asks for the quantity to be chosen before starting.
    this.X_axis = (JLabel) addElement(new ControlLabel(),"X_axis")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_buttonsPanel2")
            .setProperty("text",_simulation.translateString( "View.X_axis.text", "\" Eixo X =\"" ) )
            .setProperty("tooltip",_simulation.translateString( "View.X_axis.tooltip", "\"Selecione a grandeza f\u00EDsica pretendida antes de iniciar\"" ) )
            .getObject(); 
    // Checkbox bound to buttontime for both its state and its enabled property. When buttontime is
    // false, the box is unchecked and disabled at once.
    this.time = (JCheckBox) addElement(new ControlCheckBox(),"time")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_buttonsPanel2")
            .setProperty("variable","buttontime")
            .setProperty("selected","true")
            .setProperty("text",_simulation.translateString( "View.time.text", "\"t\"" ) )
            .setProperty("enabled","buttontime")
            .setProperty("actionon","_model._method_for_time_actionon()")
            .setProperty("actionoff","_model._method_for_time_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.time.tooltip", "\"Tempo (s)\"" ) )
            .getObject(); 
    // Checkbox bound to buttonespace for state and enabled. Only an off action is named for it.
    this.space = (JCheckBox) addElement(new ControlCheckBox(),"space")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_buttonsPanel2")
            .setProperty("variable","buttonespace")
            .setProperty("selected","false")
            .setProperty("text",_simulation.translateString( "View.space.text", "\"s\"" ) )
            .setProperty("enabled","buttonespace")
            .setProperty("actionoff","_model._method_for_space_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.space.tooltip", "\"Posi\u00E7\u00E3o ao longo do plano inclinado (m)\"" ) )
            .getObject(); 
    // Menu frame with a one-column grid. Its panels stack top to bottom in the order added:
    // sensors, metric, Bodies, car3, vectors. It shows while materials is true, at 812,13, 392 by
    // 380.
    this.Experimental_materials = (Component) addElement(new ControlFrame(),"Experimental_materials")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("waitForReset","true")
            .setProperty("title",_simulation.translateString( "View.Experimental_materials.title", "\"MENU\"" ) )
            .setProperty("layout","GRID:0,1,0,0")
            .setProperty("visible","materials")
            .setProperty("location","812,13")
            .setProperty("size",_simulation.translateString( "View.Experimental_materials.size", "\"392,380\"" ) )
            .getObject(); 
    // Cyan border panel. The title goes north, sensor 1 west, sensor 2 center and the combined
    // option east.
    this.sensors = (JPanel) addElement(new ControlPanel(),"sensors")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","north")
            .setProperty("parent","Experimental_materials")
            .setProperty("layout","border")
            .setProperty("background","CYAN")
            .getObject(); 
    // Read-only title text. The font string gives name, style and size.
    this.sensor_text = (JTextField) addElement(new ControlTextField(),"sensor_text")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","north")
            .setProperty("parent","sensors")
            .setProperty("variable","SENSORS")
            .setProperty("value",_simulation.translateString( "View.sensor_text.value", "\"SENSORES\"" ) )
            .setProperty("editable","false")
            .setProperty("background","CYAN")
            .setProperty("foreground","BLACK")
            .setProperty("font","Arial Black,BOLD,15")
            .getObject(); 
    // Radio button bound to sensor1, with its selected state bound to the same variable.
    this.sensor_1_Button3 = (JRadioButton) addElement(new ControlRadioButton(),"sensor_1_Button3")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","west")
            .setProperty("parent","sensors")
            .setProperty("variable","sensor1")
            .setProperty("selected","sensor1")
            .setProperty("text",_simulation.translateString( "View.sensor_1_Button3.text", "\"Sensor 1\"" ) )
            .setProperty("actionon","_model._method_for_sensor_1_Button3_actionon()")
            .setProperty("actionoff","_model._method_for_sensor_1_Button3_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.sensor_1_Button3.tooltip", "\"1 sensor ligado a um cron\u00F3metro digital\"" ) )
            .getObject(); 
    // Radio button bound to sensor2, not selected at the start.
    this.sensor_2_Button3 = (JRadioButton) addElement(new ControlRadioButton(),"sensor_2_Button3")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","center")
            .setProperty("parent","sensors")
            .setProperty("variable","sensor2")
            .setProperty("selected","false")
            .setProperty("text",_simulation.translateString( "View.sensor_2_Button3.text", "\"Sensor 2\"" ) )
            .setProperty("actionon","_model._method_for_sensor_2_Button3_actionon()")
            .setProperty("actionoff","_model._method_for_sensor_2_Button3_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.sensor_2_Button3.tooltip", "\"2 sensores ligados em sequ\u00EAncia a um cron\u00F3metro digital\"" ) )
            .getObject(); 
    // Checkbox bound to sensor2_1 and enabled only while sensor2 is true, so it can be used only
    // in two-sensor mode. It names action, actionon and actionoff.
    this.sensor_2_AB = (JCheckBox) addElement(new ControlCheckBox(),"sensor_2_AB")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","east")
            .setProperty("parent","sensors")
            .setProperty("variable","sensor2_1")
            .setProperty("selected","false")
            .setProperty("text",_simulation.translateString( "View.sensor_2_AB.text", "\"Sensor 2_(2 em 1)\"" ) )
            .setProperty("enabled","sensor2")
            .setProperty("action","_model._method_for_sensor_2_AB_action()")
            .setProperty("actionon","_model._method_for_sensor_2_AB_actionon()")
            .setProperty("actionoff","_model._method_for_sensor_2_AB_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.sensor_2_AB.tooltip", "\"Permite que os dois sensores ligados entre si possam funcionar em simult\u00E2neo de forma independente\"" ) )
            .getObject(); 
    // Yellow panel for the measuring tools, using a border layout with zero gaps.
    this.metric = (JPanel) addElement(new ControlPanel(),"metric")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Experimental_materials")
            .setProperty("layout","BORDER:0,0")
            .setProperty("background","YELLOW")
            .getObject(); 
    this.scale_text = (JTextField) addElement(new ControlTextField(),"scale_text")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","north")
            .setProperty("parent","metric")
            .setProperty("value",_simulation.translateString( "View.scale_text.value", "\"INSTRUMENTOS DE MEDI\u00C7\u00C3O\"" ) )
            .setProperty("editable","false")
            .setProperty("background","YELLOW")
            .setProperty("foreground","BLACK")
            .setProperty("font","Arial Black,BOLD,15")
            .getObject(); 
    // Protractor checkbox on the east side. The protractor group shows with the model boolean
    // transfer.
    this.protractor = (JCheckBox) addElement(new ControlCheckBox(),"protractor")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","east")
            .setProperty("parent","metric")
            .setProperty("variable","false")
            .setProperty("selected","false")
            .setProperty("text",_simulation.translateString( "View.protractor.text", "\"Transferidor\"" ) )
            .setProperty("actionon","_model._method_for_protractor_actionon()")
            .setProperty("actionoff","_model._method_for_protractor_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.protractor.tooltip", "\"Transferidor para medir \u00E2ngulos em graus\"" ) )
            .getObject(); 
    // Ruler checkbox on the west side. The ruler group shows with scale.
    this.scale2 = (JCheckBox) addElement(new ControlCheckBox(),"scale2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","west")
            .setProperty("parent","metric")
            .setProperty("variable","false")
            .setProperty("selected","false")
            .setProperty("text",_simulation.translateString( "View.scale2.text", "\"R\u00E9gua\"" ) )
            .setProperty("actionon","_model._method_for_scale2_actionon()")
            .setProperty("actionoff","_model._method_for_scale2_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.scale2.tooltip", "\"R\u00E9gua para medir comprimentos em metros\"" ) )
            .getObject(); 
    // Orange panel holding the body choices.
    this.Bodies = (JPanel) addElement(new ControlPanel(),"Bodies")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Experimental_materials")
            .setProperty("layout","BORDER:0,0")
            .setProperty("background","255,192,0,255")
            .getObject(); 
    this.Bodies_text = (JTextField) addElement(new ControlTextField(),"Bodies_text")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","north")
            .setProperty("parent","Bodies")
            .setProperty("value",_simulation.translateString( "View.Bodies_text.value", "\"CORPOS\"" ) )
            .setProperty("editable","false")
            .setProperty("background","255,192,0,255")
            .setProperty("foreground","BLACK")
            .setProperty("font","Arial Black,BOLD,15")
            .getObject(); 
    // Radio button bound to block1, selected at the start.
    this.Block = (JRadioButton) addElement(new ControlRadioButton(),"Block")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","west")
            .setProperty("parent","Bodies")
            .setProperty("variable","block1")
            .setProperty("selected","true")
            .setProperty("text",_simulation.translateString( "View.Block.text", "\"Bloco Laranja\"" ) )
            .setProperty("actionon","_model._method_for_Block_actionon()")
            .setProperty("actionoff","_model._method_for_Block_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.Block.tooltip", "\"Bloco de material desconhecido\"" ) )
            .getObject(); 
    // Radio button bound to block2, with its selected state also bound to block2.
    this.block_2 = (JRadioButton) addElement(new ControlRadioButton(),"block_2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","center")
            .setProperty("parent","Bodies")
            .setProperty("variable","block2")
            .setProperty("selected","block2")
            .setProperty("text",_simulation.translateString( "View.block_2.text", "\"Bloco Vermelho\"" ) )
            .setProperty("actionon","_model._method_for_block_2_actionon()")
            .setProperty("actionoff","_model._method_for_block_2_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.block_2.tooltip", "\"Bloco de material desconhecido\"" ) )
            .getObject(); 
    // Flag checkbox whose variable is the constant "false". The flag marker shows with the model
    // boolean flag.
    this.flag2 = (JCheckBox) addElement(new ControlCheckBox(),"flag2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","east")
            .setProperty("parent","Bodies")
            .setProperty("variable","false")
            .setProperty("selected","false")
            .setProperty("text",_simulation.translateString( "View.flag2.text", "\"Bandeira\"" ) )
            .setProperty("actionon","_model._method_for_flag2_actionon()")
            .setProperty("actionoff","_model._method_for_flag2_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.flag2.tooltip", "\"Marcador para ativa\u00E7\u00E3o do sensor\"" ) )
            .getObject(); 
    // Read-only field bound to niu_inf.
    this.coef_information3 = (JTextField) addElement(new ControlTextField(),"coef_information3")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","south")
            .setProperty("parent","Bodies")
            .setProperty("variable","niu_inf")
            .setProperty("value",_simulation.translateString( "View.coef_information3.value", "\"niu_inf\"" ) )
            .setProperty("editable","false")
            .getObject(); 
    // A GRID 2,2 panel with six children. AWT GridLayout keeps the row count and adds columns, so
    // they lay out as 2 rows of 3.
    this.car3 = (JPanel) addElement(new ControlPanel(),"car3")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Experimental_materials")
            .setProperty("layout","GRID:2,2,0,0")
            .setProperty("background","255,192,0,255")
            .getObject(); 
    // Cart checkbox bound to car for both state and selection.
    this.car2 = (JCheckBox) addElement(new ControlCheckBox(),"car2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","north")
            .setProperty("parent","car3")
            .setProperty("variable","car")
            .setProperty("selected","car")
            .setProperty("text",_simulation.translateString( "View.car2.text", "\"Carrinho\"" ) )
            .setProperty("actionon","_model._method_for_car2_actionon()")
            .setProperty("actionoff","_model._method_for_car2_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.car2.tooltip", "\"Carrinho experimental\"" ) )
            .getObject(); 
    // Checkboxes bound to mass1 through mass5, each labelled 50 g by default.
    this.mass_1 = (JCheckBox) addElement(new ControlCheckBox(),"mass_1")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","east")
            .setProperty("parent","car3")
            .setProperty("variable","mass1")
            .setProperty("selected","mass1")
            .setProperty("text",_simulation.translateString( "View.mass_1.text", "\"Massa 1 (50 g)\"" ) )
            .setProperty("actionon","_model._method_for_mass_1_actionon()")
            .setProperty("actionoff","_model._method_for_mass_1_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.mass_1.tooltip", "\"Massa para introduzir no carrinho\"" ) )
            .getObject(); 
    this.mass_2 = (JCheckBox) addElement(new ControlCheckBox(),"mass_2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","center")
            .setProperty("parent","car3")
            .setProperty("variable","mass2")
            .setProperty("selected","mass2")
            .setProperty("text",_simulation.translateString( "View.mass_2.text", "\"Massa 2 (50 g)\"" ) )
            .setProperty("actionon","_model._method_for_mass_2_actionon()")
            .setProperty("actionoff","_model._method_for_mass_2_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.mass_2.tooltip", "\"Massa para introduzir no carrinho\"" ) )
            .getObject(); 
    this.mass_3 = (JCheckBox) addElement(new ControlCheckBox(),"mass_3")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","south")
            .setProperty("parent","car3")
            .setProperty("variable","mass3")
            .setProperty("selected","mass3")
            .setProperty("text",_simulation.translateString( "View.mass_3.text", "\"Massa 3 (50 g)\"" ) )
            .setProperty("actionon","_model._method_for_mass_3_actionon()")
            .setProperty("actionoff","_model._method_for_mass_3_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.mass_3.tooltip", "\"Massa para introduzir no carrinho\"" ) )
            .getObject(); 
    this.mass_4 = (JCheckBox) addElement(new ControlCheckBox(),"mass_4")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","west")
            .setProperty("parent","car3")
            .setProperty("variable","mass4")
            .setProperty("selected","mass4")
            .setProperty("text",_simulation.translateString( "View.mass_4.text", "\"Massa 4 (50 g)\"" ) )
            .setProperty("actionon","_model._method_for_mass_4_actionon()")
            .setProperty("actionoff","_model._method_for_mass_4_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.mass_4.tooltip", "\"Massa para introduzir no carrinho\"" ) )
            .getObject(); 
    this.mass_5 = (JCheckBox) addElement(new ControlCheckBox(),"mass_5")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","car3")
            .setProperty("variable","mass5")
            .setProperty("selected","mass5")
            .setProperty("text",_simulation.translateString( "View.mass_5.text", "\"Massa 5 (50 g)\"" ) )
            .setProperty("actionon","_model._method_for_mass_5_actionon()")
            .setProperty("actionoff","_model._method_for_mass_5_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.mass_5.tooltip", "\"Massa para introduzir no carrinho\"" ) )
            .getObject(); 
    // Green border panel for the vector options, filled by createControl150.
    this.vectors = (JPanel) addElement(new ControlPanel(),"vectors")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Experimental_materials")
            .setProperty("layout","border")
            .setProperty("background","GREEN")
            .getObject();
    // Continues in createControl150, which fills the vectors panel and builds the coefficient
    // frame.
    createControl150();
  }




	public javax.swing.JTextField vectors_text;

	public javax.swing.JTextField text;

	public javax.swing.JCheckBox forces;

	public javax.swing.JCheckBox weight_components;

	public javax.swing.JCheckBox result_force;

	public java.awt.Component friction_coefficient;

	public javax.swing.JSplitPane splitPanel3;

	public javax.swing.JPanel text_panel;

	public javax.swing.JTextField textField;

	public javax.swing.JTextField textField2;

	public javax.swing.JPanel value_panel;

	public org.colos.ejs.library.control.swing.JSliderDouble static_coefficient;

	public org.colos.ejs.library.control.swing.JSliderDouble kinetic_coefficient;

	// Builds the controls for the force vectors panel and the friction
	// coefficients frame, and wires each control's properties and actions
	// to the simulation.
	private void createControl150() {
		// Green title text at the top of the vectors panel.
		vectors_text = (javax.swing.JTextField) addElement(new ControlTextField(),"vectors_text")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","north")
		.setProperty("parent","vectors")
		.setProperty("value",_simulation.translateString("View.vectors_text.value","\"VETORES - Modelo do centro de massa\""))
		.setProperty("editable","false")
		.setProperty("background","GREEN")
		.setProperty("foreground","BLACK")
		.setProperty("font","Arial Black,BOLD,15")
		.getObject();
		// Note text in the south of the vectors panel. It sets no editable property.
		text = (javax.swing.JTextField) addElement(new ControlTextField(),"text")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","south")
		.setProperty("parent","vectors")
		.setProperty("value",_simulation.translateString("View.text.value","\"(Não são aqui representadas as forças devido ao efeito do ar)\""))
		.getObject();
		// West checkbox for the force vectors. The vectors_forces group shows with forces.
		forces = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"forces")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","west")
		.setProperty("parent","vectors")
		.setProperty("variable","false")
		.setProperty("selected","false")
		.setProperty("text",_simulation.translateString("View.forces.text","\"Forças\""))
		.setProperty("actionon","_model._method_for_forces_actionon()")
		.setProperty("actionoff","_model._method_for_forces_actionoff()")
		.setProperty("tooltip",_simulation.translateString("View.forces.tooltip","\"Visualiza / esconde os vetores das forças aplicadas ao corpo\""))
		.getObject();
		// Center checkbox for the weight components, with variable "true" and selected "false".
		weight_components = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"weight_components")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","center")
		.setProperty("parent","vectors")
		.setProperty("variable","true")
		.setProperty("selected","false")
		.setProperty("text",_simulation.translateString("View.weight_components.text","\"Componentes do Peso\""))
		.setProperty("actionon","_model._method_for_weight_components_actionon()")
		.setProperty("actionoff","_model._method_for_weight_components_actionoff()")
		.setProperty("tooltip",_simulation.translateString("View.weight_components.tooltip","\"Visualiza / esconde as componentes do peso do corpo\""))
		.getObject();
		// East checkbox for the resultant, whose group shows with resultforce.
		result_force = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"result_force")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","east")
		.setProperty("parent","vectors")
		.setProperty("variable","false")
		.setProperty("selected","false")
		.setProperty("text",_simulation.translateString("View.result_force.text","\"Força Resultante\""))
		.setProperty("actionon","_model._method_for_result_force_actionon()")
		.setProperty("actionoff","_model._method_for_result_force_actionoff()")
		.setProperty("tooltip",_simulation.translateString("View.result_force.tooltip","\"Visualiza / esconde a força resultante que atua sobre o corpo\""))
		.getObject();
		// Coefficient frame at 26,216, 525 by 86, with a border layout using gaps 9 and 3. It
		// shows while friction_coef is true.
		friction_coefficient = (java.awt.Component) addElement(new ControlFrame(),"friction_coefficient")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("waitForReset","true")
		.setProperty("title",_simulation.translateString("View.friction_coefficient.title","\"COEFICIENTES DE ATRITO\""))
		.setProperty("layout","BORDER:9,3")
		.setProperty("visible","friction_coef")
		.setProperty("location","26,216")
		.setProperty("size",_simulation.translateString("View.friction_coefficient.size","\"525,86\""))
		.setProperty("resizable","true")
		.getObject();
		// Split pane with text_panel on one side and value_panel on the other.
		splitPanel3 = (javax.swing.JSplitPane) addElement(new ControlSplitPanel(),"splitPanel3")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","center")
		.setProperty("parent","friction_coefficient")
		.setProperty("size",_simulation.translateString("View.splitPanel3.size","\"0,170\""))
		.getObject();
		// Captions by row: static coefficient, then kinetic, matching value_panel's order.
		text_panel = (javax.swing.JPanel) addElement(new ControlPanel(),"text_panel")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","splitPanel3")
		.setProperty("layout","GRID:0,1,0,0")
		.getObject();
		textField = (javax.swing.JTextField) addElement(new ControlTextField(),"textField")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","text_panel")
		.setProperty("value",_simulation.translateString("View.textField.value","\"Coeficiente de Atrito Estático\""))
		.setProperty("editable","false")
		.setProperty("foreground","BLACK")
		.getObject();
		textField2 = (javax.swing.JTextField) addElement(new ControlTextField(),"textField2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","text_panel")
		.setProperty("value",_simulation.translateString("View.textField2.value","\"Coeficiente de Atrito Cinético\""))
		.setProperty("editable","false")
		.setProperty("foreground","BLACK")
		.getObject();
		// Column of the two coefficient sliders, in caption order.
		value_panel = (javax.swing.JPanel) addElement(new ControlPanel(),"value_panel")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","splitPanel3")
		.setProperty("layout","GRID:0,1,0,0")
		.getObject();
		// Slider bound to nius0, from 0 to 1.5, starting at 0.400 and enabled while buttonFa is
		// true.
		static_coefficient = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"static_coefficient")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","value_panel")
		.setProperty("variable","nius0")
		.setProperty("value","0.400")
		.setProperty("minimum","0.000")
		.setProperty("maximum","1.500")
		.setProperty("format",_simulation.translateString("View.static_coefficient.format","\"0.000\""))
		.setProperty("enabled","buttonFa")
		.setProperty("pressaction","_model._method_for_static_coefficient_pressaction()")
		.setProperty("dragaction","_model._method_for_static_coefficient_dragaction()")
		.setProperty("action","_model._method_for_static_coefficient_action()")
		.setProperty("tooltip",_simulation.translateString("View.static_coefficient.tooltip","\"Altera o valor do coeficiente de atrito estático\""))
		.getObject();
		// Slider bound to niuc0, starting at 0.380, below the static slider's start.
		kinetic_coefficient = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"kinetic_coefficient")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","value_panel")
		.setProperty("variable","niuc0")
		.setProperty("value","0.380")
		.setProperty("minimum","0.000")
		.setProperty("maximum","1.500")
		.setProperty("format",_simulation.translateString("View.kinetic_coefficient.format","\"0.000\""))
		.setProperty("enabled","buttonFa")
		.setProperty("pressaction","_model._method_for_kinetic_coefficient_pressaction()")
		.setProperty("dragaction","_model._method_for_kinetic_coefficient_dragaction()")
		.setProperty("action","_model._method_for_kinetic_coefficient_action()")
		.setProperty("tooltip",_simulation.translateString("View.kinetic_coefficient.tooltip","\"Altera o valor do coeficiente de atrito cinético\""))
		.getObject();
	}



	/**
	 * Re-applies the constant properties of the elements, then clears all blocks. Bound and
	 * expression properties are not repeated here, since they follow model values.
	 */
	@Override
	public void reset() {
		getElement("Mainframe").setProperty("title", _simulation.translateString("View.Mainframe.title", "\"AEV Plano Inclinado (Vers\u00e3o Professor)\"")).setProperty("visible", "true").setProperty("resizable", "true");
		getElement("simulation").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-1.39").setProperty("maximumX", "1.39").setProperty("minimumY", "-0.2").setProperty("maximumY", "1.8").setProperty("background", "WHITE");
		getElement("polygon").setProperty("enabledPosition", "ENABLED_NONE");
		getElement("floor").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "3").setProperty("sizeY", "1").setProperty("style", "RECTANGLE").setProperty("elementposition", "NORTH").setProperty("fillColor", "200,220,208,255");
		getElement("block_referential").setProperty("measured", "false");
		getElement("block1").setProperty("y", "0").setProperty("enabledPosition", "ENABLED_X").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH_WEST").setProperty("fillColor", "ORANGE").setProperty("lineWidth", "2");
		getElement("block1_image").setProperty("y", "0").setProperty("enabledPosition", "ENABLED_X").setProperty("imageFile", _simulation.translateString("View.block1_image.imageFile", "\"./Anexos/fundo_madeira.jpg\"")).setProperty("elementposition", "SOUTH_WEST");
		getElement("block2").setProperty("y", "0").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH_WEST").setProperty("fillColor", "RED").setProperty("lineWidth", "2");
		getElement("block2_image").setProperty("y", "0").setProperty("imageFile", _simulation.translateString("View.block2_image.imageFile", "\"./Anexos/fundo_laranja.jpg\"")).setProperty("elementposition", "SOUTH_WEST");
		getElement("flag").setProperty("sizeX", "0.02").setProperty("sizeY", "0.02").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH_WEST");
		getElement("segment").setProperty("sizeX", "0");
		getElement("CM").setProperty("sizeX", "0.01").setProperty("sizeY", "0.01").setProperty("style", "ELLIPSE").setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK");
		// getElement with no setProperty chained only looks the element up.
		getElement("car_referential");
		getElement("body_car").setProperty("enabledPosition", "ENABLED_X").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH_WEST");
		getElement("car_wheel_1").setProperty("elementposition", "CENTERED").setProperty("fillColor", "LIGHTGRAY");
		getElement("car_wheel_2").setProperty("elementposition", "CENTERED").setProperty("fillColor", "LIGHTGRAY");
		getElement("stick").setProperty("sizeX", "0").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "LIGHTGRAY").setProperty("lineWidth", "3");
		getElement("mass1").setProperty("movesGroup", "true").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "YELLOW");
		getElement("mass2").setProperty("movesGroup", "true").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "YELLOW");
		getElement("mass3").setProperty("movesGroup", "true").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "YELLOW");
		getElement("mass4").setProperty("movesGroup", "true").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "YELLOW");
		getElement("mass5").setProperty("movesGroup", "true").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "YELLOW");
		getElement("vectors_components_weight");
		getElement("Vector_Pt").setProperty("x", "0").setProperty("y", "0").setProperty("sizeY", "0").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "ORANGE").setProperty("fillColor", "ORANGE").setProperty("lineWidth", "3");
		getElement("segment1").setProperty("y", "0").setProperty("sizeX", "0").setProperty("elementposition", "NORTH_EAST");
		getElement("Pt").setProperty("y", "0.05").setProperty("sizeX", "0.07").setProperty("sizeY", "0.07").setProperty("imageFile", _simulation.translateString("View.Pt.imageFile", "\"./simbolos/Pt.png\""));
		getElement("Vector_Pn").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "GREEN").setProperty("fillColor", "GREEN").setProperty("lineWidth", "3");
		getElement("segment2").setProperty("x", "0").setProperty("sizeY", "0").setProperty("elementposition", "NORTH_EAST");
		getElement("Pn").setProperty("x", "-0.05").setProperty("sizeX", "0.07").setProperty("sizeY", "0.07").setProperty("imageFile", _simulation.translateString("View.Pn.imageFile", "\"./simbolos/Pn.png\""));
		getElement("vectors_forces");
		getElement("Vector_P").setProperty("x", "0").setProperty("y", "0").setProperty("elementposition", "NORTH_EAST").setProperty("fillColor", "BLACK").setProperty("lineWidth", "3");
		getElement("P").setProperty("sizeX", "0.07").setProperty("sizeY", "0.07").setProperty("imageFile", _simulation.translateString("View.P.imageFile", "\"./simbolos/P.png\""));
		getElement("Vector_Rn").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("fillColor", "RED").setProperty("lineWidth", "3");
		getElement("Rn").setProperty("x", "0.06").setProperty("sizeX", "0.07").setProperty("sizeY", "0.07").setProperty("imageFile", _simulation.translateString("View.Rn.imageFile", "\"./simbolos/Rn.png\""));
		getElement("Vector_Fa").setProperty("x", "0").setProperty("y", "0").setProperty("sizeY", "0").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "MAGENTA").setProperty("fillColor", "MAGENTA").setProperty("lineWidth", "3");
		getElement("Fa3").setProperty("y", "0.06").setProperty("sizeX", "0.07").setProperty("sizeY", "0.07").setProperty("imageFile", _simulation.translateString("View.Fa3.imageFile", "\"./simbolos/Fa.png\""));
		getElement("vectors_result_force");
		getElement("Vector_FT").setProperty("x", "0").setProperty("y", "0").setProperty("sizeY", "0").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "BLACK").setProperty("lineWidth", "5");
		getElement("FT").setProperty("y", "0.05").setProperty("sizeX", "0.07").setProperty("sizeY", "0.07").setProperty("imageFile", _simulation.translateString("View.FT.imageFile", "\"./simbolos/FR.png\""));
		getElement("sensors_referential");
		getElement("sensor").setProperty("enabledPosition", "ENABLED_X").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "BLACK");
		getElement("display_box1").setProperty("y", "0.45").setProperty("movesGroup", "true").setProperty("style", "ROUND_RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "4");
		getElement("digit").setProperty("y", "0.48").setProperty("sizeX", "0.25").setProperty("sizeY", "0.06").setProperty("transformation", "0").setProperty("enabledPosition", "ENABLED_X").setProperty("movesGroup", "true").setProperty("elementposition", "NORTH");
		getElement("line_connector").setProperty("sizeX", "0").setProperty("movesGroup", "true").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "BLUE").setProperty("lineWidth", "1");
		getElement("sensor_1").setProperty("enabledPosition", "ENABLED_X").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "BLACK");
		getElement("sensor_2").setProperty("enabledPosition", "ENABLED_X").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "128,192,0,255");
		getElement("display_box2").setProperty("y", "0.45").setProperty("movesGroup", "true").setProperty("style", "ROUND_RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "4");
		getElement("digit2").setProperty("y", "0.48").setProperty("sizeX", "0.25").setProperty("sizeY", "0.06").setProperty("transformation", "0").setProperty("movesGroup", "true").setProperty("elementposition", "NORTH");
		getElement("line_connector1").setProperty("sizeX", "0").setProperty("movesGroup", "true").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "BLUE").setProperty("lineWidth", "1");
		getElement("line_connector2").setProperty("sizeX", "0").setProperty("movesGroup", "true").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "BLUE").setProperty("lineWidth", "1");
		getElement("horizontal_line_connector").setProperty("y", "0.37").setProperty("sizeY", "0").setProperty("movesGroup", "true").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE").setProperty("lineWidth", "1");
		getElement("display_box2_1").setProperty("y", "0.28").setProperty("movesGroup", "true").setProperty("style", "ROUND_RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "4");
		getElement("digit2_1").setProperty("y", "0.31").setProperty("sizeX", "0.25").setProperty("sizeY", "0.06").setProperty("transformation", "0").setProperty("enabledPosition", "ENABLED_X").setProperty("movesGroup", "true").setProperty("elementposition", "NORTH");
		getElement("display_box2_2").setProperty("y", "0.28").setProperty("movesGroup", "true").setProperty("style", "ROUND_RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "4");
		getElement("digit2_2").setProperty("y", "0.31").setProperty("sizeX", "0.25").setProperty("sizeY", "0.06").setProperty("transformation", "0").setProperty("enabledPosition", "ENABLED_X").setProperty("movesGroup", "true").setProperty("elementposition", "NORTH");
		// line_floor is set invisible again, as when it was built.
		getElement("line_floor").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("transformation", "-45").setProperty("visible", "false").setProperty("elementposition", "CENTERED").setProperty("lineWidth", "2");
		getElement("vertical_sliding_arrow").setProperty("sizeX", "0.08").setProperty("sizeY", "0.08").setProperty("transformation", "45").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "RHOMBUS").setProperty("elementposition", "CENTERED");
		getElement("horizontal_sliding_arrow").setProperty("y", "-0.05").setProperty("sizeX", "0.08").setProperty("sizeY", "0.08").setProperty("transformation", "-45").setProperty("enabledPosition", "ENABLED_X").setProperty("style", "RHOMBUS").setProperty("elementposition", "CENTERED");
		getElement("arrow").setProperty("y", "-0.1").setProperty("transformation", "45").setProperty("enabledPosition", "ENABLED_X").setProperty("style", "TRIANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "RED").setProperty("fillColor", "GREEN").setProperty("lineWidth", "2");
		getElement("transfer").setProperty("x", "0.5").setProperty("y", "1.4");
		getElement("segment_1").setProperty("visible", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "2");
		getElement("cursor1").setProperty("sizeX", "0.02").setProperty("sizeY", "0.02").setProperty("enabledPosition", "ENABLED_ANY").setProperty("elementposition", "CENTERED").setProperty("fillColor", "WHITE");
		getElement("segment_2").setProperty("visible", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "2");
		getElement("cursor12").setProperty("sizeX", "0.02").setProperty("sizeY", "0.02").setProperty("enabledPosition", "ENABLED_ANY").setProperty("elementposition", "CENTERED").setProperty("fillColor", "WHITE");
		getElement("tilt").setProperty("x", "0.1").setProperty("y", "0.1").setProperty("sizeX", "0.09").setProperty("sizeY", "0.05");
		getElement("scale").setProperty("x", "-0.1").setProperty("y", "0.8");
		getElement("segment_23").setProperty("visible", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "2");
		getElement("cursor21").setProperty("sizeX", "0.01").setProperty("sizeY", "0.01").setProperty("enabledPosition", "ENABLED_ANY").setProperty("elementposition", "CENTERED").setProperty("fillColor", "WHITE");
		getElement("cursor22").setProperty("sizeX", "0.01").setProperty("sizeY", "0.01").setProperty("enabledPosition", "ENABLED_ANY").setProperty("elementposition", "CENTERED").setProperty("fillColor", "WHITE");
		getElement("meters").setProperty("sizeX", "0.15").setProperty("sizeY", "0.05").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true");
		getElement("controlpanel");
		getElement("play_pause").setProperty("tooltip", _simulation.translateString("View.play_pause.tooltip", "\"Inicia a simula\u00e7\u00e3o\"")).setProperty("textOn", _simulation.translateString("View.play_pause.textOn", "\"Iniciar\"")).setProperty("textOff", _simulation.translateString("View.play_pause.textOff", "\"Pausa\""));
		getElement("backwards_button").setProperty("image", _simulation.translateString("View.backwards_button.image", "\"/org/opensourcephysics/resources/controls/images/stepback.gif\"")).setProperty("tooltip", _simulation.translateString("View.backwards_button.tooltip", "\"Retrocede um quadro\""));
		getElement("fowards_button").setProperty("image", _simulation.translateString("View.fowards_button.image", "\"/org/opensourcephysics/resources/controls/images/stepforward.gif\"")).setProperty("tooltip", _simulation.translateString("View.fowards_button.tooltip", "\"Avança um quadro\""));
		getElement("repeat__bottom").setProperty("text", _simulation.translateString("View.repeat__bottom.text", "\"Recomeçar\"")).setProperty("tooltip", _simulation.translateString("View.repeat__bottom.tooltip", "\"Recomeça a simulação\""));
		getElement("resert_button").setProperty("image", _simulation.translateString("View.resert_button.image", "\"/org/opensourcephysics/resources/controls/images/reset.gif\"")).setProperty("tooltip", _simulation.translateString("View.resert_button.tooltip", "\"Regressa as condições pré determinadas da simulação\""));
		getElement("air").setProperty("variable", "true").setProperty("text", _simulation.translateString("View.air.text", "\"Ar\"")).setProperty("tooltip", _simulation.translateString("View.air.tooltip", "\"Introduz / retira o meio atmosférico na simulação\""));
		getElement("frictional_force").setProperty("selected", "true").setProperty("text", _simulation.translateString("View.frictional_force.text", "\"Atrito\"")).setProperty("tooltip", _simulation.translateString("View.frictional_force.tooltip", "\"Introduz / retira o atrito entre as superfícies dos corpos e o plano inclinado\""));
		getElement("graph").setProperty("variable", "false").setProperty("text", _simulation.translateString("View.graph.text", "\"Gráficos Mov.\"")).setProperty("tooltip", _simulation.translateString("View.graph.tooltip", "\"Visualiza / esconde o gráfico do movimento\""));
		getElement("graph2").setProperty("variable", "false").setProperty("text", _simulation.translateString("View.graph2.text", "\"Gráficos Energia\"")).setProperty("tooltip", _simulation.translateString("View.graph2.tooltip", "\"Visualiza / esconde o gráfico das energias\""));
		getElement("Exp_materials").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.Exp_materials.text", "\"Menu\"")).setProperty("tooltip", _simulation.translateString("View.Exp_materials.tooltip", "\"Visualiza / esconde o menu com os diversos materiais\""));
		getElement("friction_coefficients").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.friction_coefficients.text", "\"Coef. atrito\"")).setProperty("tooltip", _simulation.translateString("View.friction_coefficients.tooltip", "\"Visualiza / esconde o controlador dos coeficientes de atrito\""));
		getElement("activities").setProperty("variable", "true").setProperty("selected", "true").setProperty("text", _simulation.translateString("View.activities.text", "\"Atividades\"")).setProperty("tooltip", _simulation.translateString("View.activities.tooltip", "\"Visualiza / esconde o painel das atividades\""));
		getElement("properties_controls").setProperty("size", _simulation.translateString("View.properties_controls.size", "\"0,110\""));
		getElement("left_panel");
		getElement("textField_mass").setProperty("value", _simulation.translateString("View.textField_mass.value", "\"Massa do Corpo (kg)\"")).setProperty("editable", "false");
		getElement("Area").setProperty("value", _simulation.translateString("View.Area.value", "\"Área de Contato entre Superfícies (m^2)\"")).setProperty("editable", "false");
		getElement("initial_position").setProperty("value", _simulation.translateString("View.initial_position.value", "\"Posição inicial do CM no plano\"")).setProperty("editable", "false").setProperty("tooltip", _simulation.translateString("View.initial_position.tooltip", "\"Posição inicial do Centro de Massa (CM) do corpo no referencial do plano\""));
		getElement("right_panel");
		// The mass slider's value, range and format go back to their built values.
		getElement("mass").setProperty("value", "0.100").setProperty("minimum", "0.100").setProperty("maximum", "0.600").setProperty("format", _simulation.translateString("View.mass.format", "\"0.000\"")).setProperty("tooltip", _simulation.translateString("View.mass.tooltip", "\"Controlador da massa dos blocos\""));
		// The area slider's value returns to 0.010. Its min and max stay bound to the model.
		getElement("area").setProperty("value", "0.010").setProperty("format", _simulation.translateString("View.area.format", "\"0.000\"")).setProperty("ticks", "21").setProperty("closest", "true").setProperty("tooltip", _simulation.translateString("View.area.tooltip", "\"Controlador da área da superfície de contato dos blocos\""));
		getElement("Initial_position").setProperty("minimum", "0.0").setProperty("tooltip", _simulation.translateString("View.Initial_position.tooltip", "\"Controlador da posição inicial dos corpos\""));
		getElement("Kinematic_plottingFrame").setProperty("title", _simulation.translateString("View.Kinematic_plottingFrame.title", "\"GRÁFICOS CINEMÁTICA\""));
		getElement("Kinematic_plottingPanel").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("titleX", _simulation.translateString("View.Kinematic_plottingPanel.titleX", "\"t/s\""));
		getElement("trail_s").setProperty("maximumPoints", "10000").setProperty("skippoints", "20").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "RED").setProperty("lineWidth", "4");
		getElement("trail_v").setProperty("maximumPoints", "10000").setProperty("skippoints", "20").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "BLUE").setProperty("lineWidth", "4");
		getElement("trail_at").setProperty("maximumPoints", "10000").setProperty("skippoints", "20").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "BLACK").setProperty("lineWidth", "4");
		getElement("Kinematic_buttonsPanel").setProperty("borderType", "LOWERED_ETCHED");
		getElement("clear_button").setProperty("text", _simulation.translateString("View.clear_button.text", "\"Apagar\"")).setProperty("image", _simulation.translateString("View.clear_button.image", "\"/org/opensourcephysics/resources/controls/images/erase.gif\""));
		getElement("Y_axis").setProperty("text", _simulation.translateString("View.Y_axis.text", "\" Eixo Y =\""));
		getElement("Position").setProperty("variable", "true").setProperty("text", _simulation.translateString("View.Position.text", "\"s\"")).setProperty("foreground", "RED").setProperty("tooltip", _simulation.translateString("View.Position.tooltip", "\"Posição do corpo ao longo do plano inclinado\""));
		getElement("Velovity").setProperty("variable", "false").setProperty("text", _simulation.translateString("View.Velovity.text", "\"V\"")).setProperty("foreground", "BLUE").setProperty("tooltip", _simulation.translateString("View.Velovity.tooltip", "\"Velocidade do corpo ao longo do plano inclinado\""));
		getElement("Tangential_accelertion").setProperty("variable", "false").setProperty("text", _simulation.translateString("View.Tangential_accelertion.text", "\"at\"")).setProperty("tooltip", _simulation.translateString("View.Tangential_accelertion.tooltip", "\"Aceleração do corpo ao longo do plano inclinado\""));
		getElement("Energy_plottingFrame").setProperty("title", _simulation.translateString("View.Energy_plottingFrame.title", "\"GRÁFICOS ENERGIA\""));
		getElement("Energy_plottingPanel").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true");
		getElement("trail_Ec_trans").setProperty("maximumPoints", "10000").setProperty("skippoints", "20").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "RED").setProperty("lineWidth", "4");
		getElement("trail_Ec_trans2").setProperty("maximumPoints", "10000").setProperty("skippoints", "20").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "RED").setProperty("lineWidth", "4");
		getElement("trail_Ec_rot").setProperty("maximumPoints", "10000").setProperty("skippoints", "20").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "BLUE").setProperty("lineWidth", "4");
		getElement("trail_Ec_rot2").setProperty("maximumPoints", "10000").setProperty("skippoints", "20").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "BLUE").setProperty("lineWidth", "4");
		getElement("trail_Epg").setProperty("maximumPoints", "10000").setProperty("skippoints", "20").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "GREEN").setProperty("lineWidth", "4");
		getElement("trail_Epg2").setProperty("maximumPoints", "10000").setProperty("skippoints", "20").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "GREEN").setProperty("lineWidth", "4");
		getElement("trail_Em").setProperty("maximumPoints", "10000").setProperty("skippoints", "20").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "BLACK").setProperty("lineWidth", "4");
		getElement("trail_Em2").setProperty("maximumPoints", "10000").setProperty("skippoints", "20").setProperty("norepeat", "false").setProperty("connected", "false").setProperty("lineColor", "BLACK").setProperty("lineWidth", "4");
		getElement("Energy_buttonsPanel").setProperty("borderType", "LOWERED_ETCHED");
		getElement("clear_button2").setProperty("text", _simulation.translateString("View.clear_button2.text", "\"Apagar\"")).setProperty("image", _simulation.translateString("View.clear_button2.image", "\"/org/opensourcephysics/resources/controls/images/erase.gif\""));
		getElement("Y_axis2").setProperty("text", _simulation.translateString("View.Y_axis2.text", "\" Eixo Y =\""));
		getElement("Ec_Trans").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.Ec_Trans.text", "\"Ectrans\"")).setProperty("foreground", "RED").setProperty("tooltip", _simulation.translateString("View.Ec_Trans.tooltip", "\"Energia Cinética de Translação\""));
		getElement("Ec_Rot").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.Ec_Rot.text", "\"Ecrot\"")).setProperty("foreground", "BLUE").setProperty("tooltip", _simulation.translateString("View.Ec_Rot.tooltip", "\"Energia Cinética de Rotação (das rodas do carrinho)\""));
		getElement("Ep_Grav").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.Ep_Grav.text", "\"Epgrav\"")).setProperty("foreground", "GREEN").setProperty("tooltip", _simulation.translateString("View.Ep_Grav.tooltip", "\"Energia Potencial Gravítica\""));
		getElement("E_Mec").setProperty("variable", "true").setProperty("selected", "true").setProperty("text", _simulation.translateString("View.E_Mec.text", "\"Em\"")).setProperty("tooltip", _simulation.translateString("View.E_Mec.tooltip", "\"Energia mecânica\""));
		getElement("Energy_buttonsPanel2").setProperty("borderType", "LOWERED_ETCHED");
		getElement("X_axis").setProperty("text", _simulation.translateString("View.X_axis.text", "\" Eixo X =\"")).setProperty("tooltip", _simulation.translateString("View.X_axis.tooltip", "\"Selecione a grandeza física pretendida antes de iniciar\""));
		getElement("time").setProperty("selected", "true").setProperty("text", _simulation.translateString("View.time.text", "\"t\"")).setProperty("tooltip", _simulation.translateString("View.time.tooltip", "\"Tempo (s)\""));
		getElement("space").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.space.text", "\"s\"")).setProperty("tooltip", _simulation.translateString("View.space.tooltip", "\"Posição ao longo do plano inclinado (m)\""));
		getElement("Experimental_materials").setProperty("title", _simulation.translateString("View.Experimental_materials.title", "\"MENU\""));
		getElement("sensors").setProperty("background", "CYAN");
		getElement("sensor_text").setProperty("variable", "SENSORS").setProperty("value", _simulation.translateString("View.sensor_text.value", "\"SENSORES\"")).setProperty("editable", "false").setProperty("background", "CYAN").setProperty("foreground", "BLACK").setProperty("font", "Arial Black,BOLD,15");
		getElement("sensor_1_Button3").setProperty("text", _simulation.translateString("View.sensor_1_Button3.text", "\"Sensor 1\"")).setProperty("tooltip", _simulation.translateString("View.sensor_1_Button3.tooltip", "\"1 sensor ligado a um cronómetro digital\""));
		getElement("sensor_2_Button3").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.sensor_2_Button3.text", "\"Sensor 2\"")).setProperty("tooltip", _simulation.translateString("View.sensor_2_Button3.tooltip", "\"2 sensores ligados em sequência a um cronómetro digital\""));
		getElement("sensor_2_AB").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.sensor_2_AB.text", "\"Sensor 2_(2 em 1)\"")).setProperty("tooltip", _simulation.translateString("View.sensor_2_AB.tooltip", "\"Permite que os dois sensores ligados entre si possam funcionar em simultâneo de forma independente\""));
		getElement("metric").setProperty("background", "YELLOW");
		getElement("scale_text").setProperty("value", _simulation.translateString("View.scale_text.value", "\"INSTRUMENTOS DE MEDIÇÃO\"")).setProperty("editable", "false").setProperty("background", "YELLOW").setProperty("foreground", "BLACK").setProperty("font", "Arial Black,BOLD,15");
		getElement("protractor").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.protractor.text", "\"Transferidor\"")).setProperty("tooltip", _simulation.translateString("View.protractor.tooltip", "\"Transferidor para medir ângulos em graus\""));
		getElement("scale2").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.scale2.text", "\"Régua\"")).setProperty("tooltip", _simulation.translateString("View.scale2.tooltip", "\"Régua para medir comprimentos em metros\""));
		getElement("Bodies").setProperty("background", "255,192,0,255");
		getElement("Bodies_text").setProperty("value", _simulation.translateString("View.Bodies_text.value", "\"CORPOS\"")).setProperty("editable", "false").setProperty("background", "255,192,0,255").setProperty("foreground", "BLACK").setProperty("font", "Arial Black,BOLD,15");
		getElement("Block").setProperty("selected", "true").setProperty("text", _simulation.translateString("View.Block.text", "\"Bloco Laranja\"")).setProperty("tooltip", _simulation.translateString("View.Block.tooltip", "\"Bloco de material desconhecido\""));
		getElement("block_2").setProperty("text", _simulation.translateString("View.block_2.text", "\"Bloco Vermelho\"")).setProperty("tooltip", _simulation.translateString("View.block_2.tooltip", "\"Bloco de material desconhecido\""));
		getElement("flag2").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.flag2.text", "\"Bandeira\"")).setProperty("tooltip", _simulation.translateString("View.flag2.tooltip", "\"Marcador para ativação do sensor\""));
		getElement("coef_information3").setProperty("variable", "niu_inf").setProperty("value", _simulation.translateString("View.coef_information3.value", "\"niu_inf\"")).setProperty("editable", "false");
		getElement("car3").setProperty("background", "255,192,0,255");
		getElement("car2").setProperty("text", _simulation.translateString("View.car2.text", "\"Carrinho\"")).setProperty("tooltip", _simulation.translateString("View.car2.tooltip", "\"Carrinho experimental\""));
		getElement("mass_1").setProperty("text", _simulation.translateString("View.mass_1.text", "\"Massa 1 (50 g)\"")).setProperty("tooltip", _simulation.translateString("View.mass_1.tooltip", "\"Massa para introduzir no carrinho\""));
		getElement("mass_2").setProperty("text", _simulation.translateString("View.mass_2.text", "\"Massa 2 (50 g)\"")).setProperty("tooltip", _simulation.translateString("View.mass_2.tooltip", "\"Massa para introduzir no carrinho\""));
		getElement("mass_3").setProperty("text", _simulation.translateString("View.mass_3.text", "\"Massa 3 (50 g)\"")).setProperty("tooltip", _simulation.translateString("View.mass_3.tooltip", "\"Massa para introduzir no carrinho\""));
		getElement("mass_4").setProperty("text", _simulation.translateString("View.mass_4.text", "\"Massa 4 (50 g)\"")).setProperty("tooltip", _simulation.translateString("View.mass_4.tooltip", "\"Massa para introduzir no carrinho\""));
		getElement("mass_5").setProperty("text", _simulation.translateString("View.mass_5.text", "\"Massa 5 (50 g)\"")).setProperty("tooltip", _simulation.translateString("View.mass_5.tooltip", "\"Massa para introduzir no carrinho\""));
		getElement("vectors").setProperty("background", "GREEN");
		getElement("vectors_text").setProperty("value", _simulation.translateString("View.vectors_text.value", "\"VETORES - Modelo do centro de massa\"")).setProperty("editable", "false").setProperty("background", "GREEN").setProperty("foreground", "BLACK").setProperty("font", "Arial Black,BOLD,15");
		getElement("text").setProperty("value", _simulation.translateString("View.text.value", "\"(Não são aqui representadas as forças devido ao efeito do ar)\""));
		getElement("forces").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.forces.text", "\"Forças\"")).setProperty("tooltip", _simulation.translateString("View.forces.tooltip", "\"Visualiza / esconde os vetores das forças aplicadas ao corpo\""));
		getElement("weight_components").setProperty("variable", "true").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.weight_components.text", "\"Componentes do Peso\"")).setProperty("tooltip", _simulation.translateString("View.weight_components.tooltip", "\"Visualiza / esconde as componentes do peso do corpo\""));
		getElement("result_force").setProperty("variable", "false").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.result_force.text", "\"Força Resultante\"")).setProperty("tooltip", _simulation.translateString("View.result_force.tooltip", "\"Visualiza / esconde a força resultante que atua sobre o corpo\""));
		getElement("friction_coefficient").setProperty("title", _simulation.translateString("View.friction_coefficient.title", "\"COEFICIENTES DE ATRITO\"")).setProperty("resizable", "true");
		getElement("splitPanel3").setProperty("size", _simulation.translateString("View.splitPanel3.size", "\"0,170\""));
		getElement("text_panel");
		getElement("textField").setProperty("value", _simulation.translateString("View.textField.value", "\"Coeficiente de Atrito Estático\"")).setProperty("editable", "false").setProperty("foreground", "BLACK");
		getElement("textField2").setProperty("value", _simulation.translateString("View.textField2.value", "\"Coeficiente de Atrito Cinético\"")).setProperty("editable", "false").setProperty("foreground", "BLACK");
		getElement("value_panel");
		// The static slider returns to 0.400.
		getElement("static_coefficient").setProperty("value", "0.400").setProperty("minimum", "0.000").setProperty("maximum", "1.500").setProperty("format", _simulation.translateString("View.static_coefficient.format", "\"0.000\"")).setProperty("tooltip", _simulation.translateString("View.static_coefficient.tooltip", "\"Altera o valor do coeficiente de atrito estático\""));
		// The kinetic slider returns to 0.380.
		getElement("kinetic_coefficient").setProperty("value", "0.380").setProperty("minimum", "0.000").setProperty("maximum", "1.500").setProperty("format", _simulation.translateString("View.kinetic_coefficient.format", "\"0.000\"")).setProperty("tooltip", _simulation.translateString("View.kinetic_coefficient.tooltip", "\"Altera o valor do coeficiente de atrito cinético\""));

		// Every gate flag is set back to true, so the next push reaches all variables.
		__g_canBeChanged__ = true;
		__ró_canBeChanged__ = true;
		__a0_canBeChanged__ = true;
		__b0_canBeChanged__ = true;
		__c0_canBeChanged__ = true;
		__a_canBeChanged__ = true;
		__b_canBeChanged__ = true;
		__c_canBeChanged__ = true;
		__C1_canBeChanged__ = true;
		__C2_canBeChanged__ = true;
		__nius0_canBeChanged__ = true;
		__niuc0_canBeChanged__ = true;
		__nius_canBeChanged__ = true;
		__niuc_canBeChanged__ = true;
		__m_canBeChanged__ = true;
		__lb_canBeChanged__ = true;
		__hb_canBeChanged__ = true;
		__lb1_canBeChanged__ = true;
		__A_canBeChanged__ = true;
		__Cd_canBeChanged__ = true;
		__lcar_canBeChanged__ = true;
		__d_canBeChanged__ = true;
		__groundA_canBeChanged__ = true;
		__vol_canBeChanged__ = true;
		__i_canBeChanged__ = true;
		__h_canBeChanged__ = true;
		__f_canBeChanged__ = true;
		__Mwheel_canBeChanged__ = true;
		__Maxis_canBeChanged__ = true;
		__rwheel_canBeChanged__ = true;
		__raxis_canBeChanged__ = true;
		__friction_coef_canBeChanged__ = true;
		__CM_canBeChanged__ = true;
		__lCM_canBeChanged__ = true;
		__t0_canBeChanged__ = true;
		__t_canBeChanged__ = true;
		__dt_canBeChanged__ = true;
		__s0_canBeChanged__ = true;
		__s_canBeChanged__ = true;
		__l_canBeChanged__ = true;
		__l0_canBeChanged__ = true;
		__y_canBeChanged__ = true;
		__v0_canBeChanged__ = true;
		__v_canBeChanged__ = true;
		__angle_canBeChanged__ = true;
		__gt_canBeChanged__ = true;
		__I_canBeChanged__ = true;
		__Rn_canBeChanged__ = true;
		__Fas_canBeChanged__ = true;
		__Fac_canBeChanged__ = true;
		__Fa_canBeChanged__ = true;
		__Fd_canBeChanged__ = true;
		__Ft_canBeChanged__ = true;
		__vf_canBeChanged__ = true;
		__theta_canBeChanged__ = true;
		__w0_canBeChanged__ = true;
		__w_canBeChanged__ = true;
		__at_canBeChanged__ = true;
		__k_canBeChanged__ = true;
		__r_canBeChanged__ = true;
		__Fai_canBeChanged__ = true;
		__alpha_canBeChanged__ = true;
		__lmax_canBeChanged__ = true;
		__cr_canBeChanged__ = true;
		__vcr_canBeChanged__ = true;
		__aext0p_canBeChanged__ = true;
		__aext0_canBeChanged__ = true;
		__aext_canBeChanged__ = true;
		__ti_canBeChanged__ = true;
		__tfinal_canBeChanged__ = true;
		__criterio_canBeChanged__ = true;
		__friction_canBeChanged__ = true;
		__Ect_canBeChanged__ = true;
		__Ecr_canBeChanged__ = true;
		__Epg_canBeChanged__ = true;
		__Em_canBeChanged__ = true;
		__X_canBeChanged__ = true;
		__S0_canBeChanged__ = true;
		__TF_canBeChanged__ = true;
		__S1_canBeChanged__ = true;
		__S2_canBeChanged__ = true;
		__TI_canBeChanged__ = true;
		__SS_canBeChanged__ = true;
		__T_canBeChanged__ = true;
		__buttonFa_canBeChanged__ = true;
		__atrito_canBeChanged__ = true;
		__S_canBeChanged__ = true;
		__V_canBeChanged__ = true;
		__AT_canBeChanged__ = true;
		__var_canBeChanged__ = true;
		__graph_canBeChanged__ = true;
		__var1_canBeChanged__ = true;
		__var2_canBeChanged__ = true;
		__var3_canBeChanged__ = true;
		__var10_canBeChanged__ = true;
		__pos_canBeChanged__ = true;
		__velo_canBeChanged__ = true;
		__accel_canBeChanged__ = true;
		__all_canBeChanged__ = true;
		__E1_canBeChanged__ = true;
		__E2_canBeChanged__ = true;
		__E3_canBeChanged__ = true;
		__E4_canBeChanged__ = true;
		__varE_canBeChanged__ = true;
		__var2E_canBeChanged__ = true;
		__var1E_canBeChanged__ = true;
		__Ectrans_canBeChanged__ = true;
		__Ecrot_canBeChanged__ = true;
		__Epgrav_canBeChanged__ = true;
		__Emec_canBeChanged__ = true;
		__allE_canBeChanged__ = true;
		__changeX1_canBeChanged__ = true;
		__changeX2_canBeChanged__ = true;
		__changeX3_canBeChanged__ = true;
		__changeX4_canBeChanged__ = true;
		__GraphE_canBeChanged__ = true;
		__graphE_canBeChanged__ = true;
		__var3E_canBeChanged__ = true;
		__var4E_canBeChanged__ = true;
		__time_canBeChanged__ = true;
		__espace_canBeChanged__ = true;
		__line1_canBeChanged__ = true;
		__line2_canBeChanged__ = true;
		__line3_canBeChanged__ = true;
		__line4_canBeChanged__ = true;
		__buttontime_canBeChanged__ = true;
		__buttonespace_canBeChanged__ = true;
		__sensor1_canBeChanged__ = true;
		__sensor2_canBeChanged__ = true;
		__h1_canBeChanged__ = true;
		__h2_canBeChanged__ = true;
		__ti1_canBeChanged__ = true;
		__ti2_canBeChanged__ = true;
		__tf1_canBeChanged__ = true;
		__tf2_canBeChanged__ = true;
		__tf3_canBeChanged__ = true;
		__tf_canBeChanged__ = true;
		__dt1_canBeChanged__ = true;
		__dt2_canBeChanged__ = true;
		__dt21_canBeChanged__ = true;
		__dt22_canBeChanged__ = true;
		__f1_canBeChanged__ = true;
		__f2_canBeChanged__ = true;
		__f3_canBeChanged__ = true;
		__f4_canBeChanged__ = true;
		__sensor2_1_canBeChanged__ = true;
		__up_canBeChanged__ = true;
		__line_canBeChanged__ = true;
		__materials_canBeChanged__ = true;
		__WHEEL_canBeChanged__ = true;
		__block1_canBeChanged__ = true;
		__block2_canBeChanged__ = true;
		__car_canBeChanged__ = true;
		__mass1_canBeChanged__ = true;
		__mass2_canBeChanged__ = true;
		__mass3_canBeChanged__ = true;
		__mass4_canBeChanged__ = true;
		__mass5_canBeChanged__ = true;
		__control_canBeChanged__ = true;
		__monitoring_canBeChanged__ = true;
		__blocks_canBeChanged__ = true;
		__flag_canBeChanged__ = true;
		__title1_canBeChanged__ = true;
		__change_canBeChanged__ = true;
		__min_canBeChanged__ = true;
		__max_canBeChanged__ = true;
		__enable_canBeChanged__ = true;
		__initialposition_canBeChanged__ = true;
		__components_canBeChanged__ = true;
		__forces_canBeChanged__ = true;
		__resultforce_canBeChanged__ = true;
		__lines_canBeChanged__ = true;
		__symbolsPt_canBeChanged__ = true;
		__symbolsRn_canBeChanged__ = true;
		__symbolsPn_canBeChanged__ = true;
		__symbolsFa_canBeChanged__ = true;
		__symbolsFT_canBeChanged__ = true;
		__symbolsP_canBeChanged__ = true;
		__vectorscale_canBeChanged__ = true;
		__vectorFt_canBeChanged__ = true;
		__vectorRn_canBeChanged__ = true;
		__vectorFa_canBeChanged__ = true;
		__vectorP_canBeChanged__ = true;
		__vectorPt_canBeChanged__ = true;
		__vectorPn_canBeChanged__ = true;
		__xt10_canBeChanged__ = true;
		__yt10_canBeChanged__ = true;
		__xt1_canBeChanged__ = true;
		__yt1_canBeChanged__ = true;
		__xt20_canBeChanged__ = true;
		__yt20_canBeChanged__ = true;
		__xt2_canBeChanged__ = true;
		__yt2_canBeChanged__ = true;
		__tilt_canBeChanged__ = true;
		__transfer_canBeChanged__ = true;
		__xm10_canBeChanged__ = true;
		__ym10_canBeChanged__ = true;
		__xm1_canBeChanged__ = true;
		__ym1_canBeChanged__ = true;
		__xm20_canBeChanged__ = true;
		__ym20_canBeChanged__ = true;
		__xm2_canBeChanged__ = true;
		__ym2_canBeChanged__ = true;
		__meters_canBeChanged__ = true;
		__scale_canBeChanged__ = true;
		__inf_canBeChanged__ = true;
		__niu_inf_canBeChanged__ = true;
		// The superclass reset runs last, after the flags are cleared.
		super.reset();
	}
}
