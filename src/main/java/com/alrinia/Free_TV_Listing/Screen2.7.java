package com.alrinia.Free_TV_Listing;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static final IntNum visionCruiseSecondValue;
  static final IntNum visionCruiseFirstValue;
  static final SimpleSymbol visionCruiseButton;
  static final IntNum uChannelSecondValue;
  static final IntNum uChannelFirstValue;
  static final SimpleSymbol uChannelButton;
  static final IntNum tv99SecondValue;
  static final IntNum tv99FirstValue;
  static final SimpleSymbol tv99Button;
  static final IntNum safeerTvSecondValue;
  static final IntNum safeerTvFirstValue;
  static final SimpleSymbol safeerTvButton;
  static final IntNum qvcUkPlus1SecondValue;
  static final IntNum qvcUkPlus1FirstValue;
  static final SimpleSymbol qvcUkPlus1Button;
  static final IntNum qvcExtraSecondValue;
  static final IntNum qvcExtraFirstValue;
  static final SimpleSymbol qvcExtraButton;
  static final IntNum primalCureTvSecondValue;
  static final IntNum primalCureTvFirstValue;
  static final SimpleSymbol primalCureTvButton;
  static final IntNum manotoSecondValue;
  static final IntNum manotoFirstValue;
  static final SimpleSymbol manotoButton;
  static final IntNum madeInCardiffSecondValue;
  static final IntNum madeInCardiffFirstValue;
  static final SimpleSymbol madeInCardiffButton;
  static final IntNum loveworldTvSecondValue;
  static final IntNum loveworldTvFirstValue;
  static final SimpleSymbol loveworldTvButton;
  static final IntNum jmlDirectSecondValue;
  static final IntNum jmlDirectFirstValue;
  static final SimpleSymbol jmlDirectButton;
  static final IntNum ibcKidsSecondValue;
  static final IntNum ibcKidsFirstValue;
  static final SimpleSymbol ibcKidsButton;
  static final IntNum hochandaSecondValue;
  static final IntNum hochandaFirstValue;
  static final SimpleSymbol hochandaButton;
  static final IntNum gloryTvSecondValue;
  static final IntNum gloryTvFirstValue;
  static final SimpleSymbol gloryTvButton;
  static final IntNum faithUkSecondValue;
  static final IntNum faithUkFirstValue;
  static final SimpleSymbol faithUkButton;
  static final IntNum divineTvUkSecondValue;
  static final IntNum divineTvUkFirstValue;
  static final SimpleSymbol divineTvUkButton;
  static final IntNum createCraftSecondValue;
  static final IntNum createCraftFirstValue;
  static final SimpleSymbol createCraftButton;
  static final IntNum ariseNewsSecondValue;
  static final IntNum ariseNewsFirstValue;
  static final SimpleSymbol ariseNewsButton;
  static final IntNum akaalChannelUkSecondValue;
  static final IntNum akaalChannelUkFirstValue;
  static final SimpleSymbol akaalChannelUkButton;
  static final SimpleSymbol activityStarterStartMethod;
  static final SimpleSymbol activityStarterActionProperty;
  static final SimpleSymbol activityStarterDataUriProperty;
  static final SimpleSymbol activityStarter;
  static final IntNum albUkSecondValue;
  static final IntNum albUkFirstValue;
  static final SimpleSymbol albUkButton;
  static final IntNum chatBoxSecondValue;
  static final IntNum chatBoxFirstValue;
  static final SimpleSymbol chatBoxButton;
  static final IntNum deepamTvSecondValue;
  static final IntNum deepamTvFirstValue;
  static final SimpleSymbol deepamTvButton;
  static final IntNum fadakTvSecondValue;
  static final IntNum fadakTvFirstValue;
  static final SimpleSymbol fadakTvButton;
  static final IntNum fTvEuropeSecondValue;
  static final IntNum fTvEuropeFirstValue;
  static final SimpleSymbol fTvEuropeButton;
  static final IntNum gemsTvSecondValue;
  static final IntNum gemsTvFirstValue;
  static final SimpleSymbol gemsTvButton;
  static final IntNum godTvSecondValue;
  static final IntNum godTvFirstValue;
  static final SimpleSymbol godTvButton;
  static final SimpleSymbol secondPropertyName;
  static final SimpleSymbol textPropertyName;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol firstPropertyName;
  public final ModuleMethod Button107$Click;

  static Object configureGodTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(godTvButton, firstPropertyName, godTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(godTvButton, textPropertyName, "God TV UK", textType);
    return runtime.setAndCoerceProperty$Ex(godTvButton, secondPropertyName, godTvSecondValue, numberType);
  }

  static Object configureGodTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(godTvButton, firstPropertyName, godTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(godTvButton, textPropertyName, "God TV UK", textType);
    return runtime.setAndCoerceProperty$Ex(godTvButton, secondPropertyName, godTvSecondValue, numberType);
  }

  static Object configureGemsTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gemsTvButton, firstPropertyName, gemsTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(gemsTvButton, textPropertyName, "Gems TV", textType);
    return runtime.setAndCoerceProperty$Ex(gemsTvButton, secondPropertyName, gemsTvSecondValue, numberType);
  }

  static Object configureGemsTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gemsTvButton, firstPropertyName, gemsTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(gemsTvButton, textPropertyName, "Gems TV", textType);
    return runtime.setAndCoerceProperty$Ex(gemsTvButton, secondPropertyName, gemsTvSecondValue, numberType);
  }

  static Object configureFTvEurope() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fTvEuropeButton, firstPropertyName, fTvEuropeFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(fTvEuropeButton, textPropertyName, "F TV Europe", textType);
    return runtime.setAndCoerceProperty$Ex(fTvEuropeButton, secondPropertyName, fTvEuropeSecondValue, numberType);
  }

  static Object configureFTvEuropeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fTvEuropeButton, firstPropertyName, fTvEuropeFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(fTvEuropeButton, textPropertyName, "F TV Europe", textType);
    return runtime.setAndCoerceProperty$Ex(fTvEuropeButton, secondPropertyName, fTvEuropeSecondValue, numberType);
  }

  static Object configureFadakTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fadakTvButton, firstPropertyName, fadakTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(fadakTvButton, textPropertyName, "Fadak TV", textType);
    return runtime.setAndCoerceProperty$Ex(fadakTvButton, secondPropertyName, fadakTvSecondValue, numberType);
  }

  static Object configureFadakTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fadakTvButton, firstPropertyName, fadakTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(fadakTvButton, textPropertyName, "Fadak TV", textType);
    return runtime.setAndCoerceProperty$Ex(fadakTvButton, secondPropertyName, fadakTvSecondValue, numberType);
  }

  static Object configureDeepamTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deepamTvButton, firstPropertyName, deepamTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(deepamTvButton, textPropertyName, "Deepam TV", textType);
    return runtime.setAndCoerceProperty$Ex(deepamTvButton, secondPropertyName, deepamTvSecondValue, numberType);
  }

  static Object configureDeepamTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deepamTvButton, firstPropertyName, deepamTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(deepamTvButton, textPropertyName, "Deepam TV", textType);
    return runtime.setAndCoerceProperty$Ex(deepamTvButton, secondPropertyName, deepamTvSecondValue, numberType);
  }

  static Object configureChatBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chatBoxButton, firstPropertyName, chatBoxFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(chatBoxButton, textPropertyName, "Chat Box", textType);
    return runtime.setAndCoerceProperty$Ex(chatBoxButton, secondPropertyName, chatBoxSecondValue, numberType);
  }

  static Object configureChatBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chatBoxButton, firstPropertyName, chatBoxFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(chatBoxButton, textPropertyName, "Chat Box", textType);
    return runtime.setAndCoerceProperty$Ex(chatBoxButton, secondPropertyName, chatBoxSecondValue, numberType);
  }

  static Object configureAlbUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(albUkButton, firstPropertyName, albUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(albUkButton, textPropertyName, "Alb UK", textType);
    return runtime.setAndCoerceProperty$Ex(albUkButton, secondPropertyName, albUkSecondValue, numberType);
  }

  static Object configureAlbUkAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(albUkButton, firstPropertyName, albUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(albUkButton, textPropertyName, "Alb UK", textType);
    return runtime.setAndCoerceProperty$Ex(albUkButton, secondPropertyName, albUkSecondValue, numberType);
  }

  public Object Button107$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, activityStarterDataUriProperty, "http://www.albuk.tv/live/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, activityStarterActionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, activityStarterStartMethod, LList.Empty, LList.Empty);
  }

  static Object configureAkaalChannelUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(akaalChannelUkButton, firstPropertyName, akaalChannelUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(akaalChannelUkButton, textPropertyName, "AkaalChannelUK", textType);
    return runtime.setAndCoerceProperty$Ex(akaalChannelUkButton, secondPropertyName, akaalChannelUkSecondValue, numberType);
  }

  static Object configureAkaalChannelUkAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(akaalChannelUkButton, firstPropertyName, akaalChannelUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(akaalChannelUkButton, textPropertyName, "AkaalChannelUK", textType);
    return runtime.setAndCoerceProperty$Ex(akaalChannelUkButton, secondPropertyName, akaalChannelUkSecondValue, numberType);
  }

  static Object configureAriseNews() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ariseNewsButton, firstPropertyName, ariseNewsFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(ariseNewsButton, textPropertyName, "Arise News", textType);
    return runtime.setAndCoerceProperty$Ex(ariseNewsButton, secondPropertyName, ariseNewsSecondValue, numberType);
  }

  static Object configureAriseNewsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ariseNewsButton, firstPropertyName, ariseNewsFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(ariseNewsButton, textPropertyName, "Arise News", textType);
    return runtime.setAndCoerceProperty$Ex(ariseNewsButton, secondPropertyName, ariseNewsSecondValue, numberType);
  }

  static Object configureCreateCraft() throws Throwable {
    runtime.setAndCoerceProperty$Ex(createCraftButton, firstPropertyName, createCraftFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(createCraftButton, textPropertyName, "Create & Craft", textType);
    return runtime.setAndCoerceProperty$Ex(createCraftButton, secondPropertyName, createCraftSecondValue, numberType);
  }

  static Object configureCreateCraftAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(createCraftButton, firstPropertyName, createCraftFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(createCraftButton, textPropertyName, "Create & Craft", textType);
    return runtime.setAndCoerceProperty$Ex(createCraftButton, secondPropertyName, createCraftSecondValue, numberType);
  }

  static Object configureDivineTvUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divineTvUkButton, firstPropertyName, divineTvUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(divineTvUkButton, textPropertyName, "Divine TV UK", textType);
    return runtime.setAndCoerceProperty$Ex(divineTvUkButton, secondPropertyName, divineTvUkSecondValue, numberType);
  }

  static Object configureDivineTvUkAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divineTvUkButton, firstPropertyName, divineTvUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(divineTvUkButton, textPropertyName, "Divine TV UK", textType);
    return runtime.setAndCoerceProperty$Ex(divineTvUkButton, secondPropertyName, divineTvUkSecondValue, numberType);
  }

  static Object configureFaithUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(faithUkButton, firstPropertyName, faithUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(faithUkButton, textPropertyName, "Faith UK", textType);
    return runtime.setAndCoerceProperty$Ex(faithUkButton, secondPropertyName, faithUkSecondValue, numberType);
  }

  static Object configureFaithUkAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(faithUkButton, firstPropertyName, faithUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(faithUkButton, textPropertyName, "Faith UK", textType);
    return runtime.setAndCoerceProperty$Ex(faithUkButton, secondPropertyName, faithUkSecondValue, numberType);
  }

  static Object configureGloryTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gloryTvButton, firstPropertyName, gloryTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(gloryTvButton, textPropertyName, "Glory TV", textType);
    return runtime.setAndCoerceProperty$Ex(gloryTvButton, secondPropertyName, gloryTvSecondValue, numberType);
  }

  static Object configureGloryTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gloryTvButton, firstPropertyName, gloryTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(gloryTvButton, textPropertyName, "Glory TV", textType);
    return runtime.setAndCoerceProperty$Ex(gloryTvButton, secondPropertyName, gloryTvSecondValue, numberType);
  }

  static Object configureHochanda() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hochandaButton, firstPropertyName, hochandaFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(hochandaButton, textPropertyName, "Hochanda", textType);
    return runtime.setAndCoerceProperty$Ex(hochandaButton, secondPropertyName, hochandaSecondValue, numberType);
  }

  static Object configureHochandaAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hochandaButton, firstPropertyName, hochandaFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(hochandaButton, textPropertyName, "Hochanda", textType);
    return runtime.setAndCoerceProperty$Ex(hochandaButton, secondPropertyName, hochandaSecondValue, numberType);
  }

  static Object configureIbcKids() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ibcKidsButton, firstPropertyName, ibcKidsFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(ibcKidsButton, textPropertyName, "IBC Kids", textType);
    return runtime.setAndCoerceProperty$Ex(ibcKidsButton, secondPropertyName, ibcKidsSecondValue, numberType);
  }

  static Object configureIbcKidsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ibcKidsButton, firstPropertyName, ibcKidsFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(ibcKidsButton, textPropertyName, "IBC Kids", textType);
    return runtime.setAndCoerceProperty$Ex(ibcKidsButton, secondPropertyName, ibcKidsSecondValue, numberType);
  }

  static Object configureJmlDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jmlDirectButton, firstPropertyName, jmlDirectFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(jmlDirectButton, textPropertyName, "JML Direct", textType);
    return runtime.setAndCoerceProperty$Ex(jmlDirectButton, secondPropertyName, jmlDirectSecondValue, numberType);
  }

  static Object configureJmlDirectAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jmlDirectButton, firstPropertyName, jmlDirectFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(jmlDirectButton, textPropertyName, "JML Direct", textType);
    return runtime.setAndCoerceProperty$Ex(jmlDirectButton, secondPropertyName, jmlDirectSecondValue, numberType);
  }

  static Object configureLoveworldTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loveworldTvButton, firstPropertyName, loveworldTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(loveworldTvButton, textPropertyName, "Loveworld TV", textType);
    return runtime.setAndCoerceProperty$Ex(loveworldTvButton, secondPropertyName, loveworldTvSecondValue, numberType);
  }

  static Object configureLoveworldTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loveworldTvButton, firstPropertyName, loveworldTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(loveworldTvButton, textPropertyName, "Loveworld TV", textType);
    return runtime.setAndCoerceProperty$Ex(loveworldTvButton, secondPropertyName, loveworldTvSecondValue, numberType);
  }

  static Object configureMadeInCardiff() throws Throwable {
    runtime.setAndCoerceProperty$Ex(madeInCardiffButton, firstPropertyName, madeInCardiffFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(madeInCardiffButton, textPropertyName, "Made in Cardiff", textType);
    return runtime.setAndCoerceProperty$Ex(madeInCardiffButton, secondPropertyName, madeInCardiffSecondValue, numberType);
  }

  static Object configureMadeInCardiffAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(madeInCardiffButton, firstPropertyName, madeInCardiffFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(madeInCardiffButton, textPropertyName, "Made in Cardiff", textType);
    return runtime.setAndCoerceProperty$Ex(madeInCardiffButton, secondPropertyName, madeInCardiffSecondValue, numberType);
  }

  static Object configureManoto() throws Throwable {
    runtime.setAndCoerceProperty$Ex(manotoButton, firstPropertyName, manotoFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(manotoButton, textPropertyName, "Manoto", textType);
    return runtime.setAndCoerceProperty$Ex(manotoButton, secondPropertyName, manotoSecondValue, numberType);
  }

  static Object configureManotoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(manotoButton, firstPropertyName, manotoFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(manotoButton, textPropertyName, "Manoto", textType);
    return runtime.setAndCoerceProperty$Ex(manotoButton, secondPropertyName, manotoSecondValue, numberType);
  }

  static Object configurePrimalCureTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primalCureTvButton, firstPropertyName, primalCureTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(primalCureTvButton, textPropertyName, "Primal Cure TV", textType);
    return runtime.setAndCoerceProperty$Ex(primalCureTvButton, secondPropertyName, primalCureTvSecondValue, numberType);
  }

  static Object configurePrimalCureTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primalCureTvButton, firstPropertyName, primalCureTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(primalCureTvButton, textPropertyName, "Primal Cure TV", textType);
    return runtime.setAndCoerceProperty$Ex(primalCureTvButton, secondPropertyName, primalCureTvSecondValue, numberType);
  }

  static Object configureQvcExtra() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qvcExtraButton, firstPropertyName, qvcExtraFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(qvcExtraButton, textPropertyName, "QVC Extra", textType);
    return runtime.setAndCoerceProperty$Ex(qvcExtraButton, secondPropertyName, qvcExtraSecondValue, numberType);
  }

  static Object configureQvcExtraAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qvcExtraButton, firstPropertyName, qvcExtraFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(qvcExtraButton, textPropertyName, "QVC Extra", textType);
    return runtime.setAndCoerceProperty$Ex(qvcExtraButton, secondPropertyName, qvcExtraSecondValue, numberType);
  }

  static Object configureQvcUkPlus1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qvcUkPlus1Button, firstPropertyName, qvcUkPlus1FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(qvcUkPlus1Button, textPropertyName, "QVC UK +1", textType);
    return runtime.setAndCoerceProperty$Ex(qvcUkPlus1Button, secondPropertyName, qvcUkPlus1SecondValue, numberType);
  }

  static Object configureQvcUkPlus1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qvcUkPlus1Button, firstPropertyName, qvcUkPlus1FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(qvcUkPlus1Button, textPropertyName, "QVC UK +1", textType);
    return runtime.setAndCoerceProperty$Ex(qvcUkPlus1Button, secondPropertyName, qvcUkPlus1SecondValue, numberType);
  }

  static Object configureSafeerTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(safeerTvButton, firstPropertyName, safeerTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(safeerTvButton, textPropertyName, "Safeer TV", textType);
    return runtime.setAndCoerceProperty$Ex(safeerTvButton, secondPropertyName, safeerTvSecondValue, numberType);
  }

  static Object configureSafeerTvAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(safeerTvButton, firstPropertyName, safeerTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(safeerTvButton, textPropertyName, "Safeer TV", textType);
    return runtime.setAndCoerceProperty$Ex(safeerTvButton, secondPropertyName, safeerTvSecondValue, numberType);
  }

  static Object configureTv99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tv99Button, firstPropertyName, tv99FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(tv99Button, textPropertyName, "TV 99", textType);
    return runtime.setAndCoerceProperty$Ex(tv99Button, secondPropertyName, tv99SecondValue, numberType);
  }

  static Object configureTv99Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tv99Button, firstPropertyName, tv99FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(tv99Button, textPropertyName, "TV 99", textType);
    return runtime.setAndCoerceProperty$Ex(tv99Button, secondPropertyName, tv99SecondValue, numberType);
  }

  static Object configureUChannel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uChannelButton, firstPropertyName, uChannelFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(uChannelButton, textPropertyName, "U Channel", textType);
    return runtime.setAndCoerceProperty$Ex(uChannelButton, secondPropertyName, uChannelSecondValue, numberType);
  }

  static Object configureUChannelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uChannelButton, firstPropertyName, uChannelFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(uChannelButton, textPropertyName, "U Channel", textType);
    return runtime.setAndCoerceProperty$Ex(uChannelButton, secondPropertyName, uChannelSecondValue, numberType);
  }

  static Object configureVisionCruise() throws Throwable {
    runtime.setAndCoerceProperty$Ex(visionCruiseButton, firstPropertyName, visionCruiseFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(visionCruiseButton, textPropertyName, "VisionCruise ", textType);
    return runtime.setAndCoerceProperty$Ex(visionCruiseButton, secondPropertyName, visionCruiseSecondValue, numberType);
  }

  static Object configureVisionCruiseAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(visionCruiseButton, firstPropertyName, visionCruiseFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(visionCruiseButton, textPropertyName, "VisionCruise ", textType);
    return runtime.setAndCoerceProperty$Ex(visionCruiseButton, secondPropertyName, visionCruiseSecondValue, numberType);
  }

}
