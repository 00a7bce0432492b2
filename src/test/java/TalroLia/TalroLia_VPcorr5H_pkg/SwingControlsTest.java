/*
 * Drives the view's buttons, check boxes and sliders the way a user does and checks the model
 * fields each one sets. Every test starts a fresh program and closes it afterwards. Clicks go
 * through click and readings through get, so both run on the event thread and wait for it. Slider
 * drags are press, drag and release events dispatched to the slider, and must themselves run on
 * that thread.
 */
package TalroLia.TalroLia_VPcorr5H_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicSliderUI;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Swing controls of the view, used as a user does, in the program as it starts. */
class SwingControlsTest {
  private TalroLia_VPcorr5H model;
  private TalroLia_VPcorr5HView view;

  @BeforeEach
  void start() {
    model = Program.start();
    view = model._view;
  }

  @AfterEach
  void end() throws Exception { Program.close(model); }

  @Test
  void mainWindowShowsItsControlBarAndPropertySliders() throws Exception {
    JFrame main = (JFrame) view.getComponent("Mainframe");
    assertEquals("AEV Plano Inclinado (Versão Professor)", get(main::getTitle));
    assertTrue(get(main::isShowing));
    assertEquals("Iniciar", get(view.play_pause::getText));
    assertEquals("Recomeçar", get(view.repeat__bottom::getText));
    for (Component control : new Component[] { view.simulation, view.play_pause, view.repeat__bottom, view.air, view.frictional_force,
        view.Exp_materials, view.friction_coefficients, view.mass, view.area, view.Initial_position }) {
      assertTrue(get(control::isShowing), control.toString());
    }
    assertEquals("Atrito", get(view.frictional_force::getText));
    // As the program starts, the check box mirrors the atrito flag and each slider the model field
    // it is bound to.
    assertEquals(model.atrito, get(view.frictional_force::isSelected));
    assertEquals(model.m, get(view.mass::getDoubleValue));
    assertEquals(model.change, get(view.area::getDoubleValue));
    assertEquals(model.s0, get(view.Initial_position::getDoubleValue));
  }

  @Test
  void frictionCoefficientsWindowGivesItsCoefficientsToTheBody() throws Exception {
    Component window = view.getComponent("friction_coefficient");
    // Opening the window switches friction_coef on, and the body then takes nius0 and niuc0, the
    // window's own coefficients.
    click(view.friction_coefficients);
    assertTrue(model.friction_coef);
    assertTrue(get(window::isShowing));

    // Dragging to the last pixel asks for the slider's top value; the model holds niuc0 at nius0
    // and the slider shows the held value.
    SwingUtilities.invokeAndWait(() -> dragThumbToRightEnd(view.kinetic_coefficient));
    assertEquals(model.nius0, model.niuc0, "the kinetic coefficient cannot pass the static one");
    assertEquals(model.niuc0, get(view.kinetic_coefficient::getDoubleValue));
    assertEquals(model.nius0, model.nius);
    assertEquals(model.niuc0, model.niuc);

    // Closing the window puts the body's coefficients back to 0.32 static and 0.28 kinetic,
    // whatever the window's sliders hold.
    click(view.friction_coefficients);
    assertFalse(get(window::isShowing));
    assertEquals(0.32, model.nius);
    assertEquals(0.28, model.niuc);
  }

  @Test
  void propertySlidersGiveMassAreaAndStartToTheBody() throws Exception {
    SwingUtilities.invokeAndWait(() -> dragThumbTo(view.mass, view.mass.getWidth() / 2));
    assertTrue(model.m > 0.1 && model.m < 0.6, "mass: " + model.m);
    assertEquals(model.m, get(view.mass::getDoubleValue));

    SwingUtilities.invokeAndWait(() -> dragThumbTo(view.area, view.area.getWidth() / 2));
    // The area slider moves in twenty equal steps between min and max: were min 0 and max 2, a
    // step is 0.1 and change 1.3 gives ticks 13, a whole number.
    double ticks = (model.change - model.min) / ((model.max - model.min) / 20);
    assertTrue(model.change > model.min && model.change < model.max, "moved: " + model.change);
    assertEquals(Math.round(ticks), ticks, 1e-9, "on a tick: " + model.change);
    // The block's length follows the area: lb is change divided by the height hb.
    assertEquals(model.change / model.hb, model.lb, 1e-12);

    SwingUtilities.invokeAndWait(() -> dragThumbTo(view.Initial_position, view.Initial_position.getWidth() / 2));
    assertTrue(model.s0 > 0 && model.s0 < model.lmax, "start: " + model.s0);
    assertEquals(model.s0, model.s);
  }

