/*
 * Simulates a block, a second block or a wheeled car moving down an inclined plane whose
 * right-triangle outline is set by the points a, b and c, with friction, air drag, stopwatch
 * sensors and energy graphs. Each step integrates the state (s, v, theta, w, t), with RK4 by
 * default, through the inner _ODE_evolution1 class. Its getRate recomputes forces from the public
 * model fields, and _evolution2 then updates the sensor timers. After stepping, _updateModel runs
 * eighteen constraint pages in a fixed order, each reading fields that earlier pages wrote, and
 * the view reads the same fields and the _method_for_ callbacks. View actions change those fields
 * directly, and __pushState notices any changed state variable and makes the solver reinitialize
 * before its next step.
 */
package TalroLia.TalroLia_VPcorr5H_pkg;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.StateEvent;
import org.opensourcephysics.numerics.ode_solvers.ZenoEffectListener;

public class TalroLia_VPcorr5H extends Model {
	
  /**
   * Back-references to the simulation and view; _model refers to this same instance.
   */
  public TalroLia_VPcorr5HSimulation _simulation = null;
  public TalroLia_VPcorr5HView _view = null;
  public TalroLia_VPcorr5H _model = this;
  
  static {
    // Runs once when the class loads, before any instance exists, and keys the translation
    // resources by this class's qualified name.
    __translatorUtil = new TranslatorResourceUtil(
        "TalroLia.TalroLia_VPcorr5H_pkg.TalroLia_VPcorr5H");
  }
  
  /* Text to display in the HtmlFrame for this model */
  private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
  
  /**
   * Groups pages by type in __htmlPagesMap and creates the set on first use. The set is created
   * even when localeName does not resolve, but a page is only added when LocaleItem returns a
   * non-null locale.
   */
  public static void _addHtmlPageInfo (String type, String localeName, String title, String relativeUri) {
    Set<HtmlPageInfo> set = __htmlPagesMap.get(type);
    if (set == null) {
      set = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put (type, set);
    }
    LocaleItem locale = LocaleItem.getLocaleItem(localeName);
    if (locale != null) set.add(new HtmlPageInfo(locale, title, relativeUri));
  }
  
  /**
   * Returns the page whose locale equals the requested one. Failing that it returns the last
   * default-flagged page met in the scan, or null when the type was never registered or has
   * neither a match nor a default. HashSet order is unspecified, so with several default pages the
   * one returned is not fixed.
   */
  public static HtmlPageInfo _getHtmlPageClassInfo (String type, LocaleItem locale) {
    Set<HtmlPageInfo> set = __htmlPagesMap.get(type);
    if (set == null) return null;
    HtmlPageInfo defaultPageInfo = null;
    for (HtmlPageInfo pageInfo : set) {
      if (pageInfo.getLocaleItem().isDefaultItem()) defaultPageInfo = pageInfo;
      // The exact match returns at once, so a matching locale wins over a default page seen
      // earlier or later in the scan.
      if (pageInfo.getLocaleItem().equals(locale)) return pageInfo; 
    }
    return defaultPageInfo;
  }
  
  public HtmlPageInfo _getHtmlPageInfo (String type, LocaleItem locale) {
    return _getHtmlPageClassInfo(type, locale);
  }
  
  /**
   * Fixed descriptor path, model folder and applet size of 857 by 728 pixels reported to the
   * library.
   */
  static public String _getEjsModel() { return "/AEV Plano Inclinado/TalroLia_VPcorr5H.ejs"; } 
  static public String _getModelDirectory() { return "AEV Plano Inclinado/"; }
  static public java.awt.Dimension _getEjsAppletDimension() { return new java.awt.Dimension(857,728); }
  /**
   * Collects resource paths in a HashSet. Entries that differ only in the case of a folder name,
   * such as Anexos and anexos, are distinct strings, so both are kept.
   */
  static public java.util.Set<String> _getEjsResources() {
    java.util.Set<String> resources = new java.util.HashSet<String>();
resources.add("/AEV Plano Inclinado/Anexos/fundo_laranja.jpg");
    resources.add("/AEV Plano Inclinado/anexos/image002.jpg");
    resources.add("/AEV Plano Inclinado/anexos/image006.png");
    resources.add("/AEV Plano Inclinado/Anexos/image004.jpg");
    resources.add("/AEV Plano Inclinado/AEV Plano Inclinado.png");
    resources.add("/AEV Plano Inclinado/simbolos/Pn.png");
    resources.add("/AEV Plano Inclinado/anexos/image001.png");
    resources.add("/AEV Plano Inclinado/anexos/image004.jpg");
    resources.add("/AEV Plano Inclinado/Anexos/fundo_madeira.jpg");
    resources.add("/AEV Plano Inclinado/photo Rui.png");
    resources.add("/AEV Plano Inclinado/Anexos/image005.gif");
    resources.add("/AEV Plano Inclinado/simbolos/Pt.png");
    resources.add("/AEV Plano Inclinado/Anexos/image001.png");
    resources.add("/AEV Plano Inclinado/Helena Sousa Ramos.png");
    resources.add("/AEV Plano Inclinado/Anexos/image006.png");
    resources.add("/AEV Plano Inclinado/anexos/fundo_metalico4.jpg");
    resources.add("/AEV Plano Inclinado/Anexos/image002.jpg");
    resources.add("/AEV Plano Inclinado/Anexos/image003.png");
    resources.add("/AEV Plano Inclinado/anexos/image003.png");
    resources.add("/AEV Plano Inclinado/anexos/image005.gif");
    resources.add("/AEV Plano Inclinado/simbolos/P.png");
    resources.add("/AEV Plano Inclinado/simbolos/Rn.png");
    resources.add("/AEV Plano Inclinado/simbolos/FR.png");
    resources.add("/AEV Plano Inclinado/simbolos/Fa.png");
	return resources;
  }

  /**
   * Prepares the runtime before a model instance exists. It reads look-and-feel options from the
   * arguments, registers the model folder as a search path, sets launcher mode, the library path
   * and the default screen from system properties, and registers the description pages. Every path
   * through it returns true.
   */
  static public boolean _common_initialization(String[] _args) {
    /** If not null, it defines a custom look and feel (check out UIManager) */
    String _lookAndFeel = null; 

    /** If true, looks and feels enables the decoration of windows */
    boolean _decorateWindows= true; 

    /** If arguments has the tag -_lookAndFeel, the next argument is taken as its value. For example -_lookAndFeel com.sun.java.swing.plaf.gtk.GTKLookAndFeel */
    if ((_args != null)) {
      // A -_lookAndFeel tag consumes the following argument as the class name, so the index skips
      // past it. -_decorateWindows and -_doNotDecorateWindows set decoration, and the last one
      // seen wins.
      for (int _iargs= 0; _iargs < _args.length; _iargs++) {
        if (_args[_iargs].equals("-_lookAndFeel")) {
          _iargs++;
          _lookAndFeel = _args[_iargs];
        } else if (_args[_iargs].equals("-_decorateWindows"))  
          _decorateWindows = true;
        else if (_args[_iargs].equals("-_doNotDecorateWindows"))  
          _decorateWindows = false;
      }
    } 
    /** If a look and feel has been defined, then it is set here */
    if ((_lookAndFeel != null)) {
      // Applied only when a look and feel was named; the decoration flags alone change nothing.
      org.opensourcephysics.display.OSPRuntime.setLookAndFeel(_decorateWindows, _lookAndFeel);
    } 
    
    // Lets ResourceLoader resolve relative names, such as the images listed above, against the
    // model folder.
    org.opensourcephysics.tools.ResourceLoader.addSearchPath("AEV Plano Inclinado/");

    boolean _externalLibrary = false;
    try {
      if ("true".equals(System.getProperty("org.osp.launcher"))) {
        org.opensourcephysics.display.OSPRuntime.setLauncherMode (true);
      }
    } catch (Exception exc) {}
    try {
      // When osp_ejs is present the library path is set here; otherwise the check after the screen
      // setup sets the same path, so the flag only decides which statement does it.
      if (System.getProperty("osp_ejs")!= null) {
        _externalLibrary = true;
        org.colos.ejs.library.Simulation.setPathToLibrary("D:/Open Source Physics/programas/EJS_5.0_beta_140120/EJS_5.0 beta/bin/config/");
      }
    } catch (Exception exc) { _externalLibrary = false; }
    // With no screen property, Integer.parseInt(null) throws NumberFormatException, which is
    // ignored, and the default screen stays.
    try { 
      /* Sets the default screen from the "screen" system property */
      org.colos.ejs.library.control.EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    } catch (Exception exc) {;}
    if (!_externalLibrary) org.colos.ejs.library.Simulation.setPathToLibrary("D:/Open Source Physics/programas/EJS_5.0_beta_140120/EJS_5.0 beta/bin/config/");

    // Registers twelve description pages, each under the locale name _default_ with its title as
    // the type key; _getHtmlPageClassInfo later looks them up by that title.
    _addHtmlPageInfo("APRESENTAÇÃO","_default_","APRESENTAÇÃO","./TalroLia_VPcorr5H_Intro 1.html");
    _addHtmlPageInfo("Considerações sobre a Simulação","_default_","Considerações sobre a Simulação","./TalroLia_VPcorr5H_Intro 2.html");
    _addHtmlPageInfo("Introdução","_default_","Introdução","./TalroLia_VPcorr5H_Intro 3.html");
    _addHtmlPageInfo("Atividade 1","_default_","Atividade 1","./TalroLia_VPcorr5H_Intro 4.html");
    _addHtmlPageInfo("Atividade 2","_default_","Atividade 2","./TalroLia_VPcorr5H_Intro 5.html");
    _addHtmlPageInfo("Atividade 3","_default_","Atividade 3","./TalroLia_VPcorr5H_Intro 6.html");
    _addHtmlPageInfo("Atividade 4","_default_","Atividade 4","./TalroLia_VPcorr5H_Intro 7.html");
    _addHtmlPageInfo("Atividade 5","_default_","Atividade 5","./TalroLia_VPcorr5H_Intro 8.html");
    _addHtmlPageInfo("Atividade 6","_default_","Atividade 6","./TalroLia_VPcorr5H_Intro 9.html");
    _addHtmlPageInfo("Atividade 7","_default_","Atividade 7","./TalroLia_VPcorr5H_Intro 10.html");
    _addHtmlPageInfo("Atividade 8","_default_","Atividade 8","./TalroLia_VPcorr5H_Intro 11.html");
    _addHtmlPageInfo("Ajuda","_default_","Ajuda","./TalroLia_VPcorr5H_Intro 12.html");
    return true;
  }
  
