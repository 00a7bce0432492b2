package TalroLia.TalroLia_VPcorr5H_pkg;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

class TalroLia_VPcorr5HView extends EjsControl implements View {

  private TalroLia_VPcorr5HSimulation
                _simulation;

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
    this.clear_button = (JButton) addElement(new ControlButton(),"clear_button")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Kinematic_buttonsPanel")
            .setProperty("text",_simulation.translateString( "View.clear_button.text", "\"Apagar\"" ) )
            .setProperty("image",_simulation.translateString( "View.clear_button.image", "\"/org/opensourcephysics/resources/controls/images/erase.gif\"" ) )
            .setProperty("action","_model._method_for_clear_button_action()")
            .getObject(); 
    this.Y_axis = (JLabel) addElement(new ControlLabel(),"Y_axis")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Kinematic_buttonsPanel")
            .setProperty("text",_simulation.translateString( "View.Y_axis.text", "\" Eixo Y =\"" ) )
            .getObject(); 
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
    this.Tangential_accelertion = (JCheckBox) addElement(new ControlCheckBox(),"Tangential_accelertion")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Kinematic_buttonsPanel")
            .setProperty("variable","false")
            .setProperty("text",_simulation.translateString( "View.Tangential_accelertion.text", "\"at\"" ) )
            .setProperty("actionon","_model._method_for_Tangential_accelertion_actionon()")
            .setProperty("actionoff","_model._method_for_Tangential_accelertion_actionoff()")
            .setProperty("tooltip",_simulation.translateString( "View.Tangential_accelertion.tooltip", "\"Acelera\u00E7\u00E3o do corpo ao longo do plano inclinado\"" ) )
            .getObject(); 
    this.Energy_plottingFrame = (Component) addElement(new ControlFrame(),"Energy_plottingFrame")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("waitForReset","true")
            .setProperty("title",_simulation.translateString( "View.Energy_plottingFrame.title", "\"GR\u00C1FICOS ENERGIA\"" ) )
            .setProperty("layout","border")
            .setProperty("visible","graphE")
            .setProperty("location","751,637")
            .setProperty("size",_simulation.translateString( "View.Energy_plottingFrame.size", "\"450,300\"" ) )
            .getObject(); 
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
    this.Energy_buttonsPanel = (JPanel) addElement(new ControlPanel(),"Energy_buttonsPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","south")
            .setProperty("parent","Energy_plottingFrame")
            .setProperty("layout","FLOW:center,0,0")
            .setProperty("borderType","LOWERED_ETCHED")
            .getObject(); 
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
    this.Energy_buttonsPanel2 = (JPanel) addElement(new ControlPanel(),"Energy_buttonsPanel2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","north")
            .setProperty("parent","Energy_plottingFrame")
            .setProperty("layout","FLOW:center,0,0")
            .setProperty("borderType","LOWERED_ETCHED")
            .getObject(); 
    this.X_axis = (JLabel) addElement(new ControlLabel(),"X_axis")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Energy_buttonsPanel2")
            .setProperty("text",_simulation.translateString( "View.X_axis.text", "\" Eixo X =\"" ) )
            .setProperty("tooltip",_simulation.translateString( "View.X_axis.tooltip", "\"Selecione a grandeza f\u00EDsica pretendida antes de iniciar\"" ) )
            .getObject(); 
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
    this.Experimental_materials = (Component) addElement(new ControlFrame(),"Experimental_materials")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("waitForReset","true")
            .setProperty("title",_simulation.translateString( "View.Experimental_materials.title", "\"MENU\"" ) )
            .setProperty("layout","GRID:0,1,0,0")
            .setProperty("visible","materials")
            .setProperty("location","812,13")
            .setProperty("size",_simulation.translateString( "View.Experimental_materials.size", "\"392,380\"" ) )
            .getObject(); 
    this.sensors = (JPanel) addElement(new ControlPanel(),"sensors")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","north")
            .setProperty("parent","Experimental_materials")
            .setProperty("layout","border")
            .setProperty("background","CYAN")
            .getObject(); 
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
    this.coef_information3 = (JTextField) addElement(new ControlTextField(),"coef_information3")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("position","south")
            .setProperty("parent","Bodies")
            .setProperty("variable","niu_inf")
            .setProperty("value",_simulation.translateString( "View.coef_information3.value", "\"niu_inf\"" ) )
            .setProperty("editable","false")
            .getObject(); 
    this.car3 = (JPanel) addElement(new ControlPanel(),"car3")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Experimental_materials")
            .setProperty("layout","GRID:2,2,0,0")
            .setProperty("background","255,192,0,255")
            .getObject(); 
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
    this.vectors = (JPanel) addElement(new ControlPanel(),"vectors")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()" )
            .setProperty("parent","Experimental_materials")
            .setProperty("layout","border")
            .setProperty("background","GREEN")
            .getObject();
    createControl150();
  }

}
