/*
 * Builds the simulation object that ties a TalroLia_VPcorr5H model to its TalroLia_VPcorr5HView,
 * then supplies the window names and locale texts that the Simulation base class asks for. The
 * constructor links model, simulation and view in a fixed order. It then sets frame rate and steps
 * per display, resets with autoplay off, registers the description pages and applies a locale.
 * setViewLocale walks the view's named elements and sets titles, sizes, image paths, tooltips,
 * labels and number formats through translateString before handing over to the base class.
 * initMoodle wraps the base launcher applet and opens a MoodleConnection only when the applet
 * carries six required parameters.
 */
package TalroLia.TalroLia_VPcorr5H_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Package-private subclass of Simulation that holds no model state of its own. Its one field is
 * the main view. All physics values live in the model and all widgets live in the view, and this
 * class only connects them and fills in their texts.
 */
class TalroLia_VPcorr5HSimulation extends Simulation {
	/**
	 * Main view, assigned once in the constructor at the same moment as model._view. setViewLocale
	 * reads it to reach every named element, so that method depends on the constructor having
	 * created the view first.
	 */
	private TalroLia_VPcorr5HView mMainView;

	/**
	 * Wiring order matters here. The model is registered and given its back-reference before the
	 * view is built, because the view constructor receives this simulation. The view must exist
	 * before setView, reset and the locale step run. _haltSimulation only changes the order of two
	 * calls, and _codebase is passed straight to setCodebase.
	 */
	public TalroLia_VPcorr5HSimulation(TalroLia_VPcorr5H model, String _viewName, Frame _parent, URL _codebase, boolean _haltSimulation) {
		// videoUtil is an inherited field and is filled before any other setup. Later steps, such
		// as the view or reset, therefore find it already present.
		videoUtil = new VideoUtil();

		// If the osp_ejs system property is absent, getProperty returns null and calling equals on
		// it throws NullPointerException. The catch turns that case, and any other exception, into
		// setUnderEjs(false). Only the exact text "true" gives true.
		try {
			this.setUnderEjs(System.getProperty("osp_ejs").equals("true"));
		} catch(Exception exc) {
			this.setUnderEjs( false);
		}
		this.setCodebase(_codebase);
		this.setModel(model);
		// Back-reference from model to simulation. It is set before the view is built, so the
		// model already points at this object when the view constructor receives it.
		model._simulation = this;
		// One chained assignment stores the same new view in both the model's _view and mMainView.
		// Both references therefore point at one shared instance rather than two separate views.
		mMainView = model._view = new TalroLia_VPcorr5HView(this, _viewName, _parent);
		this.setView(mMainView);
		// Only in applet mode is the window named "Mainframe" handed to captureWindow. That name
		// is the same one returned by getMainWindow and listed first in getWindowsList.
		if(model._isApplet())
			model._getApplet().captureWindow(model,"Mainframe");
    // The frame rate is a fixed 20 per second. Steps per display come from the model, so each
    // drawn frame may cover more than one model step if the model asks for it.
    this.setFPS(20);
    this.setStepsPerDisplay( model._getPreferredStepsPerDisplay());
    // if asked to halt the simulation
    if(_haltSimulation) {
      this.setAutoplay( false);
      this.reset();
    } else {
      this.reset();
      this.setAutoplay( false);
    }
		// Twelve description pages are registered, all with the same 647 by 300 size and the same
		// true flag, and their titles are given as plain strings. recreateDescriptionPanel runs
		// only after the last addDescriptionPage call, so the rebuilt panel sees the complete
		// list.
		addDescriptionPage("APRESENTAÇÃO", 647, 300,true);
		addDescriptionPage("Considerações sobre a Simulação", 647, 300,true);
		addDescriptionPage("Introdução", 647, 300,true);
		addDescriptionPage("Atividade 1", 647, 300,true);
		addDescriptionPage("Atividade 2", 647, 300,true);
		addDescriptionPage("Atividade 3", 647, 300,true);
		addDescriptionPage("Atividade 4", 647, 300,true);
		addDescriptionPage("Atividade 5", 647, 300,true);
		addDescriptionPage("Atividade 6", 647, 300,true);
		addDescriptionPage("Atividade 7", 647, 300,true);
		addDescriptionPage("Atividade 8", 647, 300,true);
		addDescriptionPage("Ajuda", 647, 300,true);
		recreateDescriptionPanel();
		// The && short-circuit stops getParameter from being called on a null applet. When there
		// is no applet, or no "locale" parameter, the current locale item is applied again, so
		// setLocaleItem runs on every path. In both calls the second argument is false.
		if ((model._getApplet() != null) && (model._getApplet().getParameter("locale") != null))
			setLocaleItem(LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")),false);
		else
			setLocaleItem(this.getLocaleItem(),false);
	}

	/**
	 * Returns a new list on each call, so callers may change it freely. The five names match the
	 * five frames whose title and size are set in setViewLocale: Mainframe, the two plotting
	 * frames, Experimental_materials and friction_coefficient. The first entry matches
	 * getMainWindow.
	 */
	public List<String> getWindowsList() {
		List<String> aList = new ArrayList<String>();
		aList.add("Mainframe");
		aList.add("Kinematic_plottingFrame");
		aList.add("Energy_plottingFrame");
		aList.add("Experimental_materials");
		aList.add("friction_coefficient");
		return aList;
	}

	/**
	 * This name must match the first entry of getWindowsList and the element given to
	 * captureWindow in the constructor. Renaming the frame in one place only would break that
	 * agreement.
	 */
	public String getMainWindow() { return "Mainframe"; }

	/**
	 * Visits the view's elements by name, in a fixed order. Each call to translateString pairs a
	 * key of the form View.<element>.<property> with a default that is written inside escaped
	 * quotes. setProperty returns the element, so several properties chain on one line. A lookup
	 * that sets nothing leaves that element as it is, and super.setViewLocale() runs last.
	 */
	protected void setViewLocale() {
		// The main frame's title and size are both keyed strings. The size default "857,705" is a
		// quoted pair of two numbers, not a numeric value, so a translation file can change the
		// window size as well as the title.
		mMainView.getConfigurableElement( "Mainframe").setProperty("title",translateString("View.Mainframe.title","\"AEV Plano Inclinado (Versão Professor)\"")).setProperty("size",translateString("View.Mainframe.size","\"857,705\""));
		mMainView.getConfigurableElement( "simulation");
		mMainView.getConfigurableElement( "polygon");
		mMainView.getConfigurableElement( "floor");
		mMainView.getConfigurableElement( "block_referential");
		mMainView.getConfigurableElement( "block1");
		// Image files also go through translateString. The block textures and the force symbol
		// images below use relative "./Anexos" and "./simbolos" paths, while the control button
		// icons use absolute "/org/opensourcephysics/resources/..." paths. Any change here must
		// keep each path form.
		mMainView.getConfigurableElement( "block1_image").setProperty("imageFile",translateString("View.block1_image.imageFile","\"./Anexos/fundo_madeira.jpg\""));
		mMainView.getConfigurableElement( "block2");
		mMainView.getConfigurableElement( "block2_image").setProperty("imageFile",translateString("View.block2_image.imageFile","\"./Anexos/fundo_laranja.jpg\""));
		mMainView.getConfigurableElement( "flag");
		mMainView.getConfigurableElement( "segment");
		mMainView.getConfigurableElement( "CM");
		mMainView.getConfigurableElement( "car_referential");
		mMainView.getConfigurableElement( "body_car");
		mMainView.getConfigurableElement( "car_wheel_1");
		mMainView.getConfigurableElement( "car_wheel_2");
		mMainView.getConfigurableElement( "stick");
		mMainView.getConfigurableElement( "mass1");
		mMainView.getConfigurableElement( "mass2");
		mMainView.getConfigurableElement( "mass3");
		mMainView.getConfigurableElement( "mass4");
		mMainView.getConfigurableElement( "mass5");
		mMainView.getConfigurableElement( "vectors_components_weight");
		mMainView.getConfigurableElement( "Vector_Pt");
		mMainView.getConfigurableElement( "segment1");
		mMainView.getConfigurableElement( "Pt").setProperty("imageFile",translateString("View.Pt.imageFile","\"./simbolos/Pt.png\""));
		mMainView.getConfigurableElement( "Vector_Pn");
		mMainView.getConfigurableElement( "segment2");
		mMainView.getConfigurableElement( "Pn").setProperty("imageFile",translateString("View.Pn.imageFile","\"./simbolos/Pn.png\""));
		mMainView.getConfigurableElement( "vectors_forces");
		mMainView.getConfigurableElement( "Vector_P");
		mMainView.getConfigurableElement( "P").setProperty("imageFile",translateString("View.P.imageFile","\"./simbolos/P.png\""));
		mMainView.getConfigurableElement( "Vector_Rn");
		mMainView.getConfigurableElement( "Rn").setProperty("imageFile",translateString("View.Rn.imageFile","\"./simbolos/Rn.png\""));
		mMainView.getConfigurableElement( "Vector_Fa");
		mMainView.getConfigurableElement( "Fa3").setProperty("imageFile",translateString("View.Fa3.imageFile","\"./simbolos/Fa.png\""));
		mMainView.getConfigurableElement( "vectors_result_force");
		mMainView.getConfigurableElement( "Vector_FT");
		// The FT element takes its default image from FR.png, not from a file named after the
		// element. A rename must therefore edit the path string, not assume it follows the element
		// name.
		mMainView.getConfigurableElement( "FT").setProperty("imageFile",translateString("View.FT.imageFile","\"./simbolos/FR.png\""));
		mMainView.getConfigurableElement( "sensors_referential");
		mMainView.getConfigurableElement( "sensor");
		mMainView.getConfigurableElement( "display_box1");
		mMainView.getConfigurableElement( "digit");
		mMainView.getConfigurableElement( "line_connector");
		mMainView.getConfigurableElement( "sensor_1");
		mMainView.getConfigurableElement( "sensor_2");
		mMainView.getConfigurableElement( "display_box2");
		mMainView.getConfigurableElement( "digit2");
		mMainView.getConfigurableElement( "line_connector1");
		mMainView.getConfigurableElement( "line_connector2");
		mMainView.getConfigurableElement( "horizontal_line_connector");
		mMainView.getConfigurableElement( "display_box2_1");
		mMainView.getConfigurableElement( "digit2_1");
		mMainView.getConfigurableElement( "display_box2_2");
		mMainView.getConfigurableElement( "digit2_2");
		mMainView.getConfigurableElement( "line_floor");
		mMainView.getConfigurableElement( "vertical_sliding_arrow");
		mMainView.getConfigurableElement( "horizontal_sliding_arrow");
		mMainView.getConfigurableElement( "arrow");
		mMainView.getConfigurableElement( "transfer");
		mMainView.getConfigurableElement( "segment_1");
		mMainView.getConfigurableElement( "cursor1");
		mMainView.getConfigurableElement( "segment_2");
		mMainView.getConfigurableElement( "cursor12");
		mMainView.getConfigurableElement( "tilt");
		mMainView.getConfigurableElement( "scale");
		mMainView.getConfigurableElement( "segment_23");
		mMainView.getConfigurableElement( "cursor21");
		mMainView.getConfigurableElement( "cursor22");
		mMainView.getConfigurableElement( "meters");
		mMainView.getConfigurableElement( "controlpanel");
		// A toggle button gets three keyed texts: a tooltip plus separate textOn and textOff
		// labels. Changing only one label leaves the other state showing the old wording.
		mMainView.getConfigurableElement( "play_pause").setProperty("tooltip",translateString("View.play_pause.tooltip","\"Inicia a simulação\"")).setProperty("textOn",translateString("View.play_pause.textOn","\"Iniciar\"")).setProperty("textOff",translateString("View.play_pause.textOff","\"Pausa\""));
		mMainView.getConfigurableElement( "backwards_button").setProperty("image",translateString("View.backwards_button.image","\"/org/opensourcephysics/resources/controls/images/stepback.gif\"")).setProperty("tooltip",translateString("View.backwards_button.tooltip","\"Retrocede um quadro\""));
		mMainView.getConfigurableElement( "fowards_button").setProperty("image",translateString("View.fowards_button.image","\"/org/opensourcephysics/resources/controls/images/stepforward.gif\"")).setProperty("tooltip",translateString("View.fowards_button.tooltip","\"Avança um quadro\""));
		mMainView.getConfigurableElement( "repeat__bottom").setProperty("text",translateString("View.repeat__bottom.text","\"Recomeçar\"")).setProperty("tooltip",translateString("View.repeat__bottom.tooltip","\"Recomeça a simulação\""));
		mMainView.getConfigurableElement( "resert_button").setProperty("image",translateString("View.resert_button.image","\"/org/opensourcephysics/resources/controls/images/reset.gif\"")).setProperty("tooltip",translateString("View.resert_button.tooltip","\"Regressa as condições pré determinadas da simulação\""));
		mMainView.getConfigurableElement( "air").setProperty("text",translateString("View.air.text","\"Ar\"")).setProperty("tooltip",translateString("View.air.tooltip","\"Introduz / retira o meio atmosférico na simulação\""));
		mMainView.getConfigurableElement( "frictional_force").setProperty("text",translateString("View.frictional_force.text","\"Atrito\"")).setProperty("tooltip",translateString("View.frictional_force.tooltip","\"Introduz / retira o atrito entre as superfícies dos corpos e o plano inclinado\""));
		mMainView.getConfigurableElement( "graph").setProperty("text",translateString("View.graph.text","\"Gráficos Mov.\"")).setProperty("tooltip",translateString("View.graph.tooltip","\"Visualiza / esconde o gráfico do movimento\""));
		mMainView.getConfigurableElement( "graph2").setProperty("text",translateString("View.graph2.text","\"Gráficos Energia\"")).setProperty("tooltip",translateString("View.graph2.tooltip","\"Visualiza / esconde o gráfico das energias\""));
		mMainView.getConfigurableElement( "Exp_materials").setProperty("text",translateString("View.Exp_materials.text","\"Menu\"")).setProperty("tooltip",translateString("View.Exp_materials.tooltip","\"Visualiza / esconde o menu com os diversos materiais\""));
		mMainView.getConfigurableElement( "friction_coefficients").setProperty("text",translateString("View.friction_coefficients.text","\"Coef. atrito\"")).setProperty("tooltip",translateString("View.friction_coefficients.tooltip","\"Visualiza / esconde o controlador dos coeficientes de atrito\""));
		mMainView.getConfigurableElement( "activities").setProperty("text",translateString("View.activities.text","\"Atividades\"")).setProperty("tooltip",translateString("View.activities.tooltip","\"Visualiza / esconde o painel das atividades\""));
		// This size default, "0,110", has a zero first number, unlike the frame sizes. It is still
		// passed as a quoted pair through the same key scheme. splitPanel3 further down uses the
		// same form with "0,170".
		mMainView.getConfigurableElement( "properties_controls").setProperty("size",translateString("View.properties_controls.size","\"0,110\""));
		mMainView.getConfigurableElement( "left_panel");
		mMainView.getConfigurableElement( "textField_mass").setProperty("value",translateString("View.textField_mass.value","\"Massa do Corpo (kg)\""));
		mMainView.getConfigurableElement( "Area").setProperty("value",translateString("View.Area.value","\"Área de Contato entre Superfícies (m^2)\""));
		mMainView.getConfigurableElement( "initial_position").setProperty("value",translateString("View.initial_position.value","\"Posição inicial do CM no plano\"")).setProperty("tooltip",translateString("View.initial_position.tooltip","\"Posição inicial do Centro de Massa (CM) do corpo no referencial do plano\""));
		mMainView.getConfigurableElement( "right_panel");
		// mass, area and the two friction coefficients all use the format pattern "0.000". The
		// pattern is itself keyed, so a translation can change how these values are shown.
		mMainView.getConfigurableElement( "mass").setProperty("format",translateString("View.mass.format","\"0.000\"")).setProperty("tooltip",translateString("View.mass.tooltip","\"Controlador da massa dos blocos\""));
		mMainView.getConfigurableElement( "area").setProperty("format",translateString("View.area.format","\"0.000\"")).setProperty("tooltip",translateString("View.area.tooltip","\"Controlador da área da superfície de contato dos blocos\""));
		mMainView.getConfigurableElement( "Initial_position").setProperty("tooltip",translateString("View.Initial_position.tooltip","\"Controlador da posição inicial dos corpos\""));
		// Each plotting frame gets a keyed title and a "450,300" size. These two frames are named
		// in getWindowsList, so their element names here and there must stay identical.
		mMainView.getConfigurableElement( "Kinematic_plottingFrame").setProperty("title",translateString("View.Kinematic_plottingFrame.title","\"GRÁFICOS CINEMÁTICA\"")).setProperty("size",translateString("View.Kinematic_plottingFrame.size","\"450,300\""));
		mMainView.getConfigurableElement( "Kinematic_plottingPanel").setProperty("titleX",translateString("View.Kinematic_plottingPanel.titleX","\"t/s\""));
		mMainView.getConfigurableElement( "trail_s");
		mMainView.getConfigurableElement( "trail_v");
		mMainView.getConfigurableElement( "trail_at");
		mMainView.getConfigurableElement( "Kinematic_buttonsPanel");
		mMainView.getConfigurableElement( "clear_button").setProperty("text",translateString("View.clear_button.text","\"Apagar\"")).setProperty("image",translateString("View.clear_button.image","\"/org/opensourcephysics/resources/controls/images/erase.gif\""));
		mMainView.getConfigurableElement( "Y_axis").setProperty("text",translateString("View.Y_axis.text","\" Eixo Y =\""));
		mMainView.getConfigurableElement( "Position").setProperty("text",translateString("View.Position.text","\"s\"")).setProperty("tooltip",translateString("View.Position.tooltip","\"Posição do corpo ao longo do plano inclinado\""));
		// "Velovity" and "Tangential_accelertion" are the element names as the view defines them.
		// The lookup is by exact string, so correcting the spelling here alone would no longer
		// match the view element.
		mMainView.getConfigurableElement( "Velovity").setProperty("text",translateString("View.Velovity.text","\"V\"")).setProperty("tooltip",translateString("View.Velovity.tooltip","\"Velocidade do corpo ao longo do plano inclinado\""));
		mMainView.getConfigurableElement( "Tangential_accelertion").setProperty("text",translateString("View.Tangential_accelertion.text","\"at\"")).setProperty("tooltip",translateString("View.Tangential_accelertion.tooltip","\"Aceleração do corpo ao longo do plano inclinado\""));
		mMainView.getConfigurableElement( "Energy_plottingFrame").setProperty("title",translateString("View.Energy_plottingFrame.title","\"GRÁFICOS ENERGIA\"")).setProperty("size",translateString("View.Energy_plottingFrame.size","\"450,300\""));
		mMainView.getConfigurableElement( "Energy_plottingPanel");
		mMainView.getConfigurableElement( "trail_Ec_trans");
		mMainView.getConfigurableElement( "trail_Ec_trans2");
		mMainView.getConfigurableElement( "trail_Ec_rot");
		mMainView.getConfigurableElement( "trail_Ec_rot2");
		mMainView.getConfigurableElement( "trail_Epg");
		mMainView.getConfigurableElement( "trail_Epg2");
		mMainView.getConfigurableElement( "trail_Em");
		mMainView.getConfigurableElement( "trail_Em2");
		mMainView.getConfigurableElement( "Energy_buttonsPanel");
		mMainView.getConfigurableElement( "clear_button2").setProperty("text",translateString("View.clear_button2.text","\"Apagar\"")).setProperty("image",translateString("View.clear_button2.image","\"/org/opensourcephysics/resources/controls/images/erase.gif\""));
		mMainView.getConfigurableElement( "Y_axis2").setProperty("text",translateString("View.Y_axis2.text","\" Eixo Y =\""));
		mMainView.getConfigurableElement( "Ec_Trans").setProperty("text",translateString("View.Ec_Trans.text","\"Ectrans\"")).setProperty("tooltip",translateString("View.Ec_Trans.tooltip","\"Energia Cinética de Translação\""));
		mMainView.getConfigurableElement( "Ec_Rot").setProperty("text",translateString("View.Ec_Rot.text","\"Ecrot\"")).setProperty("tooltip",translateString("View.Ec_Rot.tooltip","\"Energia Cinética de Rotação (das rodas do carrinho)\""));
		mMainView.getConfigurableElement( "Ep_Grav").setProperty("text",translateString("View.Ep_Grav.text","\"Epgrav\"")).setProperty("tooltip",translateString("View.Ep_Grav.tooltip","\"Energia Potencial Gravítica\""));
		mMainView.getConfigurableElement( "E_Mec").setProperty("text",translateString("View.E_Mec.text","\"Em\"")).setProperty("tooltip",translateString("View.E_Mec.tooltip","\"Energia mecânica\""));
		mMainView.getConfigurableElement( "Energy_buttonsPanel2");
		// X_axis carries its own tooltip, unlike Y_axis and Y_axis2, which set only a text label.
		mMainView.getConfigurableElement( "X_axis").setProperty("text",translateString("View.X_axis.text","\" Eixo X =\"")).setProperty("tooltip",translateString("View.X_axis.tooltip","\"Selecione a grandeza física pretendida antes de iniciar\""));
		mMainView.getConfigurableElement( "time").setProperty("text",translateString("View.time.text","\"t\"")).setProperty("tooltip",translateString("View.time.tooltip","\"Tempo (s)\""));
		mMainView.getConfigurableElement( "space").setProperty("text",translateString("View.space.text","\"s\"")).setProperty("tooltip",translateString("View.space.tooltip","\"Posição ao longo do plano inclinado (m)\""));
		// This frame and friction_coefficient below are the last two entries of getWindowsList.
		// Each gets a keyed title and size the same way as the main and plotting frames.
		mMainView.getConfigurableElement( "Experimental_materials").setProperty("title",translateString("View.Experimental_materials.title","\"MENU\"")).setProperty("size",translateString("View.Experimental_materials.size","\"392,380\""));
		mMainView.getConfigurableElement( "sensors");
		mMainView.getConfigurableElement( "sensor_text").setProperty("value",translateString("View.sensor_text.value","\"SENSORES\""));
		mMainView.getConfigurableElement( "sensor_1_Button3").setProperty("text",translateString("View.sensor_1_Button3.text","\"Sensor 1\"")).setProperty("tooltip",translateString("View.sensor_1_Button3.tooltip","\"1 sensor ligado a um cronómetro digital\""));
		mMainView.getConfigurableElement( "sensor_2_Button3").setProperty("text",translateString("View.sensor_2_Button3.text","\"Sensor 2\"")).setProperty("tooltip",translateString("View.sensor_2_Button3.tooltip","\"2 sensores ligados em sequência a um cronómetro digital\""));
		mMainView.getConfigurableElement( "sensor_2_AB").setProperty("text",translateString("View.sensor_2_AB.text","\"Sensor 2_(2 em 1)\"")).setProperty("tooltip",translateString("View.sensor_2_AB.tooltip","\"Permite que os dois sensores ligados entre si possam funcionar em simultâneo de forma independente\""));
		mMainView.getConfigurableElement( "metric");
		mMainView.getConfigurableElement( "scale_text").setProperty("value",translateString("View.scale_text.value","\"INSTRUMENTOS DE MEDIÇÃO\""));
		mMainView.getConfigurableElement( "protractor").setProperty("text",translateString("View.protractor.text","\"Transferidor\"")).setProperty("tooltip",translateString("View.protractor.tooltip","\"Transferidor para medir ângulos em graus\""));
		mMainView.getConfigurableElement( "scale2").setProperty("text",translateString("View.scale2.text","\"Régua\"")).setProperty("tooltip",translateString("View.scale2.tooltip","\"Régua para medir comprimentos em metros\""));
		mMainView.getConfigurableElement( "Bodies");
		mMainView.getConfigurableElement( "Bodies_text").setProperty("value",translateString("View.Bodies_text.value","\"CORPOS\""));
		mMainView.getConfigurableElement( "Block").setProperty("text",translateString("View.Block.text","\"Bloco Laranja\"")).setProperty("tooltip",translateString("View.Block.tooltip","\"Bloco de material desconhecido\""));
		mMainView.getConfigurableElement( "block_2").setProperty("text",translateString("View.block_2.text","\"Bloco Vermelho\"")).setProperty("tooltip",translateString("View.block_2.tooltip","\"Bloco de material desconhecido\""));
		mMainView.getConfigurableElement( "flag2").setProperty("text",translateString("View.flag2.text","\"Bandeira\"")).setProperty("tooltip",translateString("View.flag2.tooltip","\"Marcador para ativação do sensor\""));
		// The default for coef_information3 is the short token "niu_inf" rather than a sentence.
		// It is still routed through translateString under its own key, so a translation file can
		// replace it.
		mMainView.getConfigurableElement( "coef_information3").setProperty("value",translateString("View.coef_information3.value","\"niu_inf\""));
		mMainView.getConfigurableElement( "car3");
		mMainView.getConfigurableElement( "car2").setProperty("text",translateString("View.car2.text","\"Carrinho\"")).setProperty("tooltip",translateString("View.car2.tooltip","\"Carrinho experimental\""));
		// Each of the five mass buttons repeats the same "50 g" label and tooltip under its own
		// key. A translation must supply all five keys to change them all.
		mMainView.getConfigurableElement( "mass_1").setProperty("text",translateString("View.mass_1.text","\"Massa 1 (50 g)\"")).setProperty("tooltip",translateString("View.mass_1.tooltip","\"Massa para introduzir no carrinho\""));
		mMainView.getConfigurableElement( "mass_2").setProperty("text",translateString("View.mass_2.text","\"Massa 2 (50 g)\"")).setProperty("tooltip",translateString("View.mass_2.tooltip","\"Massa para introduzir no carrinho\""));
		mMainView.getConfigurableElement( "mass_3").setProperty("text",translateString("View.mass_3.text","\"Massa 3 (50 g)\"")).setProperty("tooltip",translateString("View.mass_3.tooltip","\"Massa para introduzir no carrinho\""));
		mMainView.getConfigurableElement( "mass_4").setProperty("text",translateString("View.mass_4.text","\"Massa 4 (50 g)\"")).setProperty("tooltip",translateString("View.mass_4.tooltip","\"Massa para introduzir no carrinho\""));
		mMainView.getConfigurableElement( "mass_5").setProperty("text",translateString("View.mass_5.text","\"Massa 5 (50 g)\"")).setProperty("tooltip",translateString("View.mass_5.tooltip","\"Massa para introduzir no carrinho\""));
		mMainView.getConfigurableElement( "vectors");
		mMainView.getConfigurableElement( "vectors_text").setProperty("value",translateString("View.vectors_text.value","\"VETORES - Modelo do centro de massa\""));
		mMainView.getConfigurableElement( "text").setProperty("value",translateString("View.text.value","\"(Não são aqui representadas as forças devido ao efeito do ar)\""));
		mMainView.getConfigurableElement( "forces").setProperty("text",translateString("View.forces.text","\"Forças\"")).setProperty("tooltip",translateString("View.forces.tooltip","\"Visualiza / esconde os vetores das forças aplicadas ao corpo\""));
		mMainView.getConfigurableElement( "weight_components").setProperty("text",translateString("View.weight_components.text","\"Componentes do Peso\"")).setProperty("tooltip",translateString("View.weight_components.tooltip","\"Visualiza / esconde as componentes do peso do corpo\""));
		mMainView.getConfigurableElement( "result_force").setProperty("text",translateString("View.result_force.text","\"Força Resultante\"")).setProperty("tooltip",translateString("View.result_force.tooltip","\"Visualiza / esconde a força resultante que atua sobre o corpo\""));
		mMainView.getConfigurableElement( "friction_coefficient").setProperty("title",translateString("View.friction_coefficient.title","\"COEFICIENTES DE ATRITO\"")).setProperty("size",translateString("View.friction_coefficient.size","\"525,86\""));
		mMainView.getConfigurableElement( "splitPanel3").setProperty("size",translateString("View.splitPanel3.size","\"0,170\""));
		mMainView.getConfigurableElement( "text_panel");
		mMainView.getConfigurableElement( "textField").setProperty("value",translateString("View.textField.value","\"Coeficiente de Atrito Estático\""));
		mMainView.getConfigurableElement( "textField2").setProperty("value",translateString("View.textField2.value","\"Coeficiente de Atrito Cinético\""));
		mMainView.getConfigurableElement( "value_panel");
		mMainView.getConfigurableElement( "static_coefficient").setProperty("format",translateString("View.static_coefficient.format","\"0.000\"")).setProperty("tooltip",translateString("View.static_coefficient.tooltip","\"Altera o valor do coeficiente de atrito estático\""));
		mMainView.getConfigurableElement( "kinetic_coefficient").setProperty("format",translateString("View.kinetic_coefficient.format","\"0.000\"")).setProperty("tooltip",translateString("View.kinetic_coefficient.tooltip","\"Altera o valor do coeficiente de atrito cinético\""));
		// The base class call comes after every subclass property is set. Anything it applies to
		// the view therefore runs on elements that already carry the texts above.
		super.setViewLocale();
	}

	/**
	 * Always returns what super.initMoodle gave, including null, whether or not a connection is
	 * made. When the launcher is null or lacks any of its parameters, moodle is not reassigned
	 * here.
	 */
	public LauncherApplet initMoodle() {
		LauncherApplet mLauncherApplet = super.initMoodle();
		// The null check on the launcher comes first, so getParameter is never called on null.
		// After it, all six of moodle_upload_file, ejsapp_id, user_id, context_id, language and
		// username must be present. If even one is missing, no MoodleConnection is created.
		if (mLauncherApplet != null && mLauncherApplet.getParameter("moodle_upload_file") != null && mLauncherApplet.getParameter("ejsapp_id") != null && mLauncherApplet.getParameter("user_id") != null && mLauncherApplet.getParameter("context_id") != null && mLauncherApplet.getParameter("language") != null && mLauncherApplet.getParameter("username") != null) {
			// The connection is given both the launcher applet and this simulation. It is stored
			// in the inherited moodle field.
			moodle = new MoodleConnection(mLauncherApplet, this);
		}
		return mLauncherApplet;
	}

}
