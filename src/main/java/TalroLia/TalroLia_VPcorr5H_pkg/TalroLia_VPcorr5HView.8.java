package TalroLia.TalroLia_VPcorr5H_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTextField;

class TalroLia_VPcorr5HView extends EjsControl implements View {

	private TalroLia_VPcorr5HSimulation _simulation=null;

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
		org.colos.ejs.library.control.ControlElement _control;
		_control = addElement(new ControlTextField(),"vectors_text")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","north")
		.setProperty("parent","vectors")
		.setProperty("value",_simulation.translateString("View.vectors_text.value","\"VETORES - Modelo do centro de massa\""))
		.setProperty("editable","false")
		.setProperty("background","GREEN")
		.setProperty("foreground","BLACK")
		.setProperty("font","Arial Black,BOLD,15");
		vectors_text = (javax.swing.JTextField) _control.getObject();
		_control = addElement(new ControlTextField(),"text")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","south")
		.setProperty("parent","vectors")
		.setProperty("value",_simulation.translateString("View.text.value","\"(Não são aqui representadas as forças devido ao efeito do ar)\""));
		text = (javax.swing.JTextField) _control.getObject();
		_control = addElement(new ControlCheckBox(),"forces")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","west")
		.setProperty("parent","vectors")
		.setProperty("variable","false")
		.setProperty("selected","false")
		.setProperty("text",_simulation.translateString("View.forces.text","\"Forças\""))
		.setProperty("actionon","_model._method_for_forces_actionon()")
		.setProperty("actionoff","_model._method_for_forces_actionoff()")
		.setProperty("tooltip",_simulation.translateString("View.forces.tooltip","\"Visualiza / esconde os vetores das forças aplicadas ao corpo\""));
		forces = (javax.swing.JCheckBox) _control.getObject();
		_control = addElement(new ControlCheckBox(),"weight_components")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","center")
		.setProperty("parent","vectors")
		.setProperty("variable","true")
		.setProperty("selected","false")
		.setProperty("text",_simulation.translateString("View.weight_components.text","\"Componentes do Peso\""))
		.setProperty("actionon","_model._method_for_weight_components_actionon()")
		.setProperty("actionoff","_model._method_for_weight_components_actionoff()")
		.setProperty("tooltip",_simulation.translateString("View.weight_components.tooltip","\"Visualiza / esconde as componentes do peso do corpo\""));
		weight_components = (javax.swing.JCheckBox) _control.getObject();
		_control = addElement(new ControlCheckBox(),"result_force")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","east")
		.setProperty("parent","vectors")
		.setProperty("variable","false")
		.setProperty("selected","false")
		.setProperty("text",_simulation.translateString("View.result_force.text","\"Força Resultante\""))
		.setProperty("actionon","_model._method_for_result_force_actionon()")
		.setProperty("actionoff","_model._method_for_result_force_actionoff()")
		.setProperty("tooltip",_simulation.translateString("View.result_force.tooltip","\"Visualiza / esconde a força resultante que atua sobre o corpo\""));
		result_force = (javax.swing.JCheckBox) _control.getObject();
		_control = addElement(new ControlFrame(),"friction_coefficient")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("waitForReset","true")
		.setProperty("title",_simulation.translateString("View.friction_coefficient.title","\"COEFICIENTES DE ATRITO\""))
		.setProperty("layout","BORDER:9,3")
		.setProperty("visible","friction_coef")
		.setProperty("location","26,216")
		.setProperty("size",_simulation.translateString("View.friction_coefficient.size","\"525,86\""))
		.setProperty("resizable","true");
		friction_coefficient = (java.awt.Component) _control.getObject();
		_control = addElement(new ControlSplitPanel(),"splitPanel3")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","center")
		.setProperty("parent","friction_coefficient")
		.setProperty("size",_simulation.translateString("View.splitPanel3.size","\"0,170\""));
		splitPanel3 = (javax.swing.JSplitPane) _control.getObject();
		_control = addElement(new ControlPanel(),"text_panel")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","splitPanel3")
		.setProperty("layout","GRID:0,1,0,0");
		text_panel = (javax.swing.JPanel) _control.getObject();
		_control = addElement(new ControlTextField(),"textField")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","text_panel")
		.setProperty("value",_simulation.translateString("View.textField.value","\"Coeficiente de Atrito Estático\""))
		.setProperty("editable","false")
		.setProperty("foreground","BLACK");
		textField = (javax.swing.JTextField) _control.getObject();
		_control = addElement(new ControlTextField(),"textField2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","text_panel")
		.setProperty("value",_simulation.translateString("View.textField2.value","\"Coeficiente de Atrito Cinético\""))
		.setProperty("editable","false")
		.setProperty("foreground","BLACK");
		textField2 = (javax.swing.JTextField) _control.getObject();
		_control = addElement(new ControlPanel(),"value_panel")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","splitPanel3")
		.setProperty("layout","GRID:0,1,0,0");
		value_panel = (javax.swing.JPanel) _control.getObject();
		_control = addElement(new ControlSlider(),"static_coefficient")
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
		.setProperty("tooltip",_simulation.translateString("View.static_coefficient.tooltip","\"Altera o valor do coeficiente de atrito estático\""));
		static_coefficient = (org.colos.ejs.library.control.swing.JSliderDouble) _control.getObject();
		_control = addElement(new ControlSlider(),"kinetic_coefficient")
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
		.setProperty("tooltip",_simulation.translateString("View.kinetic_coefficient.tooltip","\"Altera o valor do coeficiente de atrito cinético\""));
		kinetic_coefficient = (org.colos.ejs.library.control.swing.JSliderDouble) _control.getObject();
	}
}
