package com.alrinia.Free_TV_Listing;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/*
 * Declares the screen's button, label, layout and component fields, along
 * with the environment, event and method-handle fields the class uses to run
 * its screen logic.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Inside this class a bare Screen2 used as an expression means this static field, not the type,
   * because Java resolves a variable name ahead of a type name. Being static, it is shared by
   * every instance of the screen.
   */
  public static Screen2 Screen2;

  public Label Label4;

  public Button Button1;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button8;

  public Button Button9;

  public Button Button10;

  public Button Button11;

  public Button Button12;

  public Button Button13;

  public Button Button14;

  public Button Button15;

  public Button Button16;

  public Button Button17;

  public Button Button18;

  public Button Button19;

  public Button Button20;

  public Button Button21;

  public Button Button22;

  public Button Button23;

  public Button Button24;

  public Button Button25;

  public Button Button26;

  public Button Button27;

  public Button Button28;

  public Button Button29;

  public Button Button30;

  public Button Button31;

  public Button Button32;

  public Button Button33;

  public Button Button34;

  public Button Button35;

  public Button Button36;

  public Button Button37;

  public Button Button38;

  public Button Button39;

  public Button Button40;

  public Button Button41;

  public Button Button42;

  public Button Button43;

  public Button Button44;

  public Button Button45;

  public Button Button46;

  public Button Button47;

  public Button Button48;

  public Button Button49;

  public Button Button50;

  public Button Button51;

  public Button Button52;

  public Button Button53;

  public Button Button54;

  public Button Button55;

  public Button Button56;

  public Button Button57;

  public Button Button58;

  public Button Button59;

  public Button Button60;

  public Button Button61;

  public Button Button62;

  public Button Button63;

  public Button Button64;

  public Button Button65;

  public Button Button66;

  public Button Button67;

  public Button Button68;

  public Button Button69;

  public Button Button70;

  public Button Button71;

  public Button Button72;

  public Button Button73;

  public Button Button74;

  public Button Button75;

  public Button Button76;

  public Button Button77;

  public Button Button78;

  public Button Button79;

  public Button Button80;

  public Button Button81;

  public Button Button82;

  public Button Button83;

  public Button Button84;

  public Button Button85;

  public Button Button86;

  public Button Button87;

  public Button Button88;

  public Button Button89;

  public Button Button90;

  public Button Button91;

  public Button Button92;

  public Button Button93;

  public Button Button94;

  public Button Button95;

  public Button Button96;

  public Button Button97;

  public Button Button98;

  public Button Button99;

  public Button Button100;

  public Button Button101;

  public Button Button102;

  public Button Button103;

  public Button Button104;

  public Button Button105;

  public Button Button106;

  public Button Button107;

  public Button Button108;

  public Button Button109;

  public Button Button110;

  public Button Button111;

  public Button Button112;

  public Button Button113;

  public Button Button114;

  public Button Button115;

  public Button Button116;

  public Button Button117;

  public Button Button118;

  public Button Button119;

  public Button Button120;

  public Button Button121;

  public Button Button122;

  public Button Button123;

  public Button Button124;

  public Button Button125;

  public Button Button126;

  public Button Button127;

  public Button Button128;

  public Button Button129;

  public Button Button130;

  public Button Button131;

  public Button Button132;

  public Button Button133;

  public Button Button134;

  public Button Button135;

  public Button Button136;

  public Button Button137;

  public Button Button138;

  public Button Button139;

  public Button Button140;

  public Button Button141;

  public Button Button142;

  public Button Button143;

  public Button Button144;

  public Button Button145;

  public Button Button146;

  /**
   * Button numbers are not contiguous. For example, Button2, Button6 and Button147 do not appear,
   * so code must not build field names from a counter.
   */
  public Button Button148;

  /**
   * Three layout containers and one label are the only non-button visual fields. Button placement
   * in them is not set here.
   */
  public TableArrangement Table_Arrangement1;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  public ActivityStarter Activity_Starter1;

  /**
   * Two connectors of the same type are held side by side, and nothing in these declarations ties
   * either one to a particular button.
   */
  public EnhanceConnector EnhanceConnector1;

  public EnhanceConnector EnhanceConnector2;

  /**
   * The lists and environments from here on are not final, unlike the handles below, so they may
   * be replaced after construction. Code holding an earlier reference would then keep the old
   * object.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Two separate environments are declared: one for the form and one for global variables. Code
   * that looks a name up must use the matching one.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each handle below is final, so every constructor must assign it exactly once or the class will
   * not compile. Names follow Kawa's convention of writing a hyphen in a Scheme name as $Mn, so
   * get$Mnsimple$Mnname stands for get-simple-name; keep that spelling when referring to them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * A handler name joins the component name and the event name with $. Renaming a component
   * without renaming its handler breaks that pairing.
   */
  public final ModuleMethod Screen2$Initialize;

  /**
   * Handler fields cover only some of the declared buttons, mostly even-numbered ones plus
   * Button107. They are also declared in a different order from the buttons, so no button can be
   * assumed to have a Click handle.
   */
  public final ModuleMethod Button107$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button142$Click;

  public final ModuleMethod Button144$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button14$Click;

  public final ModuleMethod Button16$Click;

  public final ModuleMethod Button18$Click;

  public final ModuleMethod Button20$Click;

  public final ModuleMethod Button22$Click;

  public final ModuleMethod Button24$Click;

  public final ModuleMethod Button26$Click;

  public final ModuleMethod Button28$Click;

  public final ModuleMethod Button30$Click;

  public final ModuleMethod Button32$Click;

  public final ModuleMethod Button34$Click;

  public final ModuleMethod Button36$Click;

  public final ModuleMethod Button38$Click;

  public final ModuleMethod Button40$Click;

  public final ModuleMethod Button42$Click;

  public final ModuleMethod Button46$Click;

  public final ModuleMethod Button48$Click;

  public final ModuleMethod Button50$Click;

  public final ModuleMethod Button52$Click;

  public final ModuleMethod Button54$Click;

  public final ModuleMethod Button56$Click;

  public final ModuleMethod Button58$Click;

  public final ModuleMethod Button60$Click;

  public final ModuleMethod Button62$Click;

  public final ModuleMethod Button64$Click;

  public final ModuleMethod Button66$Click;

  public final ModuleMethod Button68$Click;

  public final ModuleMethod Button70$Click;

  public final ModuleMethod Button72$Click;

  public final ModuleMethod Button74$Click;

  public final ModuleMethod Button44$Click;

  public final ModuleMethod Button76$Click;

  public final ModuleMethod Button78$Click;

  public final ModuleMethod Button80$Click;

  public final ModuleMethod Button82$Click;

  public final ModuleMethod Button84$Click;

  public final ModuleMethod Button86$Click;

  public final ModuleMethod Button88$Click;

  public final ModuleMethod Button90$Click;

  public final ModuleMethod Button92$Click;

  public final ModuleMethod Button94$Click;

  public final ModuleMethod Button96$Click;

  public final ModuleMethod Button98$Click;

  public final ModuleMethod Button100$Click;

  public final ModuleMethod Button102$Click;

  public final ModuleMethod Button104$Click;

  public final ModuleMethod Button106$Click;

  public final ModuleMethod Button108$Click;

  public final ModuleMethod Button114$Click;

  public final ModuleMethod Button116$Click;

  public final ModuleMethod Button118$Click;

  public final ModuleMethod Button120$Click;

  public final ModuleMethod Button122$Click;

  public final ModuleMethod Button124$Click;

  public final ModuleMethod Button126$Click;

  public final ModuleMethod Button128$Click;

  public final ModuleMethod Button130$Click;

  public final ModuleMethod Button132$Click;

  public final ModuleMethod Button134$Click;

  public final ModuleMethod Button136$Click;

  public final ModuleMethod Button138$Click;

  public final ModuleMethod Button140$Click;

  public final ModuleMethod Button112$Click;

  public final ModuleMethod Button146$Click;

  public final ModuleMethod Button148$Click;

}
