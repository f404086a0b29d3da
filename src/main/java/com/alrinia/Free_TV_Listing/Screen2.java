package com.alrinia.Free_TV_Listing;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import gnu.lists.PairWithPosition;
import gnu.math.DFloNum;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.Symbol;
import com.google.youngandroid.runtime;
import gnu.mapping.Values;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * Screen of an App Inventor app, built on the runtime Form class, which is an Android Activity.
 * Implementing Runnable obliges the class to provide a public no-argument run() method. Nearly all
 * state here is static, so it is shared by every instance of the screen loaded by the same class
 * loader, not held per instance.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * The field has the same name as its class. Inside this class, and anywhere both are in scope, a
   * bare Screen2 in an expression means this field, not the type, because Java lets a variable
   * obscure a type of the same name. Static members therefore need the qualified form, and
   * renaming either the field or the class changes what such references resolve to. As a single
   * static slot it holds one instance at a time, and any later assignment replaces the earlier one
   * for all readers. Until something assigns it, it is null.
   */
  public static Screen2 Screen2;
  /**
   * These Kawa ModuleMethod handles are static but not final and have no initializer, so each one
   * is null until assigned and can be reassigned later. Nothing in the declarations ties a given
   * number to a particular behaviour. Renumbering or removing one breaks every reference to that
   * name.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn230;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn232;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn236;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn240;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn243;
  static ModuleMethod lambda$Fn244;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn252;
  static ModuleMethod lambda$Fn253;
  static ModuleMethod lambda$Fn254;
  static ModuleMethod lambda$Fn255;
  static ModuleMethod lambda$Fn256;
  static ModuleMethod lambda$Fn257;
  static ModuleMethod lambda$Fn258;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn260;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn262;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod lambda$Fn264;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod lambda$Fn268;
  static ModuleMethod lambda$Fn269;
  static ModuleMethod lambda$Fn270;
  static ModuleMethod lambda$Fn271;
  static ModuleMethod lambda$Fn272;
  static ModuleMethod lambda$Fn273;
  static ModuleMethod lambda$Fn274;
  static ModuleMethod lambda$Fn275;
  static ModuleMethod lambda$Fn276;
  static ModuleMethod lambda$Fn277;
  static ModuleMethod lambda$Fn278;
  static ModuleMethod lambda$Fn279;
  static ModuleMethod lambda$Fn280;
  static ModuleMethod lambda$Fn281;
  static ModuleMethod lambda$Fn282;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod lambda$Fn284;
  static ModuleMethod lambda$Fn285;
  static ModuleMethod lambda$Fn286;
  static ModuleMethod lambda$Fn287;
  static ModuleMethod lambda$Fn288;
  static ModuleMethod lambda$Fn289;
  static ModuleMethod lambda$Fn290;
  static ModuleMethod lambda$Fn291;
  static ModuleMethod lambda$Fn292;
  static ModuleMethod lambda$Fn293;
  static ModuleMethod lambda$Fn294;
  static ModuleMethod lambda$Fn295;
  static ModuleMethod lambda$Fn296;
  static ModuleMethod lambda$Fn297;
  static ModuleMethod lambda$Fn298;
  /**
   * The constants below are blank static finals. Java will only compile them if each one is
   * assigned exactly once in a static initializer of this class, and any read that runs before
   * that assignment during class initialization sees null. The numeric suffix counts down through
   * one sequence shared by the symbol, text and number kinds, from 869 to 679 with no number used
   * twice. As a result two fields never share a suffix even when their types differ. New entries
   * need an unused suffix to keep that property.
   */
  static final SimpleSymbol Lit869;
  static final SimpleSymbol Lit868;
  static final SimpleSymbol Lit867;
  static final SimpleSymbol Lit866;
  static final SimpleSymbol Lit865;
  static final SimpleSymbol Lit864;
  static final SimpleSymbol Lit863;
  static final SimpleSymbol Lit862;
  static final SimpleSymbol Lit861;
  static final SimpleSymbol Lit860;
  static final SimpleSymbol Lit859;
  static final SimpleSymbol Lit858;
  static final SimpleSymbol Lit857;
  static final SimpleSymbol Lit856;
  /**
   * This is a Kawa FString rather than a java.lang.String. The final modifier fixes only which
   * object the field refers to. FString is a mutable character sequence, so a change made through
   * this shared instance would be seen by every user of the field.
   */
  static final FString Lit855;
  static final FString Lit854;
  static final FString Lit853;
  static final SimpleSymbol Lit852;
  static final FString Lit851;
  static final FString Lit850;
  static final FString Lit849;
  static final FString Lit848;
  static final SimpleSymbol Lit847;
  static final FString Lit846;
  static final SimpleSymbol Lit845;
  static final FString Lit844;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so values held here do not wrap the way int or
   * long arithmetic does on overflow. The number fields appear in adjacent pairs through most of
   * this block, mostly alongside a symbol and text fields. The order and pairing are all the
   * declarations show, so the grouping says nothing about what the values mean.
   */
  static final IntNum Lit843;
  static final IntNum Lit842;
  static final SimpleSymbol Lit841;
  static final FString Lit840;
  static final SimpleSymbol Lit839;
  static final FString Lit838;
  static final IntNum Lit837;
  static final IntNum Lit836;
  static final SimpleSymbol Lit835;
  static final FString Lit834;
  static final SimpleSymbol Lit833;
  static final FString Lit832;
  static final IntNum Lit831;
  static final IntNum Lit830;
  static final SimpleSymbol Lit829;
  static final FString Lit828;
  static final SimpleSymbol Lit827;
  static final FString Lit826;
  static final IntNum Lit825;
  static final IntNum Lit824;
  static final SimpleSymbol Lit823;
  static final FString Lit822;
  static final SimpleSymbol Lit821;
  static final FString Lit820;
  static final IntNum Lit819;
  static final IntNum Lit818;
  static final SimpleSymbol Lit817;
  static final FString Lit816;
  static final SimpleSymbol Lit815;
  static final FString Lit814;
  static final IntNum Lit813;
  static final IntNum Lit812;
  static final SimpleSymbol Lit811;
  static final FString Lit810;
  static final SimpleSymbol Lit809;
  static final FString Lit808;
  static final IntNum Lit807;
  static final IntNum Lit806;
  static final SimpleSymbol Lit805;
  static final FString Lit804;
  static final SimpleSymbol Lit803;
  static final FString Lit802;
  static final IntNum Lit801;
  static final IntNum Lit800;
  static final SimpleSymbol Lit799;
  static final FString Lit798;
  static final SimpleSymbol Lit797;
  static final FString Lit796;
  static final IntNum Lit795;
  static final IntNum Lit794;
  static final SimpleSymbol Lit793;
  static final FString Lit792;
  static final SimpleSymbol Lit791;
  static final FString Lit790;
  static final IntNum Lit789;
  static final IntNum Lit788;
  static final SimpleSymbol Lit787;
  static final FString Lit786;
  static final SimpleSymbol Lit785;
  static final FString Lit784;
  static final IntNum Lit783;
  static final IntNum Lit782;
  static final SimpleSymbol Lit781;
  static final FString Lit780;
  static final SimpleSymbol Lit779;
  static final FString Lit778;
  static final IntNum Lit777;
  static final IntNum Lit776;
  static final SimpleSymbol Lit775;
  static final FString Lit774;
  static final SimpleSymbol Lit773;
  static final FString Lit772;
  static final IntNum Lit771;
  static final IntNum Lit770;
  static final SimpleSymbol Lit769;
  static final FString Lit768;
  static final SimpleSymbol Lit767;
  static final FString Lit766;
  static final IntNum Lit765;
  static final IntNum Lit764;
  static final SimpleSymbol Lit763;
  static final FString Lit762;
  static final SimpleSymbol Lit761;
  static final FString Lit760;
  static final IntNum Lit759;
  static final IntNum Lit758;
  static final SimpleSymbol Lit757;
  static final FString Lit756;
  static final SimpleSymbol Lit755;
  static final FString Lit754;
  static final IntNum Lit753;
  static final IntNum Lit752;
  static final SimpleSymbol Lit751;
  static final FString Lit750;
  static final SimpleSymbol Lit749;
  static final FString Lit748;
  static final IntNum Lit747;
  static final IntNum Lit746;
  static final SimpleSymbol Lit745;
  static final FString Lit744;
  static final SimpleSymbol Lit743;
  static final FString Lit742;
  static final IntNum Lit741;
  static final IntNum Lit740;
  static final SimpleSymbol Lit739;
  static final FString Lit738;
  static final SimpleSymbol Lit737;
  static final FString Lit736;
  static final IntNum Lit735;
  static final IntNum Lit734;
  static final SimpleSymbol Lit733;
  static final FString Lit732;
  static final FString Lit731;
  static final IntNum Lit730;
  static final IntNum Lit729;
  static final SimpleSymbol Lit728;
  static final FString Lit727;
  static final SimpleSymbol Lit726;
  static final FString Lit725;
  static final IntNum Lit724;
  static final IntNum Lit723;
  static final SimpleSymbol Lit722;
  static final FString Lit721;
  static final SimpleSymbol Lit720;
  static final FString Lit719;
  static final IntNum Lit718;
  static final IntNum Lit717;
  static final SimpleSymbol Lit716;
  static final FString Lit715;
  static final SimpleSymbol Lit714;
  static final FString Lit713;
  static final IntNum Lit712;
  static final IntNum Lit711;
  static final SimpleSymbol Lit710;
  static final FString Lit709;
  static final SimpleSymbol Lit708;
  static final FString Lit707;
  static final IntNum Lit706;
  static final IntNum Lit705;
  static final SimpleSymbol Lit704;
  static final FString Lit703;
  static final SimpleSymbol Lit702;
  static final FString Lit701;
  static final IntNum Lit700;
  static final IntNum Lit699;
  static final SimpleSymbol Lit698;
  static final FString Lit697;
  static final SimpleSymbol Lit696;
  static final FString Lit695;
  static final IntNum Lit694;
  static final IntNum Lit693;
  static final SimpleSymbol Lit692;
  static final FString Lit691;
  static final SimpleSymbol Lit690;
  static final FString Lit689;
  static final IntNum Lit688;
  static final IntNum Lit687;
  static final SimpleSymbol Lit686;
  static final FString Lit685;
  static final SimpleSymbol Lit684;
  static final FString Lit683;
  static final IntNum Lit682;
  static final IntNum Lit681;
  static final SimpleSymbol Lit680;
  static final FString Lit679;

    /*
     * Screen2 form. The static literal constants (symbols, strings, numbers and a
     * source-position pair) are used by the screen's compiled blocks.
     */
    /**
     * Every static final field below must be assigned exactly once, in the class's static
     * initialization, before the class finishes loading. Inside that initializer, a read by
     * qualified name that runs before the assignment sees null. A read by simple name at that
     * point does not compile.
     */
    static final SimpleSymbol Lit678;
    /**
     * FString is Kawa's mutable character sequence. Because this one object is shared by every
     * user of the constant, a change made through it shows up everywhere. Build a new FString
     * instead of editing this one.
     */
    static final FString Lit677;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it through Kawa's numeric
     * operations grows as needed and does not wrap at 32 or 64 bits.
     */
    static final IntNum Lit676;
    static final IntNum Lit675;
    static final SimpleSymbol Lit674;
    static final FString Lit673;
    static final SimpleSymbol Lit672;
    static final FString Lit671;
    static final IntNum Lit670;
    static final IntNum Lit669;
    static final SimpleSymbol Lit668;
    static final FString Lit667;
    static final SimpleSymbol Lit666;
    static final FString Lit665;
    static final IntNum Lit664;
    static final IntNum Lit663;
    static final SimpleSymbol Lit662;
    static final FString Lit661;
    static final SimpleSymbol Lit660;
    static final FString Lit659;
    static final IntNum Lit658;
    static final IntNum Lit657;
    static final SimpleSymbol Lit656;
    static final FString Lit655;
    static final SimpleSymbol Lit654;
    static final FString Lit653;
    static final IntNum Lit652;
    static final IntNum Lit651;
    static final SimpleSymbol Lit650;
    static final FString Lit649;
    static final SimpleSymbol Lit648;
    static final FString Lit647;
    static final IntNum Lit646;
    static final IntNum Lit645;
    static final SimpleSymbol Lit644;
    static final FString Lit643;
    static final SimpleSymbol Lit642;
    static final FString Lit641;
    static final IntNum Lit640;
    static final IntNum Lit639;
    static final SimpleSymbol Lit638;
    static final FString Lit637;
    static final SimpleSymbol Lit636;
    static final FString Lit635;
    static final IntNum Lit634;
    static final IntNum Lit633;
    static final SimpleSymbol Lit632;
    static final FString Lit631;
    static final SimpleSymbol Lit630;
    static final FString Lit629;
    static final IntNum Lit628;
    static final IntNum Lit627;
    static final SimpleSymbol Lit626;
    static final FString Lit625;
    static final SimpleSymbol Lit624;
    static final FString Lit623;
    static final IntNum Lit622;
    static final IntNum Lit621;
    static final SimpleSymbol Lit620;
    static final FString Lit619;
    static final SimpleSymbol Lit618;
    static final FString Lit617;
    static final IntNum Lit616;
    static final IntNum Lit615;
    static final SimpleSymbol Lit614;
    static final FString Lit613;
    static final SimpleSymbol Lit612;
    static final FString Lit611;
    static final IntNum Lit610;
    static final IntNum Lit609;
    static final SimpleSymbol Lit608;
    static final FString Lit607;
    static final SimpleSymbol Lit606;
    static final FString Lit605;
    static final IntNum Lit604;
    static final IntNum Lit603;
    static final SimpleSymbol Lit602;
    static final FString Lit601;
    static final SimpleSymbol Lit600;
    static final FString Lit599;
    static final IntNum Lit598;
    static final IntNum Lit597;
    static final SimpleSymbol Lit596;
    static final FString Lit595;
    static final SimpleSymbol Lit594;
    static final FString Lit593;
    static final IntNum Lit592;
    static final IntNum Lit591;
    static final SimpleSymbol Lit590;
    static final FString Lit589;
    static final SimpleSymbol Lit588;
    static final FString Lit587;
    static final IntNum Lit586;
    static final IntNum Lit585;
    static final SimpleSymbol Lit584;
    static final FString Lit583;
    static final SimpleSymbol Lit582;
    static final FString Lit581;
    static final IntNum Lit580;
    static final IntNum Lit579;
    static final SimpleSymbol Lit578;
    static final FString Lit577;
    static final SimpleSymbol Lit576;
    static final FString Lit575;
    static final IntNum Lit574;
    static final IntNum Lit573;
    static final SimpleSymbol Lit572;
    static final FString Lit571;
    static final SimpleSymbol Lit570;
    static final FString Lit569;
    static final IntNum Lit568;
    static final IntNum Lit567;
    static final SimpleSymbol Lit566;
    static final FString Lit565;
    static final SimpleSymbol Lit564;
    static final FString Lit563;
    static final IntNum Lit562;
    static final IntNum Lit561;
    static final SimpleSymbol Lit560;
    static final FString Lit559;
    static final SimpleSymbol Lit558;
    static final FString Lit557;
    static final IntNum Lit556;
    static final IntNum Lit555;
    static final SimpleSymbol Lit554;
    static final FString Lit553;
    static final SimpleSymbol Lit552;
    static final FString Lit551;
    static final IntNum Lit550;
    static final IntNum Lit549;
    static final SimpleSymbol Lit548;
    static final FString Lit547;
    static final SimpleSymbol Lit546;
    static final FString Lit545;
    static final IntNum Lit544;
    static final IntNum Lit543;
    static final SimpleSymbol Lit542;
    static final FString Lit541;
    static final SimpleSymbol Lit540;
    static final FString Lit539;
    static final IntNum Lit538;
    static final IntNum Lit537;
    static final SimpleSymbol Lit536;
    static final FString Lit535;
    static final SimpleSymbol Lit534;
    static final FString Lit533;
    static final IntNum Lit532;
    static final IntNum Lit531;
    static final SimpleSymbol Lit530;
    static final FString Lit529;
    static final SimpleSymbol Lit528;
    static final FString Lit527;
    static final IntNum Lit526;
    static final IntNum Lit525;
    static final SimpleSymbol Lit524;
    static final FString Lit523;
    static final SimpleSymbol Lit522;
    static final FString Lit521;
    static final IntNum Lit520;
    static final IntNum Lit519;
    static final SimpleSymbol Lit518;
    static final FString Lit517;
    static final SimpleSymbol Lit516;
    static final FString Lit515;
    static final IntNum Lit514;
    static final IntNum Lit513;
    static final SimpleSymbol Lit512;
    static final FString Lit511;
    static final SimpleSymbol Lit510;
    static final FString Lit509;
    static final IntNum Lit508;
    static final IntNum Lit507;
    static final SimpleSymbol Lit506;
    static final FString Lit505;
    static final SimpleSymbol Lit504;
    static final FString Lit503;
    static final IntNum Lit502;
    static final IntNum Lit501;
    static final SimpleSymbol Lit500;
    static final FString Lit499;
    static final SimpleSymbol Lit498;
    static final FString Lit497;
    static final IntNum Lit496;
    static final IntNum Lit495;
    static final SimpleSymbol Lit494;
    static final FString Lit493;
    static final SimpleSymbol Lit492;
    static final FString Lit491;
    static final IntNum Lit490;
    static final IntNum Lit489;
    static final SimpleSymbol Lit488;
    static final FString Lit487;
    static final SimpleSymbol Lit486;
    static final FString Lit485;
    static final IntNum Lit484;
    static final IntNum Lit483;
    static final SimpleSymbol Lit482;
    static final FString Lit481;
    static final SimpleSymbol Lit480;
    static final FString Lit479;
    static final IntNum Lit478;
    static final IntNum Lit477;
    static final SimpleSymbol Lit476;
    static final FString Lit475;
    static final SimpleSymbol Lit474;
    static final FString Lit473;
    static final IntNum Lit472;
    static final IntNum Lit471;
    static final SimpleSymbol Lit470;
    static final FString Lit469;
    static final SimpleSymbol Lit468;
    static final FString Lit467;
    static final IntNum Lit466;
    static final IntNum Lit465;
    static final SimpleSymbol Lit464;
    static final FString Lit463;
    static final SimpleSymbol Lit462;
    static final FString Lit461;
    static final IntNum Lit460;
    static final IntNum Lit459;
    static final SimpleSymbol Lit458;
    static final FString Lit457;
    static final SimpleSymbol Lit456;
    static final FString Lit455;
    static final IntNum Lit454;
    static final IntNum Lit453;
    static final SimpleSymbol Lit452;
    static final FString Lit451;
    static final SimpleSymbol Lit450;
    static final FString Lit449;
    static final IntNum Lit448;
    static final IntNum Lit447;
    static final SimpleSymbol Lit446;
    static final FString Lit445;
    static final SimpleSymbol Lit444;
    static final FString Lit443;
    static final IntNum Lit442;
    static final IntNum Lit441;
    static final SimpleSymbol Lit440;
    static final FString Lit439;
    static final SimpleSymbol Lit438;
    static final FString Lit437;
    static final IntNum Lit436;
    static final IntNum Lit435;
    static final SimpleSymbol Lit434;
    static final FString Lit433;
    static final SimpleSymbol Lit432;
    static final FString Lit431;
    static final IntNum Lit430;
    static final IntNum Lit429;
    static final SimpleSymbol Lit428;
    static final FString Lit427;
    static final SimpleSymbol Lit426;
    static final FString Lit425;
    static final IntNum Lit424;
    static final IntNum Lit423;
    /**
     * From here the grouping changes. symbol422 is followed directly by two IntNum fields, and
     * after that each group carries two FString fields rather than one. Keep the order of
     * assignment in the static initialization consistent with whatever reads these fields.
     */
    static final SimpleSymbol Lit422;
    static final IntNum Lit421;
    static final IntNum Lit420;
    static final SimpleSymbol Lit419;
    static final FString Lit418;
    static final FString Lit417;
    static final IntNum Lit416;
    static final IntNum Lit415;
    static final SimpleSymbol Lit414;
    static final FString Lit413;
    static final FString Lit412;
    static final IntNum Lit411;
    static final IntNum Lit410;
    static final SimpleSymbol Lit409;
    static final FString Lit408;
    static final FString Lit407;
    static final IntNum Lit406;
    static final IntNum Lit405;
    static final SimpleSymbol Lit404;
    static final FString Lit403;
    static final FString Lit402;
    static final IntNum Lit401;
    static final IntNum Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final FString Lit397;
    static final IntNum Lit396;
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final FString Lit392;
    static final IntNum Lit391;
    static final IntNum Lit390;
    static final SimpleSymbol Lit389;
    static final FString Lit388;
    static final FString Lit387;
    static final IntNum Lit386;
    static final IntNum Lit385;
    static final SimpleSymbol Lit384;
    static final FString Lit383;
    static final FString Lit382;
    static final IntNum Lit381;
    static final IntNum Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final IntNum Lit376;
    static final IntNum Lit375;
    static final SimpleSymbol Lit374;
    static final FString Lit373;
    static final FString Lit372;
    static final IntNum Lit371;
    static final IntNum Lit370;
    static final SimpleSymbol Lit369;
    static final FString Lit368;
    static final FString Lit367;
    static final IntNum Lit366;
    static final IntNum Lit365;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final IntNum Lit361;
    static final IntNum Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final FString Lit357;
    static final IntNum Lit356;
    static final IntNum Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final FString Lit352;
    static final IntNum Lit351;
    static final IntNum Lit350;
    static final SimpleSymbol Lit349;
    static final FString Lit348;
    static final FString Lit347;
    static final IntNum Lit346;
    static final IntNum Lit345;
    static final SimpleSymbol Lit344;
    static final FString Lit343;
    static final FString Lit342;
    static final IntNum Lit341;
    static final IntNum Lit340;
    static final SimpleSymbol Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final IntNum Lit336;
    static final IntNum Lit335;
    static final SimpleSymbol Lit334;
    static final FString Lit333;
    static final FString Lit332;
    static final IntNum Lit331;
    static final IntNum Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final IntNum Lit326;
    static final IntNum Lit325;
    static final SimpleSymbol Lit324;
    static final FString Lit323;
    static final FString Lit322;
    static final IntNum Lit321;
    static final IntNum Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final IntNum Lit310;
    static final IntNum Lit309;
    static final SimpleSymbol Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final IntNum Lit305;
    static final IntNum Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final IntNum Lit300;
    static final IntNum Lit299;
    static final SimpleSymbol Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final IntNum Lit295;
    static final IntNum Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final IntNum Lit290;
    static final IntNum Lit289;
    static final SimpleSymbol Lit288;
    static final FString Lit287;
    static final FString Lit286;
    static final IntNum Lit285;
    static final IntNum Lit284;
    static final SimpleSymbol Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final IntNum Lit280;
    static final IntNum Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final IntNum Lit275;
    static final IntNum Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final IntNum Lit270;
    static final IntNum Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final IntNum Lit265;
    static final IntNum Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final IntNum Lit260;
    static final IntNum Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final IntNum Lit255;
    static final IntNum Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final IntNum Lit250;
    static final IntNum Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final IntNum Lit245;
    static final IntNum Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final IntNum Lit240;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final IntNum Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    /**
     * flo54 is a DFloNum, which wraps a Java double, unlike the IntNum fields around it. In Kawa
     * arithmetic, combining it with an IntNum gives an inexact, floating-point result. Java equals
     * between a DFloNum and an IntNum of the same numeric value is false, so compare such values
     * through Kawa's numeric comparison.
     */
    static final DFloNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit4;
    /**
     * pair17 is a Kawa list cell that also records a source file name with line and column
     * numbers, which Kawa uses when it reports errors. Pair cells can be changed in place. Since
     * this static final reference is shared, setting its car or cdr changes the list for every
     * reader.
     */
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * This is a per-instance Boolean wrapper with no initializer, so it is null until something
     * assigns it. Unboxing it while null, for example in an if condition, throws
     * NullPointerException. A test such as Boolean.TRUE.equals on this field treats null as false.
     */
    public Boolean $Stdebug$Mnform$St;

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


    /*
     * Screen form whose constants are all built once, during class initialization, by the static block
     * below. Every field assigned there is static final, so the values are shared across instances and
     * never reassigned after the block finishes.
     */
    static {
        // SimpleSymbol.readResolve is declared to throw ObjectStreamException, a checked exception
        // that a static initializer may not let escape, so every assignment sits inside this try.
        try {
            // readResolve returns the interned symbol for the name. Two symbols built from the
            // same text therefore end up as one object and may be compared with ==. It is typed to
            // return Object, hence the cast on each line.
            Lit869 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit868 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit867 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            // A hyphenated name such as send-error is one symbol. Lookup goes by the exact text,
            // hyphens and case included.
            Lit866 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit865 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit864 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit863 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit862 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit861 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit860 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit859 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit858 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit857 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit856 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit855, Lit854, Lit853 and Lit851 carry the same class-name text but are four
            // distinct objects, so a change to one string leaves the other three as they are.
            Lit855 = new FString("co.enhance.EnhanceConnector");
            Lit854 = new FString("co.enhance.EnhanceConnector");
            Lit853 = new FString("co.enhance.EnhanceConnector");
            // EnhanceConnector1 differs from EnhanceConnector2, made near the end of this block,
            // only in the last digit; interning keeps them apart as two symbols.
            Lit852 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            Lit851 = new FString("co.enhance.EnhanceConnector");
            // Two equal ActivityStarter class-name strings, kept as separate objects like the
            // connector strings above.
            Lit850 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit849 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit848 = new FString("com.google.appinventor.components.runtime.Label");
            // Label4 sits between two equal Label class-name strings, Lit848 and Lit846.
            Lit847 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit846 = new FString("com.google.appinventor.components.runtime.Label");
            // The handler name is the component name with "$Click" appended, and it corresponds to
            // Lit841 (Button148) below. Keep both strings in step if the button is renamed.
            Lit845 = (SimpleSymbol) new SimpleSymbol("Button148$Click").readResolve();
            Lit844 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum words are little-endian; {x, 0} keeps x as an unsigned 32-bit value
            int[] words = new int[2];
            // With words {-1, 0} the low word is all ones and the high word is zero, so Lit843 is
            // 4294967295 (0xFFFFFFFF). IntNum.make(-1) would give -1 instead.
            words[0] = -1;
            Lit843 = IntNum.make(words);
            // Every constant gets a new int[2] rather than a shared one. No two constants hold the
            // same array, so nothing depends on whether IntNum.make keeps the array it is given.
            int[] words1 = new int[2];
            // By the same rule, {-769226, 0} is 4294967296 - 769226 = 4294198070, that is
            // 0xFFF44336. As a plain int the same bits read as negative.
            words1[0] = -769226;
            Lit842 = IntNum.make(words1);
            // An even-numbered group is six constants: handler symbol, class-name string, the two
            // word-array numbers, component symbol and a second class-name string. Here that
            // second string is Lit840, which comes just before the next handler.
            Lit841 = (SimpleSymbol) new SimpleSymbol("Button148").readResolve();
            Lit840 = new FString("com.google.appinventor.components.runtime.Button");
            // Button146 uses Lit839 to Lit834, six numbers as for Button148. Each even-numbered
            // group below steps the Lit numbers down by six.
            Lit839 = (SimpleSymbol) new SimpleSymbol("Button146$Click").readResolve();
            Lit838 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words2 = new int[2];
            words2[0] = -1;
            // Lit837 and Lit836 repeat 4294967295 and 4294198070; they are separate IntNum objects
            // with equal values.
            Lit837 = IntNum.make(words2);
            int[] words3 = new int[2];
            words3[0] = -769226;
            Lit836 = IntNum.make(words3);
            Lit835 = (SimpleSymbol) new SimpleSymbol("Button146").readResolve();
            Lit834 = new FString("com.google.appinventor.components.runtime.Button");
            // Button144$Click and the Button144 symbol are different names and so different
            // interned symbols; each equals only a symbol with identical text.
            Lit833 = (SimpleSymbol) new SimpleSymbol("Button144$Click").readResolve();
            Lit832 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words4 = new int[2];
            words4[0] = -1;
            Lit831 = IntNum.make(words4);
            int[] words5 = new int[2];
            words5[0] = -769226;
            Lit830 = IntNum.make(words5);
            Lit829 = (SimpleSymbol) new SimpleSymbol("Button144").readResolve();
            Lit828 = new FString("com.google.appinventor.components.runtime.Button");
            // Button142 occupies Lit827 to Lit822, with Lit825 = 4294967295 and Lit824 =
            // 4294198070.
            Lit827 = (SimpleSymbol) new SimpleSymbol("Button142$Click").readResolve();
            Lit826 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words6 = new int[2];
            words6[0] = -1;
            Lit825 = IntNum.make(words6);
            int[] words7 = new int[2];
            words7[0] = -769226;
            Lit824 = IntNum.make(words7);
            Lit823 = (SimpleSymbol) new SimpleSymbol("Button142").readResolve();
            Lit822 = new FString("com.google.appinventor.components.runtime.Button");
            // Button140 occupies Lit821 to Lit816. Apart from Button107, only even-numbered
            // buttons get a "$Click" symbol in this block.
            Lit821 = (SimpleSymbol) new SimpleSymbol("Button140$Click").readResolve();
            Lit820 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words8 = new int[2];
            words8[0] = -1;
            Lit819 = IntNum.make(words8);
            int[] words9 = new int[2];
            words9[0] = -769226;
            Lit818 = IntNum.make(words9);
            Lit817 = (SimpleSymbol) new SimpleSymbol("Button140").readResolve();
            Lit816 = new FString("com.google.appinventor.components.runtime.Button");
            // Button138 occupies Lit815 to Lit810. Lit814 and Lit810 hold the same Button class
            // name as separate objects.
            Lit815 = (SimpleSymbol) new SimpleSymbol("Button138$Click").readResolve();
            Lit814 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words10 = new int[2];
            words10[0] = -1;
            Lit813 = IntNum.make(words10);
            int[] words11 = new int[2];
            words11[0] = -769226;
            Lit812 = IntNum.make(words11);
            Lit811 = (SimpleSymbol) new SimpleSymbol("Button138").readResolve();
            Lit810 = new FString("com.google.appinventor.components.runtime.Button");
            // Button136 occupies Lit809 to Lit804; handler Lit809 corresponds to component Lit805.
            Lit809 = (SimpleSymbol) new SimpleSymbol("Button136$Click").readResolve();
            Lit808 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words12 = new int[2];
            words12[0] = -1;
            Lit807 = IntNum.make(words12);
            int[] words13 = new int[2];
            words13[0] = -769226;
            Lit806 = IntNum.make(words13);
            Lit805 = (SimpleSymbol) new SimpleSymbol("Button136").readResolve();
            Lit804 = new FString("com.google.appinventor.components.runtime.Button");
            // Button134 occupies Lit803 to Lit798. Every even group builds its own copies of the
            // two numbers, so editing the value for one button leaves all other buttons unchanged.
            Lit803 = (SimpleSymbol) new SimpleSymbol("Button134$Click").readResolve();
            Lit802 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words14 = new int[2];
            words14[0] = -1;
            Lit801 = IntNum.make(words14);
            int[] words15 = new int[2];
            words15[0] = -769226;
            Lit800 = IntNum.make(words15);
            Lit799 = (SimpleSymbol) new SimpleSymbol("Button134").readResolve();
            Lit798 = new FString("com.google.appinventor.components.runtime.Button");
            // Button132 occupies Lit797 to Lit792; its numbers sit in Lit795 and Lit794.
            Lit797 = (SimpleSymbol) new SimpleSymbol("Button132$Click").readResolve();
            Lit796 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words16 = new int[2];
            words16[0] = -1;
            Lit795 = IntNum.make(words16);
            int[] words17 = new int[2];
            words17[0] = -769226;
            Lit794 = IntNum.make(words17);
            Lit793 = (SimpleSymbol) new SimpleSymbol("Button132").readResolve();
            Lit792 = new FString("com.google.appinventor.components.runtime.Button");
            // Button130 occupies Lit791 to Lit786, with the same layout and values.
            Lit791 = (SimpleSymbol) new SimpleSymbol("Button130$Click").readResolve();
            Lit790 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words18 = new int[2];
            words18[0] = -1;
            Lit789 = IntNum.make(words18);
            int[] words19 = new int[2];
            words19[0] = -769226;
            Lit788 = IntNum.make(words19);
            Lit787 = (SimpleSymbol) new SimpleSymbol("Button130").readResolve();
            Lit786 = new FString("com.google.appinventor.components.runtime.Button");
            // Button128 occupies Lit785 to Lit780. The "$Click" suffix is part of the symbol's
            // text, and symbols match only on identical text.
            Lit785 = (SimpleSymbol) new SimpleSymbol("Button128$Click").readResolve();
            Lit784 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words20 = new int[2];
            words20[0] = -1;
            Lit783 = IntNum.make(words20);
            int[] words21 = new int[2];
            words21[0] = -769226;
            Lit782 = IntNum.make(words21);
            Lit781 = (SimpleSymbol) new SimpleSymbol("Button128").readResolve();
            Lit780 = new FString("com.google.appinventor.components.runtime.Button");
            // Button126 occupies Lit779 to Lit774.
            Lit779 = (SimpleSymbol) new SimpleSymbol("Button126$Click").readResolve();
            Lit778 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words22 = new int[2];
            words22[0] = -1;
            Lit777 = IntNum.make(words22);
            int[] words23 = new int[2];
            words23[0] = -769226;
            Lit776 = IntNum.make(words23);
            Lit775 = (SimpleSymbol) new SimpleSymbol("Button126").readResolve();
            Lit774 = new FString("com.google.appinventor.components.runtime.Button");
            // Button124 occupies Lit773 to Lit768; Lit771 is 4294967295 and Lit770 is 4294198070.
            Lit773 = (SimpleSymbol) new SimpleSymbol("Button124$Click").readResolve();
            Lit772 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words24 = new int[2];
            words24[0] = -1;
            Lit771 = IntNum.make(words24);
            int[] words25 = new int[2];
            words25[0] = -769226;
            Lit770 = IntNum.make(words25);
            Lit769 = (SimpleSymbol) new SimpleSymbol("Button124").readResolve();
            Lit768 = new FString("com.google.appinventor.components.runtime.Button");
            // Button122 occupies Lit767 to Lit762.
            Lit767 = (SimpleSymbol) new SimpleSymbol("Button122$Click").readResolve();
            Lit766 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words26 = new int[2];
            words26[0] = -1;
            Lit765 = IntNum.make(words26);
            int[] words27 = new int[2];
            words27[0] = -769226;
            Lit764 = IntNum.make(words27);
            Lit763 = (SimpleSymbol) new SimpleSymbol("Button122").readResolve();
            Lit762 = new FString("com.google.appinventor.components.runtime.Button");
            // Button120 occupies Lit761 to Lit756.
            Lit761 = (SimpleSymbol) new SimpleSymbol("Button120$Click").readResolve();
            Lit760 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words28 = new int[2];
            words28[0] = -1;
            Lit759 = IntNum.make(words28);
            int[] words29 = new int[2];
            words29[0] = -769226;
            Lit758 = IntNum.make(words29);
            Lit757 = (SimpleSymbol) new SimpleSymbol("Button120").readResolve();
            Lit756 = new FString("com.google.appinventor.components.runtime.Button");
            // Button118 occupies Lit755 to Lit750.
            Lit755 = (SimpleSymbol) new SimpleSymbol("Button118$Click").readResolve();
            Lit754 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words30 = new int[2];
            words30[0] = -1;
            Lit753 = IntNum.make(words30);
            int[] words31 = new int[2];
            words31[0] = -769226;
            Lit752 = IntNum.make(words31);
            Lit751 = (SimpleSymbol) new SimpleSymbol("Button118").readResolve();
            Lit750 = new FString("com.google.appinventor.components.runtime.Button");
            // Button116 occupies Lit749 to Lit744.
            Lit749 = (SimpleSymbol) new SimpleSymbol("Button116$Click").readResolve();
            Lit748 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words32 = new int[2];
            words32[0] = -1;
            Lit747 = IntNum.make(words32);
            int[] words33 = new int[2];
            words33[0] = -769226;
            Lit746 = IntNum.make(words33);
            Lit745 = (SimpleSymbol) new SimpleSymbol("Button116").readResolve();
            Lit744 = new FString("com.google.appinventor.components.runtime.Button");
            // Button114 occupies Lit743 to Lit738.
            Lit743 = (SimpleSymbol) new SimpleSymbol("Button114$Click").readResolve();
            Lit742 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words34 = new int[2];
            words34[0] = -1;
            Lit741 = IntNum.make(words34);
            int[] words35 = new int[2];
            words35[0] = -769226;
            Lit740 = IntNum.make(words35);
            Lit739 = (SimpleSymbol) new SimpleSymbol("Button114").readResolve();
            Lit738 = new FString("com.google.appinventor.components.runtime.Button");
            // Button112 occupies Lit737 to Lit732; Lit732 is the trailing class-name string of
            // this group.
            Lit737 = (SimpleSymbol) new SimpleSymbol("Button112$Click").readResolve();
            Lit736 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words36 = new int[2];
            words36[0] = -1;
            Lit735 = IntNum.make(words36);
            int[] words37 = new int[2];
            words37[0] = -769226;
            Lit734 = IntNum.make(words37);
            Lit733 = (SimpleSymbol) new SimpleSymbol("Button112").readResolve();
            Lit732 = new FString("com.google.appinventor.components.runtime.Button");
            Lit731 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words38 = new int[2];
            words38[0] = -1;
            Lit730 = IntNum.make(words38);
            int[] words39 = new int[2];
            words39[0] = -769226;
            Lit729 = IntNum.make(words39);
            Lit728 = (SimpleSymbol) new SimpleSymbol("Button110").readResolve();
            Lit727 = new FString("com.google.appinventor.components.runtime.Button");
            // Button108 occupies Lit726 to Lit721, again with a handler, a string, two numbers,
            // the component symbol and a string.
            Lit726 = (SimpleSymbol) new SimpleSymbol("Button108$Click").readResolve();
            Lit725 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words40 = new int[2];
            words40[0] = -1;
            Lit724 = IntNum.make(words40);
            int[] words41 = new int[2];
            words41[0] = -769226;
            Lit723 = IntNum.make(words41);
            Lit722 = (SimpleSymbol) new SimpleSymbol("Button108").readResolve();
            Lit721 = new FString("com.google.appinventor.components.runtime.Button");
            // Button106 occupies Lit720 to Lit715.
            Lit720 = (SimpleSymbol) new SimpleSymbol("Button106$Click").readResolve();
            Lit719 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words42 = new int[2];
            words42[0] = -1;
            Lit718 = IntNum.make(words42);
            int[] words43 = new int[2];
            words43[0] = -769226;
            Lit717 = IntNum.make(words43);
            Lit716 = (SimpleSymbol) new SimpleSymbol("Button106").readResolve();
            Lit715 = new FString("com.google.appinventor.components.runtime.Button");
            // Button104 occupies Lit714 to Lit709.
            Lit714 = (SimpleSymbol) new SimpleSymbol("Button104$Click").readResolve();
            Lit713 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words44 = new int[2];
            words44[0] = -1;
            Lit712 = IntNum.make(words44);
            int[] words45 = new int[2];
            words45[0] = -769226;
            Lit711 = IntNum.make(words45);
            Lit710 = (SimpleSymbol) new SimpleSymbol("Button104").readResolve();
            Lit709 = new FString("com.google.appinventor.components.runtime.Button");
            // Button102 occupies Lit708 to Lit703.
            Lit708 = (SimpleSymbol) new SimpleSymbol("Button102$Click").readResolve();
            Lit707 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words46 = new int[2];
            words46[0] = -1;
            Lit706 = IntNum.make(words46);
            int[] words47 = new int[2];
            words47[0] = -769226;
            Lit705 = IntNum.make(words47);
            Lit704 = (SimpleSymbol) new SimpleSymbol("Button102").readResolve();
            Lit703 = new FString("com.google.appinventor.components.runtime.Button");
            // Button100 occupies Lit702 to Lit697; its component symbol is Lit698 and its handler
            // is Lit702.
            Lit702 = (SimpleSymbol) new SimpleSymbol("Button100$Click").readResolve();
            Lit701 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words48 = new int[2];
            words48[0] = -1;
            Lit700 = IntNum.make(words48);
            int[] words49 = new int[2];
            words49[0] = -769226;
            Lit699 = IntNum.make(words49);
            Lit698 = (SimpleSymbol) new SimpleSymbol("Button100").readResolve();
            Lit697 = new FString("com.google.appinventor.components.runtime.Button");
            // Button98 occupies Lit696 to Lit691. The button numbers drop to two digits here, but
            // the layout does not change.
            Lit696 = (SimpleSymbol) new SimpleSymbol("Button98$Click").readResolve();
            Lit695 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words50 = new int[2];
            words50[0] = -1;
            Lit694 = IntNum.make(words50);
            int[] words51 = new int[2];
            words51[0] = -769226;
            Lit693 = IntNum.make(words51);
            Lit692 = (SimpleSymbol) new SimpleSymbol("Button98").readResolve();
            Lit691 = new FString("com.google.appinventor.components.runtime.Button");
            // Button96 occupies Lit690 to Lit685.
            Lit690 = (SimpleSymbol) new SimpleSymbol("Button96$Click").readResolve();
            Lit689 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words52 = new int[2];
            words52[0] = -1;
            Lit688 = IntNum.make(words52);
            int[] words53 = new int[2];
            words53[0] = -769226;
            Lit687 = IntNum.make(words53);
            Lit686 = (SimpleSymbol) new SimpleSymbol("Button96").readResolve();
            Lit685 = new FString("com.google.appinventor.components.runtime.Button");
            // Button94 occupies Lit684 to Lit679.
            Lit684 = (SimpleSymbol) new SimpleSymbol("Button94$Click").readResolve();
            Lit683 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words54 = new int[2];
            words54[0] = -1;
            Lit682 = IntNum.make(words54);
            int[] words55 = new int[2];
            words55[0] = -769226;
            Lit681 = IntNum.make(words55);
            Lit680 = (SimpleSymbol) new SimpleSymbol("Button94").readResolve();
            Lit679 = new FString("com.google.appinventor.components.runtime.Button");
            // Button92 occupies Lit678 to Lit673.
            Lit678 = (SimpleSymbol) new SimpleSymbol("Button92$Click").readResolve();
            Lit677 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words56 = new int[2];
            words56[0] = -1;
            Lit676 = IntNum.make(words56);
            int[] words57 = new int[2];
            words57[0] = -769226;
            Lit675 = IntNum.make(words57);
            Lit674 = (SimpleSymbol) new SimpleSymbol("Button92").readResolve();
            Lit673 = new FString("com.google.appinventor.components.runtime.Button");
            // Button90 occupies Lit672 to Lit667.
            Lit672 = (SimpleSymbol) new SimpleSymbol("Button90$Click").readResolve();
            Lit671 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words58 = new int[2];
            words58[0] = -1;
            Lit670 = IntNum.make(words58);
            int[] words59 = new int[2];
            words59[0] = -769226;
            Lit669 = IntNum.make(words59);
            Lit668 = (SimpleSymbol) new SimpleSymbol("Button90").readResolve();
            Lit667 = new FString("com.google.appinventor.components.runtime.Button");
            // Button88 occupies Lit666 to Lit661.
            Lit666 = (SimpleSymbol) new SimpleSymbol("Button88$Click").readResolve();
            Lit665 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words60 = new int[2];
            words60[0] = -1;
            Lit664 = IntNum.make(words60);
            int[] words61 = new int[2];
            words61[0] = -769226;
            Lit663 = IntNum.make(words61);
            Lit662 = (SimpleSymbol) new SimpleSymbol("Button88").readResolve();
            Lit661 = new FString("com.google.appinventor.components.runtime.Button");
            // Button86 occupies Lit660 to Lit655.
            Lit660 = (SimpleSymbol) new SimpleSymbol("Button86$Click").readResolve();
            Lit659 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words62 = new int[2];
            words62[0] = -1;
            Lit658 = IntNum.make(words62);
            int[] words63 = new int[2];
            words63[0] = -769226;
            Lit657 = IntNum.make(words63);
            Lit656 = (SimpleSymbol) new SimpleSymbol("Button86").readResolve();
            Lit655 = new FString("com.google.appinventor.components.runtime.Button");
            // Button84 occupies Lit654 to Lit649.
            Lit654 = (SimpleSymbol) new SimpleSymbol("Button84$Click").readResolve();
            Lit653 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words64 = new int[2];
            words64[0] = -1;
            Lit652 = IntNum.make(words64);
            int[] words65 = new int[2];
            words65[0] = -769226;
            Lit651 = IntNum.make(words65);
            Lit650 = (SimpleSymbol) new SimpleSymbol("Button84").readResolve();
            Lit649 = new FString("com.google.appinventor.components.runtime.Button");
            // Button82 occupies Lit648 to Lit643.
            Lit648 = (SimpleSymbol) new SimpleSymbol("Button82$Click").readResolve();
            Lit647 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words66 = new int[2];
            words66[0] = -1;
            Lit646 = IntNum.make(words66);
            int[] words67 = new int[2];
            words67[0] = -769226;
            Lit645 = IntNum.make(words67);
            Lit644 = (SimpleSymbol) new SimpleSymbol("Button82").readResolve();
            Lit643 = new FString("com.google.appinventor.components.runtime.Button");
            // Button80 occupies Lit642 to Lit637.
            Lit642 = (SimpleSymbol) new SimpleSymbol("Button80$Click").readResolve();
            Lit641 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words68 = new int[2];
            words68[0] = -1;
            Lit640 = IntNum.make(words68);
            int[] words69 = new int[2];
            words69[0] = -769226;
            Lit639 = IntNum.make(words69);
            Lit638 = (SimpleSymbol) new SimpleSymbol("Button80").readResolve();
            Lit637 = new FString("com.google.appinventor.components.runtime.Button");
            // Button78 occupies Lit636 to Lit631.
            Lit636 = (SimpleSymbol) new SimpleSymbol("Button78$Click").readResolve();
            Lit635 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words70 = new int[2];
            words70[0] = -1;
            Lit634 = IntNum.make(words70);
            int[] words71 = new int[2];
            words71[0] = -769226;
            Lit633 = IntNum.make(words71);
            Lit632 = (SimpleSymbol) new SimpleSymbol("Button78").readResolve();
            Lit631 = new FString("com.google.appinventor.components.runtime.Button");
            // Button76 occupies Lit630 to Lit625.
            Lit630 = (SimpleSymbol) new SimpleSymbol("Button76$Click").readResolve();
            Lit629 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words72 = new int[2];
            words72[0] = -1;
            Lit628 = IntNum.make(words72);
            int[] words73 = new int[2];
            words73[0] = -769226;
            Lit627 = IntNum.make(words73);
            Lit626 = (SimpleSymbol) new SimpleSymbol("Button76").readResolve();
            Lit625 = new FString("com.google.appinventor.components.runtime.Button");
            // Button74 occupies Lit624 to Lit619.
            Lit624 = (SimpleSymbol) new SimpleSymbol("Button74$Click").readResolve();
            Lit623 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words74 = new int[2];
            words74[0] = -1;
            Lit622 = IntNum.make(words74);
            int[] words75 = new int[2];
            words75[0] = -769226;
            Lit621 = IntNum.make(words75);
            Lit620 = (SimpleSymbol) new SimpleSymbol("Button74").readResolve();
            Lit619 = new FString("com.google.appinventor.components.runtime.Button");
            // Button72 occupies Lit618 to Lit613.
            Lit618 = (SimpleSymbol) new SimpleSymbol("Button72$Click").readResolve();
            Lit617 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words76 = new int[2];
            words76[0] = -1;
            Lit616 = IntNum.make(words76);
            int[] words77 = new int[2];
            words77[0] = -769226;
            Lit615 = IntNum.make(words77);
            Lit614 = (SimpleSymbol) new SimpleSymbol("Button72").readResolve();
            Lit613 = new FString("com.google.appinventor.components.runtime.Button");
            // Button70 occupies Lit612 to Lit607.
            Lit612 = (SimpleSymbol) new SimpleSymbol("Button70$Click").readResolve();
            Lit611 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words78 = new int[2];
            words78[0] = -1;
            Lit610 = IntNum.make(words78);
            int[] words79 = new int[2];
            words79[0] = -769226;
            Lit609 = IntNum.make(words79);
            Lit608 = (SimpleSymbol) new SimpleSymbol("Button70").readResolve();
            Lit607 = new FString("com.google.appinventor.components.runtime.Button");
            // Button68 occupies Lit606 to Lit601.
            Lit606 = (SimpleSymbol) new SimpleSymbol("Button68$Click").readResolve();
            Lit605 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words80 = new int[2];
            words80[0] = -1;
            Lit604 = IntNum.make(words80);
            int[] words81 = new int[2];
            words81[0] = -769226;
            Lit603 = IntNum.make(words81);
            Lit602 = (SimpleSymbol) new SimpleSymbol("Button68").readResolve();
            Lit601 = new FString("com.google.appinventor.components.runtime.Button");
            // Button66 occupies Lit600 to Lit595.
            Lit600 = (SimpleSymbol) new SimpleSymbol("Button66$Click").readResolve();
            Lit599 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words82 = new int[2];
            words82[0] = -1;
            Lit598 = IntNum.make(words82);
            int[] words83 = new int[2];
            words83[0] = -769226;
            Lit597 = IntNum.make(words83);
            Lit596 = (SimpleSymbol) new SimpleSymbol("Button66").readResolve();
            Lit595 = new FString("com.google.appinventor.components.runtime.Button");
            // Button64 occupies Lit594 to Lit589.
            Lit594 = (SimpleSymbol) new SimpleSymbol("Button64$Click").readResolve();
            Lit593 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words84 = new int[2];
            words84[0] = -1;
            Lit592 = IntNum.make(words84);
            int[] words85 = new int[2];
            words85[0] = -769226;
            Lit591 = IntNum.make(words85);
            Lit590 = (SimpleSymbol) new SimpleSymbol("Button64").readResolve();
            Lit589 = new FString("com.google.appinventor.components.runtime.Button");
            // Button62 occupies Lit588 to Lit583.
            Lit588 = (SimpleSymbol) new SimpleSymbol("Button62$Click").readResolve();
            Lit587 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words86 = new int[2];
            words86[0] = -1;
            Lit586 = IntNum.make(words86);
            int[] words87 = new int[2];
            words87[0] = -769226;
            Lit585 = IntNum.make(words87);
            Lit584 = (SimpleSymbol) new SimpleSymbol("Button62").readResolve();
            Lit583 = new FString("com.google.appinventor.components.runtime.Button");
            // Button60 occupies Lit582 to Lit577.
            Lit582 = (SimpleSymbol) new SimpleSymbol("Button60$Click").readResolve();
            Lit581 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words88 = new int[2];
            words88[0] = -1;
            Lit580 = IntNum.make(words88);
            int[] words89 = new int[2];
            words89[0] = -769226;
            Lit579 = IntNum.make(words89);
            Lit578 = (SimpleSymbol) new SimpleSymbol("Button60").readResolve();
            Lit577 = new FString("com.google.appinventor.components.runtime.Button");
            // Button58 occupies Lit576 to Lit571.
            Lit576 = (SimpleSymbol) new SimpleSymbol("Button58$Click").readResolve();
            Lit575 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words90 = new int[2];
            words90[0] = -1;
            Lit574 = IntNum.make(words90);
            int[] words91 = new int[2];
            words91[0] = -769226;
            Lit573 = IntNum.make(words91);
            Lit572 = (SimpleSymbol) new SimpleSymbol("Button58").readResolve();
            Lit571 = new FString("com.google.appinventor.components.runtime.Button");
            // Button56 occupies Lit570 to Lit565.
            Lit570 = (SimpleSymbol) new SimpleSymbol("Button56$Click").readResolve();
            Lit569 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words92 = new int[2];
            words92[0] = -1;
            Lit568 = IntNum.make(words92);
            int[] words93 = new int[2];
            words93[0] = -769226;
            Lit567 = IntNum.make(words93);
            Lit566 = (SimpleSymbol) new SimpleSymbol("Button56").readResolve();
            Lit565 = new FString("com.google.appinventor.components.runtime.Button");
            // Button54 occupies Lit564 to Lit559.
            Lit564 = (SimpleSymbol) new SimpleSymbol("Button54$Click").readResolve();
            Lit563 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words94 = new int[2];
            words94[0] = -1;
            Lit562 = IntNum.make(words94);
            int[] words95 = new int[2];
            words95[0] = -769226;
            Lit561 = IntNum.make(words95);
            Lit560 = (SimpleSymbol) new SimpleSymbol("Button54").readResolve();
            Lit559 = new FString("com.google.appinventor.components.runtime.Button");
            // Button52 occupies Lit558 to Lit553.
            Lit558 = (SimpleSymbol) new SimpleSymbol("Button52$Click").readResolve();
            Lit557 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words96 = new int[2];
            words96[0] = -1;
            Lit556 = IntNum.make(words96);
            int[] words97 = new int[2];
            words97[0] = -769226;
            Lit555 = IntNum.make(words97);
            Lit554 = (SimpleSymbol) new SimpleSymbol("Button52").readResolve();
            Lit553 = new FString("com.google.appinventor.components.runtime.Button");
            // Button50 occupies Lit552 to Lit547.
            Lit552 = (SimpleSymbol) new SimpleSymbol("Button50$Click").readResolve();
            Lit551 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words98 = new int[2];
            words98[0] = -1;
            Lit550 = IntNum.make(words98);
            int[] words99 = new int[2];
            words99[0] = -769226;
            Lit549 = IntNum.make(words99);
            Lit548 = (SimpleSymbol) new SimpleSymbol("Button50").readResolve();
            Lit547 = new FString("com.google.appinventor.components.runtime.Button");
            // Button48 occupies Lit546 to Lit541.
            Lit546 = (SimpleSymbol) new SimpleSymbol("Button48$Click").readResolve();
            Lit545 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words100 = new int[2];
            words100[0] = -1;
            Lit544 = IntNum.make(words100);
            int[] words101 = new int[2];
            words101[0] = -769226;
            Lit543 = IntNum.make(words101);
            Lit542 = (SimpleSymbol) new SimpleSymbol("Button48").readResolve();
            Lit541 = new FString("com.google.appinventor.components.runtime.Button");
            // Button46 occupies Lit540 to Lit535.
            Lit540 = (SimpleSymbol) new SimpleSymbol("Button46$Click").readResolve();
            Lit539 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words102 = new int[2];
            words102[0] = -1;
            Lit538 = IntNum.make(words102);
            int[] words103 = new int[2];
            words103[0] = -769226;
            Lit537 = IntNum.make(words103);
            Lit536 = (SimpleSymbol) new SimpleSymbol("Button46").readResolve();
            Lit535 = new FString("com.google.appinventor.components.runtime.Button");
            // Button44 occupies Lit534 to Lit529.
            Lit534 = (SimpleSymbol) new SimpleSymbol("Button44$Click").readResolve();
            Lit533 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words104 = new int[2];
            words104[0] = -1;
            Lit532 = IntNum.make(words104);
            int[] words105 = new int[2];
            words105[0] = -769226;
            Lit531 = IntNum.make(words105);
            Lit530 = (SimpleSymbol) new SimpleSymbol("Button44").readResolve();
            Lit529 = new FString("com.google.appinventor.components.runtime.Button");
            // Button42 occupies Lit528 to Lit523.
            Lit528 = (SimpleSymbol) new SimpleSymbol("Button42$Click").readResolve();
            Lit527 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words106 = new int[2];
            words106[0] = -1;
            Lit526 = IntNum.make(words106);
            int[] words107 = new int[2];
            words107[0] = -769226;
            Lit525 = IntNum.make(words107);
            Lit524 = (SimpleSymbol) new SimpleSymbol("Button42").readResolve();
            Lit523 = new FString("com.google.appinventor.components.runtime.Button");
            // Button40 occupies Lit522 to Lit517.
            Lit522 = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
            Lit521 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words108 = new int[2];
            words108[0] = -1;
            Lit520 = IntNum.make(words108);
            int[] words109 = new int[2];
            words109[0] = -769226;
            Lit519 = IntNum.make(words109);
            Lit518 = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
            Lit517 = new FString("com.google.appinventor.components.runtime.Button");
            // Button38 occupies Lit516 to Lit511.
            Lit516 = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
            Lit515 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words110 = new int[2];
            words110[0] = -1;
            Lit514 = IntNum.make(words110);
            int[] words111 = new int[2];
            words111[0] = -769226;
            Lit513 = IntNum.make(words111);
            Lit512 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
            Lit511 = new FString("com.google.appinventor.components.runtime.Button");
            // Button36 occupies Lit510 to Lit505.
            Lit510 = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
            Lit509 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words112 = new int[2];
            words112[0] = -1;
            Lit508 = IntNum.make(words112);
            int[] words113 = new int[2];
            words113[0] = -769226;
            Lit507 = IntNum.make(words113);
            Lit506 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
            Lit505 = new FString("com.google.appinventor.components.runtime.Button");
            // Button34 occupies Lit504 to Lit499.
            Lit504 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            Lit503 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words114 = new int[2];
            words114[0] = -1;
            Lit502 = IntNum.make(words114);
            int[] words115 = new int[2];
            words115[0] = -769226;
            Lit501 = IntNum.make(words115);
            Lit500 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            Lit499 = new FString("com.google.appinventor.components.runtime.Button");
            // Button32 occupies Lit498 to Lit493.
            Lit498 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            Lit497 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words116 = new int[2];
            words116[0] = -1;
            Lit496 = IntNum.make(words116);
            int[] words117 = new int[2];
            words117[0] = -769226;
            Lit495 = IntNum.make(words117);
            Lit494 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            Lit493 = new FString("com.google.appinventor.components.runtime.Button");
            // Button30 occupies Lit492 to Lit487.
            Lit492 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            Lit491 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words118 = new int[2];
            words118[0] = -1;
            Lit490 = IntNum.make(words118);
            int[] words119 = new int[2];
            words119[0] = -769226;
            Lit489 = IntNum.make(words119);
            Lit488 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            Lit487 = new FString("com.google.appinventor.components.runtime.Button");
            // Button28 occupies Lit486 to Lit481.
            Lit486 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            Lit485 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words120 = new int[2];
            words120[0] = -1;
            Lit484 = IntNum.make(words120);
            int[] words121 = new int[2];
            words121[0] = -769226;
            Lit483 = IntNum.make(words121);
            Lit482 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            Lit481 = new FString("com.google.appinventor.components.runtime.Button");
            // Button26 occupies Lit480 to Lit475.
            Lit480 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            Lit479 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words122 = new int[2];
            words122[0] = -1;
            Lit478 = IntNum.make(words122);
            int[] words123 = new int[2];
            words123[0] = -769226;
            Lit477 = IntNum.make(words123);
            Lit476 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            Lit475 = new FString("com.google.appinventor.components.runtime.Button");
            // Button24 occupies Lit474 to Lit469.
            Lit474 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            Lit473 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words124 = new int[2];
            words124[0] = -1;
            Lit472 = IntNum.make(words124);
            int[] words125 = new int[2];
            words125[0] = -769226;
            Lit471 = IntNum.make(words125);
            Lit470 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            Lit469 = new FString("com.google.appinventor.components.runtime.Button");
            // Button22 occupies Lit468 to Lit463.
            Lit468 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            Lit467 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words126 = new int[2];
            words126[0] = -1;
            Lit466 = IntNum.make(words126);
            int[] words127 = new int[2];
            words127[0] = -769226;
            Lit465 = IntNum.make(words127);
            Lit464 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit463 = new FString("com.google.appinventor.components.runtime.Button");
            // Button20 occupies Lit462 to Lit457.
            Lit462 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit461 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words128 = new int[2];
            words128[0] = -1;
            Lit460 = IntNum.make(words128);
            int[] words129 = new int[2];
            words129[0] = -769226;
            Lit459 = IntNum.make(words129);
            Lit458 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit457 = new FString("com.google.appinventor.components.runtime.Button");
            // Button18 occupies Lit456 to Lit451.
            Lit456 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit455 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words130 = new int[2];
            words130[0] = -1;
            Lit454 = IntNum.make(words130);
            int[] words131 = new int[2];
            words131[0] = -769226;
            Lit453 = IntNum.make(words131);
            Lit452 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit451 = new FString("com.google.appinventor.components.runtime.Button");
            // Button16 occupies Lit450 to Lit445.
            Lit450 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit449 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words132 = new int[2];
            words132[0] = -1;
            Lit448 = IntNum.make(words132);
            int[] words133 = new int[2];
            words133[0] = -769226;
            Lit447 = IntNum.make(words133);
            Lit446 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit445 = new FString("com.google.appinventor.components.runtime.Button");
            // Button14 occupies Lit444 to Lit439.
            Lit444 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit443 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words134 = new int[2];
            words134[0] = -1;
            Lit442 = IntNum.make(words134);
            int[] words135 = new int[2];
            words135[0] = -769226;
            Lit441 = IntNum.make(words135);
            Lit440 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit439 = new FString("com.google.appinventor.components.runtime.Button");
            // Button12 occupies Lit438 to Lit433.
            Lit438 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit437 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words136 = new int[2];
            words136[0] = -1;
            Lit436 = IntNum.make(words136);
            int[] words137 = new int[2];
            words137[0] = -769226;
            Lit435 = IntNum.make(words137);
            Lit434 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit433 = new FString("com.google.appinventor.components.runtime.Button");
            // Button10 occupies Lit432 to Lit427; it is the last group with the plain six-constant
            // layout.
            Lit432 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit431 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words138 = new int[2];
            words138[0] = -1;
            Lit430 = IntNum.make(words138);
            int[] words139 = new int[2];
            words139[0] = -769226;
            Lit429 = IntNum.make(words139);
            Lit428 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit427 = new FString("com.google.appinventor.components.runtime.Button");
            // Button8 breaks the layout. Between its two word-array numbers come Lit423 = 1, the
            // Shape symbol and Lit421 = 16, so its group spans Lit426 to Lit418.
            Lit426 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit425 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words140 = new int[2];
            words140[0] = -1;
            Lit424 = IntNum.make(words140);
            // Small values like 1 fit in an int, so the plain IntNum.make(int) overload gives the
            // same positive number without a word array.
            Lit423 = IntNum.make(1);
            Lit422 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Lit421 is the exact integer 16. Lit54 further down is the floating value 16.0 from
            // DFloNum, which is a different type.
            Lit421 = IntNum.make(16);
            int[] words141 = new int[2];
            // Lit420 is again 4294198070, the same value as in the even groups above.
            words141[0] = -769226;
            Lit420 = IntNum.make(words141);
            Lit419 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit418 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit417 and Lit413, both VerticalArrangement class names, bracket
            // Vertical_Arrangement2 and its two numbers.
            Lit417 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 2 fits in an int, so no word array is needed.
            Lit416 = IntNum.make(2);
            // 16777215 is 0xFFFFFF, below 2^31, so make(int) keeps it positive. Only values with
            // bit 31 set need the {x, 0} array.
            Lit415 = IntNum.make(16777215);
            Lit414 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit413 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // From here each odd-numbered button takes five constants, not six: class-name string,
            // 4294967295, 16777215, component symbol and a trailing class-name string. These
            // groups have no handler symbol.
            Lit412 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words142 = new int[2];
            words142[0] = -1;
            Lit411 = IntNum.make(words142);
            Lit410 = IntNum.make(16777215);
            // Button145 spans Lit412 to Lit408; the next group, for Button143, starts at Lit407.
            Lit409 = (SimpleSymbol) new SimpleSymbol("Button145").readResolve();
            Lit408 = new FString("com.google.appinventor.components.runtime.Button");
            Lit407 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words143 = new int[2];
            words143[0] = -1;
            Lit406 = IntNum.make(words143);
            // Lit405 repeats 16777215 as its own IntNum object.
            Lit405 = IntNum.make(16777215);
            // Button143 occupies Lit407 to Lit403.
            Lit404 = (SimpleSymbol) new SimpleSymbol("Button143").readResolve();
            Lit403 = new FString("com.google.appinventor.components.runtime.Button");
            Lit402 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words144 = new int[2];
            words144[0] = -1;
            Lit401 = IntNum.make(words144);
            Lit400 = IntNum.make(16777215);
            // Button141 occupies Lit402 to Lit398.
            Lit399 = (SimpleSymbol) new SimpleSymbol("Button141").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.Button");
            Lit397 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words145 = new int[2];
            words145[0] = -1;
            Lit396 = IntNum.make(words145);
            Lit395 = IntNum.make(16777215);
            // Button139 occupies Lit397 to Lit393.
            Lit394 = (SimpleSymbol) new SimpleSymbol("Button139").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.Button");
            Lit392 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words146 = new int[2];
            words146[0] = -1;
            Lit391 = IntNum.make(words146);
            Lit390 = IntNum.make(16777215);
            // Button137 occupies Lit392 to Lit388.
            Lit389 = (SimpleSymbol) new SimpleSymbol("Button137").readResolve();
            Lit388 = new FString("com.google.appinventor.components.runtime.Button");
            Lit387 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words147 = new int[2];
            words147[0] = -1;
            Lit386 = IntNum.make(words147);
            Lit385 = IntNum.make(16777215);
            // Button135 occupies Lit387 to Lit383.
            Lit384 = (SimpleSymbol) new SimpleSymbol("Button135").readResolve();
            Lit383 = new FString("com.google.appinventor.components.runtime.Button");
            Lit382 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words148 = new int[2];
            words148[0] = -1;
            Lit381 = IntNum.make(words148);
            Lit380 = IntNum.make(16777215);
            // Button133 occupies Lit382 to Lit378.
            Lit379 = (SimpleSymbol) new SimpleSymbol("Button133").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.Button");
            Lit377 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words149 = new int[2];
            words149[0] = -1;
            Lit376 = IntNum.make(words149);
            Lit375 = IntNum.make(16777215);
            // Button131 occupies Lit377 to Lit373.
            Lit374 = (SimpleSymbol) new SimpleSymbol("Button131").readResolve();
            Lit373 = new FString("com.google.appinventor.components.runtime.Button");
            Lit372 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words150 = new int[2];
            words150[0] = -1;
            Lit371 = IntNum.make(words150);
            Lit370 = IntNum.make(16777215);
            // Button129 occupies Lit372 to Lit368.
            Lit369 = (SimpleSymbol) new SimpleSymbol("Button129").readResolve();
            Lit368 = new FString("com.google.appinventor.components.runtime.Button");
            Lit367 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words151 = new int[2];
            words151[0] = -1;
            Lit366 = IntNum.make(words151);
            Lit365 = IntNum.make(16777215);
            // Button127 occupies Lit367 to Lit363.
            Lit364 = (SimpleSymbol) new SimpleSymbol("Button127").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.Button");
            Lit362 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words152 = new int[2];
            words152[0] = -1;
            Lit361 = IntNum.make(words152);
            Lit360 = IntNum.make(16777215);
            // Button125 occupies Lit362 to Lit358.
            Lit359 = (SimpleSymbol) new SimpleSymbol("Button125").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words153 = new int[2];
            words153[0] = -1;
            Lit356 = IntNum.make(words153);
            Lit355 = IntNum.make(16777215);
            // Button123 occupies Lit357 to Lit353.
            Lit354 = (SimpleSymbol) new SimpleSymbol("Button123").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.Button");
            Lit352 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words154 = new int[2];
            words154[0] = -1;
            Lit351 = IntNum.make(words154);
            Lit350 = IntNum.make(16777215);
            // Button121 occupies Lit352 to Lit348.
            Lit349 = (SimpleSymbol) new SimpleSymbol("Button121").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.Button");
            Lit347 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words155 = new int[2];
            words155[0] = -1;
            Lit346 = IntNum.make(words155);
            Lit345 = IntNum.make(16777215);
            // Button119 occupies Lit347 to Lit343.
            Lit344 = (SimpleSymbol) new SimpleSymbol("Button119").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.Button");
            Lit342 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words156 = new int[2];
            words156[0] = -1;
            Lit341 = IntNum.make(words156);
            Lit340 = IntNum.make(16777215);
            // Button117 occupies Lit342 to Lit338.
            Lit339 = (SimpleSymbol) new SimpleSymbol("Button117").readResolve();
            Lit338 = new FString("com.google.appinventor.components.runtime.Button");
            Lit337 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words157 = new int[2];
            words157[0] = -1;
            Lit336 = IntNum.make(words157);
            Lit335 = IntNum.make(16777215);
            // Button115 occupies Lit337 to Lit333.
            Lit334 = (SimpleSymbol) new SimpleSymbol("Button115").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.Button");
            Lit332 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words158 = new int[2];
            words158[0] = -1;
            Lit331 = IntNum.make(words158);
            Lit330 = IntNum.make(16777215);
            // Button113 occupies Lit332 to Lit328.
            Lit329 = (SimpleSymbol) new SimpleSymbol("Button113").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Button");
            Lit327 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words159 = new int[2];
            words159[0] = -1;
            Lit326 = IntNum.make(words159);
            Lit325 = IntNum.make(16777215);
            // Button111 occupies Lit327 to Lit323.
            Lit324 = (SimpleSymbol) new SimpleSymbol("Button111").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.Button");
            Lit322 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words160 = new int[2];
            words160[0] = -1;
            Lit321 = IntNum.make(words160);
            Lit320 = IntNum.make(16777215);
            // Button109 occupies Lit322 to Lit318.
            Lit319 = (SimpleSymbol) new SimpleSymbol("Button109").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.Button");
            // Click is a bare event name, separate from the component-qualified Button107$Click
            // that follows; the two are distinct symbols.
            Lit317 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("Button107$Click").readResolve();
            // StartActivity, Action, DataUri and Activity_Starter1 are set here only as symbols.
            // They sit inside the Button107 group, which therefore spans Lit317 to Lit307.
            Lit315 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // The underscore is part of this symbol's text, so lookup will not match
            // ActivityStarter1.
            Lit312 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words161 = new int[2];
            words161[0] = -1;
            Lit310 = IntNum.make(words161);
            // Lit309 is 16777215, the same as in the other odd groups.
            Lit309 = IntNum.make(16777215);
            // Button107 is the only odd-numbered button here with a handler symbol, Lit316.
            Lit308 = (SimpleSymbol) new SimpleSymbol("Button107").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.Button");
            Lit306 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words162 = new int[2];
            words162[0] = -1;
            Lit305 = IntNum.make(words162);
            Lit304 = IntNum.make(16777215);
            // Button105 occupies Lit306 to Lit302 and returns to the five-constant layout.
            Lit303 = (SimpleSymbol) new SimpleSymbol("Button105").readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.Button");
            Lit301 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words163 = new int[2];
            words163[0] = -1;
            Lit300 = IntNum.make(words163);
            Lit299 = IntNum.make(16777215);
            // Button103 occupies Lit301 to Lit297.
            Lit298 = (SimpleSymbol) new SimpleSymbol("Button103").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.Button");
            Lit296 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words164 = new int[2];
            words164[0] = -1;
            Lit295 = IntNum.make(words164);
            Lit294 = IntNum.make(16777215);
            // Button101 occupies Lit296 to Lit292.
            Lit293 = (SimpleSymbol) new SimpleSymbol("Button101").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.Button");
            Lit291 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words165 = new int[2];
            words165[0] = -1;
            Lit290 = IntNum.make(words165);
            Lit289 = IntNum.make(16777215);
            // Button99 occupies Lit291 to Lit287.
            Lit288 = (SimpleSymbol) new SimpleSymbol("Button99").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.Button");
            Lit286 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words166 = new int[2];
            words166[0] = -1;
            Lit285 = IntNum.make(words166);
            Lit284 = IntNum.make(16777215);
            Lit283 = (SimpleSymbol) new SimpleSymbol("Button97").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.Button");
            Lit281 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words167 = new int[2];
            words167[0] = -1;
            Lit280 = IntNum.make(words167);
            Lit279 = IntNum.make(16777215);
            Lit278 = (SimpleSymbol) new SimpleSymbol("Button95").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.Button");
            Lit276 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words168 = new int[2];
            words168[0] = -1;
            Lit275 = IntNum.make(words168);
            Lit274 = IntNum.make(16777215);
            Lit273 = (SimpleSymbol) new SimpleSymbol("Button93").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Button");
            Lit271 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words169 = new int[2];
            words169[0] = -1;
            Lit270 = IntNum.make(words169);
            Lit269 = IntNum.make(16777215);
            Lit268 = (SimpleSymbol) new SimpleSymbol("Button91").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words170 = new int[2];
            words170[0] = -1;
            Lit265 = IntNum.make(words170);
            Lit264 = IntNum.make(16777215);
            Lit263 = (SimpleSymbol) new SimpleSymbol("Button89").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            Lit261 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words171 = new int[2];
            words171[0] = -1;
            Lit260 = IntNum.make(words171);
            Lit259 = IntNum.make(16777215);
            Lit258 = (SimpleSymbol) new SimpleSymbol("Button87").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words172 = new int[2];
            words172[0] = -1;
            Lit255 = IntNum.make(words172);
            Lit254 = IntNum.make(16777215);
            Lit253 = (SimpleSymbol) new SimpleSymbol("Button85").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words173 = new int[2];
            words173[0] = -1;
            Lit250 = IntNum.make(words173);
            Lit249 = IntNum.make(16777215);
            Lit248 = (SimpleSymbol) new SimpleSymbol("Button83").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words174 = new int[2];
            words174[0] = -1;
            Lit245 = IntNum.make(words174);
            Lit244 = IntNum.make(16777215);
            Lit243 = (SimpleSymbol) new SimpleSymbol("Button81").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words175 = new int[2];
            words175[0] = -1;
            Lit240 = IntNum.make(words175);
            Lit239 = IntNum.make(16777215);
            Lit238 = (SimpleSymbol) new SimpleSymbol("Button79").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words176 = new int[2];
            words176[0] = -1;
            Lit235 = IntNum.make(words176);
            Lit234 = IntNum.make(16777215);
            Lit233 = (SimpleSymbol) new SimpleSymbol("Button77").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words177 = new int[2];
            words177[0] = -1;
            Lit230 = IntNum.make(words177);
            Lit229 = IntNum.make(16777215);
            Lit228 = (SimpleSymbol) new SimpleSymbol("Button75").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words178 = new int[2];
            words178[0] = -1;
            Lit225 = IntNum.make(words178);
            Lit224 = IntNum.make(16777215);
            Lit223 = (SimpleSymbol) new SimpleSymbol("Button73").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words179 = new int[2];
            words179[0] = -1;
            Lit220 = IntNum.make(words179);
            Lit219 = IntNum.make(16777215);
            Lit218 = (SimpleSymbol) new SimpleSymbol("Button71").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words180 = new int[2];
            words180[0] = -1;
            Lit215 = IntNum.make(words180);
            Lit214 = IntNum.make(16777215);
            Lit213 = (SimpleSymbol) new SimpleSymbol("Button69").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words181 = new int[2];
            words181[0] = -1;
            Lit210 = IntNum.make(words181);
            Lit209 = IntNum.make(16777215);
            // Button65 comes before Button67 here, so Lit208 names Button65 and Lit203 names
            // Button67. The pairing of field and name is set only by these lines.
            Lit208 = (SimpleSymbol) new SimpleSymbol("Button65").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words182 = new int[2];
            words182[0] = -1;
            Lit205 = IntNum.make(words182);
            Lit204 = IntNum.make(16777215);
            // Button67 occupies Lit206 to Lit202.
            Lit203 = (SimpleSymbol) new SimpleSymbol("Button67").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words183 = new int[2];
            words183[0] = -1;
            Lit200 = IntNum.make(words183);
            Lit199 = IntNum.make(16777215);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Button63").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words184 = new int[2];
            words184[0] = -1;
            Lit195 = IntNum.make(words184);
            Lit194 = IntNum.make(16777215);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Button61").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words185 = new int[2];
            words185[0] = -1;
            Lit190 = IntNum.make(words185);
            Lit189 = IntNum.make(16777215);
            Lit188 = (SimpleSymbol) new SimpleSymbol("Button59").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words186 = new int[2];
            words186[0] = -1;
            Lit185 = IntNum.make(words186);
            Lit184 = IntNum.make(16777215);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Button57").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words187 = new int[2];
            words187[0] = -1;
            Lit180 = IntNum.make(words187);
            Lit179 = IntNum.make(16777215);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Button55").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words188 = new int[2];
            words188[0] = -1;
            Lit175 = IntNum.make(words188);
            Lit174 = IntNum.make(16777215);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Button53").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words189 = new int[2];
            words189[0] = -1;
            Lit170 = IntNum.make(words189);
            Lit169 = IntNum.make(16777215);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button51").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words190 = new int[2];
            words190[0] = -1;
            Lit165 = IntNum.make(words190);
            Lit164 = IntNum.make(16777215);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button49").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words191 = new int[2];
            words191[0] = -1;
            Lit160 = IntNum.make(words191);
            Lit159 = IntNum.make(16777215);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button47").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words192 = new int[2];
            words192[0] = -1;
            Lit155 = IntNum.make(words192);
            Lit154 = IntNum.make(16777215);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button45").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words193 = new int[2];
            words193[0] = -1;
            Lit150 = IntNum.make(words193);
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words194 = new int[2];
            words194[0] = -1;
            Lit145 = IntNum.make(words194);
            Lit144 = IntNum.make(16777215);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button41").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words195 = new int[2];
            words195[0] = -1;
            Lit140 = IntNum.make(words195);
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words196 = new int[2];
            words196[0] = -1;
            Lit135 = IntNum.make(words196);
            Lit134 = IntNum.make(16777215);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words197 = new int[2];
            words197[0] = -1;
            Lit130 = IntNum.make(words197);
            Lit129 = IntNum.make(16777215);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words198 = new int[2];
            words198[0] = -1;
            Lit125 = IntNum.make(words198);
            Lit124 = IntNum.make(16777215);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words199 = new int[2];
            words199[0] = -1;
            Lit120 = IntNum.make(words199);
            Lit119 = IntNum.make(16777215);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words200 = new int[2];
            words200[0] = -1;
            Lit115 = IntNum.make(words200);
            Lit114 = IntNum.make(16777215);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words201 = new int[2];
            words201[0] = -1;
            Lit110 = IntNum.make(words201);
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words202 = new int[2];
            words202[0] = -1;
            Lit105 = IntNum.make(words202);
            Lit104 = IntNum.make(16777215);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words203 = new int[2];
            words203[0] = -1;
            Lit100 = IntNum.make(words203);
            Lit99 = IntNum.make(16777215);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words204 = new int[2];
            words204[0] = -1;
            Lit95 = IntNum.make(words204);
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words205 = new int[2];
            words205[0] = -1;
            Lit90 = IntNum.make(words205);
            Lit89 = IntNum.make(16777215);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words206 = new int[2];
            words206[0] = -1;
            Lit85 = IntNum.make(words206);
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words207 = new int[2];
            words207[0] = -1;
            Lit80 = IntNum.make(words207);
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words208 = new int[2];
            words208[0] = -1;
            Lit75 = IntNum.make(words208);
            int[] words209 = new int[2];
            // Button13 uses {-16777216, 0}, which is 4294967296 - 16777216 = 4278190080
            // (0xFF000000), where its neighbours use 16777215.
            words209[0] = -16777216;
            Lit74 = IntNum.make(words209);
            // Button13 occupies Lit76 to Lit72.
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words210 = new int[2];
            words210[0] = -1;
            Lit70 = IntNum.make(words210);
            Lit69 = IntNum.make(16777215);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words211 = new int[2];
            words211[0] = -1;
            Lit65 = IntNum.make(words211);
            Lit64 = IntNum.make(16777215);
            // Button9 follows Button11 and is followed by Button5. The button numbering skips
            // values, and the Lit numbers do not depend on it.
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words212 = new int[2];
            words212[0] = -1;
            Lit60 = IntNum.make(words212);
            Lit59 = IntNum.make(16777215);
            // Button5 occupies Lit61 to Lit57.
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words213 = new int[2];
            words213[0] = -1;
            Lit55 = IntNum.make(words213);
            // DFloNum.make(16) is the floating value 16.0, not the exact IntNum 16. Only the
            // Button4 group carries a floating number.
            Lit54 = DFloNum.make(16);
            Lit53 = IntNum.make(16777215);
            // The Button4 group holds three values before its symbol: 4294967295, 16.0 and
            // 16777215.
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words214 = new int[2];
            words214[0] = -1;
            Lit49 = IntNum.make(words214);
            // Lit48 = 17 is the one extra number in the Button3 group.
            Lit48 = IntNum.make(17);
            Lit47 = IntNum.make(16777215);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words215 = new int[2];
            words215[0] = -1;
            Lit43 = IntNum.make(words215);
            // TextColor, Text, Height, FontSize and FontBold are property-name symbols, interned
            // like the component names.
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit39 = 11, a small exact integer.
            Lit39 = IntNum.make(11);
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Lit36 = 16777215 (0xFFFFFF), the same value as in the odd groups.
            Lit36 = IntNum.make(16777215);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Row and Column are separate symbols, and Lit31 = 0 sits between them.
            Lit32 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit31 = IntNum.make(0);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] words216 = new int[2];
            // Lit29 = 4278190080 (0xFF000000), the same value as Lit74 and Lit6.
            words216[0] = -16777216;
            Lit29 = IntNum.make(words216);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit26 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // IntNum.make(-2) stays negative because the int overload keeps the sign. In this
            // block the word-array form appears only with a negative low word, so that the word is
            // read as unsigned.
            Lit25 = IntNum.make(-2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit23 = 3 sits next to the Columns symbol.
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            // Table_Arrangement1 is bracketed by two separate TableArrangement class-name strings,
            // Lit26 and Lit20.
            Lit21 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Screen2$Initialize follows the same name-plus-"$" form as the button handlers, with
            // the screen name in place of a button name.
            Lit18 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // Lit4 is assigned out of numeric order, right before Lit17, because Lit17 reads it.
            // Java forbids reading a blank static final by simple name before it is definitely
            // assigned, so moving this line below Lit17 would not compile.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list whose head is the text symbol and whose tail is
            // LList.Empty. The path string and 74118 are recorded on the pair as its source file
            // and position; nothing here opens that file.
            Lit17 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1583821992927_0.7629120702800258-0/youngandroidproject/../src/com/sampleapps/Free_TV_Listing/Screen2.yail",
                    74118);
            // ShowBannerAdWithPosition, IsBannerAdReady, ShowInterstitialAd and
            // IsInterstitialReady are method-name symbols. Lookup is by exact text, so their
            // spelling and case matter.
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            // EnhanceConnector2 is a symbol distinct from Lit852, EnhanceConnector1.
            Lit12 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector2").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            // boolean and number are lower-case symbols, distinct from any capitalised name.
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit6 is 4278190080 (0xFF000000), built the same way as Lit29.
            int[] words217 = new int[2];
            words217[0] = -16777216;
            Lit6 = IntNum.make(words217);
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks belong to the symbol's text; *the-null-value* matches only a symbol
            // with exactly that spelling.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is assigned last. Nothing in this block reads it, so its position is free; the
            // only ordering constraint in the block is Lit4 before Lit17.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // Descriptive names for the constants that the property thunks and click handlers use.
            button39TextColor = Lit140;
            button39BackgroundColor = Lit139;
            noorTv = Lit138;
            button37TextColor = Lit135;
            button37BackgroundColor = Lit134;
            mta3 = Lit133;
            button35TextColor = Lit130;
            button35BackgroundColor = Lit129;
            luaLuaTv = Lit128;
            button33TextColor = Lit125;
            button33BackgroundColor = Lit124;
            khalsaTv = Lit123;
            button31TextColor = Lit120;
            button31BackgroundColor = Lit119;
            iqraTv = Lit118;
            button29TextColor = Lit115;
            button29BackgroundColor = Lit114;
            idealWorld = Lit113;
            button27TextColor = Lit110;
            button27BackgroundColor = Lit109;
            ibcMusic = Lit108;
            button25TextColor = Lit105;
            button25BackgroundColor = Lit104;
            ibcBakthi = Lit103;
            button23TextColor = Lit100;
            button23BackgroundColor = Lit99;
            hidayatTv = Lit98;
            button21TextColor = Lit95;
            button21BackgroundColor = Lit94;
            godTvThePrayer = Lit93;
            button19TextColor = Lit90;
            button19BackgroundColor = Lit89;
            godTvAfrica = Lit88;
            button17TextColor = Lit85;
            button17BackgroundColor = Lit84;
            gemporiaOutlet = Lit83;
            button15TextColor = Lit80;
            button15BackgroundColor = Lit79;
            faithWorldTv = Lit78;
            button13TextColor = Lit75;
            button13BackgroundColor = Lit74;
            emanChannel = Lit73;
            button11TextColor = Lit70;
            button11BackgroundColor = Lit69;
            cruise1stTv = Lit68;
            button9TextColor = Lit65;
            button9BackgroundColor = Lit64;
            channelS = Lit63;
            button5TextColor = Lit60;
            button5BackgroundColor = Lit59;
            benTv = Lit58;
            button4TextColor = Lit55;
            button4FontSize = Lit54;
            button4BackgroundColor = Lit53;
            alarabyTv = Lit52;
            button3TextColor = Lit49;
            button3FontSize = Lit48;
            button3BackgroundColor = Lit47;
            skyNews = Lit46;
            button1TextColor = Lit43;
            heightProperty = Lit40;
            button1FontSize = Lit39;
            fontSizeProperty = Lit38;
            button1BackgroundColor = Lit36;
            atnBanglaUk = Lit35;
            rowProperty = Lit32;
            zero = Lit31;
            columnProperty = Lit30;
            verticalArrangement1BackgroundColor = Lit29;
            verticalArrangement1 = Lit28;
            fillParent = Lit25;
            widthProperty = Lit24;
            tableArrangement1Columns = Lit23;
            columnsProperty = Lit22;
            tableArrangement1 = Lit21;
            textType = Lit4;
            showBannerAdArgTypes = Lit17;
            showBannerAdWithPositionMethod = Lit16;
            isBannerAdReadyMethod = Lit15;
            showInterstitialAdMethod = Lit14;
            isInterstitialReadyMethod = Lit13;
            enhanceConnector2 = Lit12;
            titleProperty = Lit11;
            themeProperty = Lit10;
            booleanType = Lit9;
            scrollableProperty = Lit8;
            numberType = Lit7;
            screen2BackgroundColor = Lit6;
            appNameProperty = Lit3;
            formName = Lit0;
            button93TextColor = Lit275;
            button93BackgroundColor = Lit274;
            highStreetTvComponent = Lit273;
            button91TextColor = Lit270;
            button91BackgroundColor = Lit269;
            ibcComedyComponent = Lit268;
            button89TextColor = Lit265;
            button89BackgroundColor = Lit264;
            ibcSiluvaiComponent = Lit263;
            button87TextColor = Lit260;
            button87BackgroundColor = Lit259;
            ionTvComponent = Lit258;
            button85TextColor = Lit255;
            button85BackgroundColor = Lit254;
            islamTvComponent = Lit253;
            button83TextColor = Lit250;
            button83BackgroundColor = Lit249;
            kanshiTvComponent = Lit248;
            button81TextColor = Lit245;
            button81BackgroundColor = Lit244;
            laMuscleTvComponent = Lit243;
            button79TextColor = Lit240;
            button79BackgroundColor = Lit239;
            mta1Component = Lit238;
            button77TextColor = Lit235;
            button77BackgroundColor = Lit234;
            mtaAfricaComponent = Lit233;
            button75TextColor = Lit230;
            button75BackgroundColor = Lit229;
            priceCrashComponent = Lit228;
            button73TextColor = Lit225;
            button73BackgroundColor = Lit224;
            qvcBeautyComponent = Lit223;
            button71TextColor = Lit220;
            button71BackgroundColor = Lit219;
            qvcUkComponent = Lit218;
            button69TextColor = Lit215;
            button69BackgroundColor = Lit214;
            revelationTvComponent = Lit213;
            button65TextColor = Lit210;
            button65BackgroundColor = Lit209;
            sewingQuarterComponent = Lit208;
            button67TextColor = Lit205;
            button67BackgroundColor = Lit204;
            skyNewsComponent = Lit203;
            button63TextColor = Lit200;
            button63BackgroundColor = Lit199;
            tjcComponent = Lit198;
            button61TextColor = Lit195;
            button61BackgroundColor = Lit194;
            takbeerTvComponent = Lit193;
            button59TextColor = Lit190;
            button59BackgroundColor = Lit189;
            venusTvComponent = Lit188;
            button57TextColor = Lit185;
            button57BackgroundColor = Lit184;
            wesalTvComponent = Lit183;
            button55TextColor = Lit180;
            button55BackgroundColor = Lit179;
            voxafricaFranceComponent = Lit178;
            button53TextColor = Lit175;
            button53BackgroundColor = Lit174;
            universalTvComponent = Lit173;
            button51TextColor = Lit170;
            button51BackgroundColor = Lit169;
            tvOneComponent = Lit168;
            button49TextColor = Lit165;
            button49BackgroundColor = Lit164;
            tbnUkComponent = Lit163;
            button47TextColor = Lit160;
            button47BackgroundColor = Lit159;
            sangatTvComponent = Lit158;
            button45TextColor = Lit155;
            button45BackgroundColor = Lit154;
            rtUkComponent = Lit153;
            button43TextColor = Lit150;
            button43BackgroundColor = Lit149;
            qvcStyleUkComponent = Lit148;
            button41TextColor = Lit145;
            button41BackgroundColor = Lit144;
            psychicTodayComponent = Lit143;
            textProperty = Lit41;
            button145TextColor = Lit411;
            button145BackgroundColor = Lit410;
            visionCruiseButton = Lit409;
            button143TextColor = Lit406;
            button143BackgroundColor = Lit405;
            uChannelButton = Lit404;
            button141TextColor = Lit401;
            button141BackgroundColor = Lit400;
            tv99Button = Lit399;
            button139TextColor = Lit396;
            button139BackgroundColor = Lit395;
            safeerTvButton = Lit394;
            button137TextColor = Lit391;
            button137BackgroundColor = Lit390;
            qvcUkPlus1Button = Lit389;
            button135TextColor = Lit386;
            button135BackgroundColor = Lit385;
            qvcExtraButton = Lit384;
            button133TextColor = Lit381;
            button133BackgroundColor = Lit380;
            primalCureTvButton = Lit379;
            button131TextColor = Lit376;
            button131BackgroundColor = Lit375;
            manotoButton = Lit374;
            button129TextColor = Lit371;
            button129BackgroundColor = Lit370;
            madeInCardiffButton = Lit369;
            button127TextColor = Lit366;
            button127BackgroundColor = Lit365;
            loveworldTvButton = Lit364;
            button125TextColor = Lit361;
            button125BackgroundColor = Lit360;
            jmlDirectButton = Lit359;
            button123TextColor = Lit356;
            button123BackgroundColor = Lit355;
            ibcKidsButton = Lit354;
            button121TextColor = Lit351;
            button121BackgroundColor = Lit350;
            hochandaButton = Lit349;
            button119TextColor = Lit346;
            button119BackgroundColor = Lit345;
            gloryTvButton = Lit344;
            button117TextColor = Lit341;
            button117BackgroundColor = Lit340;
            faithUkButton = Lit339;
            button115TextColor = Lit336;
            button115BackgroundColor = Lit335;
            divineTvUkButton = Lit334;
            button113TextColor = Lit331;
            button113BackgroundColor = Lit330;
            createCraftButton = Lit329;
            button111TextColor = Lit326;
            button111BackgroundColor = Lit325;
            ariseNewsButton = Lit324;
            button109TextColor = Lit321;
            button109BackgroundColor = Lit320;
            akaalChannelUkButton = Lit319;
            activityStarter = Lit312;
            button107TextColor = Lit310;
            button107BackgroundColor = Lit309;
            albUkButton = Lit308;
            button105TextColor = Lit305;
            button105BackgroundColor = Lit304;
            chatBoxButton = Lit303;
            button103TextColor = Lit300;
            button103BackgroundColor = Lit299;
            deepamTvButton = Lit298;
            button101TextColor = Lit295;
            button101BackgroundColor = Lit294;
            fadakTvButton = Lit293;
            button99TextColor = Lit290;
            button99BackgroundColor = Lit289;
            fTvEuropeButton = Lit288;
            button97TextColor = Lit285;
            button97BackgroundColor = Lit284;
            gemsTvButton = Lit283;
            button95TextColor = Lit280;
            button95BackgroundColor = Lit279;
            godTvButton = Lit278;
            button28TextColor = Lit484;
            button28BackgroundColor = Lit483;
            button28Component = Lit482;
            button26TextColor = Lit478;
            button26BackgroundColor = Lit477;
            button26Component = Lit476;
            button24TextColor = Lit472;
            button24BackgroundColor = Lit471;
            button24Component = Lit470;
            button22TextColor = Lit466;
            button22BackgroundColor = Lit465;
            button22Component = Lit464;
            button20TextColor = Lit460;
            button20BackgroundColor = Lit459;
            button20Component = Lit458;
            button18TextColor = Lit454;
            button18BackgroundColor = Lit453;
            button18Component = Lit452;
            button16TextColor = Lit448;
            button16BackgroundColor = Lit447;
            button16Component = Lit446;
            button14TextColor = Lit442;
            button14BackgroundColor = Lit441;
            button14Component = Lit440;
            button12TextColor = Lit436;
            button12BackgroundColor = Lit435;
            button12Component = Lit434;
            button10TextColor = Lit430;
            button10BackgroundColor = Lit429;
            button10Component = Lit428;
            button8TextColor = Lit424;
            one = Lit423;
            shapeProperty = Lit422;
            visitFontSize = Lit421;
            button8BackgroundColor = Lit420;
            button8Component = Lit419;
            verticalArrangement2Column = Lit416;
            verticalArrangement2BackgroundColor = Lit415;
            verticalArrangement2 = Lit414;
            startActivityMethod = Lit315;
            actionProperty = Lit314;
            dataUriProperty = Lit313;
            button50TextColor = Lit550;
            button50BackgroundColor = Lit549;
            button50Component = Lit548;
            button48TextColor = Lit544;
            button48BackgroundColor = Lit543;
            button48Component = Lit542;
            button46TextColor = Lit538;
            button46BackgroundColor = Lit537;
            button46Component = Lit536;
            button44TextColor = Lit532;
            button44BackgroundColor = Lit531;
            button44Component = Lit530;
            button42TextColor = Lit526;
            button42BackgroundColor = Lit525;
            button42Component = Lit524;
            button40TextColor = Lit520;
            button40BackgroundColor = Lit519;
            button40Component = Lit518;
            button38TextColor = Lit514;
            button38BackgroundColor = Lit513;
            button38Component = Lit512;
            button36TextColor = Lit508;
            button36BackgroundColor = Lit507;
            button36Component = Lit506;
            button34TextColor = Lit502;
            button34BackgroundColor = Lit501;
            button34Component = Lit500;
            button32TextColor = Lit496;
            button32BackgroundColor = Lit495;
            button32Component = Lit494;
            button30TextColor = Lit490;
            button30BackgroundColor = Lit489;
            button30Component = Lit488;
            button72TextColor = Lit616;
            button72BackgroundColor = Lit615;
            button72Component = Lit614;
            button70TextColor = Lit610;
            button70BackgroundColor = Lit609;
            button70Component = Lit608;
            button68TextColor = Lit604;
            button68BackgroundColor = Lit603;
            button68Component = Lit602;
            button66TextColor = Lit598;
            button66BackgroundColor = Lit597;
            button66Component = Lit596;
            button64TextColor = Lit592;
            button64BackgroundColor = Lit591;
            button64Component = Lit590;
            button62TextColor = Lit586;
            button62BackgroundColor = Lit585;
            button62Component = Lit584;
            button60TextColor = Lit580;
            button60BackgroundColor = Lit579;
            button60Component = Lit578;
            button58TextColor = Lit574;
            button58BackgroundColor = Lit573;
            button58Component = Lit572;
            button56TextColor = Lit568;
            button56BackgroundColor = Lit567;
            button56Component = Lit566;
            button54TextColor = Lit562;
            button54BackgroundColor = Lit561;
            button54Component = Lit560;
            button52TextColor = Lit556;
            button52BackgroundColor = Lit555;
            button52Component = Lit554;
            button74BackgroundColor = Lit621;
            button74TextColor = Lit622;
            button74Component = Lit620;
            button76BackgroundColor = Lit627;
            button76TextColor = Lit628;
            button76Component = Lit626;
            button78BackgroundColor = Lit633;
            button78TextColor = Lit634;
            button78Component = Lit632;
            button80BackgroundColor = Lit639;
            button80TextColor = Lit640;
            button80Component = Lit638;
            button82BackgroundColor = Lit645;
            button82TextColor = Lit646;
            button82Component = Lit644;
            button84BackgroundColor = Lit651;
            button84TextColor = Lit652;
            button84Component = Lit650;
            button86BackgroundColor = Lit657;
            button86TextColor = Lit658;
            button86Component = Lit656;
            button88BackgroundColor = Lit663;
            button88TextColor = Lit664;
            button88Component = Lit662;
            button90BackgroundColor = Lit669;
            button90TextColor = Lit670;
            button90Component = Lit668;
            button92BackgroundColor = Lit675;
            button92TextColor = Lit676;
            button92Component = Lit674;
            button94BackgroundColor = Lit681;
            button94TextColor = Lit682;
            button94Component = Lit680;
            button96BackgroundColor = Lit687;
            button96TextColor = Lit688;
            button96Component = Lit686;
            button118TextColor = Lit753;
            button118BackgroundColor = Lit752;
            button118Component = Lit751;
            button116TextColor = Lit747;
            button116BackgroundColor = Lit746;
            button116Component = Lit745;
            button114TextColor = Lit741;
            button114BackgroundColor = Lit740;
            button114Component = Lit739;
            button112TextColor = Lit735;
            button112BackgroundColor = Lit734;
            button112Component = Lit733;
            button110TextColor = Lit730;
            button110BackgroundColor = Lit729;
            button110Component = Lit728;
            button108TextColor = Lit724;
            button108BackgroundColor = Lit723;
            button108Component = Lit722;
            button106TextColor = Lit718;
            button106BackgroundColor = Lit717;
            button106Component = Lit716;
            button104TextColor = Lit712;
            button104BackgroundColor = Lit711;
            button104Component = Lit710;
            button102TextColor = Lit706;
            button102BackgroundColor = Lit705;
            button102Component = Lit704;
            button100TextColor = Lit700;
            button100BackgroundColor = Lit699;
            button100Component = Lit698;
            button98TextColor = Lit694;
            button98BackgroundColor = Lit693;
            button98Component = Lit692;
            button120BackgroundColor = Lit758;
            button120TextColor = Lit759;
            button122BackgroundColor = Lit764;
            button122TextColor = Lit765;
            button124BackgroundColor = Lit770;
            button124TextColor = Lit771;
            button126BackgroundColor = Lit776;
            button126TextColor = Lit777;
            button128BackgroundColor = Lit782;
            button128TextColor = Lit783;
            button130BackgroundColor = Lit788;
            button130TextColor = Lit789;
            button132BackgroundColor = Lit794;
            button132TextColor = Lit795;
            button134BackgroundColor = Lit800;
            button134TextColor = Lit801;
            button136BackgroundColor = Lit806;
            button136TextColor = Lit807;
            button138BackgroundColor = Lit812;
            button138TextColor = Lit813;
            button140BackgroundColor = Lit818;
            button140TextColor = Lit819;
            button142BackgroundColor = Lit824;
            button120Component = Lit757;
            button122Component = Lit763;
            button124Component = Lit769;
            button126Component = Lit775;
            button128Component = Lit781;
            button130Component = Lit787;
            button132Component = Lit793;
            button134Component = Lit799;
            button136Component = Lit805;
            button138Component = Lit811;
            button140Component = Lit817;
            backgroundColorProperty = Lit5;
            label4Component = Lit847;
            button148TextColor = Lit843;
            button148BackgroundColor = Lit842;
            button148Component = Lit841;
            button146TextColor = Lit837;
            button146BackgroundColor = Lit836;
            button146Component = Lit835;
            button144TextColor = Lit831;
            button144BackgroundColor = Lit830;
            button144Component = Lit829;
            button142TextColor = Lit825;
            button142Component = Lit823;
            textColorProperty = Lit42;
            fontBoldProperty = Lit37;
            globalVarName = Lit2;
            getMessageMethod = Lit1;
        } catch (Throwable undeclared$) {
            // The throw makes the catch end abruptly, which lets the compiler treat every final
            // above as definitely assigned whenever the block completes normally. Anything thrown
            // here fails class initialization, and later uses of Screen2 then get
            // NoClassDefFoundError.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Screen that lists free TV channels, one component per channel. Every property value comes from a
     * static final constant, so one constant can drive several components at once.
     */
    static final IntNum button39TextColor;
    static final IntNum button39BackgroundColor;
    static final SimpleSymbol noorTv;
    static final IntNum button37TextColor;
    static final IntNum button37BackgroundColor;
    static final SimpleSymbol mta3;
    static final IntNum button35TextColor;
    static final IntNum button35BackgroundColor;
    static final SimpleSymbol luaLuaTv;
    static final IntNum button33TextColor;
    static final IntNum button33BackgroundColor;
    static final SimpleSymbol khalsaTv;
    static final IntNum button31TextColor;
    static final IntNum button31BackgroundColor;
    static final SimpleSymbol iqraTv;
    static final IntNum button29TextColor;
    static final IntNum button29BackgroundColor;
    static final SimpleSymbol idealWorld;
    static final IntNum button27TextColor;
    static final IntNum button27BackgroundColor;
    static final SimpleSymbol ibcMusic;
    static final IntNum button25TextColor;
    static final IntNum button25BackgroundColor;
    static final SimpleSymbol ibcBakthi;
    static final IntNum button23TextColor;
    static final IntNum button23BackgroundColor;
    static final SimpleSymbol hidayatTv;
    static final IntNum button21TextColor;
    static final IntNum button21BackgroundColor;
    static final SimpleSymbol godTvThePrayer;
    static final IntNum button19TextColor;
    static final IntNum button19BackgroundColor;
    static final SimpleSymbol godTvAfrica;
    static final IntNum button17TextColor;
    static final IntNum button17BackgroundColor;
    static final SimpleSymbol gemporiaOutlet;
    static final IntNum button15TextColor;
    static final IntNum button15BackgroundColor;
    static final SimpleSymbol faithWorldTv;
    static final IntNum button13TextColor;
    static final IntNum button13BackgroundColor;
    static final SimpleSymbol emanChannel;
    static final IntNum button11TextColor;
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol cruise1stTv;
    static final IntNum button9TextColor;
    static final IntNum button9BackgroundColor;
    static final SimpleSymbol channelS;
    static final IntNum button5TextColor;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol benTv;
    static final IntNum button4TextColor;
    static final DFloNum button4FontSize;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol alarabyTv;
    static final IntNum button3TextColor;
    static final IntNum button3FontSize;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol skyNews;
    static final IntNum button1TextColor;
    static final SimpleSymbol heightProperty;
    static final IntNum button1FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol atnBanglaUk;
    static final SimpleSymbol rowProperty;
    static final IntNum zero;
    static final SimpleSymbol columnProperty;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol verticalArrangement1;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum tableArrangement1Columns;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol tableArrangement1;
    static final SimpleSymbol textType;
    static final PairWithPosition showBannerAdArgTypes;
    static final SimpleSymbol showBannerAdWithPositionMethod;
    static final SimpleSymbol isBannerAdReadyMethod;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol isInterstitialReadyMethod;
    static final SimpleSymbol enhanceConnector2;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol numberType;
    static final IntNum screen2BackgroundColor;
    static final SimpleSymbol appNameProperty;

    /**
     * Sets the screen-level properties. Each value is paired with the type symbol it is coerced
     * to, and a mismatched pair is passed on as written. The result of the title call is returned,
     * so the title has to stay the last step if a caller relies on that value.
     */
    static Object configureApp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Free_TV_Listing", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        // Turning scrolling on lets the long channel list extend past one screen height.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Classic", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Free TV Channel List", Lit4);
    }

    // Screen initialize event: each component call runs only when its check call returns true
    public Object Screen2$Initialize() throws Throwable {
        // This has to run before the component calls below so that they resolve against this form.
        runtime.setThisForm();
        // The check is an identity comparison, so only the exact Boolean.FALSE object skips the
        // call. Any other result, including null or a non-boolean value, lets the call run.
        if (runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit14, LList.Empty, LList.Empty);
        }
        // The same identity rule applies here. When the check returns Boolean.FALSE, the method
        // returns Values.empty rather than null. Otherwise it returns whatever the placement call
        // gives back, called with the single positional value "top" and Lit17, the list of its
        // argument types.
        return runtime.callComponentMethod(Lit12, Lit15, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit12, Lit16, LList.list1("top"), Lit17) : Values.empty;
    }

    /**
     * Gives the table its three columns and a width that fills its parent. Lit25, fill parent, is
     * also the width of several channel buttons and the height of ATN Bangla UK, so changing it
     * here changes all of them.
     */
    static Object configureTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
    }

    /**
     * Sets the same properties to the same values as configureTableArrangement1, so calling either or
     * both leaves the panel in the same state.
     */
    static Object configureTableArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
    }

    /**
     * Puts the column of channel names in the table's first cell, on a black background. The same
     * constant, Lit31 (0), gives both its column and its row.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit31, Lit7);
    }

    /**
     * Sets the same properties to the same values as configureVerticalArrangement1, so running both gives the
     * same result as running one.
     */
    static Object configureVerticalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit31, Lit7);
    }

    /**
     * This is the only channel that sets FontBold. It is also the only one that uses Lit25, fill
     * parent, for its height as well as its width.
     */
    static Object configureAtnBanglaUk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit41, "ATN Bangla UK", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit7);
    }

    /**
     * Sets the same values as configureAtnBanglaUk, so the order in which the two run does not
     * change the outcome.
     */
    static Object configureAtnBanglaUkCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit41, "ATN Bangla UK", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit7);
    }

    /**
     * The font size here is an IntNum, while Alaraby TV uses a DFloNum. Both are coerced through
     * numberType.
     */
    static Object configureSkyNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit48, Lit7);
        // The trailing space is part of the displayed text.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit41, "Sky News ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit7);
    }

    /**
     * Sets the same values as configureSkyNews, so running both gives the same result as running
     * one.
     */
    static Object configureSkyNewsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit41, "Sky News ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit7);
    }

    /**
     * Sets no width, so the component keeps whatever width it already has. The result of the
     * TextColor set is returned as the method's result.
     */
    static Object configureAlaraby() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit53, Lit7);
        // The font size is a floating-point DFloNum, unlike the integer font sizes used elsewhere.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "Alaraby TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit55, Lit7);
    }

    /**
     * Sets the same values as configureAlaraby, so running both gives the same result as running
     * one.
     */
    static Object configureAlarabyCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "Alaraby TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit55, Lit7);
    }

    /**
     * Sets a width but no font size, unlike Sky News and Alaraby TV.
     */
    static Object configureBen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "BEN TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit7);
    }

    /**
     * Sets the same values as configureBen, so running both gives the same result as running one.
     */
    static Object configureBenCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "BEN TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit7);
    }

    /**
     * Sets only background colour, text and text colour. The component keeps its existing width and
     * font size. The later channel methods follow this same three-step pattern.

     */
    static Object configureChannelS() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit41, "Channel S", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit65, Lit7);
    }

    /**
     * Sets the same values as configureChannelS, so running both gives the same result as running
     * one.
     */
    static Object configureChannelSCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit41, "Channel S", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit65, Lit7);
    }

    /**
     * Sets only background colour, text and text colour. The result of the text colour call is
     * returned.
     */
    static Object configureCruise() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit41, "Cruise 1st TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit70, Lit7);
    }

    static Object configureCruiseCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit41, "Cruise 1st TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit70, Lit7);
    }

    static Object configureEman() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit41, "Eman Channel", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Lit75, Lit7);
    }

    static Object configureEmanCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit41, "Eman Channel", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Lit75, Lit7);
    }

    static Object configureFaith() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit41, "Faith World TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit80, Lit7);
    }

    static Object configureFaithCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit41, "Faith World TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit80, Lit7);
    }

    /**
     * The text has no space between the two words, so it is displayed exactly as written.
     */
    static Object configureGemporia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "GemporiaOutlet", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit85, Lit7);
    }

    static Object configureGemporiaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "GemporiaOutlet", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit85, Lit7);
    }

    static Object configureGodAfrica() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit41, "God TV Africa", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit90, Lit7);
    }

    static Object configureGodAfricaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit41, "God TV Africa", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit90, Lit7);
    }

    /**
     * The text has no spaces between words and ends with a trailing space, and it is displayed
     * exactly as written.
     */
    static Object configureGodPrayer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit41, "GodTVThePrayer ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit95, Lit7);
    }

    /**
     * Sets the same values as configureGodPrayer, including the trailing space in the text.
     */
    static Object configureGodPrayerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit41, "GodTVThePrayer ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit95, Lit7);
    }

    static Object configureHidayat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit41, "Hidayat TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit100, Lit7);
    }

    static Object configureHidayatCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit41, "Hidayat TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit100, Lit7);
    }

    static Object configureIbcBakthi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit41, "IBC Bakthi", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit105, Lit7);
    }

    static Object configureIbcBakthiCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit41, "IBC Bakthi", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit105, Lit7);
    }

    static Object configureIbcMusic() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit41, "IBC Music", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit110, Lit7);
    }

    static Object configureIbcMusicCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit41, "IBC Music", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit110, Lit7);
    }

    static Object configureIdealWorld() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit5, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit41, "Ideal World", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Lit115, Lit7);
    }

    static Object configureIdealWorldCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit5, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit41, "Ideal World", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Lit115, Lit7);
    }

    static Object configureIqra() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit119, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit41, "Iqra TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit120, Lit7);
    }

    static Object configureIqraCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit119, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit41, "Iqra TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit120, Lit7);
    }

    static Object configureKhalsa() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit41, "Khalsa TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit125, Lit7);
    }

    static Object configureKhalsaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit41, "Khalsa TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit125, Lit7);
    }

    static Object configureLuaLua() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit5, Lit129, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit41, "LuaLua TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit130, Lit7);
    }

    static Object configureLuaLuaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit5, Lit129, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit41, "LuaLua TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit130, Lit7);
    }

    static Object configureMta3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit5, Lit134, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit41, "MTA 3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit42, Lit135, Lit7);
    }

    static Object configureMta3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit5, Lit134, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit41, "MTA 3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit42, Lit135, Lit7);
    }

    /**
     * Sets only background colour, text and text colour, in the same order as the other channel
     * methods. The text colour result is returned.

     */
    static Object configureNoor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit41, "Noor TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit140, Lit7);
    }

    /**
     * Sets the same values as configureNoor, so running both gives the same result as running one.
     */
    static Object configureNoorCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit41, "Noor TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit140, Lit7);
    }

  // Static helper methods that set the properties of each channel entry, two identical methods per entry.
  /**
   * Each channel entry owns three constants: a component symbol and two integers, its background
   * and text colours. They are other names for the Lit constants that the init and reinit methods
   * read.
   */
  static final IntNum button93TextColor;
  static final IntNum button93BackgroundColor;
  static final SimpleSymbol highStreetTvComponent;
  static final IntNum button91TextColor;
  static final IntNum button91BackgroundColor;
  static final SimpleSymbol ibcComedyComponent;
  static final IntNum button89TextColor;
  static final IntNum button89BackgroundColor;
  static final SimpleSymbol ibcSiluvaiComponent;
  static final IntNum button87TextColor;
  static final IntNum button87BackgroundColor;
  static final SimpleSymbol ionTvComponent;
  static final IntNum button85TextColor;
  static final IntNum button85BackgroundColor;
  static final SimpleSymbol islamTvComponent;
  static final IntNum button83TextColor;
  static final IntNum button83BackgroundColor;
  static final SimpleSymbol kanshiTvComponent;
  static final IntNum button81TextColor;
  static final IntNum button81BackgroundColor;
  static final SimpleSymbol laMuscleTvComponent;
  static final IntNum button79TextColor;
  static final IntNum button79BackgroundColor;
  static final SimpleSymbol mta1Component;
  static final IntNum button77TextColor;
  static final IntNum button77BackgroundColor;
  static final SimpleSymbol mtaAfricaComponent;
  static final IntNum button75TextColor;
  static final IntNum button75BackgroundColor;
  static final SimpleSymbol priceCrashComponent;
  static final IntNum button73TextColor;
  static final IntNum button73BackgroundColor;
  static final SimpleSymbol qvcBeautyComponent;
  static final IntNum button71TextColor;
  static final IntNum button71BackgroundColor;
  static final SimpleSymbol qvcUkComponent;
  static final IntNum button69TextColor;
  static final IntNum button69BackgroundColor;
  static final SimpleSymbol revelationTvComponent;
  static final IntNum button65TextColor;
  static final IntNum button65BackgroundColor;
  static final SimpleSymbol sewingQuarterComponent;
  static final IntNum button67TextColor;
  static final IntNum button67BackgroundColor;
  static final SimpleSymbol skyNewsComponent;
  static final IntNum button63TextColor;
  static final IntNum button63BackgroundColor;
  static final SimpleSymbol tjcComponent;
  static final IntNum button61TextColor;
  static final IntNum button61BackgroundColor;
  static final SimpleSymbol takbeerTvComponent;
  static final IntNum button59TextColor;
  static final IntNum button59BackgroundColor;
  static final SimpleSymbol venusTvComponent;
  static final IntNum button57TextColor;
  static final IntNum button57BackgroundColor;
  static final SimpleSymbol wesalTvComponent;
  static final IntNum button55TextColor;
  static final IntNum button55BackgroundColor;
  static final SimpleSymbol voxafricaFranceComponent;
  static final IntNum button53TextColor;
  static final IntNum button53BackgroundColor;
  static final SimpleSymbol universalTvComponent;
  static final IntNum button51TextColor;
  static final IntNum button51BackgroundColor;
  static final SimpleSymbol tvOneComponent;
  static final IntNum button49TextColor;
  static final IntNum button49BackgroundColor;
  static final SimpleSymbol tbnUkComponent;
  static final IntNum button47TextColor;
  static final IntNum button47BackgroundColor;
  static final SimpleSymbol sangatTvComponent;
  static final IntNum button45TextColor;
  static final IntNum button45BackgroundColor;
  static final SimpleSymbol rtUkComponent;
  static final IntNum button43TextColor;
  static final IntNum button43BackgroundColor;
  static final SimpleSymbol qvcStyleUkComponent;
  static final IntNum button41TextColor;
  static final IntNum button41BackgroundColor;
  static final SimpleSymbol psychicTodayComponent;
  /**
   * The Text property symbol, shared by every entry.
   */
  static final SimpleSymbol textProperty;

  /**
   * This sets one entry's properties in a fixed order: background colour, then label text, then
   * text colour. The calls run in sequence and nothing catches a failure. If a later set throws,
   * the earlier ones stay applied. For example, a failure on the text set leaves the background
   * colour written and the text colour unchanged. Every init and reinit method below works the same way.

   */
  static Object initPsychicToday() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit5, Lit144, Lit7);
    // The label is a literal that exists only here and in the matching reinit method. Edit both
    // together, or the label changes after a re-init.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit41, "Psychic Today", Lit4);
    // The caller gets whatever this last set returns. The two earlier results are discarded.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit145, Lit7);
  }

  /**
   * This body must stay identical to initPsychicToday. Otherwise, running it after the entry has
   * changed would not restore the same starting state. Every reinit method below follows this rule
   * with its own init partner.
   */
  static Object reinitPsychicToday() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit5, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit41, "Psychic Today", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit145, Lit7);
  }

  /**
   * Same pattern as initPsychicToday. "QVC Style UK", "QVC UK" and "QVC Beauty" each have their
   * own component, so changing one label leaves the other two unchanged.
   */
  static Object initQvcStyleUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit5, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, "QVC Style UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit150, Lit7);
  }

  /**
   * Twin of initQvcStyleUk; keep both bodies identical.
   */
  static Object reinitQvcStyleUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit5, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, "QVC Style UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit150, Lit7);
  }

  /**
   * This writes all three properties to rtUkComponent only. The label text does not choose the
   * component; the symbol does.
   */
  static Object initRtUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit5, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit41, "RT UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit155, Lit7);
  }

  /**
   * Twin of initRtUk; keep both bodies identical.
   */
  static Object reinitRtUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit5, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit41, "RT UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit155, Lit7);
  }

  static Object initSangatTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit5, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit41, "Sangat TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit160, Lit7);
  }

  /**
   * Twin of initSangatTv; keep both bodies identical.
   */
  static Object reinitSangatTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit5, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit41, "Sangat TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit160, Lit7);
  }

  static Object initTbnUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit164, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, "TBN UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit42, Lit165, Lit7);
  }

  /**
   * Twin of initTbnUk; keep both bodies identical.
   */
  static Object reinitTbnUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit164, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, "TBN UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit42, Lit165, Lit7);
  }

  static Object initTvOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit169, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit41, "TV One", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit42, Lit170, Lit7);
  }

  /**
   * Twin of initTvOne; keep both bodies identical.
   */
  static Object reinitTvOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit169, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit41, "TV One", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit42, Lit170, Lit7);
  }

  static Object initUniversalTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit5, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit41, "Universal TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit42, Lit175, Lit7);
  }

  /**
   * Twin of initUniversalTv; keep both bodies identical.
   */
  static Object reinitUniversalTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit5, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit41, "Universal TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit42, Lit175, Lit7);
  }

  /**
   * The label is written here exactly as the entry should show it. Any spacing or capitals change
   * must be copied to reinitVoxafricaFrance.
   */
  static Object initVoxafricaFrance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit5, Lit179, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit41, "VoxafricaFrance", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit42, Lit180, Lit7);
  }

  /**
   * Twin of initVoxafricaFrance; keep both bodies identical.
   */
  static Object reinitVoxafricaFrance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit5, Lit179, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit41, "VoxafricaFrance", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit42, Lit180, Lit7);
  }

  static Object initWesalTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit5, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, "Wesal TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit42, Lit185, Lit7);
  }

  /**
   * Twin of initWesalTv; keep both bodies identical.
   */
  static Object reinitWesalTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit5, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, "Wesal TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit42, Lit185, Lit7);
  }

  static Object initVenusTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit5, Lit189, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit41, "Venus TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit42, Lit190, Lit7);
  }

  /**
   * Twin of initVenusTv; keep both bodies identical.
   */
  static Object reinitVenusTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit5, Lit189, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit41, "Venus TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit42, Lit190, Lit7);
  }

  static Object initTakbeerTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit5, Lit194, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit41, "Takbeer TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit42, Lit195, Lit7);
  }

  /**
   * Twin of initTakbeerTv; keep both bodies identical.
   */
  static Object reinitTakbeerTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit5, Lit194, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit41, "Takbeer TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit42, Lit195, Lit7);
  }

  static Object initTjc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit5, Lit199, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit41, "TJC", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Lit200, Lit7);
  }

  /**
   * Twin of initTjc; keep both bodies identical.
   */
  static Object reinitTjc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit5, Lit199, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit41, "TJC", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Lit200, Lit7);
  }

  static Object initSkyNews() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit5, Lit204, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit41, "Sky News", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit42, Lit205, Lit7);
  }

  /**
   * Twin of initSkyNews; keep both bodies identical.
   */
  static Object reinitSkyNews() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit5, Lit204, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit41, "Sky News", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit42, Lit205, Lit7);
  }

  static Object initSewingQuarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit5, Lit209, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit41, "Sewing Quarter", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit42, Lit210, Lit7);
  }

  /**
   * Twin of initSewingQuarter; keep both bodies identical.
   */
  static Object reinitSewingQuarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit5, Lit209, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit41, "Sewing Quarter", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit42, Lit210, Lit7);
  }

  static Object initRevelationTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit5, Lit214, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit41, "Revelation TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit42, Lit215, Lit7);
  }

  /**
   * Twin of initRevelationTv; keep both bodies identical.
   */
  static Object reinitRevelationTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit5, Lit214, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit41, "Revelation TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit42, Lit215, Lit7);
  }

  static Object initQvcUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit5, Lit219, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit41, "QVC UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit42, Lit220, Lit7);
  }

  /**
   * Twin of initQvcUk; keep both bodies identical.
   */
  static Object reinitQvcUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit5, Lit219, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit41, "QVC UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit42, Lit220, Lit7);
  }

  static Object initQvcBeauty() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit5, Lit224, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit41, "QVC Beauty", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit42, Lit225, Lit7);
  }

  /**
   * Twin of initQvcBeauty; keep both bodies identical.
   */
  static Object reinitQvcBeauty() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit5, Lit224, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit41, "QVC Beauty", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit42, Lit225, Lit7);
  }

  static Object initPriceCrash() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit5, Lit229, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit41, "Price Crash", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit42, Lit230, Lit7);
  }

  /**
   * Twin of initPriceCrash; keep both bodies identical.
   */
  static Object reinitPriceCrash() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit5, Lit229, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit41, "Price Crash", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit42, Lit230, Lit7);
  }

  /**
   * "MTA Africa" and "MTA 1" use separate components and separate value pairs. Changing one never
   * changes the other.
   */
  static Object initMtaAfrica() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit5, Lit234, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit41, "MTA Africa", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit42, Lit235, Lit7);
  }

  /**
   * Twin of initMtaAfrica; keep both bodies identical.
   */
  static Object reinitMtaAfrica() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit5, Lit234, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit41, "MTA Africa", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit42, Lit235, Lit7);
  }

  static Object initMta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit5, Lit239, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit41, "MTA 1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit42, Lit240, Lit7);
  }

  /**
   * Twin of initMta1; keep both bodies identical.
   */
  static Object reinitMta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit5, Lit239, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit41, "MTA 1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit42, Lit240, Lit7);
  }

  static Object initLaMuscleTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit5, Lit244, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit41, "LA Muscle TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit42, Lit245, Lit7);
  }

  /**
   * Twin of initLaMuscleTv; keep both bodies identical.
   */
  static Object reinitLaMuscleTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit5, Lit244, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit41, "LA Muscle TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit42, Lit245, Lit7);
  }

  static Object initKanshiTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit5, Lit249, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit41, "Kanshi TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit42, Lit250, Lit7);
  }

  /**
   * Twin of initKanshiTv; keep both bodies identical.
   */
  static Object reinitKanshiTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit5, Lit249, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit41, "Kanshi TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit42, Lit250, Lit7);
  }

  static Object initIslamTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit5, Lit254, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit41, "Islam TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit42, Lit255, Lit7);
  }

  /**
   * Twin of initIslamTv; keep both bodies identical.
   */
  static Object reinitIslamTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit5, Lit254, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit41, "Islam TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit42, Lit255, Lit7);
  }

  static Object initIonTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit5, Lit259, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit41, "Ion TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit42, Lit260, Lit7);
  }

  /**
   * Twin of initIonTv; keep both bodies identical.
   */
  static Object reinitIonTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit5, Lit259, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit41, "Ion TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit42, Lit260, Lit7);
  }

  /**
   * "IBC Siluvai" and "IBC Comedy" share a prefix but nothing else. Each has its own symbol and
   * its own two values.
   */
  static Object initIbcSiluvai() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit5, Lit264, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit41, "IBC Siluvai", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit42, Lit265, Lit7);
  }

  /**
   * Twin of initIbcSiluvai; keep both bodies identical.
   */
  static Object reinitIbcSiluvai() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit5, Lit264, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit41, "IBC Siluvai", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit42, Lit265, Lit7);
  }

  static Object initIbcComedy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit5, Lit269, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit41, "IBC Comedy", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit42, Lit270, Lit7);
  }

  /**
   * Twin of initIbcComedy; keep both bodies identical.
   */
  static Object reinitIbcComedy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit5, Lit269, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit41, "IBC Comedy", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit42, Lit270, Lit7);
  }

  /**
   * The methods are listed in a different order from the field declarations. Nothing in this class
   * depends on where a method sits, so entries can be reordered freely.
   */
  static Object initHighStreetTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit5, Lit274, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit41, "High Street TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit42, Lit275, Lit7);
  }

  /**
   * Twin of initHighStreetTv; keep both bodies identical.
   */
  static Object reinitHighStreetTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit5, Lit274, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit41, "High Street TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit42, Lit275, Lit7);
  }

  static final IntNum button145TextColor;
  static final IntNum button145BackgroundColor;
  static final SimpleSymbol visionCruiseButton;
  static final IntNum button143TextColor;
  static final IntNum button143BackgroundColor;
  static final SimpleSymbol uChannelButton;
  static final IntNum button141TextColor;
  static final IntNum button141BackgroundColor;
  static final SimpleSymbol tv99Button;
  static final IntNum button139TextColor;
  static final IntNum button139BackgroundColor;
  static final SimpleSymbol safeerTvButton;
  static final IntNum button137TextColor;
  static final IntNum button137BackgroundColor;
  static final SimpleSymbol qvcUkPlus1Button;
  static final IntNum button135TextColor;
  static final IntNum button135BackgroundColor;
  static final SimpleSymbol qvcExtraButton;
  static final IntNum button133TextColor;
  static final IntNum button133BackgroundColor;
  static final SimpleSymbol primalCureTvButton;
  static final IntNum button131TextColor;
  static final IntNum button131BackgroundColor;
  static final SimpleSymbol manotoButton;
  static final IntNum button129TextColor;
  static final IntNum button129BackgroundColor;
  static final SimpleSymbol madeInCardiffButton;
  static final IntNum button127TextColor;
  static final IntNum button127BackgroundColor;
  static final SimpleSymbol loveworldTvButton;
  static final IntNum button125TextColor;
  static final IntNum button125BackgroundColor;
  static final SimpleSymbol jmlDirectButton;
  static final IntNum button123TextColor;
  static final IntNum button123BackgroundColor;
  static final SimpleSymbol ibcKidsButton;
  static final IntNum button121TextColor;
  static final IntNum button121BackgroundColor;
  static final SimpleSymbol hochandaButton;
  static final IntNum button119TextColor;
  static final IntNum button119BackgroundColor;
  static final SimpleSymbol gloryTvButton;
  static final IntNum button117TextColor;
  static final IntNum button117BackgroundColor;
  static final SimpleSymbol faithUkButton;
  static final IntNum button115TextColor;
  static final IntNum button115BackgroundColor;
  static final SimpleSymbol divineTvUkButton;
  static final IntNum button113TextColor;
  static final IntNum button113BackgroundColor;
  static final SimpleSymbol createCraftButton;
  static final IntNum button111TextColor;
  static final IntNum button111BackgroundColor;
  static final SimpleSymbol ariseNewsButton;
  static final IntNum button109TextColor;
  static final IntNum button109BackgroundColor;
  static final SimpleSymbol akaalChannelUkButton;
  static final SimpleSymbol activityStarter;
  static final IntNum button107TextColor;
  static final IntNum button107BackgroundColor;
  static final SimpleSymbol albUkButton;
  static final IntNum button105TextColor;
  static final IntNum button105BackgroundColor;
  static final SimpleSymbol chatBoxButton;
  static final IntNum button103TextColor;
  static final IntNum button103BackgroundColor;
  static final SimpleSymbol deepamTvButton;
  static final IntNum button101TextColor;
  static final IntNum button101BackgroundColor;
  static final SimpleSymbol fadakTvButton;
  static final IntNum button99TextColor;
  static final IntNum button99BackgroundColor;
  static final SimpleSymbol fTvEuropeButton;
  static final IntNum button97TextColor;
  static final IntNum button97BackgroundColor;
  static final SimpleSymbol gemsTvButton;
  static final IntNum button95TextColor;
  static final IntNum button95BackgroundColor;
  static final SimpleSymbol godTvButton;

  static Object configureGodTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit5, Lit279, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit41, "God TV UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit42, Lit280, Lit7);
  }

  static Object configureGodTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit5, Lit279, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit41, "God TV UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit42, Lit280, Lit7);
  }

  static Object configureGemsTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit5, Lit284, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit41, "Gems TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit42, Lit285, Lit7);
  }

  static Object configureGemsTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit5, Lit284, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit41, "Gems TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit42, Lit285, Lit7);
  }

  static Object configureFTvEurope() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit5, Lit289, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit41, "F TV Europe", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit42, Lit290, Lit7);
  }

  static Object configureFTvEuropeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit5, Lit289, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit41, "F TV Europe", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit42, Lit290, Lit7);
  }

  static Object configureFadakTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit293, Lit5, Lit294, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit41, "Fadak TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit42, Lit295, Lit7);
  }

  static Object configureFadakTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit293, Lit5, Lit294, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit41, "Fadak TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit42, Lit295, Lit7);
  }

  static Object configureDeepamTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit5, Lit299, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit41, "Deepam TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit42, Lit300, Lit7);
  }

  static Object configureDeepamTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit5, Lit299, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit41, "Deepam TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit42, Lit300, Lit7);
  }

  static Object configureChatBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit5, Lit304, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit41, "Chat Box", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit42, Lit305, Lit7);
  }

  static Object configureChatBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit5, Lit304, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit41, "Chat Box", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit42, Lit305, Lit7);
  }

  static Object configureAlbUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit5, Lit309, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit41, "Alb UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit42, Lit310, Lit7);
  }

  static Object configureAlbUkAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit5, Lit309, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit41, "Alb UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit42, Lit310, Lit7);
  }

  public Object Button107$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://www.albuk.tv/live/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureAkaalChannelUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit5, Lit320, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit41, "AkaalChannelUK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit42, Lit321, Lit7);
  }

  static Object configureAkaalChannelUkAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit5, Lit320, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit41, "AkaalChannelUK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit42, Lit321, Lit7);
  }

  static Object configureAriseNews() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit5, Lit325, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit41, "Arise News", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit42, Lit326, Lit7);
  }

  static Object configureAriseNewsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit5, Lit325, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit41, "Arise News", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit42, Lit326, Lit7);
  }

  static Object configureCreateCraft() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit5, Lit330, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit41, "Create & Craft", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit42, Lit331, Lit7);
  }

  static Object configureCreateCraftAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit5, Lit330, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit41, "Create & Craft", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit42, Lit331, Lit7);
  }

  static Object configureDivineTvUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit5, Lit335, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit41, "Divine TV UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit42, Lit336, Lit7);
  }

  static Object configureDivineTvUkAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit5, Lit335, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit41, "Divine TV UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit42, Lit336, Lit7);
  }

  static Object configureFaithUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit339, Lit5, Lit340, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit41, "Faith UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit42, Lit341, Lit7);
  }

  static Object configureFaithUkAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit339, Lit5, Lit340, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit41, "Faith UK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit42, Lit341, Lit7);
  }

  static Object configureGloryTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit5, Lit345, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit41, "Glory TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit42, Lit346, Lit7);
  }

  static Object configureGloryTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit5, Lit345, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit41, "Glory TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit42, Lit346, Lit7);
  }

  static Object configureHochanda() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit5, Lit350, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit41, "Hochanda", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit42, Lit351, Lit7);
  }

  static Object configureHochandaAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit5, Lit350, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit41, "Hochanda", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit42, Lit351, Lit7);
  }

  static Object configureIbcKids() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit5, Lit355, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit41, "IBC Kids", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit42, Lit356, Lit7);
  }

  static Object configureIbcKidsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit5, Lit355, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit41, "IBC Kids", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit42, Lit356, Lit7);
  }

  static Object configureJmlDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit5, Lit360, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit41, "JML Direct", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit42, Lit361, Lit7);
  }

  static Object configureJmlDirectAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit5, Lit360, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit41, "JML Direct", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit42, Lit361, Lit7);
  }

  static Object configureLoveworldTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit364, Lit5, Lit365, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit364, Lit41, "Loveworld TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit42, Lit366, Lit7);
  }

  static Object configureLoveworldTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit364, Lit5, Lit365, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit364, Lit41, "Loveworld TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit42, Lit366, Lit7);
  }

  static Object configureMadeInCardiff() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit369, Lit5, Lit370, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit41, "Made in Cardiff", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit42, Lit371, Lit7);
  }

  static Object configureMadeInCardiffAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit369, Lit5, Lit370, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit41, "Made in Cardiff", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit42, Lit371, Lit7);
  }

  static Object configureManoto() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit374, Lit5, Lit375, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit374, Lit41, "Manoto", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit42, Lit376, Lit7);
  }

  static Object configureManotoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit374, Lit5, Lit375, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit374, Lit41, "Manoto", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit42, Lit376, Lit7);
  }

  static Object configurePrimalCureTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit5, Lit380, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit41, "Primal Cure TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit42, Lit381, Lit7);
  }

  static Object configurePrimalCureTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit5, Lit380, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit41, "Primal Cure TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit42, Lit381, Lit7);
  }

  static Object configureQvcExtra() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit384, Lit5, Lit385, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit41, "QVC Extra", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit42, Lit386, Lit7);
  }

  static Object configureQvcExtraAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit384, Lit5, Lit385, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit41, "QVC Extra", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit42, Lit386, Lit7);
  }

  static Object configureQvcUkPlus1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit5, Lit390, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit41, "QVC UK +1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit42, Lit391, Lit7);
  }

  static Object configureQvcUkPlus1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit5, Lit390, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit41, "QVC UK +1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit42, Lit391, Lit7);
  }

  static Object configureSafeerTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit394, Lit5, Lit395, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit41, "Safeer TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit42, Lit396, Lit7);
  }

  static Object configureSafeerTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit394, Lit5, Lit395, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit41, "Safeer TV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit42, Lit396, Lit7);
  }

  static Object configureTv99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit399, Lit5, Lit400, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit41, "TV 99", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit42, Lit401, Lit7);
  }

  static Object configureTv99Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit399, Lit5, Lit400, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit41, "TV 99", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit42, Lit401, Lit7);
  }

  static Object configureUChannel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit404, Lit5, Lit405, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit41, "U Channel", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit42, Lit406, Lit7);
  }

  static Object configureUChannelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit404, Lit5, Lit405, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit41, "U Channel", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit42, Lit406, Lit7);
  }

  static Object configureVisionCruise() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit409, Lit5, Lit410, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit41, "VisionCruise ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit42, Lit411, Lit7);
  }

  static Object configureVisionCruiseAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit409, Lit5, Lit410, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit41, "VisionCruise ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit42, Lit411, Lit7);
  }


    /*
     * One screen of the app: every component, property and coercion is named by a static symbol, and
     * the runtime resolves them by name when each call runs. The configure and Copy pairs and
     * the click handlers only push fixed values through those symbols.
     */
    /**
     * Each Visit button has its own background and text colour constants, declared in reverse
     * button order, beside its component symbol.
     */
    static final IntNum button28TextColor;
    static final IntNum button28BackgroundColor;
    static final SimpleSymbol button28Component;
    static final IntNum button26TextColor;
    static final IntNum button26BackgroundColor;
    static final SimpleSymbol button26Component;
    static final IntNum button24TextColor;
    static final IntNum button24BackgroundColor;
    static final SimpleSymbol button24Component;
    static final IntNum button22TextColor;
    static final IntNum button22BackgroundColor;
    static final SimpleSymbol button22Component;
    static final IntNum button20TextColor;
    static final IntNum button20BackgroundColor;
    static final SimpleSymbol button20Component;
    static final IntNum button18TextColor;
    static final IntNum button18BackgroundColor;
    static final SimpleSymbol button18Component;
    static final IntNum button16TextColor;
    static final IntNum button16BackgroundColor;
    static final SimpleSymbol button16Component;
    static final IntNum button14TextColor;
    static final IntNum button14BackgroundColor;
    static final SimpleSymbol button14Component;
    static final IntNum button12TextColor;
    static final IntNum button12BackgroundColor;
    static final SimpleSymbol button12Component;
    static final IntNum button10TextColor;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol button10Component;
    static final IntNum button8TextColor;
    /**
     * Font size and shape are shared by all eleven buttons, Button8 through Button28. Changing
     * either one changes every button, while the colours stay per button.
     */
    static final IntNum one;
    static final SimpleSymbol shapeProperty;
    static final IntNum visitFontSize;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol button8Component;
    /**
     * The Visit column's background colour, column and row are all numbers and all go through the number
     * coercer.
     */
    static final IntNum verticalArrangement2Column;
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol verticalArrangement2;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;

    /**
     * Puts the column of Visit buttons in the table's third cell. The row is set last and its
     * result is returned.
     */
    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit414, Lit5, Lit415, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit30, Lit416, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit32, Lit31, Lit7);
    }

    /**
     * Same three properties as configureVerticalArrangement2, in the same order. Keep both in step.
     */
    static Object configureVerticalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit414, Lit5, Lit415, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit30, Lit416, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit32, Lit31, Lit7);
    }

    /**
     * Each setter runs in turn with no rollback. If one throws, for an unknown component or a
     * value the coercer rejects, the properties set before it stay applied and the exception
     * reaches the caller.
     */
    static Object configureButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit419, Lit5, Lit420, Lit7);
        // FontBold is set to true on every configure.
        runtime.setAndCoerceProperty$Ex(Lit419, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit422, Lit423, Lit7);
        // Every button shows the same label. Only the colours tell the buttons apart.
        runtime.setAndCoerceProperty$Ex(Lit419, Lit41, "Visit", Lit4);
        // The text colour is set last, so its result becomes the method's return value. Every
        // configure and Copy method follows this pattern.
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit42, Lit424, Lit7);
    }

    /**
     * This has the same body as the configure method above. The two must stay in step, or the
     * button will look different depending on which one ran last.
     */
    static Object configureButton8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit419, Lit5, Lit420, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit42, Lit424, Lit7);
    }

    // Opens the page in an external viewer through the activity starter.
    public Object Button8$Click() throws Throwable {
        // This screen has to be the current form before any symbol lookup, so that the launcher
        // below resolves to this screen's component. Every click handler repeats this as its first
        // step.
        runtime.setThisForm();
        // The launcher keeps whatever the previous click left on it, so each handler sets both the
        // data URI and the action before starting, never just one of them.
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://atnbanglauk.tv/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        // The activity starts only after both properties are set. Moving this call up would launch
        // with the values left by the previous click. Both empty lists mean the method gets no
        // arguments.
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Uses Button10's own colours with the shared font size and shape.

     */
    static Object configureButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit428, Lit5, Lit429, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit428, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit428, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit428, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit428, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit428, Lit42, Lit430, Lit7);
    }

    static Object configureButton10Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit428, Lit5, Lit429, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit428, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit428, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit428, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit428, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit428, Lit42, Lit430, Lit7);
    }

    /**
     * The same three steps as every click handler: set the form, set the URI and action, then
     * start. Only the URI differs.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // The query string is part of the data URI and is passed through unchanged, as plain text.
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.youtube.com/embed/lrX6ktLg8WQ?autoplay=1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    static Object configureButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit5, Lit435, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit42, Lit436, Lit7);
    }

    static Object configureButton12Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit5, Lit435, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit42, Lit436, Lit7);
    }

    /**
     * The view action hands the URI to whatever app on the device accepts it, and the result of
     * the start call is returned.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://alaraby.tv/live", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    static Object configureButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit440, Lit5, Lit441, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit440, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit440, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit440, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit440, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit440, Lit42, Lit442, Lit7);
    }

    static Object configureButton14Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit440, Lit5, Lit441, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit440, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit440, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit440, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit440, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit440, Lit42, Lit442, Lit7);
    }

    /**
     * The URI here uses plain http. The handler treats it exactly like the https ones.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://bentelevision.com/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    static Object configureButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit446, Lit5, Lit447, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit446, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit446, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit446, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit446, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit42, Lit448, Lit7);
    }

    static Object configureButton16Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit446, Lit5, Lit447, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit446, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit446, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit446, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit446, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit42, Lit448, Lit7);
    }

    /**
     * The host is given as a numeric address. The text coercer passes it through as written.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://46.32.240.37/chsuk.tv/live/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    static Object configureButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit452, Lit5, Lit453, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit42, Lit454, Lit7);
    }

    static Object configureButton18Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit452, Lit5, Lit453, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit42, Lit454, Lit7);
    }

    /**
     * The launcher is shared, so this handler must overwrite both properties even if the action
     * already matches.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.cruise1st.co.uk/cruises/tv-deals", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    static Object configureButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit458, Lit5, Lit459, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit458, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit458, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit458, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit458, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit458, Lit42, Lit460, Lit7);
    }

    static Object configureButton20Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit458, Lit5, Lit459, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit458, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit458, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit458, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit458, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit458, Lit42, Lit460, Lit7);
    }

    /**
     * Follows the same order as the other handlers. The action is set after the URI, but both must
     * be set before the start call.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.emanchannel.tv/live/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    static Object configureButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit464, Lit5, Lit465, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit42, Lit466, Lit7);
    }

    static Object configureButton22Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit464, Lit5, Lit465, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit42, Lit466, Lit7);
    }

    /**
     * The URI is split over two lines only for length. It is one string literal.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://content.jwplatform.com/players/WZoBIght-re4C8yxY.html",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    static Object configureButton24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit470, Lit5, Lit471, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit470, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit470, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit470, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit470, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit470, Lit42, Lit472, Lit7);
    }

    static Object configureButton24Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit470, Lit5, Lit471, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit470, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit470, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit470, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit470, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit470, Lit42, Lit472, Lit7);
    }

    /**
     * The query parameter travels inside the data URI, with no separate argument to the start
     * call.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.gemporia.com/en-gb/auction/?channel=outlet", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    static Object configureButton26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit476, Lit5, Lit477, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit476, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit476, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit476, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit476, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit476, Lit42, Lit478, Lit7);
    }

    static Object configureButton26Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit476, Lit5, Lit477, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit476, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit476, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit476, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit476, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit476, Lit42, Lit478, Lit7);
    }

    /**
     * This is the last handler in the sequence. It follows the same contract: current form first,
     * then both launcher properties, then start.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.god.tv/live-africa/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Button28 is the last of the eleven. It keeps the same property order as Button8 to Button26.
     */
    static Object configureButton28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit482, Lit5, Lit483, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit482, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit482, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit482, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit482, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit482, Lit42, Lit484, Lit7);
    }

    static Object configureButton28Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit482, Lit5, Lit483, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit482, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit482, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit482, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit482, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit482, Lit42, Lit484, Lit7);
    }

    /*
     * A screen of link buttons. Each ButtonNN$Click handler opens one fixed web address through a
     * single shared activity starter. Each configureButtonNN method applies one button's colours,
     * FontBold, font size, shape and label.
     */
    static final IntNum button50TextColor;
    static final IntNum button50BackgroundColor;
    static final SimpleSymbol button50Component;
    static final IntNum button48TextColor;
    static final IntNum button48BackgroundColor;
    static final SimpleSymbol button48Component;
    static final IntNum button46TextColor;
    static final IntNum button46BackgroundColor;
    static final SimpleSymbol button46Component;
    static final IntNum button44TextColor;
    static final IntNum button44BackgroundColor;
    static final SimpleSymbol button44Component;
    static final IntNum button42TextColor;
    static final IntNum button42BackgroundColor;
    static final SimpleSymbol button42Component;
    static final IntNum button40TextColor;
    static final IntNum button40BackgroundColor;
    static final SimpleSymbol button40Component;
    static final IntNum button38TextColor;
    static final IntNum button38BackgroundColor;
    static final SimpleSymbol button38Component;
    static final IntNum button36TextColor;
    static final IntNum button36BackgroundColor;
    static final SimpleSymbol button36Component;
    static final IntNum button34TextColor;
    static final IntNum button34BackgroundColor;
    static final SimpleSymbol button34Component;
    static final IntNum button32TextColor;
    static final IntNum button32BackgroundColor;
    static final SimpleSymbol button32Component;
    static final IntNum button30TextColor;
    static final IntNum button30BackgroundColor;
    static final SimpleSymbol button30Component;

    public Object Button28$Click() throws Throwable {
        // setThisForm runs first so that the symbol-named property and method calls below act on
        // this form's components. Every Click handler here keeps this same order.
        runtime.setThisForm();
        // All Click handlers share the one component, Activity_Starter1. Each click
        // rewrites its data URI and action before starting, so only the latest click's values are
        // used. Any other property of that component keeps whatever it held before.
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.god.tv/live-prayer/", Lit4);
        // Both properties must be set before the start call, because the start call uses whatever
        // values they hold at that moment. With the standard Android VIEW action and a web
        // address, the system picks an app that can show the address.
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        // The two empty lists mean the method gets no arguments and no argument types. The result
        // of the start call is returned as the handler's result. Nothing here catches exceptions.
        // If a property set above throws, the handler stops before the activity is started.
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Sets six properties on one button in a fixed order: background colour, FontBold, font size,
     * shape, the label "Visit", then the text colour. Each call coerces its value to the type symbol
     * passed with it (number, boolean or text). The result of the final call is returned.
     */
    static Object configureButton30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit488, Lit5, Lit489, Lit7);
        // FontBold is set to true on every call.
        runtime.setAndCoerceProperty$Ex(Lit488, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit488, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit488, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit488, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit488, Lit42, Lit490, Lit7);
    }

    /**
     * Sets the same properties to the same values, in the same order, as configureButton30. Calling
     * either one leaves the button in the same state.
     */
    static Object configureButton30Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit488, Lit5, Lit489, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit488, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit488, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit488, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit488, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit488, Lit42, Lit490, Lit7);
    }

    /**
     * Same steps as Button28$Click. Only the address string differs between the Click handlers.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.ustream.tv/embed/23629044?html5ui", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as configureButton30, using this button's own colours. Font size, shape and
     * label are shared with every other button.

     */
    static Object configureButton32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit494, Lit5, Lit495, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit42, Lit496, Lit7);
    }

    /**
     * Identical in effect to configureButton32, so either may be called.
     */
    static Object configureButton32Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit494, Lit5, Lit495, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit42, Lit496, Lit7);
    }

    /**
     * Same steps as Button28$Click with this button's address. It reuses and overwrites the shared
     * starter's data URI and action.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://old.ibctamil.com/spiritual", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as configureButton30, with the background and text colours as this button's
     * own values.
     */
    static Object configureButton34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit500, Lit5, Lit501, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit500, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit500, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit500, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit500, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit42, Lit502, Lit7);
    }

    /**
     * Identical in effect to configureButton34.
     */
    static Object configureButton34Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit500, Lit5, Lit501, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit500, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit500, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit500, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit500, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit42, Lit502, Lit7);
    }

    /**
     * Same steps as Button28$Click with this button's address.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://old.ibctamil.com/music", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as configureButton30, with the background and text colours as this button's
     * own values.
     */
    static Object configureButton36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit506, Lit5, Lit507, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit506, Lit42, Lit508, Lit7);
    }

    /**
     * Identical in effect to configureButton36.
     */
    static Object configureButton36Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit506, Lit5, Lit507, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit506, Lit42, Lit508, Lit7);
    }

    /**
     * Same steps as Button28$Click. The address carries query parameters, and they are passed on
     * as part of the data URI unchanged.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.idealworld.tv/gb/show?icn=shop-tv-search-bubble&ici=search_bubble", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as configureButton30, with the background and text colours as this button's
     * own values.
     */
    static Object configureButton38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit512, Lit5, Lit513, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit42, Lit514, Lit7);
    }

    /**
     * Identical in effect to configureButton38.
     */
    static Object configureButton38Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit512, Lit5, Lit513, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit42, Lit514, Lit7);
    }

    /**
     * Same steps as Button28$Click with this button's address.
     */
    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://iqra.tv/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as configureButton30, with the background and text colours as this button's
     * own values.
     */
    static Object configureButton40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit518, Lit5, Lit519, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit518, Lit42, Lit520, Lit7);
    }

    /**
     * Identical in effect to configureButton40.
     */
    static Object configureButton40Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit518, Lit5, Lit519, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit518, Lit42, Lit520, Lit7);
    }

    /**
     * Same steps as Button28$Click. This address uses plain http rather than https, and it is
     * handed to the VIEW action as written.
     */
    public Object Button40$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://www.ktv.global/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as configureButton30, with the background and text colours as this button's
     * own values.
     */
    static Object configureButton42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit524, Lit5, Lit525, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit524, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit524, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit524, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit524, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit524, Lit42, Lit526, Lit7);
    }

    /**
     * Identical in effect to configureButton42.
     */
    static Object configureButton42Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit524, Lit5, Lit525, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit524, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit524, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit524, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit524, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit524, Lit42, Lit526, Lit7);
    }

    /**
     * Same steps as Button28$Click with this button's address.
     */
    public Object Button42$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.mta.tv/mta3live", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as configureButton30, with the background and text colours as this button's
     * own values.
     */
    static Object configureButton44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit530, Lit5, Lit531, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit530, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit530, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit530, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit530, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit530, Lit42, Lit532, Lit7);
    }

    /**
     * Identical in effect to configureButton44.
     */
    static Object configureButton44Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit530, Lit5, Lit531, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit530, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit530, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit530, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit530, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit530, Lit42, Lit532, Lit7);
    }

    /**
     * Same steps as Button28$Click with this button's address.
     */
    public Object Button44$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.thenoor.tv/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as configureButton30, with the background and text colours as this button's
     * own values.
     */
    static Object configureButton46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit536, Lit5, Lit537, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit536, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit536, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit536, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit536, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit536, Lit42, Lit538, Lit7);
    }

    /**
     * Identical in effect to configureButton46.
     */
    static Object configureButton46Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit536, Lit5, Lit537, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit536, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit536, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit536, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit536, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit536, Lit42, Lit538, Lit7);
    }

    /**
     * Same steps as Button28$Click. The query string in this address is passed through as part of
     * the data URI.
     */
    public Object Button46$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.youtube.com/embed/HImY4jPzx-Q?autoplay=1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as configureButton30, with the background and text colours as this button's
     * own values.
     */
    static Object configureButton48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit542, Lit5, Lit543, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit542, Lit42, Lit544, Lit7);
    }

    /**
     * Identical in effect to configureButton48.
     */
    static Object configureButton48Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit542, Lit5, Lit543, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit542, Lit42, Lit544, Lit7);
    }

    /**
     * Same steps as Button28$Click with this button's address.
     */
    public Object Button48$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.qvcuk.com/content/shop-live-tv.html", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as configureButton30, with the background and text colours as this button's
     * own values.
     */
    static Object configureButton50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit548, Lit5, Lit549, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit548, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit548, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit548, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit548, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit548, Lit42, Lit550, Lit7);
    }

    /**
     * Identical in effect to configureButton50.
     */
    static Object configureButton50Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit548, Lit5, Lit549, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit548, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit548, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit548, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit548, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit548, Lit42, Lit550, Lit7);
    }

    /**
     * Same steps as Button28$Click. Like the others, it overwrites the shared starter's data URI
     * and action before starting.
     */
    public Object Button50$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.rt.com/on-air/rt-uk-air/embed/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }


  // Click handlers for the buttons 52 to 72 and the setup routines that configure each
  // button, together with the constants those routines use.
  /**
   * Each button has its own symbol plus its own background and text colours. The colours are
   * never shared between buttons.
   */
  static final IntNum button72TextColor;
  static final IntNum button72BackgroundColor;
  static final SimpleSymbol button72Component;
  static final IntNum button70TextColor;
  static final IntNum button70BackgroundColor;
  static final SimpleSymbol button70Component;
  static final IntNum button68TextColor;
  static final IntNum button68BackgroundColor;
  static final SimpleSymbol button68Component;
  static final IntNum button66TextColor;
  static final IntNum button66BackgroundColor;
  static final SimpleSymbol button66Component;
  static final IntNum button64TextColor;
  static final IntNum button64BackgroundColor;
  static final SimpleSymbol button64Component;
  static final IntNum button62TextColor;
  static final IntNum button62BackgroundColor;
  static final SimpleSymbol button62Component;
  static final IntNum button60TextColor;
  static final IntNum button60BackgroundColor;
  static final SimpleSymbol button60Component;
  static final IntNum button58TextColor;
  static final IntNum button58BackgroundColor;
  static final SimpleSymbol button58Component;
  static final IntNum button56TextColor;
  static final IntNum button56BackgroundColor;
  static final SimpleSymbol button56Component;
  static final IntNum button54TextColor;
  static final IntNum button54BackgroundColor;
  static final SimpleSymbol button54Component;
  static final IntNum button52TextColor;
  static final IntNum button52BackgroundColor;
  static final SimpleSymbol button52Component;

  /**
   * Sets up button 52: its background colour, FontBold, the shared font size and shape, the
   * caption, then its text colour. Each value is coerced to the type named by the last argument. The
   * routine returns whatever the final property set returns.
   */
  static Object configureButton52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit554, Lit5, Lit555, Lit7);
    // Every button routine in this class sets this flag to TRUE, and none ever sets it to false.
    runtime.setAndCoerceProperty$Ex(Lit554, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit554, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit554, Lit422, Lit423, Lit7);
    // Every routine repeats this caption literal, so a new caption has to be changed in all
    // twenty-two routines.
    runtime.setAndCoerceProperty$Ex(Lit554, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit554, Lit42, Lit556, Lit7);
  }

  /**
   * This is identical to configureButton52, and every other pair in this class matches the
   * same way. A change to one routine of a pair must be copied to its twin, or the button's
   * settings will depend on which routine ran last.
   */
  static Object configureButton52Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit554, Lit5, Lit555, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit554, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit554, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit554, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit554, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit554, Lit42, Lit556, Lit7);
  }

  /**
   * Opens the button's address in another app through the shared activity component. It returns
   * the component method's result.
   */
  public Object Button52$Click() throws Throwable {
    // This must run before any property is set, so the component symbols below are looked up on
    // this form.
    runtime.setThisForm();
    // The data URI is set as text. The address is used exactly as written, with no validation.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://livestream.com/accounts/6986636/events/5362122/player?width=720&height=405&enableInfoAndActivity=true&autoPlay=true&mute=false", Lit4);
    // This is the standard Android view action. Paired with an http or https URI, it lets Android
    // hand the address to an app that can show web content.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    // The two empty lists mean the start method is called with no arguments and no argument types.
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence as button 52, applied to button 54's symbol and its own colours.
   */
  static Object configureButton54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit560, Lit5, Lit561, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit560, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit560, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit560, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit560, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit42, Lit562, Lit7);
  }

  static Object configureButton54Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit560, Lit5, Lit561, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit560, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit560, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit560, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit560, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit42, Lit562, Lit7);
  }

  /**
   * Same three steps as Button52$Click: set this form, set a fresh data URI and the action, then
   * start. Only the address differs.
   */
  public Object Button54$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.tbnuk.org/vod/webcast", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit566, Lit5, Lit567, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit566, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit566, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit566, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit566, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit566, Lit42, Lit568, Lit7);
  }

  static Object configureButton56Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit566, Lit5, Lit567, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit566, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit566, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit566, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit566, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit566, Lit42, Lit568, Lit7);
  }

  public Object Button56$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://www.tvoneuk.tv/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit572, Lit5, Lit573, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit572, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit572, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit572, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit572, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit572, Lit42, Lit574, Lit7);
  }

  static Object configureButton58Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit572, Lit5, Lit573, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit572, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit572, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit572, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit572, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit572, Lit42, Lit574, Lit7);
  }

  public Object Button58$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://universaltvsomali.net/watch-livestream", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Same property order as the other buttons, applied to button 60.
   */
  static Object configureButton60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit578, Lit5, Lit579, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit42, Lit580, Lit7);
  }

  static Object configureButton60Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit578, Lit5, Lit579, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit42, Lit580, Lit7);
  }

  public Object Button60$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://playtv.fr/player/embed/vox-africa/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit584, Lit5, Lit585, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit584, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit584, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit584, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit584, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit584, Lit42, Lit586, Lit7);
  }

  static Object configureButton62Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit584, Lit5, Lit585, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit584, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit584, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit584, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit584, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit584, Lit42, Lit586, Lit7);
  }

  /**
   * Like the other handlers, this sets both properties on every click and does not rely on values
   * left from an earlier click.
   */
  public Object Button62$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://tvwesal.com/livestream/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit590, Lit5, Lit591, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit590, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit590, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit590, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit590, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit590, Lit42, Lit592, Lit7);
  }

  static Object configureButton64Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit590, Lit5, Lit591, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit590, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit590, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit590, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit590, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit590, Lit42, Lit592, Lit7);
  }

  public Object Button64$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://www.venustv.tv/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Button 66 is the only button here whose routine never sets FontSize, so that property
   * keeps whatever value it had before this call. Add a FontSize line only if button 66

   * should match the others.
   */
  static Object configureButton66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit596, Lit5, Lit597, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit596, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit596, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit596, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit596, Lit42, Lit598, Lit7);
  }

  /**
   * This is identical to configureButton66, including the missing FontSize line. Keep the

   * two routines in step.
   */
  static Object configureButton66Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit596, Lit5, Lit597, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit596, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit596, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit596, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit596, Lit42, Lit598, Lit7);
  }

  public Object Button66$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://takbeer.tv/#live", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Same property order as button 52, with button 68's own colours.
   */
  static Object configureButton68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit602, Lit5, Lit603, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit42, Lit604, Lit7);
  }

  static Object configureButton68Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit602, Lit5, Lit603, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit42, Lit604, Lit7);
  }

  public Object Button68$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.tjc.co.uk/watch-tjc", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit608, Lit5, Lit609, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit608, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit608, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit608, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit608, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit608, Lit42, Lit610, Lit7);
  }

  static Object configureButton70Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit608, Lit5, Lit609, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit608, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit608, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit608, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit608, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit608, Lit42, Lit610, Lit7);
  }

  public Object Button70$Click() throws Throwable {
    runtime.setThisForm();
    // This address is already percent-encoded. Keep the % sequences as they are, because encoding
    // them again would turn each % into %25 and change the address.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.skynewsarabia.com/livestream-%D8%A7%D9%84%D8%A8%D8%AB-%D8%A7%D9%84%D9%85%D8%A8%D8%A7%D8%B4%D8%B1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Same property order as button 52, with button 72's own colours.
   */
  static Object configureButton72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit614, Lit5, Lit615, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit614, Lit42, Lit616, Lit7);
  }

  static Object configureButton72Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit614, Lit5, Lit615, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit614, Lit42, Lit616, Lit7);
  }

  /**
   * This handler follows the same order as every other handler. The URI and action are set before
   * the start call, because the start call uses whatever the component holds at that moment.
   */
  public Object Button72$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.sewingquarter.com/watch/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }


  /*
   * Screen whose buttons each open one web page through a shared activity starter component.
   * Components are named by symbols rather than held as Java references, so every property set and
   * method call goes through the runtime with the symbol of the component it targets.
   */
  /**
   * Per-button constants come in threes: a background colour, a text colour and the symbol naming
   * the button, all sharing one number.
   */
  final static IntNum button74BackgroundColor;
  /**
   * Property and method names are passed to the runtime as symbols and looked up by name, so a
   * wrong symbol only fails when the set runs.
   */
  final static IntNum button74TextColor;
  final static SimpleSymbol button74Component;

  final static IntNum button76BackgroundColor;
  final static IntNum button76TextColor;
  final static SimpleSymbol button76Component;
  final static IntNum button78BackgroundColor;
  final static IntNum button78TextColor;
  final static SimpleSymbol button78Component;
  final static IntNum button80BackgroundColor;
  final static IntNum button80TextColor;
  final static SimpleSymbol button80Component;
  final static IntNum button82BackgroundColor;
  final static IntNum button82TextColor;
  final static SimpleSymbol button82Component;
  final static IntNum button84BackgroundColor;
  final static IntNum button84TextColor;
  final static SimpleSymbol button84Component;
  final static IntNum button86BackgroundColor;
  final static IntNum button86TextColor;
  final static SimpleSymbol button86Component;
  final static IntNum button88BackgroundColor;
  final static IntNum button88TextColor;
  final static SimpleSymbol button88Component;
  final static IntNum button90BackgroundColor;
  final static IntNum button90TextColor;
  final static SimpleSymbol button90Component;
  final static IntNum button92BackgroundColor;
  final static IntNum button92TextColor;
  final static SimpleSymbol button92Component;
  final static IntNum button94BackgroundColor;
  final static IntNum button94TextColor;
  final static SimpleSymbol button94Component;
  final static IntNum button96BackgroundColor;
  final static IntNum button96TextColor;
  final static SimpleSymbol button96Component;

  /**
   * Sets up the first button in order: background colour, FontBold, font size, shape, label, then
   * text colour.
   */
  static Object configureButton74() throws Throwable {
    // Properties are applied one at a time. If a coercion throws partway through, the properties
    // already set stay applied and the rest are skipped.
    runtime.setAndCoerceProperty$Ex(Lit620, Lit5, Lit621, Lit7);
    // FontBold is coerced as a boolean and the label as text. The colour, size and shape constants
    // are coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit620, Lit37, Boolean.TRUE, Lit9);
    // All twelve buttons share the font size and shape constants, so changing either changes every
    // button at once.
    runtime.setAndCoerceProperty$Ex(Lit620, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit620, Lit422, Lit423, Lit7);
    // Every button has the same "Visit" label; only the two colour constants tell them

    // apart.
    runtime.setAndCoerceProperty$Ex(Lit620, Lit41, "Visit", Lit4);
    // The method returns the result of this last set, so reordering the steps changes what the
    // caller receives.
    return runtime.setAndCoerceProperty$Ex(Lit620, Lit42, Lit622, Lit7);
  }

  /**
   * Applies the same six properties in the same order as configureButton74.
   */
  static Object configureButton74Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit620, Lit5, Lit621, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit620, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit620, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit620, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit620, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit620, Lit42, Lit622, Lit7);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button74$Click() throws Throwable {
    // Makes this screen the runtime's current form before any symbol is used, so activityStarter
    // is looked up among this screen's components.
    runtime.setThisForm();
    // All click handlers share one activity starter, so each handler sets both DataUri and Action
    // on every click. If a handler left either out, the launch would use whatever the previous
    // click had set.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://revelationtv.com/live", Lit4);
    // With the VIEW action and an http or https data URI, Android passes the page to whichever
    // installed app handles web links, usually a browser.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    // This call must come after both property sets above, because the launch uses the starter's
    // properties as they stand when it is called. The two empty lists mean no arguments and no
    // argument types. Whatever the call returns becomes the handler's result, and anything it
    // throws propagates to the caller.
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the second button with the same steps as the first.
   */
  static Object configureButton76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit626, Lit5, Lit627, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit626, Lit42, Lit628, Lit7);
  }

  /**
   * Same six properties, same order as configureButton76.
   */
  static Object configureButton76Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit626, Lit5, Lit627, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit626, Lit42, Lit628, Lit7);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button76$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.qvcuk.com/content/shop-live-tv.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the third button with the same steps as the first.
   */
  static Object configureButton78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit632, Lit5, Lit633, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit632, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit632, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit632, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit632, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit632, Lit42, Lit634, Lit7);
  }

  /**
   * Same six properties, same order as configureButton78.
   */
  static Object configureButton78Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit632, Lit5, Lit633, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit632, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit632, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit632, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit632, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit632, Lit42, Lit634, Lit7);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button78$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.qvcuk.com/content/shop-live-tv.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the fourth button with the same steps as the first.
   */
  static Object configureButton80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit638, Lit5, Lit639, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit638, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit638, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit638, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit638, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit638, Lit42, Lit640, Lit7);
  }

  /**
   * Same six properties, same order as configureButton80.
   */
  static Object configureButton80Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit638, Lit5, Lit639, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit638, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit638, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit638, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit638, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit638, Lit42, Lit640, Lit7);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button80$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.pricecrash.tv/pages/watch-online", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the fifth button with the same steps as the first.
   */
  static Object configureButton82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit644, Lit5, Lit645, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit644, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit644, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit644, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit644, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit644, Lit42, Lit646, Lit7);
  }

  /**
   * Same six properties, same order as configureButton82.
   */
  static Object configureButton82Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit644, Lit5, Lit645, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit644, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit644, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit644, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit644, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit644, Lit42, Lit646, Lit7);
  }

  /**
   * Opens the embedded video page below in an external app.
   */
  public Object Button82$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.dailymotion.com/embed/video/x5eva8m", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the sixth button with the same steps as the first.
   */
  static Object configureButton84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit650, Lit5, Lit651, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit650, Lit42, Lit652, Lit7);
  }

  /**
   * Same six properties, same order as configureButton84.
   */
  static Object configureButton84Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit650, Lit5, Lit651, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit650, Lit42, Lit652, Lit7);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button84$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.mta.tv/live", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the seventh button with the same steps as the first.
   */
  static Object configureButton86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit656, Lit5, Lit657, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit656, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit656, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit656, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit656, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit656, Lit42, Lit658, Lit7);
  }

  /**
   * Same six properties, same order as configureButton86.
   */
  static Object configureButton86Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit656, Lit5, Lit657, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit656, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit656, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit656, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit656, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit656, Lit42, Lit658, Lit7);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button86$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.lamuscle.com/lamuscletv/live/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the eighth button with the same steps as the first.
   */
  static Object configureButton88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit662, Lit5, Lit663, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit662, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit662, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit662, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit662, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit662, Lit42, Lit664, Lit7);
  }

  /**
   * Same six properties, same order as configureButton88.
   */
  static Object configureButton88Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit662, Lit5, Lit663, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit662, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit662, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit662, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit662, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit662, Lit42, Lit664, Lit7);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button88$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://www.kanshitv.co.uk/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the ninth button with the same steps as the first.
   */
  static Object configureButton90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit668, Lit5, Lit669, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit668, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit668, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit668, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit668, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit668, Lit42, Lit670, Lit7);
  }

  /**
   * Same six properties, same order as configureButton90.
   */
  static Object configureButton90Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit668, Lit5, Lit669, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit668, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit668, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit668, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit668, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit668, Lit42, Lit670, Lit7);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button90$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://islamtv.co/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the tenth button with the same steps as the first.
   */
  static Object configureButton92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit674, Lit5, Lit675, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit674, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit674, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit674, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit674, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit674, Lit42, Lit676, Lit7);
  }

  /**
   * Same six properties, same order as configureButton92.
   */
  static Object configureButton92Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit674, Lit5, Lit675, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit674, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit674, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit674, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit674, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit674, Lit42, Lit676, Lit7);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button92$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://iontv.co.uk/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the eleventh button with the same steps as the first.
   */
  static Object configureButton94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit680, Lit5, Lit681, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit680, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit680, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit680, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit680, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit680, Lit42, Lit682, Lit7);
  }

  /**
   * Same six properties, same order as configureButton94.
   */
  static Object configureButton94Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit680, Lit5, Lit681, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit680, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit680, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit680, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit680, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit680, Lit42, Lit682, Lit7);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button94$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://old.ibctamil.com/siluvai", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the twelfth button with the same steps as the first.
   */
  static Object configureButton96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit686, Lit5, Lit687, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit686, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit686, Lit38, Lit421, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit686, Lit422, Lit423, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit686, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit686, Lit42, Lit688, Lit7);
  }


  /*
   * Screen with twelve "Visit" buttons and a set of click handlers. Each handler points one shared
   * web component at a fixed URL and opens it with a VIEW intent.
   */
  /**
   * Per-button constants. Each button has a component symbol, a background colour and a text
   * colour, which its configure methods write.
   */
  static final IntNum button118TextColor;
  static final IntNum button118BackgroundColor;
  static final SimpleSymbol button118Component;
  static final IntNum button116TextColor;
  static final IntNum button116BackgroundColor;
  static final SimpleSymbol button116Component;
  static final IntNum button114TextColor;
  static final IntNum button114BackgroundColor;
  static final SimpleSymbol button114Component;
  static final IntNum button112TextColor;
  static final IntNum button112BackgroundColor;
  static final SimpleSymbol button112Component;
  static final IntNum button110TextColor;
  static final IntNum button110BackgroundColor;
  static final SimpleSymbol button110Component;
  static final IntNum button108TextColor;
  static final IntNum button108BackgroundColor;
  static final SimpleSymbol button108Component;
  static final IntNum button106TextColor;
  static final IntNum button106BackgroundColor;
  static final SimpleSymbol button106Component;
  static final IntNum button104TextColor;
  static final IntNum button104BackgroundColor;
  static final SimpleSymbol button104Component;
  static final IntNum button102TextColor;
  static final IntNum button102BackgroundColor;
  static final SimpleSymbol button102Component;
  static final IntNum button100TextColor;
  static final IntNum button100BackgroundColor;
  static final SimpleSymbol button100Component;
  static final IntNum button98TextColor;
  static final IntNum button98BackgroundColor;
  static final SimpleSymbol button98Component;

  // Applies the shared design-time properties to one "Visit" button.
  static Object configureButton96Copy() throws Throwable {
    // Six separate property writes in a fixed order. If one throws, the writes before it stay
    // applied and the ones after it never run.
    runtime.setAndCoerceProperty$Ex(Screen2.Lit686, Screen2.Lit5,
                                    Screen2.Lit687, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit686, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit686, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit686, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    // Every configure method in this class sets the same literal label, so relabelling means
    // changing each of them.
    runtime.setAndCoerceProperty$Ex(Screen2.Lit686, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    // Only the result of this last write reaches the caller; the results of the five writes before
    // it are discarded.
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit686, Screen2.Lit42,
                                           Screen2.Lit688, Screen2.Lit7);
  }

  // Opens the channel page through a VIEW intent.
  public Object Button96$Click() throws Throwable {
    // Selects this form in the runtime before any component symbol is used, so the property writes
    // below act on this screen's components.
    runtime.setThisForm();
    // Activity_Starter1 is shared by every click handler and keeps the last URL written to it. Each
    // handler must therefore set its own URL before opening, or it would open the page from the
    // previous click.
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit313,
                                    "https://old.ibctamil.com/comedy", Screen2.Lit4);
    // Standard Android view action (Intent.ACTION_VIEW), so the system chooses an app that can
    // show the URL. It is set on every click rather than once, so no handler depends on another
    // having run first.
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit314,
                                    "android.intent.action.VIEW", Screen2.Lit4);
    // Takes no arguments: the first empty list holds the argument values and the second their
    // types. It must come after both property writes above. Whatever it returns is returned from
    // the handler, and anything it throws propagates out.
    return runtime.callComponentMethod(Screen2.Lit312, Screen2.Lit315,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Sets Button98's six properties the same way configureButton96Copy does, using Button98's own
   * colours.
   */
  static Object configureButton98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit692, Screen2.Lit5,
                                    Screen2.Lit693, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit692, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit692, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit692, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit692, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit692, Screen2.Lit42,
                                           Screen2.Lit694, Screen2.Lit7);
  }

  /**
   * Writes exactly the values configureButton98 writes, so running both, in either order,
   * leaves Button98 in the same state. Keep the two in step when a value changes.
   */
  static Object configureButton98Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit692, Screen2.Lit5,
                                    Screen2.Lit693, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit692, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit692, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit692, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit692, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit692, Screen2.Lit42,
                                           Screen2.Lit694, Screen2.Lit7);
  }

  /**
   * Same three steps as Button96$Click with a different URL: select the form, set the URL and
   * action, then open.
   */
  public Object Button98$Click() throws Throwable {
    runtime.setThisForm();
    // Must stay an absolute URL with its scheme, since a VIEW intent is matched to an app by the
    // URL's scheme.
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit313,
                                    "https://www.highstreettv.com/shop-live-tv",
                                    Screen2.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit314,
                                    "android.intent.action.VIEW", Screen2.Lit4);
    return runtime.callComponentMethod(Screen2.Lit312, Screen2.Lit315,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button100's six properties. Only BackgroundColor and TextColor take values unique to this
   * button; the rest match every other button.
   */
  static Object configureButton100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit698, Screen2.Lit5,
                                    Screen2.Lit699, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit698, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit698, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit698, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit698, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit698, Screen2.Lit42,
                                           Screen2.Lit700, Screen2.Lit7);
  }

  /**
   * Same writes as configureButton100. If either one throws partway through, calling the other
   * reapplies the full set.
   */
  static Object configureButton100Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit698, Screen2.Lit5,
                                    Screen2.Lit699, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit698, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit698, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit698, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit698, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit698, Screen2.Lit42,
                                           Screen2.Lit700, Screen2.Lit7);
  }

  /**
   * Opens its page through the shared web component. The URL and action are both rewritten before
   * the open call because the component holds state between clicks.
   */
  public Object Button100$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit313,
                                    "https://www.god.tv/live-uk/", Screen2.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit314,
                                    "android.intent.action.VIEW", Screen2.Lit4);
    return runtime.callComponentMethod(Screen2.Lit312, Screen2.Lit315,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button102's six properties. FontBold is always set to Boolean.TRUE as a boolean; no configure
   * method here ever sets it to false.
   */
  static Object configureButton102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit704, Screen2.Lit5,
                                    Screen2.Lit705, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit704, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit704, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit704, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit704, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit704, Screen2.Lit42,
                                           Screen2.Lit706, Screen2.Lit7);
  }

  /**
   * Mirrors configureButton102 write for write. The returned value comes from the TextColor
   * write alone.
   */
  static Object configureButton102Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit704, Screen2.Lit5,
                                    Screen2.Lit705, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit704, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit704, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit704, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit704, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit704, Screen2.Lit42,
                                           Screen2.Lit706, Screen2.Lit7);
  }

  /**
   * The query string is part of the URL property and is passed through unchanged with it.
   */
  public Object Button102$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit313,
                                    "https://www.gemporia.com/en-gb/auction/?channel=gemporia",
                                    Screen2.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit314,
                                    "android.intent.action.VIEW", Screen2.Lit4);
    return runtime.callComponentMethod(Screen2.Lit312, Screen2.Lit315,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button104's six properties, written in the same order as for every other button.
   */
  static Object configureButton104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit710, Screen2.Lit5,
                                    Screen2.Lit711, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit710, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit710, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit710, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit710, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit710, Screen2.Lit42,
                                           Screen2.Lit712, Screen2.Lit7);
  }

  /**
   * Mirrors configureButton104. Both take no parameters and read only static constants, so
   * repeated calls always write the same values.
   */
  static Object configureButton104Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit710, Screen2.Lit5,
                                    Screen2.Lit711, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit710, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit710, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit710, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit710, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit710, Screen2.Lit42,
                                           Screen2.Lit712, Screen2.Lit7);
  }

  /**
   * The whole URL, query string included, is what the VIEW intent receives. Changing a parameter
   * means editing this literal.
   */
  public Object Button104$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit313,
                                    "https://www.youtube.com/embed/7URik9HUd1E?autoplay=1",
                                    Screen2.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit314,
                                    "android.intent.action.VIEW", Screen2.Lit4);
    return runtime.callComponentMethod(Screen2.Lit312, Screen2.Lit315,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button106's six properties. The IntNum values are written as numbers and the label as text;
   * swapping the type symbols would change how the runtime coerces them.
   */
  static Object configureButton106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit716, Screen2.Lit5,
                                    Screen2.Lit717, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit716, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit716, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit716, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit716, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit716, Screen2.Lit42,
                                           Screen2.Lit718, Screen2.Lit7);
  }

  /**
   * Same writes as configureButton106; keep the two in step.
   */
  static Object configureButton106Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit716, Screen2.Lit5,
                                    Screen2.Lit717, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit716, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit716, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit716, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit716, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit716, Screen2.Lit42,
                                           Screen2.Lit718, Screen2.Lit7);
  }

  /**
   * Same shape as the other click handlers. Only the URL literal differs, and the action and open
   * call are identical.
   */
  public Object Button106$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit313,
                                    "https://www.youtube.com/embed/XYUj8ZyNsrU?autoplay=1",
                                    Screen2.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit314,
                                    "android.intent.action.VIEW", Screen2.Lit4);
    return runtime.callComponentMethod(Screen2.Lit312, Screen2.Lit315,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button108's six properties, with Button108's own colours.
   */
  static Object configureButton108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit722, Screen2.Lit5,
                                    Screen2.Lit723, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit722, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit722, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit722, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit722, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit722, Screen2.Lit42,
                                           Screen2.Lit724, Screen2.Lit7);
  }

  /**
   * Mirrors configureButton108 write for write.
   */
  static Object configureButton108Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit722, Screen2.Lit5,
                                    Screen2.Lit723, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit722, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit722, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit722, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit722, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit722, Screen2.Lit42,
                                           Screen2.Lit724, Screen2.Lit7);
  }

  /**
   * Sets the shared URL and opens it. A click on another button before the open call finishes
   * would overwrite the same component's URL.
   */
  public Object Button108$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit313,
                                    "http://www.deepamnews.com/", Screen2.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit314,
                                    "android.intent.action.VIEW", Screen2.Lit4);
    return runtime.callComponentMethod(Screen2.Lit312, Screen2.Lit315,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button110's six properties. This is the only place its two colours are written, apart from
   * the Copy variant below.
   */
  static Object configureButton110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit728, Screen2.Lit5,
                                    Screen2.Lit729, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit728, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit728, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit728, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit728, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit728, Screen2.Lit42,
                                           Screen2.Lit730, Screen2.Lit7);
  }

  /**
   * Mirrors configureButton110; keep the two in step.
   */
  static Object configureButton110Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit728, Screen2.Lit5,
                                    Screen2.Lit729, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit728, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit728, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit728, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit728, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit728, Screen2.Lit42,
                                           Screen2.Lit730, Screen2.Lit7);
  }

  /**
   * Button112's six properties, in the shared order: background colour, FontBold, font size,
   * shape, text, text colour.
   */
  static Object configureButton112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit733, Screen2.Lit5,
                                    Screen2.Lit734, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit733, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit733, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit733, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit733, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit733, Screen2.Lit42,
                                           Screen2.Lit735, Screen2.Lit7);
  }

  /**
   * Same writes as configureButton112. The return value is that of the TextColor write.
   */
  static Object configureButton112Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit733, Screen2.Lit5,
                                    Screen2.Lit734, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit733, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit733, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit733, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit733, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit733, Screen2.Lit42,
                                           Screen2.Lit735, Screen2.Lit7);
  }

  /**
   * Select the form, write the URL and action, then open. The order matters because the open call
   * reads the two properties just written.
   */
  public Object Button112$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit313,
                                    "http://www.akaalchannel.tv/live-tv/", Screen2.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit314,
                                    "android.intent.action.VIEW", Screen2.Lit4);
    return runtime.callComponentMethod(Screen2.Lit312, Screen2.Lit315,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button114's six properties. Font size and shape come from the shared constants, not per-button
   * values.
   */
  static Object configureButton114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit739, Screen2.Lit5,
                                    Screen2.Lit740, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit739, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit739, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit739, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit739, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit739, Screen2.Lit42,
                                           Screen2.Lit741, Screen2.Lit7);
  }

  /**
   * Mirrors configureButton114 write for write.
   */
  static Object configureButton114Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit739, Screen2.Lit5,
                                    Screen2.Lit740, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit739, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit739, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit739, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit739, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit739, Screen2.Lit42,
                                           Screen2.Lit741, Screen2.Lit7);
  }

  /**
   * Opens its page with the standard view action. The URL here is only the site root, with no
   * path.
   */
  public Object Button114$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit313,
                                    "http://www.arise.tv/", Screen2.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit314,
                                    "android.intent.action.VIEW", Screen2.Lit4);
    return runtime.callComponentMethod(Screen2.Lit312, Screen2.Lit315,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button116's six properties, with Button116's own colours.
   */
  static Object configureButton116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit745, Screen2.Lit5,
                                    Screen2.Lit746, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit745, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit745, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit745, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit745, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit745, Screen2.Lit42,
                                           Screen2.Lit747, Screen2.Lit7);
  }

  /**
   * Same writes as configureButton116; keep the two in step.
   */
  static Object configureButton116Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit745, Screen2.Lit5,
                                    Screen2.Lit746, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit745, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit745, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit745, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit745, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit745, Screen2.Lit42,
                                           Screen2.Lit747, Screen2.Lit7);
  }

  /**
   * Same three steps as the other handlers. The shared component keeps this URL until the next
   * click overwrites it.
   */
  public Object Button116$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit313,
                                    "https://www.createandcraft.com/gb/show", Screen2.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit314,
                                    "android.intent.action.VIEW", Screen2.Lit4);
    return runtime.callComponentMethod(Screen2.Lit312, Screen2.Lit315,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button118's six properties. This is the last of the per-button constant groups declared at the

   * top.
   */
  static Object configureButton118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit751, Screen2.Lit5,
                                    Screen2.Lit752, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit751, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit751, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit751, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit751, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit751, Screen2.Lit42,
                                           Screen2.Lit753, Screen2.Lit7);
  }

  /**
   * Mirrors configureButton118 write for write.
   */
  static Object configureButton118Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit751, Screen2.Lit5,
                                    Screen2.Lit752, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit751, Screen2.Lit37,
                                    Boolean.TRUE, Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit751, Screen2.Lit38,
                                    Screen2.Lit421, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit751, Screen2.Lit422,
                                    Screen2.Lit423, Screen2.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit751, Screen2.Lit41,
                                    "Visit", Screen2.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit751, Screen2.Lit42,
                                           Screen2.Lit753, Screen2.Lit7);
  }

  /**
   * Sets this handler's URL and the view action on the shared component, then opens it. Each
   * handler rewrites the action too, so none relies on another having set it.
   */
  public Object Button118$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit313,
                                    "http://dvnonline.org/", Screen2.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit312, Screen2.Lit314,
                                    "android.intent.action.VIEW", Screen2.Lit4);
    return runtime.callComponentMethod(Screen2.Lit312, Screen2.Lit315,
                                       LList.Empty, LList.Empty);
  }

  /*
   * Screen form for the listing page; Runnable is implemented alongside Form, and every handler and
   * styler below works through the shared runtime rather than holding component references directly.
   */
  /**
   * Each button has its own background and text colour constants, so these can differ per button
   * while the font size stays uniform.
   */
  static final IntNum button120BackgroundColor;
  static final IntNum button120TextColor;

	static final IntNum button122BackgroundColor;
	static final IntNum button122TextColor;
	static final IntNum button124BackgroundColor;
	static final IntNum button124TextColor;
	static final IntNum button126BackgroundColor;
	static final IntNum button126TextColor;
	static final IntNum button128BackgroundColor;
	static final IntNum button128TextColor;
	static final IntNum button130BackgroundColor;
	static final IntNum button130TextColor;
	static final IntNum button132BackgroundColor;
	static final IntNum button132TextColor;
	static final IntNum button134BackgroundColor;
	static final IntNum button134TextColor;
	static final IntNum button136BackgroundColor;
	static final IntNum button136TextColor;
	static final IntNum button138BackgroundColor;
	static final IntNum button138TextColor;
	static final IntNum button140BackgroundColor;
	static final IntNum button140TextColor;
	static final IntNum button142BackgroundColor;

  /**
   * These symbols are names, not components or values; the runtime resolves them by name when a
   * property is set, so each must match the component or property name exactly.
   */
  static final SimpleSymbol button120Component;

	static final SimpleSymbol button122Component;
	static final SimpleSymbol button124Component;
	static final SimpleSymbol button126Component;
	static final SimpleSymbol button128Component;
	static final SimpleSymbol button130Component;
	static final SimpleSymbol button132Component;
	static final SimpleSymbol button134Component;
	static final SimpleSymbol button136Component;
	static final SimpleSymbol button138Component;
	static final SimpleSymbol button140Component;

  /**
   * The BackgroundColor property, which every method below sets first.
   */
  static final SimpleSymbol backgroundColorProperty;

  // Each "Visit" button is styled by a pair of identical methods, and each
  // click handler opens its channel's page through the activity starter.
  static Object configureButton120()
    throws Throwable
  {
		// Properties are applied one at a time in this order; a throw partway leaves the earlier
		// ones already in place on the button.
		runtime.setAndCoerceProperty$Ex(Lit757, Lit5, Lit758, Lit7);
		// FontBold is set to true on every run.
		runtime.setAndCoerceProperty$Ex(Lit757, Lit37, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit757, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit757, Lit422, Lit423, Lit7);
	// The label is the same fixed text on every button; the handler chosen by a click decides
	// where it leads, not the label.
	runtime.setAndCoerceProperty$Ex(Lit757, Lit41, "Visit", Lit4);
    // The result of the last set, the text colour, becomes the method's return value; callers get
    // nothing from the earlier sets.
    return runtime.setAndCoerceProperty$Ex(Lit757, Lit42, Lit759, Lit7);
  }
  
  /**
   * Makes the same six property sets on the same button with the same values as the method above,
   * so calling either, or both, ends in the same state.
   */
  static Object configureButton120Copy()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(Lit757, Lit5, Lit758, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit757, Lit37, Boolean.TRUE, Lit9);
	runtime.setAndCoerceProperty$Ex(Lit757, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit757, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit757, Lit41, "Visit", Lit4);
	return runtime.setAndCoerceProperty$Ex(Lit757, Lit42, Lit759, Lit7);
  }

  /**
   * Opens this row's page outside the app: set the form, point the starter at the address, set the
   * action, then launch.
   */
  public Object Button120$Click()
    throws Throwable
  {
    // Runs before any property set so that the symbol-based sets that follow act on this form.
    runtime.setThisForm();
    // The address is stored on the shared starter first; startActivity reads the starter's
    // properties at launch, so the URI has to be in place before the call.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://embed.cdn01.net/player.php?width=720&height=405&skinColor=000000&autoStart=0&tvButtonID=lightcast&id=18386&type=live", Lit4);
    // VIEW is the standard Android action for displaying a URI, so the system hands the address to
    // an app that can open it, usually a browser.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    // The two empty lists mean the method gets no arguments; whatever the starter returns is
    // passed back unchanged to the caller.
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence as the first styler, applied to the second button with its own background and
   * text colours.
   */
  static Object configureButton122()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(Lit763, Lit5, Lit764, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit763, Lit37, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit763, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit763, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit763, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit763, Lit42, Lit765, Lit7);
  }

  static Object configureButton122Copy()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(Lit763, Lit5, Lit764, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit763, Lit37, Boolean.TRUE, Lit9);
	runtime.setAndCoerceProperty$Ex(Lit763, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit763, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit763, Lit41, "Visit", Lit4);
	return runtime.setAndCoerceProperty$Ex(Lit763, Lit42, Lit765, Lit7);
  }

  public Object Button122$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Only the address differs between click handlers; the action and launch steps are the same in
    // each.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://glorytv.co/live/index2.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton124()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(Lit769, Lit5, Lit770, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit769, Lit37, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit769, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit769, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit769, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit769, Lit42, Lit771, Lit7);
  }
  
  static Object configureButton124Copy()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(Lit769, Lit5, Lit770, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit769, Lit37, Boolean.TRUE, Lit9);
	runtime.setAndCoerceProperty$Ex(Lit769, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit769, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit769, Lit41, "Visit", Lit4);
	return runtime.setAndCoerceProperty$Ex(Lit769, Lit42, Lit771, Lit7);
  }

  public Object Button124$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.hochanda.com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton126()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(Lit775, Lit5, Lit776, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit775, Lit37, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit775, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit775, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit775, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit775, Lit42, Lit777, Lit7);
  }
  
  static Object configureButton126Copy()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(Lit775, Lit5, Lit776, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit775, Lit37, Boolean.TRUE, Lit9);
	runtime.setAndCoerceProperty$Ex(Lit775, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit775, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit775, Lit41, "Visit", Lit4);
	return runtime.setAndCoerceProperty$Ex(Lit775, Lit42, Lit777, Lit7);
  }
  
  public Object Button126$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.tvibctamil.com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton128()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(Lit781, Lit5, Lit782, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit781, Lit37, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit781, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit781, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit781, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit781, Lit42, Lit783, Lit7);
  }
  
  static Object configureButton128Copy()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(Lit781, Lit5, Lit782, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit781, Lit37, Boolean.TRUE, Lit9);
	runtime.setAndCoerceProperty$Ex(Lit781, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit781, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit781, Lit41, "Visit", Lit4);
	return runtime.setAndCoerceProperty$Ex(Lit781, Lit42, Lit783, Lit7);
  }
  
  public Object Button128$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.jmldirect.com/live-tv-stream/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton130()
    throws Throwable
  {
		// This styler sets background colour, FontBold, shape, text and text colour, in that order;
		// font size is not among its sets.
		runtime.setAndCoerceProperty$Ex(Lit787, Lit5, Lit788, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit787, Lit37, Boolean.TRUE, Lit9);

	runtime.setAndCoerceProperty$Ex(Lit787, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit787, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit787, Lit42, Lit789, Lit7);
  }
  
  static Object configureButton130Copy()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(Lit787, Lit5, Lit788, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit787, Lit37, Boolean.TRUE, Lit9);

	runtime.setAndCoerceProperty$Ex(Lit787, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit787, Lit41, "Visit", Lit4);
	return runtime.setAndCoerceProperty$Ex(Lit787, Lit42, Lit789, Lit7);
  }
  
  public Object Button130$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://www.loveworldtv.co.uk/watch-live/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton132()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(Lit793, Lit5, Lit794, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit793, Lit37, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit793, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit793, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit793, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit793, Lit42, Lit795, Lit7);
  }
  
  static Object configureButton132Copy()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(Lit793, Lit5, Lit794, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit793, Lit37, Boolean.TRUE, Lit9);
	runtime.setAndCoerceProperty$Ex(Lit793, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit793, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit793, Lit41, "Visit", Lit4);
	return runtime.setAndCoerceProperty$Ex(Lit793, Lit42, Lit795, Lit7);
  }
  
  public Object Button132$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.dailymotion.com/embed/video/x5ev9xg?autoPlay=1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton134()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(Lit799, Lit5, Lit800, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit799, Lit37, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit799, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit799, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit799, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit799, Lit42, Lit801, Lit7);
  }
  
  static Object configureButton134Copy()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(Lit799, Lit5, Lit800, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit799, Lit37, Boolean.TRUE, Lit9);
	runtime.setAndCoerceProperty$Ex(Lit799, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit799, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit799, Lit41, "Visit", Lit4);
	return runtime.setAndCoerceProperty$Ex(Lit799, Lit42, Lit801, Lit7);
  }

  public Object Button134$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://www.manototv.com/live", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton136()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(Lit805, Lit5, Lit806, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit805, Lit37, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit805, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit805, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit805, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit805, Lit42, Lit807, Lit7);
  }
  
  static Object configureButton136Copy()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(Lit805, Lit5, Lit806, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit805, Lit37, Boolean.TRUE, Lit9);
	runtime.setAndCoerceProperty$Ex(Lit805, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit805, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit805, Lit41, "Visit", Lit4);
	return runtime.setAndCoerceProperty$Ex(Lit805, Lit42, Lit807, Lit7);
  }
  
  public Object Button136$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://primalcure.com/pages/live-feed", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }
  
  static Object configureButton138()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(Lit811, Lit5, Lit812, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit811, Lit37, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit811, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit811, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit811, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit811, Lit42, Lit813, Lit7);
  }

  static Object configureButton138Copy()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(Lit811, Lit5, Lit812, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit811, Lit37, Boolean.TRUE, Lit9);
	runtime.setAndCoerceProperty$Ex(Lit811, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit811, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit811, Lit41, "Visit", Lit4);
	return runtime.setAndCoerceProperty$Ex(Lit811, Lit42, Lit813, Lit7);
  }
  
  public Object Button138$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.qvcuk.com/content/shop-live-tv.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  static Object configureButton140()
    throws Throwable
  {
		// This styler sets background colour, font size, shape, text and text colour, in that order;
		// FontBold is not among its sets.
		runtime.setAndCoerceProperty$Ex(Lit817, Lit5, Lit818, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit817, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit817, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit817, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit817, Lit42, Lit819, Lit7);
  }

  static Object configureButton140Copy()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(Lit817, Lit5, Lit818, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit817, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit817, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit817, Lit41, "Visit", Lit4);
	return runtime.setAndCoerceProperty$Ex(Lit817, Lit42, Lit819, Lit7);
  }
  
  public Object Button140$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The address here is the same string as in the previous handler, so both clicks open the same
    // page.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://www.qvcuk.com/content/shop-live-tv.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
  }

  /**
   * Styles the last button in the series, with its own colours and the shared font size and
   * shape.
   */
  static Object configureButton142()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(Lit823, Lit5, Lit824, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit823, Lit37, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit823, Lit38, Lit421, Lit7);

	runtime.setAndCoerceProperty$Ex(Lit823, Lit422, Lit423, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit823, Lit41, "Visit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit823, Lit42, Lit825, Lit7);
  }
  

    /*
     * One screen of an App Inventor app. Components, events and global variables are queued by the
     * add* methods and built by $define.
     */
    /**
     * Assigned in the static block, like every constant.
     */
    static final SimpleSymbol label4Component;
    static final IntNum button148TextColor;
    static final IntNum button148BackgroundColor;
    static final SimpleSymbol button148Component;
    static final IntNum button146TextColor;
    static final IntNum button146BackgroundColor;
    static final SimpleSymbol button146Component;
    static final IntNum button144TextColor;
    static final IntNum button144BackgroundColor;
    static final SimpleSymbol button144Component;
    static final IntNum button142TextColor;
    static final SimpleSymbol button142Component;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol getMessageMethod;
    static final SimpleSymbol formName;

    /**
     * Property thunk for one button. Each property is coerced to its declared type, and the result
     * of the last setter is returned.
     */
    static Object configureButton142Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit823, Lit5, Lit824, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit823, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit823, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit823, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit823, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit823, Lit42, Lit825, Lit7);
    }

    /**
     * Data URI and action are set before StartActivity is called. The activity starter is shared
     * by all four buttons, so each click overwrites what the previous one set.
     */
    public Object Button142$Click() throws Throwable {
        // Makes this form current before the component properties are touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://livestream.com/accounts/11436227/events/7672592/player?width=720&height=405&enableInfoAndActivity=true&autoPlay=true&mute=false", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    static Object configureButton144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit829, Lit5, Lit830, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit829, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit829, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit829, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit829, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit829, Lit42, Lit831, Lit7);
    }

    static Object configureButton144Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit829, Lit5, Lit830, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit829, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit829, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit829, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit829, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit829, Lit42, Lit831, Lit7);
    }

    public Object Button144$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://tv99.co.uk/live-tv", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    static Object configureButton146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit835, Lit5, Lit836, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit835, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit835, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit835, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit835, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit835, Lit42, Lit837, Lit7);
    }

    static Object configureButton146Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit835, Lit5, Lit836, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit835, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit835, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit835, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit835, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit835, Lit42, Lit837, Lit7);
    }

    public Object Button146$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "http://u-channel.tv/streaming/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    static Object configureButton148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit841, Lit5, Lit842, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit841, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit841, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit841, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit841, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit841, Lit42, Lit843, Lit7);
    }

    static Object configureButton148Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit841, Lit5, Lit842, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit841, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit841, Lit38, Lit421, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit841, Lit422, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit841, Lit41, "Visit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit841, Lit42, Lit843, Lit7);
    }

    public Object Button148$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "https://livestream.com/accounts/22779659/events/8330316/player?width=720&height=405&enableInfoAndActivity=true&autoPlay=true&mute=false", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit314, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit312, Lit315, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for the label. Its column reuses the buttons' shape value, 1, and the text is the

     * literal "Label4".
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit847, Lit30, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit847, Lit32, Lit31, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit847, Lit41, "Label4", Lit4);
    }

    static Object configureLabel4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit847, Lit30, Lit423, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit847, Lit32, Lit31, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit847, Lit41, "Label4", Lit4);
    }

    /**
     * The component must be non-null. This name forms the middle part of generic handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the mode is already in place while the form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default_value) {
        // The environment is only consulted when it exists
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default_value;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Prepends, so the newest entry comes first. Duplicate pairs are kept and are each
        // registered.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Prepends a four-element list (container-name component-type component-name init-thunk).
        // $define reverses the list to recover declaration order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value_thunk) {
        // Prepends (var value-thunk). The thunk is called only when $define evaluates global
        // variables.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, and $define reverses before forcing, so thunks run in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through the exception's message member. A failure while building
            // the alert is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Exceptions other than YailRuntimeError get the generic title "Runtime Error".
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Simple event dispatcher that takes a component, and event name and
     * dispatches the event handler for that component and event.
     * @param componentObject the component for which the event is to be dispatched
     * @param componentName the name under which the component was registered
     * @param eventName the name of the event to be dispatched.
     * @param args event parameters
     * @return true if a handler ran without error, false otherwise
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol formalComponentName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(formalComponentName)) {
            // The handler runs only when the bound object is this exact instance. Another object
            // registered under the same name gets false.
            if (lookupInFormEnvironment(formalComponentName) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException becomes a PermissionDenied event unless the form
                    // itself is dispatching PermissionNeeded. In that case it is reported as an
                    // error, so the failure is not routed back into the permission path.
                    if (this == componentObject ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : true) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // A name not bound in the form environment has no handler here, so delegation for this
            // component and event is dropped and later events are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Simple event dispatcher for generic components.
     * @param componentObject the component that generated the event
     * @param eventName the name of the event to be dispatched
     * @param notAlreadyHandled true if the event has not been handled yet
     * @param args any arguments to the event
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked example: a Button raising Click looks up "any$Button$Click".
        SimpleSymbol handlerName = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        // Boolean.FALSE stands for no generic handler, so nothing is called.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Arguments passed: the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own args.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : true) {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } else {
                processException(e);
            }
        } catch (Throwable t) {
            androidLogForm(t.getMessage());
            t.printStackTrace();
            processException(t);
        }
    }

    /**
     * Looks up the registered handler procedure for an event.
     * @param componentName the component's name
     * @param eventName the event name of the component
     * @return the scheme value of the event-registered handler
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler symbol is the full event name built by EventDispatcher from the component
        // and event names. Null names are passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference and the formName binding are set before components are created,
            // because top-level components use the form as their container.
            Screen2 = this;
            addToFormEnvironment(Lit0, this);
            // Register every (component . event) pair for delegation
            LList events = events$Mnto$Mnregister;
            Pair eventEntry;
            // Each element is a (component . event) pair. Both parts are passed as strings, and
            // null stays null.
            for (Object rest = events; rest != LList.Empty; rest = eventEntry.getCdr()) {
                try {
                    eventEntry = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventEntry.getCar();
                Object componentValue = lists.car.apply1(eventInfo);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
            }
            try {
                // Components are added in reverse order, so reverse the list to
                // get the order for instantiation
                LList comps = lists.reverse(components$Mnto$Mncreate);
                // This goes onto the head of the global-vars list, so after the reversal below it
                // is evaluated after every variable registered earlier.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkEntry;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkEntry.getCdr()) {
                    try {
                        thunkEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each after-creation thunk is forced in registration order, before any
                    // component exists.
                    misc.force(thunkEntry.getCar());
                }
                // Each element is (list container-name component-type component-name init-thunk)
                LList componentDescriptors = comps;
                Pair createEntry;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createEntry.getCdr()) {
                    try {
                        createEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form itself (added under
                    // formName above) or as a component created earlier in this loop. A child
                    // listed before its parent finds no container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component is stored both in the field named componentName and in the
                    // form environment, so reflection-based access and symbol lookup see the same
                    // object.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each element is (list var-name value-thunk)
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varEntry;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varEntry.getCdr()) {
                    try {
                        varEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varEntry.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The value thunk is called now and its result bound. Each thunk can read
                    // components and the variables evaluated before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                componentDescriptors = comps;
                Pair initEntry;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initEntry.getCdr()) {
                    try {
                        initEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initEntry.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunkOrMarker = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk. Anything else is
                    // called, for example configureButton142, which sets its colours, font, size
                    // and text.
                    if (initThunkOrMarker != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunkOrMarker);
                    }
                }
                // Initialize runs only after every component has its properties, so no component
                // is initialized while another is still unset.
                Pair initializeEntry;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeEntry.getCdr()) {
                    try {
                        initializeEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbol names in argument order. Worked example: (a, bc) becomes the symbol abc. A
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
        LList list1 = LList.Empty;
        Object obj = args;
        while (obj != LList.Empty) {
            Pair p;
            try {
                p = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = p.getCdr();
            Object thing1 = p.getCar();
            Symbol s1;
            try {
                s1 = (Symbol) thing1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, thing1);
            }
            // The list is built back to front here, and reverseInPlace below restores argument
            // order before joining.
            list1 = Pair.make(misc.symbol$To$String(s1), list1);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list1));
        CharSequence seq;
        try {
            seq = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(seq);
    }

    static Object emptyThunk() {
        return null;
    }

  /*
   * Screen form whose procedures are exposed as Kawa ModuleMethod objects that all share one frame,
   * and which is Runnable so its module body can be run through a CallContext.
   */
  /**
   * These static fields are reassigned by every constructor call, so with more than one Screen2
   * instance they all point at the methods of the most recently built frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;

  /**
   * One-argument shortcut that always passes Boolean.FALSE as the second argument. Callers of
   * lookup$Mnin$Mnform$Mnenvironment can likewise give one or two arguments (count 8193 below).
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded, and always goes through ModuleBody.runCleanup
   * whether the body returns or throws.
   */
  @Override // java.lang.Runnable
  public void run() {
    // CallContext.getInstance() is per thread, so the consumer swap below only affects the calling
    // thread.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The old consumer is kept so runCleanup can put it back. Without the swap, values produced
    // while the body runs would go to the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    // Throwable is caught rather than Exception so that errors still reach runCleanup and the
    // saved consumer is not left replaced.
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Gets the caught throwable, or null on success, along with the consumer to restore. What
    // happens to a non-null throwable is up to runCleanup.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The module body: starts the form's lists and environments, then registers the form's
   * properties, every component with its container, class, name and property thunk, and every
   * event with its handler, in the order of the constants, for $define to build.
   */
  public void run(CallContext $ctx) {
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    addToFormEnvironment(Lit18, Screen2$Initialize);
    addToEvents(Lit0, Lit19);
    addToComponents(Lit0, Lit20, Lit21, lambda$Fn3);
    addToComponents(Lit21, Lit27, Lit28, lambda$Fn5);
    addToComponents(Lit28, Lit34, Lit35, lambda$Fn7);
    addToComponents(Lit28, Lit45, Lit46, lambda$Fn9);
    addToComponents(Lit28, Lit51, Lit52, lambda$Fn11);
    addToComponents(Lit28, Lit57, Lit58, lambda$Fn13);
    addToComponents(Lit28, Lit62, Lit63, lambda$Fn15);
    addToComponents(Lit28, Lit67, Lit68, lambda$Fn17);
    addToComponents(Lit28, Lit72, Lit73, lambda$Fn19);
    addToComponents(Lit28, Lit77, Lit78, lambda$Fn21);
    addToComponents(Lit28, Lit82, Lit83, lambda$Fn23);
    addToComponents(Lit28, Lit87, Lit88, lambda$Fn25);
    addToComponents(Lit28, Lit92, Lit93, lambda$Fn27);
    addToComponents(Lit28, Lit97, Lit98, lambda$Fn29);
    addToComponents(Lit28, Lit102, Lit103, lambda$Fn31);
    addToComponents(Lit28, Lit107, Lit108, lambda$Fn33);
    addToComponents(Lit28, Lit112, Lit113, lambda$Fn35);
    addToComponents(Lit28, Lit117, Lit118, lambda$Fn37);
    addToComponents(Lit28, Lit122, Lit123, lambda$Fn39);
    addToComponents(Lit28, Lit127, Lit128, lambda$Fn41);
    addToComponents(Lit28, Lit132, Lit133, lambda$Fn43);
    addToComponents(Lit28, Lit137, Lit138, lambda$Fn45);
    addToComponents(Lit28, Lit142, Lit143, lambda$Fn47);
    addToComponents(Lit28, Lit147, Lit148, lambda$Fn49);
    addToComponents(Lit28, Lit152, Lit153, lambda$Fn51);
    addToComponents(Lit28, Lit157, Lit158, lambda$Fn53);
    addToComponents(Lit28, Lit162, Lit163, lambda$Fn55);
    addToComponents(Lit28, Lit167, Lit168, lambda$Fn57);
    addToComponents(Lit28, Lit172, Lit173, lambda$Fn59);
    addToComponents(Lit28, Lit177, Lit178, lambda$Fn61);
    addToComponents(Lit28, Lit182, Lit183, lambda$Fn63);
    addToComponents(Lit28, Lit187, Lit188, lambda$Fn65);
    addToComponents(Lit28, Lit192, Lit193, lambda$Fn67);
    addToComponents(Lit28, Lit197, Lit198, lambda$Fn69);
    addToComponents(Lit28, Lit202, Lit203, lambda$Fn71);
    addToComponents(Lit28, Lit207, Lit208, lambda$Fn73);
    addToComponents(Lit28, Lit212, Lit213, lambda$Fn75);
    addToComponents(Lit28, Lit217, Lit218, lambda$Fn77);
    addToComponents(Lit28, Lit222, Lit223, lambda$Fn79);
    addToComponents(Lit28, Lit227, Lit228, lambda$Fn81);
    addToComponents(Lit28, Lit232, Lit233, lambda$Fn83);
    addToComponents(Lit28, Lit237, Lit238, lambda$Fn85);
    addToComponents(Lit28, Lit242, Lit243, lambda$Fn87);
    addToComponents(Lit28, Lit247, Lit248, lambda$Fn89);
    addToComponents(Lit28, Lit252, Lit253, lambda$Fn91);
    addToComponents(Lit28, Lit257, Lit258, lambda$Fn93);
    addToComponents(Lit28, Lit262, Lit263, lambda$Fn95);
    addToComponents(Lit28, Lit267, Lit268, lambda$Fn97);
    addToComponents(Lit28, Lit272, Lit273, lambda$Fn99);
    addToComponents(Lit28, Lit277, Lit278, lambda$Fn101);
    addToComponents(Lit28, Lit282, Lit283, lambda$Fn103);
    addToComponents(Lit28, Lit287, Lit288, lambda$Fn105);
    addToComponents(Lit28, Lit292, Lit293, lambda$Fn107);
    addToComponents(Lit28, Lit297, Lit298, lambda$Fn109);
    addToComponents(Lit28, Lit302, Lit303, lambda$Fn111);
    addToComponents(Lit28, Lit307, Lit308, lambda$Fn113);
    addToFormEnvironment(Lit316, Button107$Click);
    addToEvents(Lit308, Lit317);
    addToComponents(Lit28, Lit318, Lit319, lambda$Fn115);
    addToComponents(Lit28, Lit323, Lit324, lambda$Fn117);
    addToComponents(Lit28, Lit328, Lit329, lambda$Fn119);
    addToComponents(Lit28, Lit333, Lit334, lambda$Fn121);
    addToComponents(Lit28, Lit338, Lit339, lambda$Fn123);
    addToComponents(Lit28, Lit343, Lit344, lambda$Fn125);
    addToComponents(Lit28, Lit348, Lit349, lambda$Fn127);
    addToComponents(Lit28, Lit353, Lit354, lambda$Fn129);
    addToComponents(Lit28, Lit358, Lit359, lambda$Fn131);
    addToComponents(Lit28, Lit363, Lit364, lambda$Fn133);
    addToComponents(Lit28, Lit368, Lit369, lambda$Fn135);
    addToComponents(Lit28, Lit373, Lit374, lambda$Fn137);
    addToComponents(Lit28, Lit378, Lit379, lambda$Fn139);
    addToComponents(Lit28, Lit383, Lit384, lambda$Fn141);
    addToComponents(Lit28, Lit388, Lit389, lambda$Fn143);
    addToComponents(Lit28, Lit393, Lit394, lambda$Fn145);
    addToComponents(Lit28, Lit398, Lit399, lambda$Fn147);
    addToComponents(Lit28, Lit403, Lit404, lambda$Fn149);
    addToComponents(Lit28, Lit408, Lit409, lambda$Fn151);
    addToComponents(Lit21, Lit413, Lit414, lambda$Fn153);
    addToComponents(Lit414, Lit418, Lit419, lambda$Fn155);
    addToFormEnvironment(Lit426, Button8$Click);
    addToEvents(Lit419, Lit317);
    addToComponents(Lit414, Lit427, Lit428, lambda$Fn157);
    addToFormEnvironment(Lit432, Button10$Click);
    addToEvents(Lit428, Lit317);
    addToComponents(Lit414, Lit433, Lit434, lambda$Fn159);
    addToFormEnvironment(Lit438, Button12$Click);
    addToEvents(Lit434, Lit317);
    addToComponents(Lit414, Lit439, Lit440, lambda$Fn161);
    addToFormEnvironment(Lit444, Button14$Click);
    addToEvents(Lit440, Lit317);
    addToComponents(Lit414, Lit445, Lit446, lambda$Fn163);
    addToFormEnvironment(Lit450, Button16$Click);
    addToEvents(Lit446, Lit317);
    addToComponents(Lit414, Lit451, Lit452, lambda$Fn165);
    addToFormEnvironment(Lit456, Button18$Click);
    addToEvents(Lit452, Lit317);
    addToComponents(Lit414, Lit457, Lit458, lambda$Fn167);
    addToFormEnvironment(Lit462, Button20$Click);
    addToEvents(Lit458, Lit317);
    addToComponents(Lit414, Lit463, Lit464, lambda$Fn169);
    addToFormEnvironment(Lit468, Button22$Click);
    addToEvents(Lit464, Lit317);
    addToComponents(Lit414, Lit469, Lit470, lambda$Fn171);
    addToFormEnvironment(Lit474, Button24$Click);
    addToEvents(Lit470, Lit317);
    addToComponents(Lit414, Lit475, Lit476, lambda$Fn173);
    addToFormEnvironment(Lit480, Button26$Click);
    addToEvents(Lit476, Lit317);
    addToComponents(Lit414, Lit481, Lit482, lambda$Fn175);
    addToFormEnvironment(Lit486, Button28$Click);
    addToEvents(Lit482, Lit317);
    addToComponents(Lit414, Lit487, Lit488, lambda$Fn177);
    addToFormEnvironment(Lit492, Button30$Click);
    addToEvents(Lit488, Lit317);
    addToComponents(Lit414, Lit493, Lit494, lambda$Fn179);
    addToFormEnvironment(Lit498, Button32$Click);
    addToEvents(Lit494, Lit317);
    addToComponents(Lit414, Lit499, Lit500, lambda$Fn181);
    addToFormEnvironment(Lit504, Button34$Click);
    addToEvents(Lit500, Lit317);
    addToComponents(Lit414, Lit505, Lit506, lambda$Fn183);
    addToFormEnvironment(Lit510, Button36$Click);
    addToEvents(Lit506, Lit317);
    addToComponents(Lit414, Lit511, Lit512, lambda$Fn185);
    addToFormEnvironment(Lit516, Button38$Click);
    addToEvents(Lit512, Lit317);
    addToComponents(Lit414, Lit517, Lit518, lambda$Fn187);
    addToFormEnvironment(Lit522, Button40$Click);
    addToEvents(Lit518, Lit317);
    addToComponents(Lit414, Lit523, Lit524, lambda$Fn189);
    addToFormEnvironment(Lit528, Button42$Click);
    addToEvents(Lit524, Lit317);
    addToComponents(Lit414, Lit529, Lit530, lambda$Fn191);
    addToFormEnvironment(Lit534, Button44$Click);
    addToEvents(Lit530, Lit317);
    addToComponents(Lit414, Lit535, Lit536, lambda$Fn193);
    addToFormEnvironment(Lit540, Button46$Click);
    addToEvents(Lit536, Lit317);
    addToComponents(Lit414, Lit541, Lit542, lambda$Fn195);
    addToFormEnvironment(Lit546, Button48$Click);
    addToEvents(Lit542, Lit317);
    addToComponents(Lit414, Lit547, Lit548, lambda$Fn197);
    addToFormEnvironment(Lit552, Button50$Click);
    addToEvents(Lit548, Lit317);
    addToComponents(Lit414, Lit553, Lit554, lambda$Fn199);
    addToFormEnvironment(Lit558, Button52$Click);
    addToEvents(Lit554, Lit317);
    addToComponents(Lit414, Lit559, Lit560, lambda$Fn201);
    addToFormEnvironment(Lit564, Button54$Click);
    addToEvents(Lit560, Lit317);
    addToComponents(Lit414, Lit565, Lit566, lambda$Fn203);
    addToFormEnvironment(Lit570, Button56$Click);
    addToEvents(Lit566, Lit317);
    addToComponents(Lit414, Lit571, Lit572, lambda$Fn205);
    addToFormEnvironment(Lit576, Button58$Click);
    addToEvents(Lit572, Lit317);
    addToComponents(Lit414, Lit577, Lit578, lambda$Fn207);
    addToFormEnvironment(Lit582, Button60$Click);
    addToEvents(Lit578, Lit317);
    addToComponents(Lit414, Lit583, Lit584, lambda$Fn209);
    addToFormEnvironment(Lit588, Button62$Click);
    addToEvents(Lit584, Lit317);
    addToComponents(Lit414, Lit589, Lit590, lambda$Fn211);
    addToFormEnvironment(Lit594, Button64$Click);
    addToEvents(Lit590, Lit317);
    addToComponents(Lit414, Lit595, Lit596, lambda$Fn213);
    addToFormEnvironment(Lit600, Button66$Click);
    addToEvents(Lit596, Lit317);
    addToComponents(Lit414, Lit601, Lit602, lambda$Fn215);
    addToFormEnvironment(Lit606, Button68$Click);
    addToEvents(Lit602, Lit317);
    addToComponents(Lit414, Lit607, Lit608, lambda$Fn217);
    addToFormEnvironment(Lit612, Button70$Click);
    addToEvents(Lit608, Lit317);
    addToComponents(Lit414, Lit613, Lit614, lambda$Fn219);
    addToFormEnvironment(Lit618, Button72$Click);
    addToEvents(Lit614, Lit317);
    addToComponents(Lit414, Lit619, Lit620, lambda$Fn221);
    addToFormEnvironment(Lit624, Button74$Click);
    addToEvents(Lit620, Lit317);
    addToComponents(Lit414, Lit625, Lit626, lambda$Fn223);
    addToFormEnvironment(Lit630, Button76$Click);
    addToEvents(Lit626, Lit317);
    addToComponents(Lit414, Lit631, Lit632, lambda$Fn225);
    addToFormEnvironment(Lit636, Button78$Click);
    addToEvents(Lit632, Lit317);
    addToComponents(Lit414, Lit637, Lit638, lambda$Fn227);
    addToFormEnvironment(Lit642, Button80$Click);
    addToEvents(Lit638, Lit317);
    addToComponents(Lit414, Lit643, Lit644, lambda$Fn229);
    addToFormEnvironment(Lit648, Button82$Click);
    addToEvents(Lit644, Lit317);
    addToComponents(Lit414, Lit649, Lit650, lambda$Fn231);
    addToFormEnvironment(Lit654, Button84$Click);
    addToEvents(Lit650, Lit317);
    addToComponents(Lit414, Lit655, Lit656, lambda$Fn233);
    addToFormEnvironment(Lit660, Button86$Click);
    addToEvents(Lit656, Lit317);
    addToComponents(Lit414, Lit661, Lit662, lambda$Fn235);
    addToFormEnvironment(Lit666, Button88$Click);
    addToEvents(Lit662, Lit317);
    addToComponents(Lit414, Lit667, Lit668, lambda$Fn237);
    addToFormEnvironment(Lit672, Button90$Click);
    addToEvents(Lit668, Lit317);
    addToComponents(Lit414, Lit673, Lit674, lambda$Fn239);
    addToFormEnvironment(Lit678, Button92$Click);
    addToEvents(Lit674, Lit317);
    addToComponents(Lit414, Lit679, Lit680, lambda$Fn241);
    addToFormEnvironment(Lit684, Button94$Click);
    addToEvents(Lit680, Lit317);
    addToComponents(Lit414, Lit685, Lit686, lambda$Fn243);
    addToFormEnvironment(Lit690, Button96$Click);
    addToEvents(Lit686, Lit317);
    addToComponents(Lit414, Lit691, Lit692, lambda$Fn245);
    addToFormEnvironment(Lit696, Button98$Click);
    addToEvents(Lit692, Lit317);
    addToComponents(Lit414, Lit697, Lit698, lambda$Fn247);
    addToFormEnvironment(Lit702, Button100$Click);
    addToEvents(Lit698, Lit317);
    addToComponents(Lit414, Lit703, Lit704, lambda$Fn249);
    addToFormEnvironment(Lit708, Button102$Click);
    addToEvents(Lit704, Lit317);
    addToComponents(Lit414, Lit709, Lit710, lambda$Fn251);
    addToFormEnvironment(Lit714, Button104$Click);
    addToEvents(Lit710, Lit317);
    addToComponents(Lit414, Lit715, Lit716, lambda$Fn253);
    addToFormEnvironment(Lit720, Button106$Click);
    addToEvents(Lit716, Lit317);
    addToComponents(Lit414, Lit721, Lit722, lambda$Fn255);
    addToFormEnvironment(Lit726, Button108$Click);
    addToEvents(Lit722, Lit317);
    addToComponents(Lit414, Lit727, Lit728, lambda$Fn257);
    addToComponents(Lit414, Lit732, Lit733, lambda$Fn259);
    addToFormEnvironment(Lit737, Button112$Click);
    addToEvents(Lit733, Lit317);
    addToComponents(Lit414, Lit738, Lit739, lambda$Fn261);
    addToFormEnvironment(Lit743, Button114$Click);
    addToEvents(Lit739, Lit317);
    addToComponents(Lit414, Lit744, Lit745, lambda$Fn263);
    addToFormEnvironment(Lit749, Button116$Click);
    addToEvents(Lit745, Lit317);
    addToComponents(Lit414, Lit750, Lit751, lambda$Fn265);
    addToFormEnvironment(Lit755, Button118$Click);
    addToEvents(Lit751, Lit317);
    addToComponents(Lit414, Lit756, Lit757, lambda$Fn267);
    addToFormEnvironment(Lit761, Button120$Click);
    addToEvents(Lit757, Lit317);
    addToComponents(Lit414, Lit762, Lit763, lambda$Fn269);
    addToFormEnvironment(Lit767, Button122$Click);
    addToEvents(Lit763, Lit317);
    addToComponents(Lit414, Lit768, Lit769, lambda$Fn271);
    addToFormEnvironment(Lit773, Button124$Click);
    addToEvents(Lit769, Lit317);
    addToComponents(Lit414, Lit774, Lit775, lambda$Fn273);
    addToFormEnvironment(Lit779, Button126$Click);
    addToEvents(Lit775, Lit317);
    addToComponents(Lit414, Lit780, Lit781, lambda$Fn275);
    addToFormEnvironment(Lit785, Button128$Click);
    addToEvents(Lit781, Lit317);
    addToComponents(Lit414, Lit786, Lit787, lambda$Fn277);
    addToFormEnvironment(Lit791, Button130$Click);
    addToEvents(Lit787, Lit317);
    addToComponents(Lit414, Lit792, Lit793, lambda$Fn279);
    addToFormEnvironment(Lit797, Button132$Click);
    addToEvents(Lit793, Lit317);
    addToComponents(Lit414, Lit798, Lit799, lambda$Fn281);
    addToFormEnvironment(Lit803, Button134$Click);
    addToEvents(Lit799, Lit317);
    addToComponents(Lit414, Lit804, Lit805, lambda$Fn283);
    addToFormEnvironment(Lit809, Button136$Click);
    addToEvents(Lit805, Lit317);
    addToComponents(Lit414, Lit810, Lit811, lambda$Fn285);
    addToFormEnvironment(Lit815, Button138$Click);
    addToEvents(Lit811, Lit317);
    addToComponents(Lit414, Lit816, Lit817, lambda$Fn287);
    addToFormEnvironment(Lit821, Button140$Click);
    addToEvents(Lit817, Lit317);
    addToComponents(Lit414, Lit822, Lit823, lambda$Fn289);
    addToFormEnvironment(Lit827, Button142$Click);
    addToEvents(Lit823, Lit317);
    addToComponents(Lit414, Lit828, Lit829, lambda$Fn291);
    addToFormEnvironment(Lit833, Button144$Click);
    addToEvents(Lit829, Lit317);
    addToComponents(Lit414, Lit834, Lit835, lambda$Fn293);
    addToFormEnvironment(Lit839, Button146$Click);
    addToEvents(Lit835, Lit317);
    addToComponents(Lit414, Lit840, Lit841, lambda$Fn295);
    addToFormEnvironment(Lit845, Button148$Click);
    addToEvents(Lit841, Lit317);
    addToComponents(Lit21, Lit846, Lit847, lambda$Fn297);
    addToComponents(Lit0, Lit849, Lit312, Boolean.FALSE);
    addToComponents(Lit0, Lit851, Lit852, Boolean.FALSE);
    addToComponents(Lit0, Lit854, Lit12, Boolean.FALSE);
  }

  /**
   * Builds one frame and binds every form procedure to it. Each ModuleMethod gets a selector
   * number, a name (symbol, string or null) and an argument-count code.
   */
  public Screen2() {
    // Registration comes before anything else in this constructor, so the instance is known to
    // ModuleInfo before any of its methods exist.
    ModuleInfo.register(this);
    Screen2$frame frame1 = new Screen2$frame();
    // $main is set before any ModuleMethod is created, so a procedure called through frame1 can
    // always reach this form instance.
    frame1.$main = this;
    SimpleSymbol simpleSymbol = Lit856;
    // The last argument packs the allowed argument counts as (max << 12) | min. For example, 4097
    // = 0x1001 means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, simpleSymbol, 4097);
    // The selector (here 2) is handed back to frame1 on each call to choose which body runs. Each
    // number must stay unique within this frame, and changing one means changing frame1's dispatch
    // to match.
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol simpleSymbol2 = Lit857;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, simpleSymbol2, 4097);
    SimpleSymbol simpleSymbol3 = Lit858;
    // 8194 = 0x2002 means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, simpleSymbol3, 8194);
    SimpleSymbol simpleSymbol4 = Lit859;
    // 8193 = 0x2001 means one or two arguments. This matches the one-argument Java overload above,
    // which supplies the second argument itself.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, simpleSymbol4, 8193);
    SimpleSymbol simpleSymbol5 = Lit860;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, simpleSymbol5, 4097);
    SimpleSymbol simpleSymbol6 = Lit861;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = Lit862;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, simpleSymbol7, 8194);
    SimpleSymbol simpleSymbol8 = Lit863;
    // 16388 = 0x4004 means exactly four arguments. dispatchEvent and dispatchGenericEvent use the
    // same code.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, simpleSymbol8, 16388);
    SimpleSymbol simpleSymbol9 = Lit864;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, simpleSymbol9, 8194);
    SimpleSymbol simpleSymbol10 = Lit865;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, simpleSymbol10, 4097);
    SimpleSymbol simpleSymbol11 = Lit866;
    send$Mnerror = new ModuleMethod(frame1, 13, simpleSymbol11, 4097);
    // Named with a plain string rather than a SimpleSymbol. onCreate and $define are named the
    // same way.
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol simpleSymbol12 = Lit867;
    dispatchEvent = new ModuleMethod(frame1, 15, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = Lit868;
    dispatchGenericEvent = new ModuleMethod(frame1, 16, simpleSymbol13, 16388);
    SimpleSymbol simpleSymbol14 = Lit869;
    lookup$Mnhandler = new ModuleMethod(frame1, 17, simpleSymbol14, 8194);
    // Anonymous procedure (null name, count 0 = no arguments). It is the only one here given a
    // source-location property, which error reports can show.
    ModuleMethod moduleMethod = new ModuleMethod(frame1, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6361305247398792290.scm:622");
    lambda$Fn1 = moduleMethod;
    // Takes no arguments (count 0), like Screen2$Initialize and every lambda$Fn below.
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    // From here on, selectors go up by one per ModuleMethod in the order they are created. Moving
    // a line therefore does not renumber anything, but reusing a selector would send two
    // procedures to the same body.
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    SimpleSymbol simpleSymbol15 = Lit18;
    Screen2$Initialize = new ModuleMethod(frame1, 21, simpleSymbol15, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 102, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 104, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 105, null, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 106, null, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 107, null, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 109, null, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 110, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 111, null, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 112, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn95 = new ModuleMethod(frame1, 114, null, 0);
    lambda$Fn96 = new ModuleMethod(frame1, 115, null, 0);
    lambda$Fn97 = new ModuleMethod(frame1, 116, null, 0);
    lambda$Fn98 = new ModuleMethod(frame1, 117, null, 0);
    lambda$Fn99 = new ModuleMethod(frame1, 118, null, 0);
    lambda$Fn100 = new ModuleMethod(frame1, 119, null, 0);
    lambda$Fn101 = new ModuleMethod(frame1, 120, null, 0);
    lambda$Fn102 = new ModuleMethod(frame1, 121, null, 0);
    lambda$Fn103 = new ModuleMethod(frame1, 122, null, 0);
    lambda$Fn104 = new ModuleMethod(frame1, 123, null, 0);
    lambda$Fn105 = new ModuleMethod(frame1, 124, null, 0);
    lambda$Fn106 = new ModuleMethod(frame1, 125, null, 0);
    lambda$Fn107 = new ModuleMethod(frame1, 126, null, 0);
    lambda$Fn108 = new ModuleMethod(frame1, 127, null, 0);
    lambda$Fn109 = new ModuleMethod(frame1, 128, null, 0);
    lambda$Fn110 = new ModuleMethod(frame1, 129, null, 0);
    lambda$Fn111 = new ModuleMethod(frame1, 130, null, 0);
    lambda$Fn112 = new ModuleMethod(frame1, 131, null, 0);
    lambda$Fn113 = new ModuleMethod(frame1, 132, null, 0);
    lambda$Fn114 = new ModuleMethod(frame1, 133, null, 0);
    SimpleSymbol simpleSymbol16 = Lit316;
    // Button107$Click sits among the numbered lambdas rather than with the even-numbered click
    // handlers that follow, so its selector is 134.
    Button107$Click = new ModuleMethod(frame1, 134, simpleSymbol16, 0);
    lambda$Fn115 = new ModuleMethod(frame1, 135, null, 0);
    lambda$Fn116 = new ModuleMethod(frame1, 136, null, 0);
    lambda$Fn117 = new ModuleMethod(frame1, 137, null, 0);
    lambda$Fn118 = new ModuleMethod(frame1, 138, null, 0);
    lambda$Fn119 = new ModuleMethod(frame1, 139, null, 0);
    lambda$Fn120 = new ModuleMethod(frame1, 140, null, 0);
    lambda$Fn121 = new ModuleMethod(frame1, 141, null, 0);
    lambda$Fn122 = new ModuleMethod(frame1, 142, null, 0);
    lambda$Fn123 = new ModuleMethod(frame1, 143, null, 0);
    lambda$Fn124 = new ModuleMethod(frame1, 144, null, 0);
    lambda$Fn125 = new ModuleMethod(frame1, 145, null, 0);
    lambda$Fn126 = new ModuleMethod(frame1, 146, null, 0);
    lambda$Fn127 = new ModuleMethod(frame1, 147, null, 0);
    lambda$Fn128 = new ModuleMethod(frame1, 148, null, 0);
    lambda$Fn129 = new ModuleMethod(frame1, 149, null, 0);
    lambda$Fn130 = new ModuleMethod(frame1, 150, null, 0);
    lambda$Fn131 = new ModuleMethod(frame1, 151, null, 0);
    lambda$Fn132 = new ModuleMethod(frame1, 152, null, 0);
    lambda$Fn133 = new ModuleMethod(frame1, 153, null, 0);
    lambda$Fn134 = new ModuleMethod(frame1, 154, null, 0);
    lambda$Fn135 = new ModuleMethod(frame1, 155, null, 0);
    lambda$Fn136 = new ModuleMethod(frame1, 156, null, 0);
    lambda$Fn137 = new ModuleMethod(frame1, 157, null, 0);
    lambda$Fn138 = new ModuleMethod(frame1, 158, null, 0);
    lambda$Fn139 = new ModuleMethod(frame1, 159, null, 0);
    lambda$Fn140 = new ModuleMethod(frame1, 160, null, 0);
    lambda$Fn141 = new ModuleMethod(frame1, 161, null, 0);
    lambda$Fn142 = new ModuleMethod(frame1, 162, null, 0);
    lambda$Fn143 = new ModuleMethod(frame1, 163, null, 0);
    lambda$Fn144 = new ModuleMethod(frame1, 164, null, 0);
    lambda$Fn145 = new ModuleMethod(frame1, 165, null, 0);
    lambda$Fn146 = new ModuleMethod(frame1, 166, null, 0);
    lambda$Fn147 = new ModuleMethod(frame1, 167, null, 0);
    lambda$Fn148 = new ModuleMethod(frame1, 168, null, 0);
    lambda$Fn149 = new ModuleMethod(frame1, 169, null, 0);
    lambda$Fn150 = new ModuleMethod(frame1, 170, null, 0);
    lambda$Fn151 = new ModuleMethod(frame1, 171, null, 0);
    lambda$Fn152 = new ModuleMethod(frame1, 172, null, 0);
    lambda$Fn153 = new ModuleMethod(frame1, 173, null, 0);
    lambda$Fn154 = new ModuleMethod(frame1, 174, null, 0);
    lambda$Fn155 = new ModuleMethod(frame1, 175, null, 0);
    lambda$Fn156 = new ModuleMethod(frame1, 176, null, 0);
    SimpleSymbol simpleSymbol17 = Lit426;
    // From here each ButtonN$Click is followed by two anonymous lambdas, so click-handler
    // selectors go up by 3 (177, 180, 183, ...). The button numbers go up by 2 and the Lit index
    // by 6.
    Button8$Click = new ModuleMethod(frame1, 177, simpleSymbol17, 0);
    lambda$Fn157 = new ModuleMethod(frame1, 178, null, 0);
    lambda$Fn158 = new ModuleMethod(frame1, 179, null, 0);
    SimpleSymbol simpleSymbol18 = Lit432;
    Button10$Click = new ModuleMethod(frame1, 180, simpleSymbol18, 0);
    lambda$Fn159 = new ModuleMethod(frame1, 181, null, 0);
    lambda$Fn160 = new ModuleMethod(frame1, 182, null, 0);
    SimpleSymbol simpleSymbol19 = Lit438;
    Button12$Click = new ModuleMethod(frame1, 183, simpleSymbol19, 0);
    lambda$Fn161 = new ModuleMethod(frame1, 184, null, 0);
    lambda$Fn162 = new ModuleMethod(frame1, 185, null, 0);
    SimpleSymbol simpleSymbol20 = Lit444;
    Button14$Click = new ModuleMethod(frame1, 186, simpleSymbol20, 0);
    lambda$Fn163 = new ModuleMethod(frame1, 187, null, 0);
    lambda$Fn164 = new ModuleMethod(frame1, 188, null, 0);
    SimpleSymbol simpleSymbol21 = Lit450;
    Button16$Click = new ModuleMethod(frame1, 189, simpleSymbol21, 0);
    lambda$Fn165 = new ModuleMethod(frame1, 190, null, 0);
    lambda$Fn166 = new ModuleMethod(frame1, 191, null, 0);
    SimpleSymbol simpleSymbol22 = Lit456;
    Button18$Click = new ModuleMethod(frame1, 192, simpleSymbol22, 0);
    lambda$Fn167 = new ModuleMethod(frame1, 193, null, 0);
    lambda$Fn168 = new ModuleMethod(frame1, 194, null, 0);
    SimpleSymbol simpleSymbol23 = Lit462;
    Button20$Click = new ModuleMethod(frame1, 195, simpleSymbol23, 0);
    lambda$Fn169 = new ModuleMethod(frame1, 196, null, 0);
    lambda$Fn170 = new ModuleMethod(frame1, 197, null, 0);
    SimpleSymbol simpleSymbol24 = Lit468;
    Button22$Click = new ModuleMethod(frame1, 198, simpleSymbol24, 0);
    lambda$Fn171 = new ModuleMethod(frame1, 199, null, 0);
    lambda$Fn172 = new ModuleMethod(frame1, 200, null, 0);
    SimpleSymbol simpleSymbol25 = Lit474;
    Button24$Click = new ModuleMethod(frame1, 201, simpleSymbol25, 0);
    lambda$Fn173 = new ModuleMethod(frame1, 202, null, 0);
    lambda$Fn174 = new ModuleMethod(frame1, 203, null, 0);
    SimpleSymbol simpleSymbol26 = Lit480;
    Button26$Click = new ModuleMethod(frame1, 204, simpleSymbol26, 0);
    lambda$Fn175 = new ModuleMethod(frame1, 205, null, 0);
    lambda$Fn176 = new ModuleMethod(frame1, 206, null, 0);
    SimpleSymbol simpleSymbol27 = Lit486;
    Button28$Click = new ModuleMethod(frame1, 207, simpleSymbol27, 0);
    lambda$Fn177 = new ModuleMethod(frame1, 208, null, 0);
    lambda$Fn178 = new ModuleMethod(frame1, 209, null, 0);
    SimpleSymbol simpleSymbol28 = Lit492;
    Button30$Click = new ModuleMethod(frame1, 210, simpleSymbol28, 0);
    lambda$Fn179 = new ModuleMethod(frame1, 211, null, 0);
    lambda$Fn180 = new ModuleMethod(frame1, 212, null, 0);
    SimpleSymbol simpleSymbol29 = Lit498;
    Button32$Click = new ModuleMethod(frame1, 213, simpleSymbol29, 0);
    lambda$Fn181 = new ModuleMethod(frame1, 214, null, 0);
    lambda$Fn182 = new ModuleMethod(frame1, 215, null, 0);
    SimpleSymbol simpleSymbol30 = Lit504;
    Button34$Click = new ModuleMethod(frame1, 216, simpleSymbol30, 0);
    lambda$Fn183 = new ModuleMethod(frame1, 217, null, 0);
    lambda$Fn184 = new ModuleMethod(frame1, 218, null, 0);
    SimpleSymbol simpleSymbol31 = Lit510;
    Button36$Click = new ModuleMethod(frame1, 219, simpleSymbol31, 0);
    lambda$Fn185 = new ModuleMethod(frame1, 220, null, 0);
    lambda$Fn186 = new ModuleMethod(frame1, 221, null, 0);
    SimpleSymbol simpleSymbol32 = Lit516;
    Button38$Click = new ModuleMethod(frame1, 222, simpleSymbol32, 0);
    lambda$Fn187 = new ModuleMethod(frame1, 223, null, 0);
    lambda$Fn188 = new ModuleMethod(frame1, 224, null, 0);
    SimpleSymbol simpleSymbol33 = Lit522;
    Button40$Click = new ModuleMethod(frame1, 225, simpleSymbol33, 0);
    lambda$Fn189 = new ModuleMethod(frame1, 226, null, 0);
    lambda$Fn190 = new ModuleMethod(frame1, 227, null, 0);
    SimpleSymbol simpleSymbol34 = Lit528;
    Button42$Click = new ModuleMethod(frame1, 228, simpleSymbol34, 0);
    lambda$Fn191 = new ModuleMethod(frame1, 229, null, 0);
    lambda$Fn192 = new ModuleMethod(frame1, 230, null, 0);
    SimpleSymbol simpleSymbol35 = Lit534;
    Button44$Click = new ModuleMethod(frame1, 231, simpleSymbol35, 0);
    lambda$Fn193 = new ModuleMethod(frame1, 232, null, 0);
    lambda$Fn194 = new ModuleMethod(frame1, 233, null, 0);
    SimpleSymbol simpleSymbol36 = Lit540;
    Button46$Click = new ModuleMethod(frame1, 234, simpleSymbol36, 0);
    lambda$Fn195 = new ModuleMethod(frame1, 235, null, 0);
    lambda$Fn196 = new ModuleMethod(frame1, 236, null, 0);
    SimpleSymbol simpleSymbol37 = Lit546;
    Button48$Click = new ModuleMethod(frame1, 237, simpleSymbol37, 0);
    lambda$Fn197 = new ModuleMethod(frame1, 238, null, 0);
    lambda$Fn198 = new ModuleMethod(frame1, 239, null, 0);
    SimpleSymbol simpleSymbol38 = Lit552;
    Button50$Click = new ModuleMethod(frame1, 240, simpleSymbol38, 0);
    lambda$Fn199 = new ModuleMethod(frame1, 241, null, 0);
    lambda$Fn200 = new ModuleMethod(frame1, 242, null, 0);
    SimpleSymbol simpleSymbol39 = Lit558;
    Button52$Click = new ModuleMethod(frame1, 243, simpleSymbol39, 0);
    lambda$Fn201 = new ModuleMethod(frame1, 244, null, 0);
    lambda$Fn202 = new ModuleMethod(frame1, 245, null, 0);
    SimpleSymbol simpleSymbol40 = Lit564;
    Button54$Click = new ModuleMethod(frame1, 246, simpleSymbol40, 0);
    lambda$Fn203 = new ModuleMethod(frame1, 247, null, 0);
    lambda$Fn204 = new ModuleMethod(frame1, 248, null, 0);
    SimpleSymbol simpleSymbol41 = Lit570;
    Button56$Click = new ModuleMethod(frame1, 249, simpleSymbol41, 0);
    lambda$Fn205 = new ModuleMethod(frame1, 250, null, 0);
    lambda$Fn206 = new ModuleMethod(frame1, 251, null, 0);
    SimpleSymbol simpleSymbol42 = Lit576;
    Button58$Click = new ModuleMethod(frame1, 252, simpleSymbol42, 0);
    lambda$Fn207 = new ModuleMethod(frame1, 253, null, 0);
    lambda$Fn208 = new ModuleMethod(frame1, 254, null, 0);
    SimpleSymbol simpleSymbol43 = Lit582;
    Button60$Click = new ModuleMethod(frame1, 255, simpleSymbol43, 0);
    lambda$Fn209 = new ModuleMethod(frame1, 256, null, 0);
    lambda$Fn210 = new ModuleMethod(frame1, 257, null, 0);
    SimpleSymbol simpleSymbol44 = Lit588;
    Button62$Click = new ModuleMethod(frame1, 258, simpleSymbol44, 0);
    lambda$Fn211 = new ModuleMethod(frame1, 259, null, 0);
    lambda$Fn212 = new ModuleMethod(frame1, 260, null, 0);
    SimpleSymbol simpleSymbol45 = Lit594;
    Button64$Click = new ModuleMethod(frame1, 261, simpleSymbol45, 0);
    lambda$Fn213 = new ModuleMethod(frame1, 262, null, 0);
    lambda$Fn214 = new ModuleMethod(frame1, 263, null, 0);
    SimpleSymbol simpleSymbol46 = Lit600;
    Button66$Click = new ModuleMethod(frame1, 264, simpleSymbol46, 0);
    lambda$Fn215 = new ModuleMethod(frame1, 265, null, 0);
    lambda$Fn216 = new ModuleMethod(frame1, 266, null, 0);
    SimpleSymbol simpleSymbol47 = Lit606;
    Button68$Click = new ModuleMethod(frame1, 267, simpleSymbol47, 0);
    lambda$Fn217 = new ModuleMethod(frame1, 268, null, 0);
    lambda$Fn218 = new ModuleMethod(frame1, 269, null, 0);
    SimpleSymbol simpleSymbol48 = Lit612;
    Button70$Click = new ModuleMethod(frame1, 270, simpleSymbol48, 0);
    lambda$Fn219 = new ModuleMethod(frame1, 271, null, 0);
    lambda$Fn220 = new ModuleMethod(frame1, 272, null, 0);
    SimpleSymbol simpleSymbol49 = Lit618;
    Button72$Click = new ModuleMethod(frame1, 273, simpleSymbol49, 0);
    lambda$Fn221 = new ModuleMethod(frame1, 274, null, 0);
    lambda$Fn222 = new ModuleMethod(frame1, 275, null, 0);
    SimpleSymbol simpleSymbol50 = Lit624;
    Button74$Click = new ModuleMethod(frame1, 276, simpleSymbol50, 0);
    lambda$Fn223 = new ModuleMethod(frame1, 277, null, 0);
    lambda$Fn224 = new ModuleMethod(frame1, 278, null, 0);
    SimpleSymbol simpleSymbol51 = Lit630;
    Button76$Click = new ModuleMethod(frame1, 279, simpleSymbol51, 0);
    lambda$Fn225 = new ModuleMethod(frame1, 280, null, 0);
    lambda$Fn226 = new ModuleMethod(frame1, 281, null, 0);
    SimpleSymbol simpleSymbol52 = Lit636;
    Button78$Click = new ModuleMethod(frame1, 282, simpleSymbol52, 0);
    lambda$Fn227 = new ModuleMethod(frame1, 283, null, 0);
    lambda$Fn228 = new ModuleMethod(frame1, 284, null, 0);
    SimpleSymbol simpleSymbol53 = Lit642;
    Button80$Click = new ModuleMethod(frame1, 285, simpleSymbol53, 0);
    lambda$Fn229 = new ModuleMethod(frame1, 286, null, 0);
    lambda$Fn230 = new ModuleMethod(frame1, 287, null, 0);
    SimpleSymbol simpleSymbol54 = Lit648;
    Button82$Click = new ModuleMethod(frame1, 288, simpleSymbol54, 0);
    lambda$Fn231 = new ModuleMethod(frame1, 289, null, 0);
    lambda$Fn232 = new ModuleMethod(frame1, 290, null, 0);
    SimpleSymbol simpleSymbol55 = Lit654;
    Button84$Click = new ModuleMethod(frame1, 291, simpleSymbol55, 0);
    lambda$Fn233 = new ModuleMethod(frame1, 292, null, 0);
    lambda$Fn234 = new ModuleMethod(frame1, 293, null, 0);
    SimpleSymbol simpleSymbol56 = Lit660;
    Button86$Click = new ModuleMethod(frame1, 294, simpleSymbol56, 0);
    lambda$Fn235 = new ModuleMethod(frame1, 295, null, 0);
    lambda$Fn236 = new ModuleMethod(frame1, 296, null, 0);
    SimpleSymbol simpleSymbol57 = Lit666;
    Button88$Click = new ModuleMethod(frame1, 297, simpleSymbol57, 0);
    lambda$Fn237 = new ModuleMethod(frame1, 298, null, 0);
    lambda$Fn238 = new ModuleMethod(frame1, 299, null, 0);
    SimpleSymbol simpleSymbol58 = Lit672;
    Button90$Click = new ModuleMethod(frame1, 300, simpleSymbol58, 0);
    lambda$Fn239 = new ModuleMethod(frame1, 301, null, 0);
    lambda$Fn240 = new ModuleMethod(frame1, 302, null, 0);
    SimpleSymbol simpleSymbol59 = Lit678;
    Button92$Click = new ModuleMethod(frame1, 303, simpleSymbol59, 0);
    lambda$Fn241 = new ModuleMethod(frame1, 304, null, 0);
    lambda$Fn242 = new ModuleMethod(frame1, 305, null, 0);
    SimpleSymbol simpleSymbol60 = Lit684;
    Button94$Click = new ModuleMethod(frame1, 306, simpleSymbol60, 0);
    lambda$Fn243 = new ModuleMethod(frame1, 307, null, 0);
    lambda$Fn244 = new ModuleMethod(frame1, 308, null, 0);
    SimpleSymbol simpleSymbol61 = Lit690;
    Button96$Click = new ModuleMethod(frame1, 309, simpleSymbol61, 0);
    lambda$Fn245 = new ModuleMethod(frame1, 310, null, 0);
    lambda$Fn246 = new ModuleMethod(frame1, 311, null, 0);
    SimpleSymbol simpleSymbol62 = Lit696;
    Button98$Click = new ModuleMethod(frame1, 312, simpleSymbol62, 0);
    lambda$Fn247 = new ModuleMethod(frame1, 313, null, 0);
    lambda$Fn248 = new ModuleMethod(frame1, 314, null, 0);
    SimpleSymbol simpleSymbol63 = Lit702;
    Button100$Click = new ModuleMethod(frame1, 315, simpleSymbol63, 0);
    lambda$Fn249 = new ModuleMethod(frame1, 316, null, 0);
    lambda$Fn250 = new ModuleMethod(frame1, 317, null, 0);
    SimpleSymbol simpleSymbol64 = Lit708;
    Button102$Click = new ModuleMethod(frame1, 318, simpleSymbol64, 0);
    lambda$Fn251 = new ModuleMethod(frame1, 319, null, 0);
    lambda$Fn252 = new ModuleMethod(frame1, 320, null, 0);
    SimpleSymbol simpleSymbol65 = Lit714;
    Button104$Click = new ModuleMethod(frame1, 321, simpleSymbol65, 0);
    lambda$Fn253 = new ModuleMethod(frame1, 322, null, 0);
    lambda$Fn254 = new ModuleMethod(frame1, 323, null, 0);
    SimpleSymbol simpleSymbol66 = Lit720;
    Button106$Click = new ModuleMethod(frame1, 324, simpleSymbol66, 0);
    lambda$Fn255 = new ModuleMethod(frame1, 325, null, 0);
    lambda$Fn256 = new ModuleMethod(frame1, 326, null, 0);
    SimpleSymbol simpleSymbol67 = Lit726;
    Button108$Click = new ModuleMethod(frame1, 327, simpleSymbol67, 0);
    lambda$Fn257 = new ModuleMethod(frame1, 328, null, 0);
    lambda$Fn258 = new ModuleMethod(frame1, 329, null, 0);
    // After Button108$Click there are four anonymous lambdas instead of two, so Button112$Click
    // gets selector 332 rather than 330.
    lambda$Fn259 = new ModuleMethod(frame1, 330, null, 0);
    lambda$Fn260 = new ModuleMethod(frame1, 331, null, 0);
    SimpleSymbol simpleSymbol68 = Lit737;
    Button112$Click = new ModuleMethod(frame1, 332, simpleSymbol68, 0);
    lambda$Fn261 = new ModuleMethod(frame1, 333, null, 0);
    lambda$Fn262 = new ModuleMethod(frame1, 334, null, 0);
    SimpleSymbol simpleSymbol69 = Lit743;
    Button114$Click = new ModuleMethod(frame1, 335, simpleSymbol69, 0);
    lambda$Fn263 = new ModuleMethod(frame1, 336, null, 0);
    lambda$Fn264 = new ModuleMethod(frame1, 337, null, 0);
    SimpleSymbol simpleSymbol70 = Lit749;
    Button116$Click = new ModuleMethod(frame1, 338, simpleSymbol70, 0);
    lambda$Fn265 = new ModuleMethod(frame1, 339, null, 0);
    lambda$Fn266 = new ModuleMethod(frame1, 340, null, 0);
    SimpleSymbol simpleSymbol71 = Lit755;
    Button118$Click = new ModuleMethod(frame1, 341, simpleSymbol71, 0);
    lambda$Fn267 = new ModuleMethod(frame1, 342, null, 0);
    lambda$Fn268 = new ModuleMethod(frame1, 343, null, 0);
    SimpleSymbol simpleSymbol72 = Lit761;
    Button120$Click = new ModuleMethod(frame1, 344, simpleSymbol72, 0);
    lambda$Fn269 = new ModuleMethod(frame1, 345, null, 0);
    lambda$Fn270 = new ModuleMethod(frame1, 346, null, 0);
    SimpleSymbol simpleSymbol73 = Lit767;
    Button122$Click = new ModuleMethod(frame1, 347, simpleSymbol73, 0);
    lambda$Fn271 = new ModuleMethod(frame1, 348, null, 0);
    lambda$Fn272 = new ModuleMethod(frame1, 349, null, 0);
    SimpleSymbol simpleSymbol74 = Lit773;
    Button124$Click = new ModuleMethod(frame1, 350, simpleSymbol74, 0);
    lambda$Fn273 = new ModuleMethod(frame1, 351, null, 0);
    lambda$Fn274 = new ModuleMethod(frame1, 352, null, 0);
    SimpleSymbol simpleSymbol75 = Lit779;
    Button126$Click = new ModuleMethod(frame1, 353, simpleSymbol75, 0);
    lambda$Fn275 = new ModuleMethod(frame1, 354, null, 0);
    lambda$Fn276 = new ModuleMethod(frame1, 355, null, 0);
    SimpleSymbol simpleSymbol76 = Lit785;
    Button128$Click = new ModuleMethod(frame1, 356, simpleSymbol76, 0);
    lambda$Fn277 = new ModuleMethod(frame1, 357, null, 0);
    lambda$Fn278 = new ModuleMethod(frame1, 358, null, 0);
    SimpleSymbol simpleSymbol77 = Lit791;
    Button130$Click = new ModuleMethod(frame1, 359, simpleSymbol77, 0);
    lambda$Fn279 = new ModuleMethod(frame1, 360, null, 0);
    lambda$Fn280 = new ModuleMethod(frame1, 361, null, 0);
    SimpleSymbol simpleSymbol78 = Lit797;
    Button132$Click = new ModuleMethod(frame1, 362, simpleSymbol78, 0);
    lambda$Fn281 = new ModuleMethod(frame1, 363, null, 0);
    lambda$Fn282 = new ModuleMethod(frame1, 364, null, 0);
    SimpleSymbol simpleSymbol79 = Lit803;
    Button134$Click = new ModuleMethod(frame1, 365, simpleSymbol79, 0);
    lambda$Fn283 = new ModuleMethod(frame1, 366, null, 0);
    lambda$Fn284 = new ModuleMethod(frame1, 367, null, 0);
    SimpleSymbol simpleSymbol80 = Lit809;
    Button136$Click = new ModuleMethod(frame1, 368, simpleSymbol80, 0);
    lambda$Fn285 = new ModuleMethod(frame1, 369, null, 0);
    lambda$Fn286 = new ModuleMethod(frame1, 370, null, 0);
    SimpleSymbol simpleSymbol81 = Lit815;
    Button138$Click = new ModuleMethod(frame1, 371, simpleSymbol81, 0);
    lambda$Fn287 = new ModuleMethod(frame1, 372, null, 0);
    lambda$Fn288 = new ModuleMethod(frame1, 373, null, 0);
    SimpleSymbol simpleSymbol82 = Lit821;
    Button140$Click = new ModuleMethod(frame1, 374, simpleSymbol82, 0);
    lambda$Fn289 = new ModuleMethod(frame1, 375, null, 0);
    lambda$Fn290 = new ModuleMethod(frame1, 376, null, 0);
    SimpleSymbol simpleSymbol83 = Lit827;
    Button142$Click = new ModuleMethod(frame1, 377, simpleSymbol83, 0);
    lambda$Fn291 = new ModuleMethod(frame1, 378, null, 0);
    lambda$Fn292 = new ModuleMethod(frame1, 379, null, 0);
    SimpleSymbol simpleSymbol84 = Lit833;
    Button144$Click = new ModuleMethod(frame1, 380, simpleSymbol84, 0);
    lambda$Fn293 = new ModuleMethod(frame1, 381, null, 0);
    lambda$Fn294 = new ModuleMethod(frame1, 382, null, 0);
    SimpleSymbol simpleSymbol85 = Lit839;
    Button146$Click = new ModuleMethod(frame1, 383, simpleSymbol85, 0);
    lambda$Fn295 = new ModuleMethod(frame1, 384, null, 0);
    lambda$Fn296 = new ModuleMethod(frame1, 385, null, 0);
    SimpleSymbol simpleSymbol86 = Lit845;
    Button148$Click = new ModuleMethod(frame1, 386, simpleSymbol86, 0);
    lambda$Fn297 = new ModuleMethod(frame1, 387, null, 0);
    // 388 is the highest selector bound here. A new procedure on this frame would take 389 and
    // needs a matching case in frame1's dispatch.
    lambda$Fn298 = new ModuleMethod(frame1, 388, null, 0);
  }

  // Throws any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked, and after erasure it is never tested at run time, so the original
    // throwable propagates unchanged. This method never returns normally. The RuntimeException
    // return type only lets callers write "throw rethrow$(t)" so the compiler sees the path end.
    throw (T) thrown;
  }
}
