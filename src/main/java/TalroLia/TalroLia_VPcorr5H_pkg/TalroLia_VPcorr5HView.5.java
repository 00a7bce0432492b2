package TalroLia.TalroLia_VPcorr5H_pkg;

import java.awt.Component;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

class TalroLia_VPcorr5HView extends EjsControl implements View {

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
    createControl50();
  }
  private TalroLia_VPcorr5HSimulation _simulation = null;
  public Component Mainframe;
  public DrawingPanel2D simulation;
  public ElementPolygon polygon;
  public ElementShape floor;
  public Group block_referential;
  public ElementShape block1;
  public ElementImage block1_image;
  public ElementShape block2;
  public ElementImage block2_image;
  public ElementShape flag;
  public ElementSegment segment;
  public ElementShape CM;
  public Group car_referential;
  public ElementShape body_car;
  public ElementShape car_wheel_1;
  public ElementShape car_wheel_2;
  public ElementSegment stick;
  public ElementShape mass1;
  public ElementShape mass2;
  public ElementShape mass3;
  public ElementShape mass4;
  public ElementShape mass5;
  public Group vectors_components_weight;
  public ElementArrow Vector_Pt;
  public ElementSegment segment1;
  public ElementImage Pt;
  public ElementArrow Vector_Pn;
  public ElementSegment segment2;
  public ElementImage Pn;
  public Group vectors_forces;
  public ElementArrow Vector_P;
  public ElementImage P;
  public ElementArrow Vector_Rn;
  public ElementImage Rn;
  public ElementArrow Vector_Fa;
  public ElementImage Fa3;
  public Group vectors_result_force;
  public ElementArrow Vector_FT;
  public ElementImage FT;
  public Group sensors_referential;
  public ElementShape sensor;
  public ElementShape display_box1;
  public ElementText digit;
  public ElementSegment line_connector;
  public ElementShape sensor_1;
  public ElementShape sensor_2;
  public ElementShape display_box2;
  public ElementText digit2;
}
