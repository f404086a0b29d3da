package com.alrinia.Free_TV_Listing;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose constants are all built once, during class initialization, by the static block
 * below. Every field assigned there is static final, so the values are shared across instances and
 * never reassigned after the block finishes.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where Java expects an expression, a bare Screen2
     * inside this class means this field, not the type. Nothing in the static block assigns it, so
     * it holds null until other code does.
     */
    public static Screen2 Screen2;
    /**
     * The Lit numbers only tell the constants apart. Initialization follows the statement order of
     * the static block, not the order of these declarations, so moving a declaration changes
     * nothing at run time.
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
     * Each FString is a separate mutable string object, even when its text equals another's.
     * Compare them by content, never by identity.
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
     * IntNum is an arbitrary-precision integer. Several of these hold values above
     * Integer.MAX_VALUE, so narrowing them to int would not give back the same number.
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
        } catch (Throwable undeclared$) {
            // The throw makes the catch end abruptly, which lets the compiler treat every final
            // above as definitely assigned whenever the block completes normally. Anything thrown
            // here fails class initialization, and later uses of Screen2 then get
            // NoClassDefFoundError.
            throw rethrow$(undeclared$);
        }
    }
}