  @Test
  void bodiesAndTheCarsMassesFromTheMenu() throws Exception {
    // Choosing the second block sets its mass and both coefficients and unticks the first block.
    click(view.block_2);
    assertEquals(0.2, model.m);
    assertEquals(0.2, model.nius);
    assertEquals(0.16, model.niuc);
    assertFalse(get(view.Block::isSelected));

    click(view.car2);
    assertEquals(0.35, model.m, 1e-12);
    assertTrue(model.car && !model.block1 && !model.block2);
    assertFalse(get(view.block_2::isSelected));
    // The extra masses stack: mass_2 is refused until mass_1 is on, each adds 0.05, so 0.35 + 0.05
    // + 0.05 = 0.45, and only the top one, mass_2, comes off, leaving 0.40.
    click(view.mass_2);
    assertFalse(get(view.mass_2::isSelected), "masses go in in order");
    assertEquals(0.35, model.m, 1e-12);
    click(view.mass_1);
    click(view.mass_2);
    assertEquals(0.45, model.m, 1e-12);
    click(view.mass_1);
    assertTrue(get(view.mass_1::isSelected), "masses come out from the top");
    click(view.mass_2);
    assertEquals(0.40, model.m, 1e-12);

    click(view.flag2);
    assertTrue(model.flag);
    assertEquals(0.02, model.f);
  }

  @Test
  void valuesPushedFromTheModelRunNoAction() throws Exception {
    // Setting the fields and pushing them to the view ticks the button without firing its action,
    // so the mass keeps 0.1.
    SwingUtilities.invokeAndWait(() -> {
      model.block1 = false;
      model.block2 = true;
      model._simulation.updateAfterModelAction();
    });
    assertTrue(get(view.block_2::isSelected));
    assertEquals(0.1, model.m, "the red block's action did not run");
  }

  @Test
  void recomecarPutsTheBodyBackAndResetRestoresTheDefaults() throws Exception {
    click(view.sensor_1_Button3);
    SwingUtilities.invokeAndWait(() -> {
      model.h1 = 0.6;
      model.s0 = 0.2;
      model._method_for_Initial_position_dragaction();
      view.air.doClick();
      view.play_pause.doClick();
      for (int i = 0; i < 500 && model._simulation.isPlaying(); i++) model._simulation.step();
    });
    assertTrue(model.dt1 > 0 && model.t > 0);
    // Recomeçar clears the run's time, speed and sensor readings and returns the body to s0.
    SwingUtilities.invokeAndWait(view.repeat__bottom::doClick);
    assertEquals(0.2, model.s);
    assertEquals(0, model.t);
    assertEquals(0, model.v);
    assertEquals(0, model.dt1);
    assertEquals(0, model.ti1);
    assertEquals(0, model.ró, "Recomeçar keeps the settings");

    // The reset button restores the start settings: s0 back to 0, air on with ró 1.23, sensor 1
    // off.
    SwingUtilities.invokeAndWait(view.resert_button::doClick);
    assertEquals(0, model.s0);
    assertEquals(1.23, model.ró);
    assertTrue(get(view.air::isSelected));
    assertFalse(model.sensor1);
    assertFalse(get(view.sensor_1_Button3::isSelected));
  }

  @Test
  void menuCheckBoxShowsAndHidesTheMenuWindow() throws Exception {
    Component menu = view.getComponent("Experimental_materials");
    click(view.Exp_materials);
    assertTrue(get(menu::isShowing));
    click(view.Exp_materials);
    assertFalse(get(menu::isShowing));
  }

  @Test
  void playButtonTextFollowsTheRun() throws Exception {
    SwingUtilities.invokeAndWait(view.play_pause::doClick);
    assertTrue(model._simulation.isPlaying());
    assertEquals("Pausa", get(view.play_pause::getText));
    SwingUtilities.invokeAndWait(view.play_pause::doClick);
    assertTrue(model._simulation.isPaused());
    assertEquals("Iniciar", get(view.play_pause::getText));
  }

  private static void click(AbstractButton button) throws Exception {
    SwingUtilities.invokeAndWait(button::doClick);
  }

  /**
   * Program.get rethrows on the test thread any exception the reading threw on the event thread.
   */
  private static <T> T get(Callable<T> reading) throws Exception { return Program.get(reading); }

  private static void dragThumbToRightEnd(JSliderDouble slider) {
    dragThumbTo(slider, slider.getWidth() - 1);
  }

  /** What a user produces: the mouse pressed on the thumb, dragged to x, released. */
  private static void dragThumbTo(JSliderDouble slider, int x) {
    BasicSliderUI ui = (BasicSliderUI) slider.getUI();
    Insets insets = slider.getInsets();
    // The vertical middle of the area inside the insets, where the thumb of a horizontal slider
    // lies.
    int y = insets.top + (slider.getHeight() - insets.top - insets.bottom) / 2;
    int thumb = 0; // the thumb's middle: the last x that gives the slider's value
    while (thumb + 1 < slider.getWidth() && ui.valueForXPosition(thumb + 1) <= slider.getValue()) thumb++;
    // A press off the thumb makes BasicSliderUI step the value by a block instead of starting a
    // drag, so the press goes to the thumb's x found above; all three events share one timestamp.
    long when = System.currentTimeMillis();
    slider.dispatchEvent(new MouseEvent(slider, MouseEvent.MOUSE_PRESSED, when, InputEvent.BUTTON1_DOWN_MASK,
        thumb, y, 1, false, MouseEvent.BUTTON1));
    slider.dispatchEvent(new MouseEvent(slider, MouseEvent.MOUSE_DRAGGED, when, InputEvent.BUTTON1_DOWN_MASK,
        x, y, 0, false, MouseEvent.NOBUTTON));
    slider.dispatchEvent(new MouseEvent(slider, MouseEvent.MOUSE_RELEASED, when, 0, x, y, 1, false,
        MouseEvent.BUTTON1));
  }
}
