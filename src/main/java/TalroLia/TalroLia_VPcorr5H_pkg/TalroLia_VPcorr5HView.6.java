package TalroLia.TalroLia_VPcorr5H_pkg;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

class TalroLia_VPcorr5HView extends EjsControl implements View {
	
	
	
	// Variable declarations 
	private TalroLia_VPcorr5HSimulation _simulation = null; 
	
	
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
	
	
	public Group transfer; 
	
	public ElementSegment segment_1; 
	public ElementShape cursor1; 
	public ElementSegment segment_2; 
	public ElementShape cursor12; 
	public ElementText tilt; 
	
	
	public Group scale; 
	
	public ElementSegment segment_23; 
	public ElementShape cursor21; 
	public ElementShape cursor22; 
	public ElementText meters; 
	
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
		
		transfer = (Group) addElement (new ControlGroup2D (), "transfer")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "simulation") 
			.setProperty ("x", "0.5") 
			.setProperty ("y", "1.4") 
			.setProperty ("visible", "transfer")
			.getObject (); 
		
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
		
		tilt = (ElementText) addElement (new ControlText2D (), "tilt")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "transfer") 
			.setProperty ("x", "0.1") 
			.setProperty ("y", "0.1") 
			.setProperty ("sizeX", "0.09") 
			.setProperty ("sizeY", "0.05") 
			.setProperty ("text", "%_model._method_for_tilt_text()%")
			.getObject (); 
		
		scale = (Group) addElement (new ControlGroup2D (), "scale")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "simulation") 
			.setProperty ("x", "-0.1") 
			.setProperty ("y", "0.8") 
			.setProperty ("visible", "scale")
			.getObject (); 
		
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
		
		controlpanel = (JPanel) addElement (new ControlPanel (), "controlpanel")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("position", "south") 
			.setProperty ("parent", "Mainframe") 
			.setProperty ("layout", "HBOX")
			.getObject (); 
		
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
		
		backwards_button = (JButton) addElement (new ControlButton (), "backwards_button")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("image", _simulation.translateString("View.backwards_button.image", "\"/org/opensourcephysics/resources/controls/images/stepback.gif\"")) 
			.setProperty ("action", "_model._method_for_backwards_button_action()") 
			.setProperty ("tooltip", _simulation.translateString("View.backwards_button.tooltip", "\"Retrocede um quadro\""))
			.getObject (); 
		
		fowards_button = (JButton) addElement (new ControlButton (), "fowards_button")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("image", _simulation.translateString("View.fowards_button.image", "\"/org/opensourcephysics/resources/controls/images/stepforward.gif\"")) 
			.setProperty ("action", "_model._method_for_fowards_button_action()") 
			.setProperty ("tooltip", _simulation.translateString("View.fowards_button.tooltip", "\"Avança um quadro\""))
			.getObject (); 
		
		repeat__bottom = (JButton) addElement (new ControlButton (), "repeat__bottom")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("position", "south") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("text", _simulation.translateString("View.repeat__bottom.text", "\"Recomeçar\"")) 
			.setProperty ("action", "_model._method_for_repeat__bottom_action()") 
			.setProperty ("tooltip", _simulation.translateString("View.repeat__bottom.tooltip", "\"Recomeça a simulação\""))
			.getObject (); 
		
		resert_button = (JButton) addElement (new ControlButton (), "resert_button")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("image", _simulation.translateString("View.resert_button.image", "\"/org/opensourcephysics/resources/controls/images/reset.gif\"")) 
			.setProperty ("action", "_model._method_for_resert_button_action()") 
			.setProperty ("tooltip", _simulation.translateString("View.resert_button.tooltip", "\"Regressa as condições pré determinadas da simulação\""))
			.getObject (); 
		
		air = (JRadioButton) addElement (new ControlRadioButton (), "air")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("variable", "true") 
			.setProperty ("text", _simulation.translateString("View.air.text", "\"Ar\"")) 
			.setProperty ("actionon", "_model._method_for_air_actionon()") 
			.setProperty ("actionoff", "_model._method_for_air_actionoff()") 
			.setProperty ("tooltip", _simulation.translateString("View.air.tooltip", "\"Introduz / retira o meio atmosférico na simulação\""))
			.getObject (); 
		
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
		
		graph = (JCheckBox) addElement (new ControlCheckBox (), "graph")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("variable", "false") 
			.setProperty ("text", _simulation.translateString("View.graph.text", "\"Gráficos Mov.\"")) 
			.setProperty ("actionon", "_model._method_for_graph_actionon()") 
			.setProperty ("actionoff", "_model._method_for_graph_actionoff()") 
			.setProperty ("tooltip", _simulation.translateString("View.graph.tooltip", "\"Visualiza / esconde o gráfico do movimento\""))
			.getObject (); 
		
		graph2 = (JCheckBox) addElement (new ControlCheckBox (), "graph2")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "controlpanel") 
			.setProperty ("variable", "false") 
			.setProperty ("text", _simulation.translateString("View.graph2.text", "\"Gráficos Energia\"")) 
			.setProperty ("actionon", "_model._method_for_graph2_actionon()") 
			.setProperty ("actionoff", "_model._method_for_graph2_actionoff()") 
			.setProperty ("tooltip", _simulation.translateString("View.graph2.tooltip", "\"Visualiza / esconde o gráfico das energias\""))
			.getObject (); 
		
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
		
		properties_controls = (JSplitPane) addElement (new ControlSplitPanel (), "properties_controls")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("position", "north") 
			.setProperty ("parent", "Mainframe") 
			.setProperty ("size", _simulation.translateString("View.properties_controls.size", "\"0,110\""))
			.getObject (); 
		
		left_panel = (JPanel) addElement (new ControlPanel (), "left_panel")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "properties_controls") 
			.setProperty ("layout", "GRID:0,1,0,0")
			.getObject (); 
		
		textField_mass = (JTextField) addElement (new ControlTextField (), "textField_mass")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "left_panel") 
			.setProperty ("value", _simulation.translateString("View.textField_mass.value", "\"Massa do Corpo (kg)\"")) 
			.setProperty ("editable", "false")
			.getObject (); 
		
		Area = (JTextField) addElement (new ControlTextField (), "Area")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "left_panel") 
			.setProperty ("value", _simulation.translateString("View.Area.value", "\"Área de Contato entre Superfícies (m^2)\"")) 
			.setProperty ("editable", "false")
			.getObject (); 
		
		initial_position = (JTextField) addElement (new ControlTextField (), "initial_position")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "left_panel") 
			.setProperty ("value", _simulation.translateString("View.initial_position.value", "\"Posição inicial do CM no plano\"")) 
			.setProperty ("editable", "false") 
			.setProperty ("tooltip", _simulation.translateString("View.initial_position.tooltip", "\"Posição inicial do Centro de Massa (CM) do corpo no referencial do plano\""))
			.getObject (); 
		
		right_panel = (JPanel) addElement (new ControlPanel (), "right_panel")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("parent", "properties_controls") 
			.setProperty ("layout", "GRID:0,1,0,0")
			.getObject (); 
		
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
		
		Kinematic_plottingFrame = (Component) addElement (new ControlFrame (), "Kinematic_plottingFrame")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("waitForReset", "true") 
			.setProperty ("title", _simulation.translateString("View.Kinematic_plottingFrame.title", "\"GRÁFICOS CINEMÁTICA\"")) 
			.setProperty ("layout", "border") 
			.setProperty ("visible", "graph") 
			.setProperty ("location", "757,433") 
			.setProperty ("size", _simulation.translateString("View.Kinematic_plottingFrame.size", "\"450,300\""))
			.getObject (); 
		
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
		
		Kinematic_buttonsPanel = (JPanel) addElement (new ControlPanel (), "Kinematic_buttonsPanel")
			.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") 
			.setProperty ("position", "south") 
			.setProperty ("parent", "Kinematic_plottingFrame") 
			.setProperty ("layout", "FLOW:center,0,0") 
			.setProperty ("borderType", "LOWERED_ETCHED")
			.getObject (); 
		
		createControl100 (); 
		
	} 

}