  /** The main method used when the model runs as a standalone application */
  static public void main(String[] _args) {
    if (!_common_initialization(_args)) {
      if (org.opensourcephysics.display.OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
	// The constructor builds the simulation and applies the arguments; main keeps no reference to
	// the model.
	new TalroLia_VPcorr5H(_args);
  }

  /** To be used when the model runs as a bean in a GUI exernal environment */
  static public javax.swing.JComponent getModelPane( String[] _args, javax.swing.JFrame _frame)
  {
    if (!_common_initialization(_args)) return null;
	// Builds a standalone instance inside the given frame and returns its view element named
	// Mainframe as a Swing component, or null if initialization reports failure.
	TalroLia_VPcorr5H _model = new TalroLia_VPcorr5H("Mainframe",_frame,null,null,_args,true);
    return (javax.swing.JComponent) _model._getView().getComponent("Mainframe");
  }
  
  /** Only to be used when the Model class runs as an applet */
  public TalroLia_VPcorr5H() {
    // Delegates with no frame, codebase, applet or arguments, and isStandAlone false.
    this(null,null,null,null,null,false);
  }
  
  /** Only to be used when the Model class is called from main */
  public TalroLia_VPcorr5H(String[] args) {
    // Delegates with the command-line arguments and isStandAlone true.
    this(null,null,null,null,args,true);
  }

  /**
   * Stores the arguments and applet in inherited fields, creates the simulation object with this
   * model and the frame data, and passes it the arguments.
   */
  public TalroLia_VPcorr5H(String _name, java.awt.Frame _frame, java.net.URL _codeBase, 
      org.colos.ejs.library.LauncherApplet _applet, String[] _args, boolean _isStandAlone) 
  {
    // Keeps control windows hidden while the simulation is created; the setKeepHidden(false) call
    // after processArguments lets them show again.
    org.colos.ejs.library.control.swing.ControlWindow.setKeepHidden(true);
    __theArguments = _args;
    __theApplet = _applet;
    
    java.text.NumberFormat nf = java.text.NumberFormat.getInstance();
    if (nf instanceof java.text.DecimalFormat) {
      ((java.text.DecimalFormat) nf).getDecimalFormatSymbols().setDecimalSeparator('.');
    }
    
    // _simulation must be assigned before processArguments is called on it.
    _simulation = new TalroLia_VPcorr5HSimulation(this,_name,_frame,_codeBase,_isStandAlone);
	_simulation.processArguments(_args);

    org.colos.ejs.library.control.swing.ControlWindow.setKeepHidden(false);
  }


   // Routines that return class specific stuff
  public String _getClassEjsModel() { return _getEjsModel(); }
  public String _getClassModelDirectory() { return _getModelDirectory(); }
  public java.util.Set<String> _getClassEjsResources() {return _getEjsResources(); }
  public View _getView() { return _view; }
  public Simulation _getSimulation() { return _simulation; }
  /**
   * Asks for 20 model steps per display refresh; with dt = 0.001 s that is 0.02 s of simulated
   * time per frame.
   */
  public int _getPreferredStepsPerDisplay() { return 20; }
  
  /**
   * Sets every page flag back to enabled and every model variable to its field-initializer value.
   * Derived values are recomputed in dependency order: a, b and c before C1 and C2, those before l
   * and angle, and angle before gt, Rn and the friction forces. It ends by creating a fresh ODE
   * object.
   */
  public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_evolution1_Event1 = true;
    _isEnabled_evolution1_Event2 = true;
    _isEnabled_evolution1_Event3 = true;
    _isEnabled_evolution1_Event4 = true;
    _isEnabled_evolution1_Event5 = true;
    _isEnabled_evolution1_Event6 = true;
    _isEnabled_evolution1_Event7 = true;
    _isEnabled_evolution2 = true;
    _isEnabled_constraints1 = true;
    _isEnabled_constraints2 = true;
    _isEnabled_constraints3 = true;
    _isEnabled_constraints4 = true;
    _isEnabled_constraints5 = true;
    _isEnabled_constraints6 = true;
    _isEnabled_constraints7 = true;
    _isEnabled_constraints8 = true;
    _isEnabled_constraints9 = true;
    _isEnabled_constraints10 = true;
    _isEnabled_constraints11 = true;
    _isEnabled_constraints12 = true;
    _isEnabled_constraints13 = true;
    _isEnabled_constraints14 = true;
    _isEnabled_constraints15 = true;
    _isEnabled_constraints16 = true;
    _isEnabled_constraints17 = true;
    _isEnabled_constraints18 = true;
    g = 9.8;
    ró = 1.23;
    a0 = -0.6;
    b0 = 0.6;
    c0 = 0.6;
    // The working corners start from the stored a0, b0 and c0; with the defaults C1 = 1.2 and C2 =
    // 0.6.
    a = a0;
    b = b0;
    c = c0;
    C1 = b-a;
    C2 = c-0;
    nius0 = 0.32;
    niuc0 = 0.28;
    nius = nius0;
    niuc = niuc0;
    m = 0.1;
    lb = 0.1;
    hb = 0.1;
    lb1 = 0.1;
    A = hb*hb*3/4; //0.0075 m²
    Cd = 1.05;
    // The car is half again as long as the block: 0.15 m for lb = 0.1.
    lcar = lb*3/2;
    d = lb;
    groundA = lb*hb;
    // For the default block, vol = 0.1 * 0.0075 = 0.00075 m³.
    vol = lb*A;
    i = hb;
    h = c0;
    Mwheel = 0.02; // massa de cada roda
    Maxis = 0.005; // massa do eixo
    rwheel = hb/4; // raio das rodas
    raxis = 0.001; // raio do eixo
    friction_coef = false;
    CM = true;
    lCM = lb/2;
    t0 = 0;
    t = 0;
    dt = 0.001;
    s0 = 0;
    s = s0;
    // Slope length from the two legs: sqrt(1.2² + 0.6²) = sqrt(1.8) ≈ 1.342 m.
    l = Math.sqrt(C1*C1+C2*C2);
    l0 = l;
    y = 0;
    v0 = 0;
    v = v0;
    // atan(0.6/1.2) ≈ 0.4636 rad, about 26.6°, so gt ≈ 9.8*0.447 ≈ 4.383 m/s² and Rn ≈
    // 0.1*9.8*0.894 ≈ 0.877 N.
    angle = Math.atan(c/C1);
    gt = g*Math.sin(angle);
    // I = 1.23*9.8*0.0075*0.1 ≈ 0.00904 N. getRate and _constraints7 later use ró*g*vol, which
    // gives the same value for the block because vol = lb*A.
    I = ró*g*A*lb;
    Rn = m*g*Math.cos(angle);
    Fas = nius*(Rn - I*Math.cos(angle));
    Fac = niuc*(Rn - I*Math.cos(angle));
    Fd = ró*Cd*A*v/2;
    vf = v;
    w0 = 0;
    w = w0;
    // This method does not assign Ft, so at and alpha take whatever Ft holds: zero on a new
    // instance, and the last computed force after a reset.
    at = Ft/m;
    // With Mwheel = 0.02, rwheel = 0.025 and raxis = 0.001, k ≈ 0.0400; it is added to m in cr,
    // Fai and criterio.
    k = (2*Mwheel*rwheel*rwheel+Maxis*raxis*raxis)/(rwheel*rwheel); //InérciaCambio
    r = hb/4;
    Fai = m*gt*k/(m+k);		//Força de atrito estático do carrinho
    alpha = Ft/(m*r);
    // cr = |tan(angle)*k/(k+m)|; for the block mass 0.1 that is 0.5*0.0400/0.1400 ≈ 0.143.
    cr = Math.abs(Math.tan(angle)*k/(k+m));
    vcr = (v-w*r);
    aext0p = 0;
    aext0 = 0;
    aext = 0;
    ti = 0;
    // For the defaults, criterio = atan(0.32*0.1400/0.0400) = atan(1.120) ≈ 0.842 rad.
    criterio = Math.atan(nius*(m+k)/k);
    friction = Fa;
    Ect = 0.5*m*v*v;
    Ecr = 0.5*k*m*r*r*w*w;
    // (l-s)*sin(angle) is the height of position s above the base, so Epg falls as s grows. At s =
    // 0 it is 0.1*9.8*1.342*0.447 ≈ 0.588 J, with the height equal to c = 0.6.
    Epg = m*g*(l-s)*Math.sin(angle);
    Em = Ect+Ecr+Epg;
    X = t;
    // S0 is the room left between the lower end of the body and the bottom of the slope: 1.342 -
    // 0.1 ≈ 1.242 m at the start.
    S0 = l - (s+lb);
    SS = s;
    T = t;
    buttonFa = true;
    atrito = true;
    S = "s";
    V = "v";
    AT = "at";
    // The label strings start with all three kinematic names and units; _constraints17 rebuilds
    // them from pos, velo and accel on every update.
    var = S+V+AT;
    graph = false;
    var1 = "/m";
    var2 = "/ms-1";
    var3 = "/ms-2";
    var10 = S+var1+V+var2+AT+var3;
    pos = true;
    velo = false;
    accel = false;
    all = false;
    E1 = "  Ectrans.  ";
    E2 = "  Ecrot.  ";
    E3 = "  Epg.  ";
    E4 = "  Em.  ";
    varE = E1+E2+E3+E4;
    var2E = " /J";
    var1E = varE+var2E;
    Ectrans = false;
    Ecrot = false;
    Epgrav = false;
    Emec = true;
    allE = false;
    changeX1 = false;
    changeX2 = false;
    changeX3 = false;
    changeX4 = false;
    GraphE = false;
    graphE = false;
    var3E = "t/s";
    var4E = "t";
    time = true;
    espace = false;
    line1 = false;
    line2 = false;
    line3 = false;
    line4 = true;
    buttontime = true;
    buttonespace = false;
    sensor1 = false;
    sensor2 = false;
    h1 = d;
    h2 = l;
    ti1 = 0;
    ti2 = 0;
    tf1 = 0;
    tf2 = 0;
    tf3 = 0;
    tf = 0;
    // These are the sensor event fallbacks. f1 = s - h1 + d stays negative until s reaches h1 - d,
    // and f is not assigned here, so f2 and f4 use its current value.
    f1 = s-h1+d;
    f2 = s-h1+d-f;
    f3 = s-h2+d;
    f4 = s-h2+d-f;
    sensor2_1 = false;
    up = 0;
    line = 0.38;
    materials = false;
    WHEEL = false;
    block1 = true;
    block2 = false;
    car = false;
    mass1 = false;
    mass2 = false;
    mass3 = false;
    mass4 = false;
    mass5 = false;
    control = true;
    monitoring = false;
    blocks = true;
    flag = false;
    title1 = "Contact floor area";
    change = 0.01;
    min = 0.01;
    max = 0.03;
    enable = true;
    initialposition = true;
    components = false;
    forces = false;
    resultforce = false;
    symbolsPt = true;
    symbolsRn = true;
    symbolsPn = true;
    symbolsFa = true;
    symbolsFT = true;
    symbolsP = true;
    vectorscale = 0.3;
    vectorFt = true;
    vectorRn = true;
    vectorFa = true;
    vectorP = true;
    vectorPt = true;
    vectorPn = true;
    xt10 = 0.3;
    yt10 = 0;
    xt1 = xt10;
    yt1 = yt10;
    xt20 =  0;
    yt20 =  0.3;
    xt2 = xt20;
    yt2 = yt20;
    transfer = false;
    xm10 = -0.3;
    ym10 = 0.8;
    xm1 = xm10;
    ym1 = ym10;
    xm20 = -0.6;
    ym20 =  0.8;
    xm2 = xm20;
    ym2 =  ym20;
    scale = false;
    inf = 1;

    // Initialize ODEs
    _ODEi_evolution1 = new _ODE_evolution1();
  }
  
  /**
   * Calls initializeSolver on every registered ODE, which reloads the fields into the solver state
   * and rebuilds its event list.
   */
  public void _initializeSolvers() {
    for (EjsS_ODE next : _privateOdesList.values()) {
      next.initializeSolver();
    }
  }

  /**
   * Runs the Init Page when it is enabled, then initializes the solvers; if that page sets
   * __shouldBreak, solver initialization is skipped.
   */
  public void _initializeModel() {
    __shouldBreak = false;
     // Init Page
     if (_isEnabled_initialization1) _initialization1();
     if (__shouldBreak) return;
    // Initialize solvers
    _initializeSolvers();
  }
  
  /**
   * Only flags the ODE for reinitialization; the work happens on the next step.
   */
  public void _automaticResetSolvers() {
    _ODEi_evolution1.automaticResetSolver();    // Evol Page    
  }

  /**
   * Flags a user-requested reset, which the next step performs with userReinitialize instead of
   * reinitialize.
   */
  public void _resetSolvers() {
    _ODEi_evolution1.resetSolver();    // Evol Page    
  }
  
  /**
   * The ODE first advances s, v, theta, w and t by dt and handles events, then _evolution2 updates
   * the timers. The order matters because the timers read the position just stepped.
   */
  public void _stepModel() {
    __shouldBreak = false;
     // Evol Page
     if (_isEnabled_evolution1) _ODEi_evolution1.step();
      // Evol Page 2
     if (_isEnabled_evolution2) _evolution2();
     if (__shouldBreak) return;
  }
  
  /**
   * Runs the enabled constraint pages in a fixed order and stops early if a page sets
   * __shouldBreak. Later pages read what earlier ones write: _constraints3 sets angle and k,
   * _constraints6 derives gt and vcr, and _constraints7 sets I, Fas and Fac. _constraints9 and
   * _constraints10 use all of these to set Fa and Ft, which _constraints11 uses for vector
   * visibility.
   */
  public void _updateModel() {
    __shouldBreak = false;
     // friction force
     if (_isEnabled_constraints1) _constraints1();
     if (__shouldBreak) return;
     // lenght_plane
     if (_isEnabled_constraints2) _constraints2();
     if (__shouldBreak) return;
     // plane_angle
     if (_isEnabled_constraints3) _constraints3();
     if (__shouldBreak) return;
     // rotation
     if (_isEnabled_constraints4) _constraints4();
     if (__shouldBreak) return;
     // others
     if (_isEnabled_constraints5) _constraints5();
     if (__shouldBreak) return;
     // FixRel Page
     if (_isEnabled_constraints6) _constraints6();
     if (__shouldBreak) return;
     // volume
     if (_isEnabled_constraints7) _constraints7();
     if (__shouldBreak) return;
     // Energy
     if (_isEnabled_constraints8) _constraints8();
     if (__shouldBreak) return;
     // block
     if (_isEnabled_constraints9) _constraints9();
     if (__shouldBreak) return;
     // car
     if (_isEnabled_constraints10) _constraints10();
     if (__shouldBreak) return;
     // vectors
     if (_isEnabled_constraints11) _constraints11();
     if (__shouldBreak) return;
     // tilt
     if (_isEnabled_constraints12) _constraints12();
     if (__shouldBreak) return;
     // meters
     if (_isEnabled_constraints13) _constraints13();
     if (__shouldBreak) return;
     // flag
     if (_isEnabled_constraints14) _constraints14();
     if (__shouldBreak) return;
     // information
     if (_isEnabled_constraints15) _constraints15();
     if (__shouldBreak) return;
     // graph
     if (_isEnabled_constraints16) _constraints16();
     if (__shouldBreak) return;
     // var
     if (_isEnabled_constraints17) _constraints17();
     if (__shouldBreak) return;
     // var 2
     if (_isEnabled_constraints18) _constraints18();
     if (__shouldBreak) return;
  }
  
  /**
   * Marks the simulation ended, clears the ODE reference and requests garbage collection.
   */
  public void _freeMemory() { 
    getSimulation().setEnded();
    _ODEi_evolution1= null; 
    System.gc();
  }

  /**
   * The simulation clock is the integrated t, so stepping backwards with negative dt moves it back
   * too.
   */
  protected double _getRealTime() {
    return t;
  }
  
  // ODE objects
  protected java.util.Hashtable<String,EjsS_ODE> _privateOdesList = new java.util.Hashtable<String,EjsS_ODE>();
  /**
   * Hashtable.get throws on a null name and returns null for an unknown one; the catch turns the
   * throw into a null result as well.
   */
  public EjsS_ODE _getODE(String _name) { try { return _privateOdesList.get(_name);} catch (Exception exc) { return null; } }
  /**
   * For an unknown name get returns null and the chained call throws NullPointerException, which
   * is caught and turned into null.
   */
  public InterpolatorEventSolver _getEventSolver(String _name) { try { return _privateOdesList.get(_name).getEventSolver();} catch (Exception exc) { return null; } }
  /**
   * Failures, including an unknown ODE name, are printed to standard error instead of being
   * thrown.
   */
  public void _setSolverClass(String _name, Class<?> _class) { try { _privateOdesList.get(_name).setSolverClass(_class);} catch (Exception exc) { System.err.println("There is no ODE with this name "+_name); } }
  /**
   * Returns the loaded solver class name, or null when the name is null, the ODE is unknown or the
   * solver name matches nothing.
   */
  public String _setSolverClass(String _name, String solverName) { 
    if (solverName == null) { System.err.println("Null solver class name!"); return null; }
    try { return _privateOdesList.get(_name).setSolverClass(solverName); } catch (Exception exc) { System.err.println("There is no ODE with this name "+_name);  return null; }
  }
  // Model Variables
  public double g = 9.8;
  public double ró = 1.23;
  public double a0 = -0.6;
  public double b0 = 0.6;
  public double c0 = 0.6;
  /**
   * Plane corners: the vertical side stands at x = a with top height c, and the base runs from a
   * to b. The polygon methods draw exactly (a,0), (a,c) and (b,0).
   */
  public double a = a0;
  public double b = b0;
  public double c = c0;
  /**
   * C1 is the horizontal leg and C2 the vertical one; getRate and _constraints2 recompute both
   * from a, b and c.
   */
  public double C1 = b-a;
  public double C2 = c-0;
  public double nius0 = 0.32;
  public double niuc0 = 0.28;
  /**
   * Working static and kinetic coefficients. _constraints1 overwrites them on every update, either
   * from the material presets or from nius0 and niuc0.
   */
  public double nius = nius0;
  public double niuc = niuc0;
  public double m = 0.1;
  /**
   * Block length along the slope and block height; the area actions set lb = change/hb.
   */
  public double lb = 0.1;
  public double hb = 0.1;
  public double lb1 = 0.1;
  public double A = hb*hb*3/4; //0.0075 m²
  /**
   * Drag coefficient used in Fd = ró*Cd*A*v²/2 at the higher speeds.
   */
  public double Cd = 1.05;
  public double lcar = lb*3/2;
  public double d = lb;
  public double groundA = lb*hb;
  public double vol = lb*A;
  public double i = hb;
  public double h = c0;
  /**
   * Extra width of the sensor window: 0.02 m when flag is on, otherwise 0. _constraints14,
   * _evolution2 and the sensor event functions all set it.
   */
  public double f;
  public double Mwheel = 0.02; // massa de cada roda
  public double Maxis = 0.005; // massa do eixo
  public double rwheel = hb/4; // raio das rodas
  public double raxis = 0.001; // raio do eixo
  public boolean friction_coef = false;
  public boolean CM = true;
  public double lCM = lb/2;
  public double t0 = 0;
  public double t = 0;
  public double dt = 0.001;
  public double s0 = 0;
  /**
   * Position of the body's upper end, measured along the slope from the top corner. It grows
   * downhill, and the body spans s to s + d.
   */
  public double s = s0;
  public double l = Math.sqrt(C1*C1+C2*C2);
  public double l0 = l;
  public double y = 0;
  public double v0 = 0;
  public double v = v0;
  /**
   * atan(c/C1) equals π/2 exactly only when C1 is 0 and c is positive, which makes c/C1 infinite;
   * that is the case the angle == Math.PI/2 tests detect.
   */
  public double angle = Math.atan(c/C1);
  public double gt = g*Math.sin(angle);
  /**
   * Air term ró*g*vol. It reduces the normal load in Fas and Fac and is subtracted from the
   * downhill pull in Ft, so setting ró to 0 removes it together with Fd.
   */
  public double I = ró*g*A*lb;
  public double Rn = m*g*Math.cos(angle);
  public double Fas = nius*(Rn - I*Math.cos(angle));
  public double Fac = niuc*(Rn - I*Math.cos(angle));
  /**
   * Friction force now applied; _constraints7, _constraints9, _constraints10 and getRate write it.
   */
  public double Fa;
  public double Fd = ró*Cd*A*v/2;
  /**
   * Net force along the slope; Ft/m is the rate of v.
   */
  public double Ft;
  public double vf = v;
  /**
   * Wheel rotation angle, integrated from w; the wheel drawings rotate by -theta.
   */
  public double theta;
  public double w0 = 0;
  public double w = w0;
  public double at = Ft/m;
  public double k = (2*Mwheel*rwheel*rwheel+Maxis*raxis*raxis)/(rwheel*rwheel); //InérciaCambio
  public double r = hb/4;
  public double Fai = m*gt*k/(m+k);		//Força de atrito estático do carrinho
  public double alpha = Ft/(m*r);
  public double lmax;
  public double cr = Math.abs(Math.tan(angle)*k/(k+m));
  /**
   * Slip speed v - w*r. The car branch treats a value at or below 0.0001 as rolling.
   */
  public double vcr = (v-w*r);
  public double aext0p = 0;
  public double aext0 = 0;
  public double aext = 0;
  public double ti = 0;
  public double tfinal;
  public double criterio = Math.atan(nius*(m+k)/k);
  public double friction = Fa;
  public double Ect = 0.5*m*v*v;
  public double Ecr = 0.5*k*m*r*r*w*w;
  public double Epg = m*g*(l-s)*Math.sin(angle);
  public double Em = Ect+Ecr+Epg;
  /**
   * TF and S1 hold the time and end position where a run stopped; the end-of-slope event and the
   * Zeno handler set them, and the forward button snaps back to them.
   */
  public double TF;
  public double S1;
  public double S2;
  public double TI;
  public double X = t;
  public double S0 = l - (s+lb);
  public double SS = s;
  public double T = t;
  public boolean buttonFa = true;
  public boolean atrito = true;
  public String S = "s";
  public String V = "v";
  public String AT = "at";
  public String var = S+V+AT;
  public boolean graph = false;
  public String var1 = "/m";
  public String var2 = "/ms-1";
  public String var3 = "/ms-2";
  public String var10 = S+var1+V+var2+AT+var3;
  public boolean pos = true;
  public boolean velo = false;
  public boolean accel = false;
  public boolean all = false;
  public String E1 = "  Ectrans.  ";
  public String E2 = "  Ecrot.  ";
  public String E3 = "  Epg.  ";
  public String E4 = "  Em.  ";
  public String varE = E1+E2+E3+E4;
  public String var2E = " /J";
  public String var1E = varE+var2E;
  public boolean Ectrans = false;
  public boolean Ecrot = false;
  public boolean Epgrav = false;
  public boolean Emec = true;
  public boolean allE = false;
  public boolean changeX1 = false;
  public boolean changeX2 = false;
  public boolean changeX3 = false;
  public boolean changeX4 = false;
  public boolean GraphE = false;
  public boolean graphE = false;
  public String var3E = "t/s";
  public String var4E = "t";
  public boolean time = true;
  public boolean espace = false;
  public boolean line1 = false;
  public boolean line2 = false;
  public boolean line3 = false;
  public boolean line4 = true;
  public boolean buttontime = true;
  public boolean buttonespace = false;
  public boolean sensor1 = false;
  public boolean sensor2 = false;
  /**
   * Sensor positions along the slope. _constraints5 keeps them within [0, l], and the sensor drag
   * actions keep them at least 0.05 m apart.
   */
  public double h1 = d;
  public double h2 = l;
  /**
   * Event times: ti1 when the body reaches sensor 1, tf1 when it leaves it, ti2 and tf2 when it
   * reaches sensor 2, and tf3 when it leaves sensor 2.
   */
  public double ti1 = 0;
  public double ti2 = 0;
  public double tf1 = 0;
  public double tf2 = 0;
  public double tf3 = 0;
  public double tf = 0;
  /**
   * Stopwatch readings that _evolution2 computes from the event times.
   */
  public double dt1;
  public double dt2;
  public double dt21;
  public double dt22;
  public double f1 = s-h1+d;
  public double f2 = s-h1+d-f;
  public double f3 = s-h2+d;
  public double f4 = s-h2+d-f;
  public boolean sensor2_1 = false;
  public double up = 0;
  public double line = 0.38;
  public boolean materials = false;
  public boolean WHEEL = false;
  public boolean block1 = true;
  public boolean block2 = false;
  public boolean car = false;
  public boolean mass1 = false;
  public boolean mass2 = false;
  public boolean mass3 = false;
  public boolean mass4 = false;
  public boolean mass5 = false;
  public boolean control = true;
  public boolean monitoring = false;
  public boolean blocks = true;
  public boolean flag = false;
  public String title1 = "Contact floor area";
  public double change = 0.01;
  public double min = 0.01;
  public double max = 0.03;
  public boolean enable = true;
  public boolean initialposition = true;
  public boolean components = false;
  public boolean forces = false;
  public boolean resultforce = false;
  public boolean lines;
  public boolean symbolsPt = true;
  public boolean symbolsRn = true;
  public boolean symbolsPn = true;
  public boolean symbolsFa = true;
  public boolean symbolsFT = true;
  public boolean symbolsP = true;
  public double vectorscale = 0.3;
  public boolean vectorFt = true;
  public boolean vectorRn = true;
  public boolean vectorFa = true;
  public boolean vectorP = true;
  public boolean vectorPt = true;
  public boolean vectorPn = true;
  public double xt10 = 0.3;
  public double yt10 = 0;
  public double xt1 = xt10;
  public double yt1 = yt10;
  public double xt20 =  0;
  public double yt20 =  0.3;
  public double xt2 = xt20;
  public double yt2 = yt20;
  public double tilt;
  public boolean transfer = false;
  public double xm10 = -0.3;
  public double ym10 = 0.8;
  public double xm1 = xm10;
  public double ym1 = ym10;
  public double xm20 = -0.6;
  public double ym20 =  0.8;
  public double xm2 = xm20;
  public double ym2 =  ym20;
  public double meters;
  public boolean scale = false;
  /**
   * Chooses the coefficient text in _constraints15: 1, 2 or 3 for the three presets and 4 for
   * none.
   */
  public double inf = 1;
  public String niu_inf = "";

  /**
   * Per-page enable flags toggled by _setPageEnabled. The evolution1_Event flags decide which
   * events initializeSolver registers.
   */
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_evolution1_Event1 = true;
  private boolean _isEnabled_evolution1_Event2 = true;
  private boolean _isEnabled_evolution1_Event3 = true;
  private boolean _isEnabled_evolution1_Event4 = true;
  private boolean _isEnabled_evolution1_Event5 = true;
  private boolean _isEnabled_evolution1_Event6 = true;
  private boolean _isEnabled_evolution1_Event7 = true;
  private boolean _isEnabled_evolution2 = true;
  private boolean _isEnabled_constraints1 = true;
  private boolean _isEnabled_constraints2 = true;
  private boolean _isEnabled_constraints3 = true;
  private boolean _isEnabled_constraints4 = true;
  private boolean _isEnabled_constraints5 = true;
  private boolean _isEnabled_constraints6 = true;
  private boolean _isEnabled_constraints7 = true;
  private boolean _isEnabled_constraints8 = true;
  private boolean _isEnabled_constraints9 = true;
  private boolean _isEnabled_constraints10 = true;
  private boolean _isEnabled_constraints11 = true;
  private boolean _isEnabled_constraints12 = true;
  private boolean _isEnabled_constraints13 = true;
  private boolean _isEnabled_constraints14 = true;
  private boolean _isEnabled_constraints15 = true;
  private boolean _isEnabled_constraints16 = true;
  private boolean _isEnabled_constraints17 = true;
  private boolean _isEnabled_constraints18 = true;
  
  /**
   * Matches the page name exactly against each known page and sets its flag. ODE and event pages
   * also reset or reinitialize the solver so the change takes effect, and an unknown name only
   * prints a warning.
   */
  public void _setPageEnabled (String _pageName, boolean _newValue) {
    boolean _pageFound = false;
    if ("Init Page".equals(_pageName)) { _pageFound = true; _isEnabled_initialization1 = _newValue; }
    if ("Evol Page".equals(_pageName)) { _pageFound = true; _isEnabled_evolution1 = _newValue; _automaticResetSolvers(); }
    // Event pages rebuild the event list at once, because events are added only inside
    // initializeSolver.
    if ("sensor 1 ,  2  and 21 initial".equals(_pageName)) { _pageFound = true; _isEnabled_evolution1_Event1 = _newValue; _ODEi_evolution1.initializeSolver(); }
    if ("sensor 1 and 21  final".equals(_pageName)) { _pageFound = true; _isEnabled_evolution1_Event2 = _newValue; _ODEi_evolution1.initializeSolver(); }
    if ("sensor 2 final e sensor 22  initial".equals(_pageName)) { _pageFound = true; _isEnabled_evolution1_Event3 = _newValue; _ODEi_evolution1.initializeSolver(); }
    if ("sensor 22 final".equals(_pageName)) { _pageFound = true; _isEnabled_evolution1_Event4 = _newValue; _ODEi_evolution1.initializeSolver(); }
    if ("Event".equals(_pageName)) { _pageFound = true; _isEnabled_evolution1_Event5 = _newValue; _ODEi_evolution1.initializeSolver(); }
    if ("Event 2".equals(_pageName)) { _pageFound = true; _isEnabled_evolution1_Event6 = _newValue; _ODEi_evolution1.initializeSolver(); }
    if ("Event 2 2".equals(_pageName)) { _pageFound = true; _isEnabled_evolution1_Event7 = _newValue; _ODEi_evolution1.initializeSolver(); }
    if ("Evol Page 2".equals(_pageName)) { _pageFound = true; _isEnabled_evolution2 = _newValue; }
    if ("friction force".equals(_pageName)) { _pageFound = true; _isEnabled_constraints1 = _newValue; }
    if ("lenght_plane".equals(_pageName)) { _pageFound = true; _isEnabled_constraints2 = _newValue; }
    if ("plane_angle".equals(_pageName)) { _pageFound = true; _isEnabled_constraints3 = _newValue; }
    if ("rotation".equals(_pageName)) { _pageFound = true; _isEnabled_constraints4 = _newValue; }
    if ("others".equals(_pageName)) { _pageFound = true; _isEnabled_constraints5 = _newValue; }
    if ("FixRel Page".equals(_pageName)) { _pageFound = true; _isEnabled_constraints6 = _newValue; }
    if ("volume".equals(_pageName)) { _pageFound = true; _isEnabled_constraints7 = _newValue; }
    if ("Energy".equals(_pageName)) { _pageFound = true; _isEnabled_constraints8 = _newValue; }
    if ("block".equals(_pageName)) { _pageFound = true; _isEnabled_constraints9 = _newValue; }
    if ("car".equals(_pageName)) { _pageFound = true; _isEnabled_constraints10 = _newValue; }
    if ("vectors".equals(_pageName)) { _pageFound = true; _isEnabled_constraints11 = _newValue; }
    if ("tilt".equals(_pageName)) { _pageFound = true; _isEnabled_constraints12 = _newValue; }
    if ("meters".equals(_pageName)) { _pageFound = true; _isEnabled_constraints13 = _newValue; }
    if ("flag".equals(_pageName)) { _pageFound = true; _isEnabled_constraints14 = _newValue; }
    if ("information".equals(_pageName)) { _pageFound = true; _isEnabled_constraints15 = _newValue; }
    if ("graph".equals(_pageName)) { _pageFound = true; _isEnabled_constraints16 = _newValue; }
    if ("var".equals(_pageName)) { _pageFound = true; _isEnabled_constraints17 = _newValue; }
    if ("var 2".equals(_pageName)) { _pageFound = true; _isEnabled_constraints18 = _newValue; }
    if (!_pageFound) System.out.println("_setPageEnabled() warning. Page not found: "+_pageName);
  }
  
  // Methods for the different pages
  public void _initialization1() {
    // Gives the plane polygon an image fill at start-up, so _view must already exist when this
    // page runs.
    _view.polygon.getStyle().setPaint("./anexos/fundo_metalico4.jpg");
  }
  
  private _ODE_evolution1 _ODEi_evolution1;
  /**
   * Adapts the model to the EjsS ODE interface. The solver reads and writes the five-slot __state
   * array, and getRate turns a state into rates using the model fields. The events and the Zeno
   * listener copy the state into fields, act on them and copy the fields back.
   */
  private class _ODE_evolution1 implements EjsS_ODE, ZenoEffectListener {
    private SolverEngine __solver = null;
    private InterpolatorEventSolver __eventSolver = null;
    private Class<?> __solverClass = null;
  	/**
  	 * The state holds s, v, theta, w and t in that fixed order; __pushState, __privateStep,
  	 * getRate and every event rely on it.
  	 */
  	private double[] __state = null;
  	private boolean __ignoreErrors = false;
    /**
     * __mustInitialize forces a full initializeSolver on the next step. __mustReinitialize and
     * __mustUserReinitialize request the lighter reinitialize or userReinitialize of the event
     * solver.
     */
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;
    private boolean __mustUserReinitialize = false;
    private boolean __mustReinitialize = true;
  	
  	_ODE_evolution1() {
      // Defaults to RK4 and creates the solver at once, so getEventSolver is usable right after
      // construction.
      __solverClass = org.opensourcephysics.numerics.ode_solvers.rk.RK4.class;
      __instantiateSolver();
      // Register ODE in ODEs list
      _privateOdesList.put("Evol Page",this);
    }
  	
  	public InterpolatorEventSolver getEventSolver() { return __eventSolver; }
  	
  	public void setSolverClass(Class<?> theClass) {
      __solverClass = theClass;                      
      __instantiateSolver();
    }
  	
  	/**
  	 * Maps a loose solver name to a class by substring tests on the trimmed, lower-cased name. The
  	 * first matching branch wins, so order matters: "euler" is tested first, then "rich" picks
  	 * EulerRichardson, so "Euler-Richardson" loads rk.EulerRichardson.
  	 */
  	public String setSolverClass(String solverName) {
      String solverPackageName = "org.opensourcephysics.numerics.ode_solvers.";
      solverName = solverName.trim().toLowerCase();
      String solverClassName = null;
      if (solverName.indexOf("euler")>=0) {
        if (solverName.indexOf("rich")>=0) solverClassName = solverPackageName + "rk.EulerRichardson";
        else                               solverClassName = solverPackageName + "rk.Euler";
      }
      else if (solverName.indexOf("verlet")>=0)
    		  solverClassName = solverPackageName + "symplectic.VelocityVerlet";
      else if (solverName.indexOf("runge") >=0)
        solverClassName = solverPackageName + "rk.RK4";
      else if (solverName.indexOf("rk4") >=0)
        solverClassName = solverPackageName + "rk.RK4";
      else if (solverName.indexOf("boga") >=0)
    	  solverClassName = solverPackageName + "rk.BogackiShampine23";
      else if (solverName.indexOf("cash") >=0)
    	  solverClassName = solverPackageName + "rk.CashKarp45";
      else if (solverName.indexOf("fehl") >=0) {
        // Among Fehlberg names, a 7 selects Fehlberg78 (for example "fehlberg78"); any other
        // Fehlberg name selects Fehlberg8.
        if (solverName.indexOf("7")>=0)
       	  solverClassName = solverPackageName + "rk.Fehlberg78";
        else 
          solverClassName = solverPackageName + "rk.Fehlberg8";
      }
      else if ((solverName.indexOf("dorm") >=0) || (solverName.indexOf("dopri")>=0)) {
        // "dopri853" contains an 8 and loads Dopri853, while "dopri5" or "dormand" loads Dopri5.
        if (solverName.indexOf("8") >=0)
       	  solverClassName = solverPackageName + "rk.Dopri853";
        else
       	  solverClassName = solverPackageName + "rk.Dopri5";
      }
      else if (solverName.indexOf("radau")>=0)
          solverClassName = solverPackageName + "rk.Radau5";
      else {
        System.err.println("There is no solver with this name "+solverName);
        return null;
      }
      // A class-loading failure is only printed, and the computed class name is still returned.
      try {
        setSolverClass(Class.forName(solverClassName));
      } 
      catch (Exception exc) {
        exc.printStackTrace();
      }
      return solverClassName; // Return the class name that has been loaded
  	}
  	
  	/**
  	 * Recreates the state array from the fields, builds the solver through the no-argument
  	 * constructor of __solverClass and wraps it in a new InterpolatorEventSolver tied to this ODE.
  	 * __mustInitialize then makes the next step set up the events and tolerances.
  	 */
  	private void __instantiateSolver() {
      __state = new double[5]; // initial capacity
      __pushState();
      try {
        Class<?>[] parameterTypes = new Class[0];
        Object[] initargs		 = new Object[0];
        __solver = (SolverEngine) (__solverClass.getDeclaredConstructor(parameterTypes))
                                      .newInstance(initargs);
      }
      catch (Exception exc) {
        exc.printStackTrace();
      }
      __eventSolver = new InterpolatorEventSolver(__solver,this);
      __mustInitialize = true;
  	}
  	
  	public void setEnabled (boolean _value) { __isEnabled = _value; }
  	
  	public double getIndependentVariableValue() {
  	  return  __eventSolver.getIndependentVariableValue();
  	}
  	
  	public double getInternalStepSize() {
  	  return  __eventSolver.getInternalStepSize();
  	}
  	
  	/**
  	 * Returning false tells the solver that the rate of v may depend on v, as it does here through
  	 * the drag Fd.
  	 */
  	public boolean isAccelerationIndependentOfVelocity() {
  		// Must return false, unless the model asserts to do it.
  		return false;
  	}
  	
  	/**
  	 * Loads the fields into the state and initializes the event solver with step dt. It then
  	 * registers each event whose page, and the Evol Page, are enabled, plus this object as Zeno
  	 * listener. removeAllEvents runs first, so repeated calls start from an empty list.
  	 */
  	public void initializeSolver() {                                                           
      __pushState();                                                                                 
      __eventSolver.initialize(dt); // this initializes the solver                                                                
      __eventSolver.setBestInterpolation(false);                                   
      // At most 10000 internal steps per call, and both tolerances are 1e-5.
      __eventSolver.setMaximumInternalSteps(10000);                                 
      __eventSolver.removeAllEvents();
      if (_isEnabled_evolution1_Event1 && _isEnabled_evolution1) __eventSolver.addEvent(new _ODE_evolution1_Event1());  // sensor 1 ,  2  and 21 initial
      if (_isEnabled_evolution1_Event2 && _isEnabled_evolution1) __eventSolver.addEvent(new _ODE_evolution1_Event2());  // sensor 1 and 21  final
      if (_isEnabled_evolution1_Event3 && _isEnabled_evolution1) __eventSolver.addEvent(new _ODE_evolution1_Event3());  // sensor 2 final e sensor 22  initial
      if (_isEnabled_evolution1_Event4 && _isEnabled_evolution1) __eventSolver.addEvent(new _ODE_evolution1_Event4());  // sensor 22 final
      if (_isEnabled_evolution1_Event5 && _isEnabled_evolution1) __eventSolver.addEvent(new _ODE_evolution1_Event5());  // Event
      if (_isEnabled_evolution1_Event6 && _isEnabled_evolution1) __eventSolver.addEvent(new _ODE_evolution1_Event6());  // Event 2
      if (_isEnabled_evolution1_Event7 && _isEnabled_evolution1) __eventSolver.addEvent(new _ODE_evolution1_Event7());  // Event 2 2
      __eventSolver.addZenoEffectListener(this); 
      __eventSolver.setEstimateFirstStep(false);                                    
      __eventSolver.setEnableExceptions(false);                                     
      __eventSolver.setTolerances(1.0E-5, 1.0E-5);   
      // Even after a full initialization the next step reinitializes once, so integration starts
      // from the freshly pushed state.
      __mustReinitialize = true;                                               
      __mustInitialize = false;                                                      
  	}
  	
    /**
     * Copies the fields into __state and raises __mustReinitialize when any value differs. Edits
     * made outside the solver, such as dragging, the repeat button or constraint pages zeroing v
     * or w, therefore restart integration from the new values.
     */
    private void __pushState() {
  	  int i = 0;                                                                                            
  		// The if only guards the flag; the copy into __state and the i++ run on every line.
  		if (__state[i] != s) __mustReinitialize = true; __state[i++] = s;
  		if (__state[i] != v) __mustReinitialize = true; __state[i++] = v;
  		if (__state[i] != theta) __mustReinitialize = true; __state[i++] = theta;
  		if (__state[i] != w) __mustReinitialize = true; __state[i++] = w;
  		if (__state[i] != t) __mustReinitialize = true; __state[i++] = t;
  	}                        
    
  	public void resetSolver() {
  		__mustUserReinitialize = true;
  	}
  	
  	public void automaticResetSolver() {
  	  __mustReinitialize = true;
  	}
  	
  	/**
  	 * Shows the error unless the user chose to ignore later ones. Yes ignores all later errors,
  	 * Cancel pauses the simulation and No just continues, and in every case the solver
  	 * reinitializes on the next step.
  	 */
  	private void __errorAction() {
  	  if (__ignoreErrors) return;                                                                           
      System.err.println(__eventSolver.getErrorMessage());
      int response = javax.swing.JOptionPane.showConfirmDialog ( 
        _view.getComponent(_simulation.getMainWindow()),
        Simulation.getEjsString("ODEError.Continue"), 
        Simulation.getEjsString("Error"), 
        javax.swing.JOptionPane.YES_NO_CANCEL_OPTION);

      if (response == javax.swing.JOptionPane.YES_OPTION) __ignoreErrors = true;
      else if (response == javax.swing.JOptionPane.CANCEL_OPTION) TalroLia_VPcorr5H.this._pause(); 
      __mustReinitialize = true;
  	}
  	
  	public double step() {
  	  return __privateStep(false);
  	}
  	
  	public double solverStep() {
  	  return __privateStep(true);
  	}
  	
  	/**
  	 * Returns 0 without stepping when the ODE is disabled or dt is 0, and Block_actionoff sets dt
  	 * to 0. Otherwise it reapplies dt, which the buttons switch between 0.001 and -0.001, syncs
  	 * the state from the fields, reinitializes if needed, steps and copies the state back.
  	 */
  	private double __privateStep(boolean calledByUser) {
  	  if (!__isEnabled) return 0;
  	  if (dt == 0) return 0;                                                                          
      if (__mustInitialize)        initializeSolver();                                                                               
      __eventSolver.setStepSize(dt);                                                                
  		__eventSolver.setInternalStepSize(dt);                                                                                                         
  		__eventSolver.setMaximumInternalSteps(10000);                                                             
      __eventSolver.setTolerances(1.0E-5, 1.0E-5);                                   

      // This must come before the reinitialize checks, so that a field changed since the last step
      // raises __mustReinitialize in time.
      __pushState();                                                                                    
      // A user reset takes priority and also clears the ordinary reinitialize request.
      if (__mustUserReinitialize) {                                                                       
        __eventSolver.userReinitialize();                                                                         
        __mustUserReinitialize = false;                                                                           
        __mustReinitialize = false;                                                                               
        if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR)  __errorAction();                             
      } else if (__mustReinitialize) {                                                                    
        __eventSolver.reinitialize();                                                                             
        __mustReinitialize = false;                                                                               
        if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR)  __errorAction();                             
      }                                                                                                   
      double _dtsolver = calledByUser? __eventSolver.maxStep() : __eventSolver.step();                                                                             
      int i = 0;                                                                                                   
  		// Unpacking in state order leaves s, v, theta, w and t holding the post-step values that
  		// _evolution2 and the constraint pages read.
  		s = __state[i++];
  		v = __state[i++];
  		theta = __state[i++];
  		w = __state[i++];
  		t = __state[i++];
  		// A failure during the step itself also goes to __errorAction, after the fields are
  		// updated.
  		if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR)  __errorAction();                             
  		return _dtsolver;                                                                                             
  	}
  	
  	public double [] getState() { return __state; }
  	
  	/**
  	 * Computes rates for any candidate state the solver asks about: v, Ft/m, w, alpha and 1. As a
  	 * side effect it rewrites shared fields (S0, Fd, I, l, angle, Rn, gt, the friction forces, Fa,
  	 * Ft, alpha, c, C1, at) from that candidate, so they reflect the last evaluation, which may be
  	 * an intermediate stage.
  	 */
  	public void getRate(double [] _state_, double [] _rate_) {
  		// Zeroes the last slot first; with five slots that is the t slot, which is set to 1 below.
  		_rate_[_rate_.length-1] = 0.0;                                                                              
  		int i = 0;
  		// These locals shadow the fields of the same names, so setting v or w below changes only
  		// the rates returned, not the fields.
  		double s = _state_[i++];
  		double v = _state_[i++];
  		double theta = _state_[i++];
  		double w = _state_[i++];
  		double t = _state_[i++];

  		// S0 uses lcar for the car and lb otherwise, which matches the end-of-slope event.
  		if (car) {
  	      S0 = l - (s+lcar); 
  	    }
  	    else S0 = l - (s+lb);
  	    // Drag is quadratic, ró*Cd*A*v²/2, at |v| ≥ 0.03 m/s and linear in |v| below that; both
  	    // forms are non-negative. At v = 1 m/s with the block's A it is 1.23*1.05*0.0075/2 ≈
  	    // 0.0048 N.
  	    if (Math.abs(v) >= 0.03)  Fd = ró*Cd*A*v*v/2;
  	    else Fd = ró*Cd*A*Math.abs(v)/2;
  	    I = ró*g*vol;
  	    // l0 keeps the previous length before l is recomputed from the current legs.
  	    l0 = l;
  	    C1 = b-a;
  	    C2 = c-0;
  	    l = Math.sqrt(C1*C1+C2*C2);
  	    angle = Math.atan(c/C1);
  	    Rn = m*g*Math.cos(angle);
  	    gt = g*Math.sin(angle);
  	    Fas = nius*(Rn - I*Math.cos(angle));
  	    Fac = niuc*(Rn - I*Math.cos(angle));
  	    Fai = m*gt*k/(m+k);
  	    cr = Math.abs(Math.tan(angle)*k/(m+k));
  	    r = hb/4;
  	    // The car alone rolls without slipping when nius ≥ cr and vcr is near zero: friction is
  	    // then Fai and alpha = at/r. Otherwise Fac acts and alpha = niuc*g*cos(angle)/(k*r). For m
  	    // = 0.35 on the default slope, cr ≈ 0.051 ≤ 0.15, so Fa = Fai ≈ 0.157 N.
  	    if (car&&!block1&&!block2) { // car stuff
  	      if (nius >= cr && vcr <= 0.0001) {
  		    Fa = Fai;
  		    Ft = m*gt - Fa -Fd - I*Math.sin(angle);
  	  		alpha = (Ft/m)/r;}
  	      else {Fa = Fac; Ft = m*gt - Fa -Fd - I*Math.sin(angle); alpha = niuc*g*Math.cos(angle)/(k*r);}
  		  // On a flat plane while rolling, friction is dropped entirely.
  		  if (nius >= cr && vcr <= 0.000 && angle == 0){ Fa = 0; Ft = m*gt - Fa -Fd - I*Math.sin(angle); alpha = (Ft/m)/r;}
  		  if (angle == (-Math.PI)/2) {Fa = 0; Ft = m*gt - Fa -Fd - I*Math.sin(angle); alpha = 0; }
  	    }
  	    // A block sticks, with Ft = 0 and Fa balancing the pull, when v is 0 and gt ≤ (Fas + Fd +
  	    // I*sin)/m; otherwise kinetic friction acts. Default example: (0.278 + 0.004)/0.1 ≈ 2.82 <
  	    // 4.38, so it slides with Ft ≈ 0.438 - 0.243 - 0.004 ≈ 0.191 N, about 1.91 m/s².
  	    if (block1||block2) {
  	      if (gt <= (Fas + Fd + I*Math.sin(angle))/m && v == 0) { v = 0; Fa = m*gt; Ft =  0;}
  	      else {Fa = Fac; Ft = m*gt - Fa - Fd - I*Math.sin(angle);}
  	      // A second check against the kinetic limit holds the block still, with Ft and the local
  	      // v zeroed, when v is not positive and the pull cannot overcome kinetic friction.
  	      if (gt <= (Fac + Fd + I*Math.sin(angle))/m && v <= 0) { Ft = 0; v = 0; Fa = m*gt;}
  	    }
  	    // c is rebuilt from l and C1. Since l was just computed from C1 and c, this gives back c
  	    // apart from rounding, before the clamps below adjust it.
  	    c = Math.sqrt(l*l-C1*C1); 
  	    if (car&&!block1&&!block2) {
  	      // Keeps the slope at least as long as the car by raising the vertical leg until l equals
  	      // lcar. The l ≤ lcar test runs first, and it also guarantees C1 ≤ lcar, so the square
  	      // root is real.
  	      if (l <=  lcar && c <= Math.sqrt(lcar*lcar-C1*C1)) {c = Math.sqrt(lcar*lcar-C1*C1); s = 0;}
  	      if (l <=  lcar && C1 <= Math.sqrt(lcar*lcar-C2*C2)) {C1 = Math.sqrt(lcar*lcar-C2*C2); s = 0;}
  	    }
  	    else {
  	      if (l <= lb && c <= Math.sqrt(lb*lb-C1*C1)) {c = Math.sqrt(lb*lb-C1*C1); s = 0;} 
  	      if (l <= lb && C1 <= Math.sqrt(lb*lb-C2*C2)) {C1 = Math.sqrt(lb*lb-C2*C2); s = 0;}
  	    }
 	    
  		// On a vertical plane the spin rate is zero for this evaluation, so theta stops changing.
  		if (angle ==  Math.PI/2) w = w0*0;
  		at = Ft/m;
  		
  		i = 0;                                // remember that this index is necessary for custom 'rate's
  		// The rate order mirrors the state order: ds/dt = v, dv/dt = Ft/m, dθ/dt = w, dw/dt =
  		// alpha, dt/dt = 1.
  		_rate_[i++] = v;
  		_rate_[i++] = Ft/m;
  		_rate_[i++] = w;
  		_rate_[i++] = alpha;
  		_rate_[i++] = 1;
  	}
  	
  	/**
  	 * Runs when the solver reports a Zeno effect. It adopts the solver's state into the fields,
  	 * pauses, stores the stop time and position in TF and S1, and writes the state back unchanged.
  	 */
  	public boolean zenoEffectAction(Object source, double[] state) {                                             
      int i = 0;                                                                                                   
  		 s = state[i++];
  		 v = state[i++];
  		 theta = state[i++];
  		 w = state[i++];
  		 t = state[i++];
      _pause();
  		 TF = t;                            
  		 S1 = s;                            
      
  		i = 0;                                                                                                    
  		state[i++] = s;
  		state[i++] = v;
  		state[i++] = theta;
  		state[i++] = w;
  		state[i++] = t;
      return true;
    }
  	
  	// Events
    private class _ODE_evolution1_Event1 implements StateEvent {
      /**
       * All seven events share this pattern: type 2 and up to 100000 iterations. Root-finding
       * method is 0, or 1 for Event 2 and Event 2 2, and the tolerance is 1e-6, or 1e-7 for the
       * velocity event.
       */
      public int getTypeOfEvent() {
        return 2;
      }                             
      public int getRootFindingMethod() {
        return 0;
      }
      public int getMaxIterations() {
        return 1000*100;
      }
      public double getTolerance() {
        return 1.0E-6;
      }
      /**
       * Before the crossing it returns the field f1 = s - h1 + d, which is negative while the body
       * has not reached h1. Once the candidate s passes h1 - d it returns t, which is positive for
       * t > 0, and that sign change marks the crossing. f1 comes from the field s, updated by
       * _evolution2, not from the candidate.
       */
      public double evaluate(double[] _state_) {
        int i = 0;                                                                                          
          double s = _state_[i++];
          double v = _state_[i++];
          double theta = _state_[i++];
          double w = _state_[i++];
          double t = _state_[i++];
      
        if (s >= h1-d) return t;
        return f1;
      }                                                
      /**
       * Loads the solver's state at the event into the fields, runs the user action, and writes
       * the fields back so any change enters the integration.
       */
      public boolean action() {                                                                                         
  			int i;                                                                                                             
  			i = 0;  s = __state[i++]; v = __state[i++]; theta = __state[i++]; w = __state[i++]; t = __state[i++];                        
        boolean keepGoing = userDefinedAction();                                                               
        i = 0;  __state[i++] = s; __state[i++] = v; __state[i++] = theta; __state[i++] = w; __state[i++] = t;                        
        return keepGoing;                                                                                                  
      }                                                                                                            
      private boolean userDefinedAction() {                                                                        
        ti1 = t;
  
        return true;                                                                                                 
      }                                                                                                            
      @Override
      public String toString() {
    	return "sensor 1 ,  2  and 21 initial";
      }
    }
    private class _ODE_evolution1_Event2 implements StateEvent {
      public int getTypeOfEvent() {
        return 2;
      }                             
      public int getRootFindingMethod() {
        return 0;
      }
      public int getMaxIterations() {
        return 1000*100;
      }
      public double getTolerance() {
        return 1.0E-6;
      }
      public double evaluate(double[] _state_) {
        int i = 0;                                                                                          
          double s = _state_[i++];
          double v = _state_[i++];
          double theta = _state_[i++];
          double w = _state_[i++];
          double t = _state_[i++];
      
        // Sensor 1 exit. With the flag it fires at s = h1 - d + 0.02; without it, at s = h1, when
        // the whole body is past. Example with h1 = 0.5 and d = 0.1: at s = 0.42 with the flag,
        // 0.5 without. It also writes the field f.
        if(flag) {f = 0.02;
        if (s >= h1-d+f) return t;}
        		else {f = 0; if (s >= h1) return t; }
        return f2;
      }                                                
      public boolean action() {                                                                                         
  			int i;                                                                                                             
  			i = 0;  s = __state[i++]; v = __state[i++]; theta = __state[i++]; w = __state[i++]; t = __state[i++];                        
        boolean keepGoing = userDefinedAction();                                                               
        i = 0;  __state[i++] = s; __state[i++] = v; __state[i++] = theta; __state[i++] = w; __state[i++] = t;                        
        return keepGoing;                                                                                                  
      }                                                                                                            
      private boolean userDefinedAction() {                                                                        
        tf1 = t;

        return true;                                                                                                 
      }                                                                                                            
      @Override
      public String toString() {
    	return "sensor 1 and 21  final";
      }
    }
    private class _ODE_evolution1_Event3 implements StateEvent {
      public int getTypeOfEvent() {
        return 2;
      }                             
      public int getRootFindingMethod() {
        return 0;
      }
      public int getMaxIterations() {
        return 1000*100;
      }
      public double getTolerance() {
        return 1.0E-6;
      }
      public double evaluate(double[] _state_) {
        int i = 0;                                                                                          
          double s = _state_[i++];
          double v = _state_[i++];
          double theta = _state_[i++];
          double w = _state_[i++];
          double t = _state_[i++];
      
        // Sensor 2 entry at s = h2 - d. The time is stored both as ti2 and as tf2, the end of the
        // interval from sensor 1 to sensor 2.
        if (s >= h2-d) return t;
        return f3;
      }                                                
      public boolean action() {                                                                                         
  			int i;                                                                                                             
  			i = 0;  s = __state[i++]; v = __state[i++]; theta = __state[i++]; w = __state[i++]; t = __state[i++];                        
        boolean keepGoing = userDefinedAction();                                                               
        i = 0;  __state[i++] = s; __state[i++] = v; __state[i++] = theta; __state[i++] = w; __state[i++] = t;                        
        return keepGoing;                                                                                                  
      }                                                                                                            
      private boolean userDefinedAction() {                                                                        
        ti2 = t;
        tf2 = t;

        return true;                                                                                                 
      }                                                                                                            
      @Override
      public String toString() {
    	return "sensor 2 final e sensor 22  initial";
      }
    }
    private class _ODE_evolution1_Event4 implements StateEvent {
      public int getTypeOfEvent() {
        return 2;
      }                             
      public int getRootFindingMethod() {
        return 0;
      }
      public int getMaxIterations() {
        return 1000*100;
      }
      public double getTolerance() {
        return 1.0E-6;
      }
      public double evaluate(double[] _state_) {
        int i = 0;                                                                                          
          double s = _state_[i++];
          double v = _state_[i++];
          double theta = _state_[i++];
          double w = _state_[i++];
          double t = _state_[i++];
      
        // Sensor 2 exit, mirroring Event 2 with h2: s ≥ h2 - d + 0.02 with the flag, s ≥ h2
        // without.
        if(flag) {f = 0.02;
        if (s >= h2-d+f) return t;}
        		else {f = 0; if (s >= h2) return t; }
        return f4;
      }                                                
      public boolean action() {                                                                                         
  			int i;                                                                                                             
  			i = 0;  s = __state[i++]; v = __state[i++]; theta = __state[i++]; w = __state[i++]; t = __state[i++];                        
        boolean keepGoing = userDefinedAction();                                                               
        i = 0;  __state[i++] = s; __state[i++] = v; __state[i++] = theta; __state[i++] = w; __state[i++] = t;                        
        return keepGoing;                                                                                                  
      }                                                                                                            
      private boolean userDefinedAction() {                                                                        
        tf3 = t;

        return true;                                                                                                 
      }                                                                                                            
      @Override
      public String toString() {
    	return "sensor 22 final";
      }
    }
    /**
     * Fires when v crosses zero and sets v to exactly 0 there, so the stick tests that compare v
     * with 0 can hold.
     */
    private class _ODE_evolution1_Event5 implements StateEvent {
      public int getTypeOfEvent() {
        return 2;
      }                             
      public int getRootFindingMethod() {
        return 0;
      }
      public int getMaxIterations() {
        return 1000*100;
      }
      public double getTolerance() {
        return 1.0E-7;
      }
      public double evaluate(double[] _state_) {
        int i = 0;                                                                                          
          double s = _state_[i++];
          double v = _state_[i++];
          double theta = _state_[i++];
          double w = _state_[i++];
          double t = _state_[i++];
      
        return v;
      }                                                
      public boolean action() {                                                                                         
  			int i;                                                                                                             
  			i = 0;  s = __state[i++]; v = __state[i++]; theta = __state[i++]; w = __state[i++]; t = __state[i++];                        
        boolean keepGoing = userDefinedAction();                                                               
        i = 0;  __state[i++] = s; __state[i++] = v; __state[i++] = theta; __state[i++] = w; __state[i++] = t;                        
        return keepGoing;                                                                                                  
      }                                                                                                            
      private boolean userDefinedAction() {                                                                        
        v = 0;

        return true;                                                                                                 
      }                                                                                                            
      @Override
      public String toString() {
    	return "Event";
      }
    }
    /**
     * Fires when the spin w reaches v/r; before that it returns the field vcr. The action snaps w
     * to v/r, so rolling starts with zero slip.
     */
    private class _ODE_evolution1_Event6 implements StateEvent {
      public int getTypeOfEvent() {
        return 2;
      }                             
      public int getRootFindingMethod() {
        return 1;
      }
      public int getMaxIterations() {
        return 1000*100;
      }
      public double getTolerance() {
        return 1.0E-6;
      }
      public double evaluate(double[] _state_) {
        int i = 0;                                                                                          
          double s = _state_[i++];
          double v = _state_[i++];
          double theta = _state_[i++];
          double w = _state_[i++];
          double t = _state_[i++];
      
        if (w >= v/r) return t;
        return vcr;
      }                                                
      public boolean action() {                                                                                         
  			int i;                                                                                                             
  			i = 0;  s = __state[i++]; v = __state[i++]; theta = __state[i++]; w = __state[i++]; t = __state[i++];                        
        boolean keepGoing = userDefinedAction();                                                               
        i = 0;  __state[i++] = s; __state[i++] = v; __state[i++] = theta; __state[i++] = w; __state[i++] = t;                        
        return keepGoing;                                                                                                  
      }                                                                                                            
      private boolean userDefinedAction() {                                                                        
        w = v/r;

        return true;                                                                                                 
      }                                                                                                            
      @Override
      public String toString() {
    	return "Event 2";
      }
    }
    /**
     * Fires when S0, the room left before the body reaches the bottom, turns negative: it returns
     * t while S0 ≥ 0 and S0 after that. The action pauses and stores TF = t and S1 = l - lcar or l
     * - lb.
     */
    private class _ODE_evolution1_Event7 implements StateEvent {
      public int getTypeOfEvent() {
        return 2;
      }                             
      public int getRootFindingMethod() {
        return 1;
      }
      public int getMaxIterations() {
        return 1000*100;
      }
      public double getTolerance() {
        return 1.0E-6;
      }
      public double evaluate(double[] _state_) {
        int i = 0;                                                                                          
          double s = _state_[i++];
          double v = _state_[i++];
          double theta = _state_[i++];
          double w = _state_[i++];
          double t = _state_[i++];
      
        if (S0>=0) return t;
        return S0;
      }                                                
      public boolean action() {                                                                                         
  			int i;                                                                                                             
  			i = 0;  s = __state[i++]; v = __state[i++]; theta = __state[i++]; w = __state[i++]; t = __state[i++];                        
        boolean keepGoing = userDefinedAction();                                                               
        i = 0;  __state[i++] = s; __state[i++] = v; __state[i++] = theta; __state[i++] = w; __state[i++] = t;                        
        return keepGoing;                                                                                                  
      }                                                                                                            
      private boolean userDefinedAction() {                                                                        
        _pause();
        TF = t;                            
        if (car) S1 = l - lcar;
        else S1 = l - lb;

        return true;                                                                                                 
      }                                                                                                            
      @Override
      public String toString() {
    	return "Event 2 2";
      }
    }
  }
  
  /**
   * Stopwatch update after each step. It sets d to the current body length and refreshes f1–f4 for
   * the sensor events. Each reading runs live while the body is inside its gate and otherwise
   * holds the recorded event difference. Example with no flag, sensor 1 only, h1 = 0.5 and d =
   * 0.1: for 0.4 < s < 0.5, dt1 = t - ti1; after that, dt1 = tf1 - ti1.
   */
  public void _evolution2() {
    if (car) d = lcar;
    else d = lb;
    // With the flag each gate closes 0.02 m after entry instead of after the full body length.
    if (flag) { 
      f = 0.02; // 0.02 m
      f1 = s-h1+d; 
      f2 = s-h1+d-f; 
      f3 = s-h2+d; 
      f4 = s-h2+d-f; 
      if ((sensor1)&&(!sensor2)) { 
        if (s>h1-d&&s<h1-d+f) {tf=t;dt1 =tf-ti1;} 
        else {dt1 = tf1-ti1;} 
      } 
      // Sensor 2 mode keeps three readings: dt2 from sensor 1 entry to sensor 2 entry, dt21 across
      // sensor 1 and dt22 across sensor 2, timed from ti2.
      if ((sensor2)&&(!sensor1)) { 
        if (s>h1-d&&s<h2-d) {tf=t;dt2=tf-ti1;} 
        else {dt2 =tf2-ti1;} 
        if (s>h1-d&&s<h1-d+f) {tf=t;dt21=tf-ti1;} 
        else {dt21=tf1-ti1;} 
        if (s>h2-d&&s<h2-d+f) {tf=t;dt22=tf-ti2;} 
        else{dt22=tf3-ti2;} 
      }  
    } 
    else { f = 0; f1 = s-h1+d; 
      // Without the flag the exit fallbacks are s - h1 and s - h2, which matches Event 2 and Event
      // 4 firing when s reaches h1 or h2.
      f2 = s-h1; 
      f3 = s-h2+d; 
      f4 = s-h2; 
      if ((sensor1)&&(!sensor2)) { 
        if (s>h1-d&&s<h1) {tf=t;dt1 =tf-ti1;} 
        else {dt1 = tf1-ti1;} 
      } 
      if ((sensor2)&&(!sensor1)) { 
        if (s>h1-d&&s<h2-d) {tf=t;dt2=tf-ti1;} 
        else {dt2 =tf2-ti1;}
        if (s>h1-d&&s<h1) {tf=t;dt21=tf-ti1;} 
        else {dt21=tf1-ti1;} 
        if (s>h2-d&&s<h2) {tf=t;dt22=tf-ti2;} 
        else{dt22=tf3-ti2;} 
      }
    }  
  }
  
  /**
   * With custom coefficients off and atrito on, it takes the selected object's preset: block1
   * 0.32/0.28, block2 0.2/0.16, car 0.15/0.12, and a later matching preset overrides an earlier
   * one. Otherwise nius0 and niuc0 are used. With presets active and no object selected, nius and
   * niuc keep their previous values.
   */
  public void _constraints1() {
    if (!friction_coef&&(atrito)) {
      if (block1) {nius = 0.32; niuc = 0.28;}
      if (block2) {nius = 0.2; niuc = 0.16;}
      if (car) {nius = 0.15; niuc = 0.12;}
    } else {nius = nius0; niuc = niuc0;}
  }
  
  /**
   * Recomputes the slope length from the corners and stops the run at the bottom: s is clamped to
   * l minus the body length, the run pauses and vf becomes 0. It then enforces the minimum slope
   * length on the field s, as getRate does.
   */
  public void _constraints2() {
    l0 = l;
    C1 = b-a;
    C2 = c-0;
    l = Math.sqrt(C1*C1+C2*C2);
    c = Math.sqrt(l*l-C1*C1); 
    if (car&&!block1&&!block2){
      // Example: with l ≈ 1.342 and lb = 0.1, the block stops at s ≈ 1.242.
      if (s >=l -lcar) { s = l-lcar; _pause(); vf = 0; }
    } else {
      if (s >=l -lb) { s = l-lb; _pause(); vf = 0; }
    }
    if (car&&!block1&&!block2) {
      if (l <= lcar && c <= Math.sqrt(lcar*lcar-C1*C1)) {c = Math.sqrt(lcar*lcar-C1*C1); s = 0;}
      if (l <= lcar && C1 <= Math.sqrt(lcar*lcar-C2*C2)) {C1 = Math.sqrt(lcar*lcar-C2*C2); s = 0;}
    } else {
      if (l <= lb && c <= Math.sqrt(lb*lb-C1*C1)) {c = Math.sqrt(lb*lb-C1*C1); s = 0;} 
      if (l <= lb && C1 <= Math.sqrt(lb*lb-C2*C2)) {C1 = Math.sqrt(lb*lb-C2*C2); s = 0;}
    }
  }
  
  /**
   * lmax is the largest s the body can reach.
   */
  public void _constraints3() {
    if (car) lmax = l - lcar; else lmax = l - lb;
    angle = Math.atan(c/C1);
    k = (2*Mwheel*rwheel*rwheel+Maxis*raxis*raxis)/(rwheel*rwheel); 
    criterio = Math.atan(nius*(m+k)/k);
    groundA = lb*hb;
  }
  
  /**
   * Blocks do not rotate, so alpha and w are forced to zero on every update.
   */
  public void _constraints4() {
    if (angle ==  Math.PI/2) w = w0*0;
  	at = Ft/m;
  	if (block1||block2) { alpha = 0 ; w = 0;}
  }
  
  /**
   * Sets d to the current body length, lcar or lb.
   */
  public void _constraints5() {
    if (car) {d = lcar; i = hb/2;}
  	else {d = lb; i = hb*3/8;}
  	// When the object changes, a sensor 1 left at the old default length moves to the new one; for
  	// example h1 = 0.1 becomes 0.15 for the car.
  	if (car&&h1==lb) h1 = lcar;
  	if (!car&&h1==lcar) h1 = lb;
  	// Keeps the sensors on the slope: h1 and h2 at most l, and h1 at least 0.
  	if (h1>=l) {h1 = l;}
  	if (h2>=l) {h2 = l;}
  	if (h1<=0) {h1 = 0;}
  	}
  
  public void _constraints6() {
    cr = Math.abs(Math.tan(angle)*(k/(m+k)));
    vcr = (v-w*r);
    gt = g*Math.sin(angle);
  }
  
  /**
   * Sets the body volume for the current object, then recomputes I, the geometry and the friction
   * limits from it. For the car, each stacked mass adds hb/9 times a disc of radius hb/4. The ifs
   * are ordered so that the last true test, the one with the most masses, sets vol.
   */
  public void _constraints7() {
    r = hb/4;
    if (block1||block2) vol = lb*A;
  	if (car) vol = 4*(hb/50*(Math.PI*r*r))+1.3*hb*1.2566370614359173e-05+(hb/2)*hb*lcar;
  	if (car&&mass1) vol = 4*(hb/50*(Math.PI*r*r))+1.3*hb*1.2566370614359173e-05+(hb/2)*hb*lcar+hb/9*(Math.PI*hb/4*hb/4);
  	if (car&&mass1&&mass2) vol = 4*(hb/50*(Math.PI*r*r))+1.3*hb*1.2566370614359173e-05+(hb/2)*hb*lcar+2*hb/9*(Math.PI*hb/4*hb/4);
  	if (car&&mass1&&mass2&&mass3) vol = 4*(hb/50*(Math.PI*r*r))+1.3*hb*1.2566370614359173e-05+(hb/2)*hb*lcar+3*hb/9*(Math.PI*hb/4*hb/4);
  	if (car&&mass1&&mass2&&mass3&&mass4) vol = 4*(hb/50*(Math.PI*r*r))+1.3*hb*1.2566370614359173e-05+(hb/2)*hb*lcar+4*hb/9*(Math.PI*hb/4*hb/4);
  	if (car&&mass1&&mass2&&mass3&&mass4&&mass5) vol = 4*(hb/50*(Math.PI*r*r))+1.3*hb*1.2566370614359173e-05+(hb/2)*hb*lcar+5*hb/9*(Math.PI*hb/4*hb/4);
  	I = ró*g*vol;
    l = Math.sqrt(C1*C1+C2*C2);
    angle = Math.atan(c/C1);
    Rn = m*g*Math.cos(angle);
    gt = g*Math.sin(angle);
  	Fas = nius*(Rn - I*Math.cos(angle));
  	Fac = niuc*(Rn - I*Math.cos(angle));
  	Fai = m*gt*k/(m+k);
  	cr = Math.abs(Math.tan(angle)*(k/(m+k)));
  	// At rest (t = 0 or v ≤ 1e-5), friction equals the pull m*gt when that pull is within the
  	// static limit; otherwise it is Fas. _constraints9 and _constraints10 refine this afterwards.
  	if ((t == 0||(v <= 0.0000100))&&(m*gt <= Fas)) { Fa = m*gt;}
  	else Fa = Fas;
  }
  
  /**
   * Energies at the current state: translational, rotational via k*m*r²*w²/2, and potential from
   * the height (l-s)*sin(angle). At the default start Ect = Ecr = 0 and Em = Epg ≈ 0.588 J.
   */
  public void _constraints8() {
    Ect = 0.5*m*v*v;
    Ecr = 0.5*k*m*r*r*w*w;
    Epg = m*g*(l-s)*Math.sin(angle);
    Em = Ect+Ecr+Epg;
  }
  
  /**
   * Applies getRate's stick-or-slide rule to the fields after the step. Here v = 0 does change the
   * field, and __pushState then makes the solver restart from v = 0.
   */
  public void _constraints9() {
    if (block1||block2) {
      if (gt <= (Fas + Fd + I*Math.sin(angle))/m && v == 0) { v = 0; Fa = m*gt; Ft =  0;}
      else {Fa = Fac; Ft = m*gt - Fa - Fd - I*Math.sin(angle);}
      if (gt <= (Fac + Fd + I*Math.sin(angle))/m && v <= 0) { Ft = 0; v = 0; Fa = m*gt;}
    }
  }
  
  /**
   * Car force rule on the fields, mirroring getRate, so the displayed Fa, Ft and alpha match the
   * integrated ones.
   */
  public void _constraints10() {
    if (car&&!block1&&!block2) {
  	  if (nius >= cr && vcr <= 0.0001) {
  		Fa = Fai;
  		Ft = m*gt - Fa -Fd - I*Math.sin(angle);
  		alpha = (Ft/m)/r;
  	  }
  	  else {
  	    Fa = Fac;
  	    Ft = m*gt - Fa -Fd - I*Math.sin(angle);
  	    alpha = niuc*g*Math.cos(angle)/(k*r);
  	  }
  	if (nius >= cr && vcr <= 0.000 && angle == 0){ Fa = 0; Ft = m*gt - Fa -Fd - I*Math.sin(angle); alpha = (Ft/m)/r;}
  	if (angle == (-Math.PI)/2) {Fa = 0; Ft = m*gt - Fa -Fd - I*Math.sin(angle); alpha = 0; }
  	}
  }
  
  /**
   * Sets which vectors and labels show. lines is on only when components and forces both are. Each
   * force arrow is hidden when its value is zero or not defined for the current angle, and
   * vectorscale is 0.2 for the car, 0.3 otherwise.
   */
  public void _constraints11() {
    if (components&&forces) lines = true;
  	else lines = false;
  	if (block1||block2||car) {
  	  // Pt is hidden on a flat plane (gt == 0) and on a vertical one (gt == g).
  	  if (gt == 0 || gt == g) {
  	    vectorPt = false;
  	    symbolsPt = false;
  	  } else {
  	    vectorPt = true;
  	    symbolsPt = true;
  	  }
  	  if (angle == Math.PI/2) {
  	    vectorRn = false;
  	    symbolsRn = false;
  	  } else {
  	    vectorRn = true;
  	    symbolsRn = true;
  	  }
  	  if (angle == Math.PI/2||angle == 0) {
  	    vectorPn = false;
  	    symbolsPn = false;
  	  } else {
  	  	vectorPn = true;
  	    symbolsPn = true;
  	  }
  	  // The friction arrow is hidden when Fa is negligible (≤ 1e-9), or when v ≤ 0 on a flat
  	  // plane.
  	  if (Fa <= 0.000000001||(v <= 0&&angle == 0)) {
  	    vectorFa = false;
  	    symbolsFa = false;
  	  } else {
  	    vectorFa = true;
  	    symbolsFa = true;
  	  }
  	  if (Ft == 0) {
  	    vectorFt = false;
  	    symbolsFT = false;
  	  } else {
  	  	vectorFt = true;
  	    symbolsFT = true;
  	  }
  	  symbolsP = true;
  	  vectorP = true;
  	}
  	// S0, T and SS are refreshed whatever object is selected.
  	if (car) {
  	    S0 = l - (s+lcar); 
  	  }
  	  else S0 = l - (s+lb);
  	  T = t;
  	  SS = s;
  	  if (car) vectorscale = 0.2; else vectorscale = 0.3;
  	  // This evaluates as !((block1 == block2) == car). With exactly one object, for example
  	  // (true, false, false), (false == false) is true and nothing is hidden. With none, (true ==
  	  // false) is false, so every vector and label is hidden; two objects hide them too, and all
  	  // three keep them.
  	  if (!(block1 == block2 == car)) {
  	    vectorPn = false;
  	    vectorPt = false;
  	    vectorP = false;
  	    vectorFa = false;
  	    vectorRn = false;
  	    vectorFt = false;
  	    symbolsP = false;
  	    symbolsPn = false;
  	    symbolsRn = false;
  	    symbolsPt = false;
  	    symbolsFT = false;
  	    symbolsFa = false;
  	  }
  }
  
  /**
   * Angle in degrees between (xt1, yt1) and (xt2, yt2) from the normalized dot product; the
   * defaults (0.3, 0) and (0, 0.3) give acos(0) = 90°. A zero-length vector makes the quotient
   * NaN.
   */
  public void _constraints12() {
    tilt = Math.acos((xt1*xt2+yt1*yt2)/(Math.sqrt(xt1*xt1+yt1*yt1)*Math.sqrt(xt2*xt2+yt2*yt2)))*180/Math.PI;
  }
  
  /**
   * Distance between (xm1, ym1) and (xm2, ym2); the defaults (-0.3, 0.8) and (-0.6, 0.8) give 0.3
   * m.
   */
  public void _constraints13() {
    meters = Math.sqrt((xm1-xm2)*(xm1-xm2)+(ym1-ym2)*(ym1-ym2));
  }
  
  public void _constraints14() {
    if (!flag) f = 0; else f = 0.02;
  }
  
  /**
   * The texts match the presets in _constraints1: 1 for block1, 2 for block2, 3 for the car, 4 for
   * blank. Any other inf leaves the previous text.
   */
  public void _constraints15() {
    if (inf == 1) niu_inf = "Coef. Atrito Estático = 0.320 ; Coef. Atrito Cinético = 0.280";
    if (inf == 2) niu_inf = "Coef. Atrito Estático = 0.200 ; Coef. Atrito Cinético = 0.160";
    if (inf == 3) niu_inf = "Coef. Atrito Estático = 0.150 ; Coef. Atrito Cinético = 0.120";
    if (inf == 4) niu_inf = "";
  }
  
  /**
   * On the time axis the energy flags follow the line1–line4 buttons, and off it they are all
   * false; the changeX flags do the same for the space axis. The time and space buttons set time
   * and espace opposite to each other, so only one set follows the buttons at a time.
   */
  public void _constraints16() {
    if (time) {// changeXX are for change the name x in graph
      if (line1) Ectrans = true; else Ectrans = false; // true to variable X0 show
      if (line2) Ecrot = true; else Ecrot = false;
      if (line3) Epgrav = true; else Epgrav = false;
      if (line4) Emec = true; else Emec = false;
      }
      else { // must be always false to variable X0 set true
        Emec = false;
        Epgrav = false;
        Ecrot = false;
        Ectrans = false;
      }
    if (espace) {// Show all data for spave
  	if (line1) changeX1 = true; else changeX1 = false;
  	if (line2) changeX2 = true; else changeX2 = false;
  	if (line3) changeX3 = true; else changeX3 = false;
  	if (line4) changeX4 = true; else changeX4 = false;
    }
    else {
  	changeX1 = false;
  	changeX2 = false;
  	changeX3 = false;
  	changeX4 = false;
    }
  }
  
  /**
   * Picks the energy graph's x axis (t or s) and its labels, and rebuilds the kinematic title from
   * pos, velo and accel. Example: pos and velo on with accel off gives var = "sv" and var10 =
   * "s/mv/ms-1".
   */
  public void _constraints17() {
    if (time){
  	  X = t;
  	  var3E = "t/s";
  	  var4E = "t";
  	}
  	else {
  	    X = s;
  	    var3E = "s/m";
  	    var4E = "s";
  	}
    	if (pos) {
  		S = "s";
  		var1 = "/m";
  	}
  	else {
  		S = "";
  		var1 = "";
  	}
  	if (velo) {
  		V = "v";
  		var2 = "/ms-1";
  	}
  	else {
  		V = "";
  		var2 = "";
  	}
  	if (accel) {
  		AT = "at";
  		var3 = "/ms-2";
  	}
  	else {
  		AT = "";
  		var3 = "";
  	}
  	var = S+V+AT;
  	var10 = S+var1+V+var2+AT+var3;
  }
  
  /**
   * Builds the energy title from the curves shown on either axis, and drops the /J suffix only
   * when all four are shown. Example: only Em shown gives var1E = "Em/J".
   */
  public void _constraints18() {
    var2E = "/J";
  	if (!Ectrans&&!changeX1) {
  		E1 = "";
  	}
  	else {
  		E1 = "Ectrans";
  	}
  	if (!Ecrot&&!changeX2) {
  		E2 = "";
  	}
  	else {
  		E2 = "Ecrot";
  	}
  	if (!Epgrav&&!changeX3) {
  		E3 = "";
  	}
  	else {
  		E3 = "Epg";
  	}
  	if (!Emec&&!changeX4) {
  		E4 = "";
  	}
  	else {
  		E4 = "Em";
  	}
  	varE = E1+E2+E3+E4;
  	if ((Ectrans||changeX1)&&(Ecrot||changeX2)&&(Epgrav||changeX3)&&(Emec||changeX4)) {
  		var2E = ""; }
  	var1E = varE+var2E;
  }
  
  
  /**
   * Status text with the centre-of-mass position s + lCM and the velocity, three decimals each.
   */
  public String _method_for_simulation_TLmessage() {
    return  "Posição do Centro de Massa = "+(_format(s+lCM,"0.000") )+" m"+ "         "+ "Velocidade = "+(_format(v,"0.000") )+" m/s" ;  
  }
  public String _method_for_simulation_TRmessage() {
    return  "Tempo = "+(_format(t,"0.000") )+" s" ;  
  }
  /**
   * The triangle (a,0), (a,c), (b,0): a vertical side at x = a and the slope falling from the top
   * to b.
   */
  public double[] _method_for_polygon_xData() {
    return new double[] {a,a,b} ;  
  }
  public double[] _method_for_polygon_yData() {
    return new double[] {0,c,0} ;  
  }
  /**
   * The body frame rotates by -angle so the body lies along the slope.
   */
  public double _method_for_block_referential_transformation() {
    return  -angle ;  
  }
  public double _method_for_block1_sizeY() {
    return  hb*3/4 ;  
  }
  /**
   * Dragging a block makes its current position the restart position s0 that the repeat button
   * uses.
   */
  public void _method_for_block1_dragAction() {
s0 = s;  }
  public double _method_for_block1_image_sizeY() {
    return  hb*3/4 ;  
  }
  public void _method_for_block1_image_dragAction() {
s0 = s;  }
  public double _method_for_block2_sizeY() {
    return  hb*3/4 ;  
  }
  public void _method_for_block2_dragAction() {
s0 = s;  }
  public double _method_for_block2_image_sizeY() {
    return  hb*3/4 ;  
  }
  public void _method_for_block2_image_dragAction() {
s0 = s;  }
  /**
   * The flag mark sits 0.02 m behind the lower end s + d, the same width f the sensors add when
   * flag is on.
   */
  public double _method_for_flag_x() {
    return  s+d-0.02 ;  
  }
  public double _method_for_segment_x() {
    return  s+d ;  
  }
  public double _method_for_segment_y() {
    return  hb*3/4 ;  
  }
  public double _method_for_segment_sizeY() {
    return  hb*2/4 ;  
  }
  /**
   * The centre-of-mass mark sits at the block's mid-length, hb*3/8 above the slope.
   */
  public double _method_for_CM_x() {
    return  s+lb/2 ;  
  }
  public double _method_for_CM_y() {
    return  hb*3/8 ;  
  }
  public double _method_for_car_referential_transformation() {
    return  -angle ;  
  }
  public double _method_for_body_car_y() {
    return  hb/4 ;  
  }
  public double _method_for_body_car_sizeY() {
    return  hb/2 ;  
  }
  /**
   * The wheels sit hb/4 in from each end of the car, at height hb/4, which equals r.
   */
  public double _method_for_car_wheel_1_x() {
    return  s+lcar-hb/4 ;  
  }
  public double _method_for_car_wheel_1_y() {
    return  hb/4 ;  
  }
  public double _method_for_car_wheel_1_sizeX() {
    return  hb/2 ;  
  }
  public double _method_for_car_wheel_1_sizeY() {
    return  hb/2 ;  
  }
  /**
   * Each wheel rotates by -theta, the integrated spin angle.
   */
  public double _method_for_car_wheel_1_transformation() {
    return  -theta ;  
  }
  public double _method_for_car_wheel_2_x() {
    return  s+hb/4 ;  
  }
  public double _method_for_car_wheel_2_y() {
    return  hb/4 ;  
  }
  public double _method_for_car_wheel_2_sizeX() {
    return  hb/2 ;  
  }
  public double _method_for_car_wheel_2_sizeY() {
    return  hb/2 ;  
  }
  public double _method_for_car_wheel_2_transformation() {
    return  -theta ;  
  }
  public double _method_for_stick_x() {
    return  s+lb*3/4 ;  
  }
  public double _method_for_stick_y() {
    return  hb/2+hb/4 ;  
  }
  public double _method_for_stick_sizeY() {
    return  1.3*hb ;  
  }
  /**
   * The masses stack on the stick: each is hb/9 thick, and each higher one's y adds another hb/9,
   * the same thickness used in the car volume and area.
   */
  public double _method_for_mass1_x() {
    return  s+lb*3/4 ;  
  }
  public double _method_for_mass1_y() {
    return  hb/2+hb/4 ;  
  }
  public double _method_for_mass1_sizeX() {
    return  hb/2 ;  
  }
  public double _method_for_mass1_sizeY() {
    return  hb/9 ;  
  }
  public double _method_for_mass2_x() {
    return  s+lb*3/4 ;  
  }
  public double _method_for_mass2_y() {
    return  hb/2+hb/4+hb/9 ;  
  }
  public double _method_for_mass2_sizeX() {
    return  hb/2 ;  
  }
  public double _method_for_mass2_sizeY() {
    return  hb/9 ;  
  }
  public double _method_for_mass3_x() {
    return  s+lb*3/4 ;  
  }
  public double _method_for_mass3_y() {
    return  hb/2+hb/4+hb/9+hb/9 ;  
  }
  public double _method_for_mass3_sizeX() {
    return  hb/2 ;  
  }
  public double _method_for_mass3_sizeY() {
    return  hb/9 ;  
  }
  public double _method_for_mass4_x() {
    return  s+lb*3/4 ;  
  }
  public double _method_for_mass4_y() {
    return  hb/2+hb/4+hb/9+hb/9+hb/9 ;  
  }
  public double _method_for_mass4_sizeX() {
    return  hb/2 ;  
  }
  public double _method_for_mass4_sizeY() {
    return  hb/9 ;  
  }
  public double _method_for_mass5_x() {
    return  s+lb*3/4 ;  
  }
  public double _method_for_mass5_y() {
    return  hb/2+hb/4+hb/9+hb/9+hb/9+hb/9 ;  
  }
  public double _method_for_mass5_sizeX() {
    return  hb/2 ;  
  }
  public double _method_for_mass5_sizeY() {
    return  hb/9 ;  
  }
  public double _method_for_vectors_components_weight_x() {
    return  s+d/2 ;  
  }
  /**
   * Weight components: Pt = m*gt along the slope and Pn = -Rn across it; the segments scale by
   * vectorscale to reach the arrow tips.
   */
  public double _method_for_Vector_Pt_sizeX() {
    return  m*gt ;  
  }
  public double _method_for_segment1_x() {
    return  m*gt*vectorscale ;  
  }
  public double _method_for_segment1_sizeY() {
    return  -Rn*vectorscale ;  
  }
  /**
   * Labels are offset from the arrow midpoints by fixed amounts of 0.05 or 0.06.
   */
  public double _method_for_Pt_x() {
    return  (0.5*m*gt)*vectorscale+0.05 ;  
  }
  public double _method_for_Vector_Pn_sizeY() {
    return  -Rn ;  
  }
  public double _method_for_segment2_y() {
    return  -Rn*vectorscale ;  
  }
  public double _method_for_segment2_sizeX() {
    return  m*gt*vectorscale ;  
  }
  public double _method_for_Pn_y() {
    return  ((0.5)*(-Rn)*vectorscale)-0.05 ;  
  }
  public double _method_for_vectors_forces_x() {
    return  s+d/2 ;  
  }
  /**
   * The full weight is drawn as (m*g*sin, -m*g*cos) in the slope frame.
   */
  public double _method_for_Vector_P_sizeX() {
    return  m*g*Math.sin(angle) ;  
  }
  public double _method_for_Vector_P_sizeY() {
    return  -m*g*Math.cos(angle) ;  
  }
  public double _method_for_P_x() {
    return  ((0.5*m*g*Math.sin(angle)))*vectorscale+0.06 ;  
  }
  public double _method_for_P_y() {
    return  ((0.5)*(-m*g*Math.cos(angle))*vectorscale)-0.06 ;  
  }
  public double _method_for_Rn_y() {
    return  (0.5*Rn)*vectorscale+0.06 ;  
  }
  /**
   * Friction is drawn along negative x, up the slope.
   */
  public double _method_for_Vector_Fa_sizeX() {
    return  -Fa ;  
  }
  public double _method_for_Fa3_x() {
    return  ((0.5)*(-Fa)*vectorscale)-0.06 ;  
  }
  public double _method_for_vectors_result_force_x() {
    return  s+d/2 ;  
  }
  /**
   * The net-force label sits at half of m*at, which equals Ft.
   */
  public double _method_for_FT_x() {
    return  ((0.5*(m*at))*vectorscale)+0 ;  
  }
  public double _method_for_sensors_referential_transformation() {
    return  -angle ;  
  }
  public double _method_for_sensor_sizeX() {
    return  0.1*hb ;  
  }
  public double _method_for_sensor_sizeY() {
    return  1*hb ;  
  }
  public double _method_for_display_box1_sizeX() {
    return  3*hb ;  
  }
  public double _method_for_display_box1_sizeY() {
    return  1.3*hb ;  
  }
  /**
   * Stopwatch readings to four decimals.
   */
  public String _method_for_digit_text() {
    return  (_format(dt1,"0.0000") )+" s" ;  
  }
  public double _method_for_sensor_1_sizeX() {
    return  0.1*hb ;  
  }
  public double _method_for_sensor_1_sizeY() {
    return  1*hb ;  
  }
  /**
   * Keeps sensor 1 at least 0.05 m before sensor 2 and not above the top; h1 = 0.8 with h2 = 0.7
   * becomes 0.65.
   */
  public void _method_for_sensor_1_releaseAction() {
if (h1>=h2) h1 = h2-0.05; if (h1<0) h1 = 0;  }
  public void _method_for_sensor_1_enteredAction() {
if (h1>=h2)h1 = h2-0.05; if (h1<0) h1 = 0;  }
  public double _method_for_sensor_2_sizeX() {
    return  0.1*hb ;  
  }
  public double _method_for_sensor_2_sizeY() {
    return  1*hb ;  
  }
  /**
   * Keeps sensor 2 at least 0.05 m after sensor 1 and not past l.
   */
  public void _method_for_sensor_2_releaseAction() {
if (h1>=h2)h2 = h1+0.05; if (h2>l) h2 = l;  }
  public void _method_for_sensor_2_enteredAction() {
if (h1>=h2)h2 = h1+0.05; if (h2>l) h2 = l;  }
  /**
   * The shared display sits midway between the two sensors.
   */
  public double _method_for_display_box2_x() {
    return  (h1+h2)/2 ;  
  }
  public double _method_for_display_box2_sizeX() {
    return  3*hb ;  
  }
  public double _method_for_display_box2_sizeY() {
    return  1.3*hb ;  
  }
  public double _method_for_digit2_x() {
    return  (h1+h2)/2 ;  
  }
  public String _method_for_digit2_text() {
    return  (_format(dt2,"0.0000") )+" s" ;  
  }
  public double _method_for_horizontal_line_connector_x() {
    return  Math.abs((h1+h2)/2) ;  
  }
  public double _method_for_horizontal_line_connector_sizeX() {
    return  Math.abs(h1-h2) ;  
  }
  /**
   * Each single-sensor display sits 0.15 m outside its sensor.
   */
  public double _method_for_display_box2_1_x() {
    return  h1-0.15 ;  
  }
  public double _method_for_display_box2_1_sizeX() {
    return  3*hb ;  
  }
  public double _method_for_display_box2_1_sizeY() {
    return  1.3*hb ;  
  }
  public double _method_for_digit2_1_x() {
    return  h1-0.15 ;  
  }
  public String _method_for_digit2_1_text() {
    return  (_format(dt21,"0.0000") )+" s" ;  
  }
  public double _method_for_display_box2_2_x() {
    return  h2+0.15 ;  
  }
  public double _method_for_display_box2_2_sizeX() {
    return  3*hb ;  
  }
  public double _method_for_display_box2_2_sizeY() {
    return  1.3*hb ;  
  }
  public double _method_for_digit2_2_x() {
    return  h2+0.15 ;  
  }
  public String _method_for_digit2_2_text() {
    return  (_format(dt22,"0.0000") )+" s" ;  
  }
  public double _method_for_vertical_sliding_arrow_x() {
    return  a-0.05 ;  
  }
  /**
   * Pressing either arrow stores the current c and a as their new base values.
   */
  public void _method_for_vertical_sliding_arrow_pressAction() {
c0 = c; a0 = a;   }
  /**
   * Dragging the height handle keeps c non-negative. Using the last computed l, it also raises c
   * so the slope stays at least as long as the body.
   */
  public void _method_for_vertical_sliding_arrow_dragAction() {
if (c <=0) c = 0; c0 = c;C1 = b-a;
  	if (car) {
          if (l <=  lcar && c <= Math.sqrt(lcar*lcar-C1*C1)) {c = Math.sqrt(lcar*lcar-C1*C1); s = 0;}
        } else {
          if (l <= lb && c <= Math.sqrt(lb*lb-C1*C1)) {c = Math.sqrt(lb*lb-C1*C1); s = 0;}
        }  }
  public void _method_for_horizontal_sliding_arrow_pressAction() {
c0 = c; a0 = a;   }
  /**
   * Dragging the base end keeps b at or right of a, stores it in b0, updates both legs, and widens
   * C1 when the slope would be shorter than the body.
   */
  public void _method_for_horizontal_sliding_arrow_dragAction() {
if (b <= a) b = a; b0 = b; C1 = b-a; C2 = c-0;
    	if (car) {
          if (l <= lcar && C1 <= Math.sqrt(lcar*lcar-C2*C2)) {C1 = Math.sqrt(lcar*lcar-C2*C2); s = 0;} 
    	    } else {
          if (l <= lb && C1 <= Math.sqrt(lb*lb-C2*C2)) {C1 = Math.sqrt(lb*lb-C2*C2); s = 0;}
        }  }
  /**
   * Moves the top corner while keeping the slope length l, with b0 fixed: c = sqrt(l² - (a-b0)²).
   * Example: l ≈ 1.342, b0 = 0.6 and a = -0.4 give c = sqrt(1.8 - 1) ≈ 0.894. Once a is l or more
   * from b0 the plane lies flat, with a = b0 - l and c = 0.
   */
  public void _method_for_arrow_dragAction() {
   	if (a >= b) a = b;//maximum
  	if ((a-b0)*(a-b0) >= l*l) {a = -(l-b0); c = 0;}
  	else {c = Math.sqrt(l*l-(a-b0)*(a-b0));}  }
  /**
   * Each drag copies the stored coordinates (xt10, yt10) back into the first tilt point.
   */
  public void _method_for_cursor1_dragAction() {
xt1 = xt10; yt1 = yt10;  }
  public void _method_for_cursor12_dragAction() {
xt2 = xt20; yt2 = yt20;  }
  public String _method_for_tilt_text() {
    return  (_format(tilt,"0.00") )+" º" ;  
  }
  public double _method_for_segment_23_sizeX() {
    return  xm2-xm1 ;  
  }
  public double _method_for_segment_23_sizeY() {
    return  ym2-ym1 ;  
  }
  /**
   * Press and drag both copy the stored coordinates back into the measuring point.
   */
  public void _method_for_cursor21_pressAction() {
xm1 = xm10; ym1 = ym10;  }
  public void _method_for_cursor21_dragAction() {
xm1 = xm10; ym1 = ym10;  }
  public void _method_for_cursor22_pressAction() {
xm2 = xm20; ym2 = ym20;  }
  public void _method_for_cursor22_dragAction() {
xm2 = xm20; ym2 = ym20;  }
  public double _method_for_meters_x() {
    return  (xm1+xm2)/2;  
  }
  public double _method_for_meters_y() {
    return  (ym1+ym2)/2 +0.1;  
  }
  public String _method_for_meters_text() {
    return  (_format(meters,"0.000") )+" m" ;  
  }
  /**
   * Play restores the forward step of 0.001 and keeps the current speed in vf. With no object
   * selected (enable, initialposition and blocks all false) it pauses instead of running.
   */
  public void _method_for_play_pause_actionOn() {
dt = 0.001; vf = v; if (!enable&&!initialposition&&!blocks) _pause(); else _play();   }
  public void _method_for_play_pause_actionOff() {
_pause(); vf = 0;   }
  /**
   * Steps backward with dt = -0.001; near the top (s ≤ 0.017) it stops and resets t, s and v to 0.
   */
  public void _method_for_backwards_button_action() {
dt = -0.001;if (s <= 0.017) { _pause(); t = 0; s = 0; v = 0;} else {_step();}  }
  /**
   * Steps forward with dt = 0.001 unless the body has already reached the bottom (S0 ≤ 0). In that
   * case it pauses and restores the stop position and time held in S1 and TF.
   */
  public void _method_for_fowards_button_action() {
dt = 0.001; if (car) {if (S0 <= 0) {_pause(); s = S1; t = TF;} else {_step();}} else {if (S0 <= 0) {_pause(); s = S1; t = TF;} else {_step();}}  }
  /**
   * Restarts from s0 and v0 and clears all stopwatch times, readings and event fallbacks. With no
   * object selected the body is parked off the plane at s = -0.05.
   */
  public void _method_for_repeat__bottom_action() {
_pause(); s = s0; ti1 = 0; ti2 = 0; tf1 = 0; tf2 = 0; tf3 = 0; tf = 0; dt1 = 0; dt2 = 0; dt21 = 0; dt22 = 0; f1 = 0; f2 = 0; f3 = 0; f4 = 0; t = 0; v = v0; Fd = 0; theta = 0; w = 0; if (!enable&&!initialposition&&!blocks) s = -0.05;  }
  public void _method_for_resert_button_action() {
_reset();  }
  /**
   * The air toggle switches ró between 1.23 and 0, which removes both the drag Fd and the air term
   * I.
   */
  public void _method_for_air_actionon() {
ró =  1.23;  }
  public void _method_for_air_actionoff() {
ró =  0;  }
  /**
   * Friction on restores the preset or custom coefficients the same way _constraints1 does, and
   * records buttonFa for the car-off action.
   */
  public void _method_for_frictional_force_actionon() {
if (!friction_coef) {
  	  if (block1) {nius = 0.32; niuc = 0.28;}
  	  if (block2) {nius = 0.2; niuc = 0.16;}
  	  if (car) {nius = 0.15; niuc = 0.12;}
  	  }
  	  else {
    nius = nius0; niuc = niuc0;
    }buttonFa = true;  }
  /**
   * Friction off zeroes the working and base coefficients and Fa, and clears buttonFa.
   */
  public void _method_for_frictional_force_actionoff() {
nius = 0; nius0 = 0; niuc = 0; niuc0 = 0; Fa = 0; buttonFa = false;   }
  public void _method_for_graph_actionon() {
graph =  true;  }
  public void _method_for_graph_actionoff() {
graph = false;  }
  public void _method_for_graph2_actionon() {
graphE =  true;  }
  public void _method_for_graph2_actionoff() {
graphE = false;  }
  public void _method_for_Exp_materials_actionon() {
materials = true;  }
  public void _method_for_Exp_materials_actionoff() {
materials = false;  }
  public void _method_for_friction_coefficients_actionon() {
friction_coef = true;  }
  public void _method_for_friction_coefficients_actionoff() {
friction_coef = false;  }
  public void _method_for_activities_actionon() {
_view.showDescription(true);  }
  public void _method_for_activities_actionoff() {
_view.showDescription(false);  }
  /**
   * Turns the contact area into a block length with lb = change/hb: the default 0.01 with hb = 0.1
   * gives lb = 0.1, and 0.03 gives 0.3.
   */
  public void _method_for_area_pressaction() {
if (block1||block2) lb = change/hb;  }
  public void _method_for_area_dragaction() {
if (block1||block2) lb = change/hb;  }
  public void _method_for_area_action() {
if (block1||block2) lb = change/hb;  }
  public void _method_for_Initial_position_dragaction() {
s = s0;  }
  public String _method_for_Kinematic_plottingPanel_title() {
    return  "Gráfico : "+var+"  "+("(t)") ;  
  }
  /**
   * The acceleration trace uses Ft/m, the same value at holds.
   */
  public double _method_for_trail_at_inputY() {
    return  Ft/m ;  
  }
  public void _method_for_clear_button_action() {
_view.resetTraces();  }
  /**
   * _constraints17 rebuilds the var and var3 set here on the next update.
   */
  public void _method_for_Position_actionon() {
pos = true; var = "s"; var3 = ""; }
  public void _method_for_Position_actionoff() {
pos = false; }
  public void _method_for_Velovity_actionon() {
velo = true; var = "v"; var3 = "s-1"; }
  public void _method_for_Velovity_actionoff() {
velo = false;}
  public void _method_for_Tangential_accelertion_actionon() {
accel = true; var = "at"; var3 = "s-2";}
  public void _method_for_Tangential_accelertion_actionoff() {
accel = false;}
  public String _method_for_Energy_plottingPanel_title() {
    return  "Gráfico :  "+varE+"  "+"("+var4E+")" ;  
  }
  public void _method_for_clear_button2_action() {
_view.resetTraces();  }
  public void _method_for_Ec_Trans_actionon() {
line1 = true;  }
  public void _method_for_Ec_Trans_actionoff() {
line1 = false;  }
  public void _method_for_Ec_Rot_actionon() {
line2 = true; }
  public void _method_for_Ec_Rot_actionoff() {
line2 = false;  }
  public void _method_for_Ep_Grav_actionon() {
line3 = true;  }
  public void _method_for_Ep_Grav_actionoff() {
line3 = false;  }
  public void _method_for_E_Mec_actionon() {
line4 = true;  }
  public void _method_for_E_Mec_actionoff() {
line4 = false;  }
  /**
   * The time and space toggles keep time and espace opposite, together with their button flags.
   */
  public void _method_for_time_actionon() {
time = true; buttonespace = false; espace = false; buttontime = true;  }
  public void _method_for_time_actionoff() {
time = false; buttonespace = true; espace = true; buttontime = false;  }
  public void _method_for_space_actionoff() {
time = true; buttonespace = false; espace = false; buttontime = true;  }
  /**
   * Each sensor mode button clears every event time, reading and fallback, so a new measurement
   * starts from zero.
   */
  public void _method_for_sensor_1_Button3_actionon() {
sensor1 =  true; sensor2 = false; sensor2_1 = false; ti1 = 0; ti2 = 0; tf1 = 0; tf = 0; tf2 = 0; tf3 = 0; dt1 = 0; dt2 = 0; dt21 = 0; dt22 = 0; f1 = 0; f2 = 0; f3 = 0; f4 = 0;  }
  public void _method_for_sensor_1_Button3_actionoff() {
sensor1 =  false; sensor2 = false; sensor2_1 = false; ti1 = 0; ti2 = 0; tf1 = 0; tf = 0; tf2 = 0; tf3 = 0; dt1 = 0; dt2 = 0; dt21 = 0; dt22 = 0; f1 = 0; f2 = 0; f3 = 0; f4 = 0;  }
  public void _method_for_sensor_2_Button3_actionon() {
sensor2 =  true; sensor1 = false; ti1 = 0; ti2 = 0; tf1 = 0; tf = 0; tf2 = 0; tf3 = 0; dt1 = 0; dt2 = 0; dt21 = 0; dt22 = 0; f1 = 0; f2 = 0; f3 = 0; f4 = 0;  }
  public void _method_for_sensor_2_Button3_actionoff() {
sensor2 =  false; sensor1 = false; sensor2_1 = false; ti1 = 0; ti2 = 0; tf1 = 0; tf = 0; tf2 = 0; tf3 = 0; dt1 = 0; dt2 = 0; dt21 = 0; dt22 = 0; f1 = 0; f2 = 0; f3 = 0; f4 = 0;  }
  /**
   * The sensor 2 A–B sub-mode is switched off whenever sensor 2 mode is off.
   */
  public void _method_for_sensor_2_AB_action() {
if (!sensor2)  sensor2_1 = false;  }
  public void _method_for_sensor_2_AB_actionon() {
sensor2_1 =  true; ti1 = 0; ti2 = 0; tf1 = 0; tf = 0; tf2 = 0; tf3 = 0; dt1 = 0; dt2 = 0; dt21 = 0; dt22 = 0; f1 = 0; f2 = 0; f3 = 0; f4 = 0;  }
  public void _method_for_sensor_2_AB_actionoff() {
sensor2_1 =  false; ti1 = 0; ti2 = 0; tf1 = 0; tf = 0; tf2 = 0; tf3 = 0; dt1 = 0; dt2 = 0; dt21 = 0; dt22 = 0; f1 = 0; f2 = 0; f3 = 0; f4 = 0;  }
  public void _method_for_protractor_actionon() {
transfer =  true;  }
  public void _method_for_protractor_actionoff() {
transfer =  false;  }
  public void _method_for_scale2_actionon() {
scale =  true;  }
  public void _method_for_scale2_actionoff() {
scale =  false;  }
  /**
   * Selecting block 1 restores its defaults (m = 0.1, lb = 0.1, A = hb², preset 1), clears the
   * masses and timers, and puts it at the top with t = 0.
   */
  public void _method_for_Block_actionon() {
block1 = true; block2 = false; car = false; mass5 = false; mass4 = false; mass3 = false; mass2 = false; mass1 = false; dt = 0.001; lb = 0.1; k=0;A = hb*hb; vol = lb*A; groundA = lb*hb; min = 0.01; max = 0.03; r = 0; lCM = lb/2; change = 0.01; s = 0; s0 = 0; t = 0; v = 0; inf = 1; m = 0.1; CM = true; ti1 = 0; ti2 = 0; tf1 = 0; tf2 = 0; tf3 = 0; tf = 0; dt1 = 0; dt2 = 0; dt21 = 0; dt22 = 0; f1 = 0; f2 = 0; f3 = 0; f4 = 0; ;blocks =  true;enable = true;initialposition = true;  }
  /**
   * Removing the object pauses and sets dt = 0, so __privateStep returns without integrating. It
   * also zeroes the mass and sizes and parks the body at s = -0.05.
   */
  public void _method_for_Block_actionoff() {
_pause(); dt = 0; block1 = false; block2 = false; car = false; m = 0; k=0;A = 0; vol = 0; groundA = 0; r=0; min = 0.01; max = 0.03; s = -0.05; CM = false; inf = 4;blocks =  false;enable = false;initialposition = false;  }
  /**
   * Block 2 has block 1's geometry, with m = 0.2 and preset 2.
   */
  public void _method_for_block_2_actionon() {
block2 = true; block1 = false; car = false; mass5 = false; mass4 = false; mass3 = false; mass2 = false; mass1 = false;  lb = 0.1; k =0;A = hb*hb; vol = lb*A; groundA = lb*hb; min = 0.01; max = 0.03; r = 0; lCM = lb/2; s = 0; s0 = 0; t = 0; v = 0; change = 0.01; inf = 2; CM = true; m = 0.2; ti1 = 0; ti2 = 0; tf1 = 0; tf2 = 0; tf3 = 0; tf = 0; dt1 = 0; dt2 = 0; dt21 = 0; dt22 = 0; f1 = 0; f2 = 0; f3 = 0; f4 = 0; ;enable = true;blocks =  true;initialposition = true;  }
  /**
   * Turning block 2 off falls back to block 1 without resetting position or time.
   */
  public void _method_for_block_2_actionoff() {
block2 = false; block1 = true; m = 0.1; k =0;A = hb*hb; vol = lb*A; groundA = lb*hb; inf = 1;blocks =  true;  }
  public void _method_for_flag2_actionon() {
flag =  true;up = 0.1; line = 0.28;  }
  public void _method_for_flag2_actionoff() {
flag =  false;up = 0; line = 0.38;  }
  /**
   * Selecting the car sets m = 0.35, lCM = lcar/2 = 0.075, preset 3 and the car frontal area, and
   * puts it at the top.
   */
  public void _method_for_car2_actionon() {
car = true; block1 = false; block2 = false;  min = 0; max = 0.03; lCM = lcar/2; groundA = 4*0.000001; m =  0.35; change = 0.000004; inf = 3; s = 0; s0 = 0; t = 0; v = 0; lb = 0.1; CM = true; ti1 = 0; ti2 = 0; tf1 = 0; tf2 = 0; tf3 = 0; tf = 0; dt1 = 0; dt2 = 0; dt21 = 0; dt22 = 0; f1 = 0; f2 = 0; f3 = 0; f4 = 0; A = hb*hb/2+2*(hb/2)*(hb/50)+1.3*hb*0.004;  enable = false; blocks =  false;initialposition = true;  }
  /**
   * Turning the car off returns to block 1. The preset coefficients come back only if friction was
   * left on (buttonFa); otherwise they stay zero.
   */
  public void _method_for_car2_actionoff() {
car = false; block1 = true; block2 = false; mass5 = false; mass4 = false; mass3 = false; mass2 = false; mass1 = false; min = 0.01; max = 0.03; lb = 0.1; m =  0.1; groundA = lb*hb; inf = 1; change = 0.01; s = 0; s0 = 0; if (buttonFa) {nius = 0.32; niuc = 0.28;} else {nius = 0; niuc = 0; Fa = 0;} A = hb*hb; blocks =  true; enable = true;  }
  /**
   * Masses stack in order: mass n is added, with m increased by 0.05 kg, only when mass n-1 is
   * present, and the first needs the car selected. A gets one (hb/2)*(hb/9) strip per mass, so a
   * car with two masses has m = 0.45.
   */
  public void _method_for_mass_1_actionon() {
if (car) {mass1 = true; m = m+0.05;} else {mass1 = false;} A = hb*hb/2+2*(hb/2)*(hb/50)+1.3*hb*0.004+(hb/2)*(hb/9);  }
  /**
   * Removal only takes the top of the stack; otherwise the toggle goes back on and m is unchanged.
   */
  public void _method_for_mass_1_actionoff() {
if(!mass2&&!mass3&&!mass4&&!mass5) {mass1 = false; m = m-0.05;} else {mass1 = true;} A = hb*hb/2+2*(hb/2)*(hb/50)+1.3*hb*0.004;  }
  public void _method_for_mass_2_actionon() {
if (mass1) {mass2 = true; m = m+0.05;} else {mass2 = false;} A = hb*hb/2+2*(hb/2)*(hb/50)+1.3*hb*0.004+2*(hb/2)*(hb/9);  }
  public void _method_for_mass_2_actionoff() {
if(mass1&&!mass3&&!mass4&&!mass5) {mass2 = false; m = m-0.05;} else {mass2 = true;} A = hb*hb/2+2*(hb/2)*(hb/50)+1.3*hb*0.004+(hb/2)*(hb/9);  }
  public void _method_for_mass_3_actionon() {
if (mass1&&mass2) {mass3 = true; m = m+0.05;} else {mass3 = false;} A = hb*hb/2+2*(hb/2)*(hb/50)+1.3*hb*0.004+3*(hb/2)*(hb/9);  }
  public void _method_for_mass_3_actionoff() {
if(mass1&&mass2&&!mass4&&!mass5) {mass3 = false; m = m-0.05;} else {mass3 = true;} A = hb*hb/2+2*(hb/2)*(hb/50)+1.3*hb*0.004+2*(hb/2)*(hb/9);  }
  public void _method_for_mass_4_actionon() {
if (mass1&&mass2&&mass3) {mass4 = true; m = m+0.05;} else {mass4 = false;} A = hb*hb/2+2*(hb/2)*(hb/50)+1.3*hb*0.004+4*(hb/2)*(hb/9);  }
  public void _method_for_mass_4_actionoff() {
if(mass1&&mass2&&mass3&&!mass5) {mass4 = false; m = m-0.05;} else {mass4 = true;} A = hb*hb/2+2*(hb/2)*(hb/50)+1.3*hb*0.004+3*(hb/2)*(hb/9);  }
  public void _method_for_mass_5_actionon() {
if (mass1&&mass2&&mass3&&mass4) {mass5 = true; m = m+0.05;} else {mass5 = false;} A = hb*hb/2+2*(hb/2)*(hb/50)+1.3*hb*0.004+5*(hb/2)*(hb/9);  }
  public void _method_for_mass_5_actionoff() {
if(mass1&&mass2&&mass3&&mass4) {mass5 = false; m = m-0.05;} else {mass5 = true;} A = hb*hb/2+2*(hb/2)*(hb/50)+1.3*hb*0.004+4*(hb/2)*(hb/9);  }
  public void _method_for_forces_actionon() {
forces =  true;  }
  public void _method_for_forces_actionoff() {
forces =  false;  }
  public void _method_for_weight_components_actionon() {
components =  true;  }
  public void _method_for_weight_components_actionoff() {
components =  false;  }
  public void _method_for_result_force_actionon() {
resultforce =  true;  }
  public void _method_for_result_force_actionoff() {
resultforce =  false;  }
  /**
   * nius copies the static base value, then nius0 is raised to niuc0 when it is not above it, so
   * nius0 never ends this call below niuc0.
   */
  public void _method_for_static_coefficient_pressaction() {
nius = nius0;if (nius0 <= niuc0) nius0 = niuc0;  }
  public void _method_for_static_coefficient_dragaction() {
nius = nius0;if (nius0 <= niuc0) nius0 = niuc0;  }
  public void _method_for_static_coefficient_action() {
nius = nius0;if (nius0 <= niuc0) nius0 = niuc0;  }
  /**
   * The kinetic base follows the mirror rule: niuc0 is lowered to nius0 whenever it is not below
   * it.
   */
  public void _method_for_kinetic_coefficient_pressaction() {
niuc = niuc0;if (niuc0 >= nius0) niuc0 = nius0;  }
  public void _method_for_kinetic_coefficient_dragaction() {
niuc = niuc0;if (niuc0 >= nius0) niuc0 = nius0;  }
  public void _method_for_kinetic_coefficient_action() {
niuc = niuc0;if (niuc0 >= nius0) niuc0 = nius0;  }

}
