package com.alrinia.Free_TV_Listing;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static helper methods that set the properties of each channel entry, two identical methods per entry.
public class Screen2 extends Form implements Runnable {
  /**
   * This field has the same name as the class, so Screen2.Screen2 refers to this field and not to
   * a nested type.
   */
  public static Screen2 Screen2;
  /**
   * Each channel entry owns three constants: a component symbol and two integers, written to its
   * first and second number properties. Every init and reinit call reads them, so they must be
   * assigned before any of those methods runs.
   */
  static final IntNum highStreetTvSecondValue;
  static final IntNum highStreetTvFirstValue;
  static final SimpleSymbol highStreetTvComponent;
  static final IntNum ibcComedySecondValue;
  static final IntNum ibcComedyFirstValue;
  static final SimpleSymbol ibcComedyComponent;
  static final IntNum ibcSiluvaiSecondValue;
  static final IntNum ibcSiluvaiFirstValue;
  static final SimpleSymbol ibcSiluvaiComponent;
  static final IntNum ionTvSecondValue;
  static final IntNum ionTvFirstValue;
  static final SimpleSymbol ionTvComponent;
  static final IntNum islamTvSecondValue;
  static final IntNum islamTvFirstValue;
  static final SimpleSymbol islamTvComponent;
  static final IntNum kanshiTvSecondValue;
  static final IntNum kanshiTvFirstValue;
  static final SimpleSymbol kanshiTvComponent;
  static final IntNum laMuscleTvSecondValue;
  static final IntNum laMuscleTvFirstValue;
  static final SimpleSymbol laMuscleTvComponent;
  static final IntNum mta1SecondValue;
  static final IntNum mta1FirstValue;
  static final SimpleSymbol mta1Component;
  static final IntNum mtaAfricaSecondValue;
  static final IntNum mtaAfricaFirstValue;
  static final SimpleSymbol mtaAfricaComponent;
  static final IntNum priceCrashSecondValue;
  static final IntNum priceCrashFirstValue;
  static final SimpleSymbol priceCrashComponent;
  static final IntNum qvcBeautySecondValue;
  static final IntNum qvcBeautyFirstValue;
  static final SimpleSymbol qvcBeautyComponent;
  static final IntNum qvcUkSecondValue;
  static final IntNum qvcUkFirstValue;
  static final SimpleSymbol qvcUkComponent;
  static final IntNum revelationTvSecondValue;
  static final IntNum revelationTvFirstValue;
  static final SimpleSymbol revelationTvComponent;
  static final IntNum sewingQuarterSecondValue;
  static final IntNum sewingQuarterFirstValue;
  static final SimpleSymbol sewingQuarterComponent;
  static final IntNum skyNewsSecondValue;
  static final IntNum skyNewsFirstValue;
  static final SimpleSymbol skyNewsComponent;
  static final IntNum tjcSecondValue;
  static final IntNum tjcFirstValue;
  static final SimpleSymbol tjcComponent;
  static final IntNum takbeerTvSecondValue;
  static final IntNum takbeerTvFirstValue;
  static final SimpleSymbol takbeerTvComponent;
  static final IntNum venusTvSecondValue;
  static final IntNum venusTvFirstValue;
  static final SimpleSymbol venusTvComponent;
  static final IntNum wesalTvSecondValue;
  static final IntNum wesalTvFirstValue;
  static final SimpleSymbol wesalTvComponent;
  static final IntNum voxafricaFranceSecondValue;
  static final IntNum voxafricaFranceFirstValue;
  static final SimpleSymbol voxafricaFranceComponent;
  static final IntNum universalTvSecondValue;
  static final IntNum universalTvFirstValue;
  static final SimpleSymbol universalTvComponent;
  static final IntNum tvOneSecondValue;
  static final IntNum tvOneFirstValue;
  static final SimpleSymbol tvOneComponent;
  static final IntNum tbnUkSecondValue;
  static final IntNum tbnUkFirstValue;
  static final SimpleSymbol tbnUkComponent;
  static final IntNum sangatTvSecondValue;
  static final IntNum sangatTvFirstValue;
  static final SimpleSymbol sangatTvComponent;
  static final IntNum rtUkSecondValue;
  static final IntNum rtUkFirstValue;
  static final SimpleSymbol rtUkComponent;
  static final IntNum qvcStyleUkSecondValue;
  static final IntNum qvcStyleUkFirstValue;
  static final SimpleSymbol qvcStyleUkComponent;
  static final IntNum psychicTodaySecondValue;
  static final IntNum psychicTodayFirstValue;
  static final SimpleSymbol psychicTodayComponent;
  /**
   * These property and type symbols are shared by every entry. Changing one changes what all 27
   * entries write, not just one.
   */
  static final SimpleSymbol secondNumberProperty;
  static final SimpleSymbol textProperty;
  /**
   * This type is paired only with textProperty. numberType is paired with both number properties.
   * If the pairing is swapped, a value is coerced to the wrong kind.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol firstNumberProperty;

  /**
   * This sets one entry's properties in a fixed order: first number, then label text, then second
   * number. The calls run in sequence and nothing catches a failure. If a later set throws, the
   * earlier ones stay applied. For example, a failure on the text set leaves the first number
   * written and the second unchanged. Every init and reinit method below works the same way.
   */
  static Object initPsychicToday() throws Throwable {
    runtime.setAndCoerceProperty$Ex(psychicTodayComponent, firstNumberProperty, psychicTodayFirstValue, numberType);
    // The label is a literal that exists only here and in the matching reinit method. Edit both
    // together, or the label changes after a re-init.
    runtime.setAndCoerceProperty$Ex(psychicTodayComponent, textProperty, "Psychic Today", textType);
    // The caller gets whatever this last set returns. The two earlier results are discarded.
    return runtime.setAndCoerceProperty$Ex(psychicTodayComponent, secondNumberProperty, psychicTodaySecondValue, numberType);
  }

  /**
   * This body must stay identical to initPsychicToday. Otherwise, running it after the entry has
   * changed would not restore the same starting state. Every reinit method below follows this rule
   * with its own init partner.
   */
  static Object reinitPsychicToday() throws Throwable {
    runtime.setAndCoerceProperty$Ex(psychicTodayComponent, firstNumberProperty, psychicTodayFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(psychicTodayComponent, textProperty, "Psychic Today", textType);
    return runtime.setAndCoerceProperty$Ex(psychicTodayComponent, secondNumberProperty, psychicTodaySecondValue, numberType);
  }

  /**
   * Same pattern as initPsychicToday. "QVC Style UK", "QVC UK" and "QVC Beauty" each have their
   * own component, so changing one label leaves the other two unchanged.
   */
  static Object initQvcStyleUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qvcStyleUkComponent, firstNumberProperty, qvcStyleUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(qvcStyleUkComponent, textProperty, "QVC Style UK", textType);
    return runtime.setAndCoerceProperty$Ex(qvcStyleUkComponent, secondNumberProperty, qvcStyleUkSecondValue, numberType);
  }

  /**
   * Twin of initQvcStyleUk; keep both bodies identical.
   */
  static Object reinitQvcStyleUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qvcStyleUkComponent, firstNumberProperty, qvcStyleUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(qvcStyleUkComponent, textProperty, "QVC Style UK", textType);
    return runtime.setAndCoerceProperty$Ex(qvcStyleUkComponent, secondNumberProperty, qvcStyleUkSecondValue, numberType);
  }

  /**
   * This writes all three properties to rtUkComponent only. The label text does not choose the
   * component; the symbol does.
   */
  static Object initRtUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rtUkComponent, firstNumberProperty, rtUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(rtUkComponent, textProperty, "RT UK", textType);
    return runtime.setAndCoerceProperty$Ex(rtUkComponent, secondNumberProperty, rtUkSecondValue, numberType);
  }

  /**
   * Twin of initRtUk; keep both bodies identical.
   */
  static Object reinitRtUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rtUkComponent, firstNumberProperty, rtUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(rtUkComponent, textProperty, "RT UK", textType);
    return runtime.setAndCoerceProperty$Ex(rtUkComponent, secondNumberProperty, rtUkSecondValue, numberType);
  }

  static Object initSangatTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sangatTvComponent, firstNumberProperty, sangatTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(sangatTvComponent, textProperty, "Sangat TV", textType);
    return runtime.setAndCoerceProperty$Ex(sangatTvComponent, secondNumberProperty, sangatTvSecondValue, numberType);
  }

  /**
   * Twin of initSangatTv; keep both bodies identical.
   */
  static Object reinitSangatTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sangatTvComponent, firstNumberProperty, sangatTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(sangatTvComponent, textProperty, "Sangat TV", textType);
    return runtime.setAndCoerceProperty$Ex(sangatTvComponent, secondNumberProperty, sangatTvSecondValue, numberType);
  }

  static Object initTbnUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tbnUkComponent, firstNumberProperty, tbnUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(tbnUkComponent, textProperty, "TBN UK", textType);
    return runtime.setAndCoerceProperty$Ex(tbnUkComponent, secondNumberProperty, tbnUkSecondValue, numberType);
  }

  /**
   * Twin of initTbnUk; keep both bodies identical.
   */
  static Object reinitTbnUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tbnUkComponent, firstNumberProperty, tbnUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(tbnUkComponent, textProperty, "TBN UK", textType);
    return runtime.setAndCoerceProperty$Ex(tbnUkComponent, secondNumberProperty, tbnUkSecondValue, numberType);
  }

  static Object initTvOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tvOneComponent, firstNumberProperty, tvOneFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(tvOneComponent, textProperty, "TV One", textType);
    return runtime.setAndCoerceProperty$Ex(tvOneComponent, secondNumberProperty, tvOneSecondValue, numberType);
  }

  /**
   * Twin of initTvOne; keep both bodies identical.
   */
  static Object reinitTvOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tvOneComponent, firstNumberProperty, tvOneFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(tvOneComponent, textProperty, "TV One", textType);
    return runtime.setAndCoerceProperty$Ex(tvOneComponent, secondNumberProperty, tvOneSecondValue, numberType);
  }

  static Object initUniversalTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(universalTvComponent, firstNumberProperty, universalTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(universalTvComponent, textProperty, "Universal TV", textType);
    return runtime.setAndCoerceProperty$Ex(universalTvComponent, secondNumberProperty, universalTvSecondValue, numberType);
  }

  /**
   * Twin of initUniversalTv; keep both bodies identical.
   */
  static Object reinitUniversalTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(universalTvComponent, firstNumberProperty, universalTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(universalTvComponent, textProperty, "Universal TV", textType);
    return runtime.setAndCoerceProperty$Ex(universalTvComponent, secondNumberProperty, universalTvSecondValue, numberType);
  }

  /**
   * The label is written here exactly as the entry should show it. Any spacing or capitals change
   * must be copied to reinitVoxafricaFrance.
   */
  static Object initVoxafricaFrance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voxafricaFranceComponent, firstNumberProperty, voxafricaFranceFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(voxafricaFranceComponent, textProperty, "VoxafricaFrance", textType);
    return runtime.setAndCoerceProperty$Ex(voxafricaFranceComponent, secondNumberProperty, voxafricaFranceSecondValue, numberType);
  }

  /**
   * Twin of initVoxafricaFrance; keep both bodies identical.
   */
  static Object reinitVoxafricaFrance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voxafricaFranceComponent, firstNumberProperty, voxafricaFranceFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(voxafricaFranceComponent, textProperty, "VoxafricaFrance", textType);
    return runtime.setAndCoerceProperty$Ex(voxafricaFranceComponent, secondNumberProperty, voxafricaFranceSecondValue, numberType);
  }

  static Object initWesalTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wesalTvComponent, firstNumberProperty, wesalTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(wesalTvComponent, textProperty, "Wesal TV", textType);
    return runtime.setAndCoerceProperty$Ex(wesalTvComponent, secondNumberProperty, wesalTvSecondValue, numberType);
  }

  /**
   * Twin of initWesalTv; keep both bodies identical.
   */
  static Object reinitWesalTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wesalTvComponent, firstNumberProperty, wesalTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(wesalTvComponent, textProperty, "Wesal TV", textType);
    return runtime.setAndCoerceProperty$Ex(wesalTvComponent, secondNumberProperty, wesalTvSecondValue, numberType);
  }

  static Object initVenusTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(venusTvComponent, firstNumberProperty, venusTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(venusTvComponent, textProperty, "Venus TV", textType);
    return runtime.setAndCoerceProperty$Ex(venusTvComponent, secondNumberProperty, venusTvSecondValue, numberType);
  }

  /**
   * Twin of initVenusTv; keep both bodies identical.
   */
  static Object reinitVenusTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(venusTvComponent, firstNumberProperty, venusTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(venusTvComponent, textProperty, "Venus TV", textType);
    return runtime.setAndCoerceProperty$Ex(venusTvComponent, secondNumberProperty, venusTvSecondValue, numberType);
  }

  static Object initTakbeerTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(takbeerTvComponent, firstNumberProperty, takbeerTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(takbeerTvComponent, textProperty, "Takbeer TV", textType);
    return runtime.setAndCoerceProperty$Ex(takbeerTvComponent, secondNumberProperty, takbeerTvSecondValue, numberType);
  }

  /**
   * Twin of initTakbeerTv; keep both bodies identical.
   */
  static Object reinitTakbeerTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(takbeerTvComponent, firstNumberProperty, takbeerTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(takbeerTvComponent, textProperty, "Takbeer TV", textType);
    return runtime.setAndCoerceProperty$Ex(takbeerTvComponent, secondNumberProperty, takbeerTvSecondValue, numberType);
  }

  static Object initTjc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tjcComponent, firstNumberProperty, tjcFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(tjcComponent, textProperty, "TJC", textType);
    return runtime.setAndCoerceProperty$Ex(tjcComponent, secondNumberProperty, tjcSecondValue, numberType);
  }

  /**
   * Twin of initTjc; keep both bodies identical.
   */
  static Object reinitTjc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tjcComponent, firstNumberProperty, tjcFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(tjcComponent, textProperty, "TJC", textType);
    return runtime.setAndCoerceProperty$Ex(tjcComponent, secondNumberProperty, tjcSecondValue, numberType);
  }

  static Object initSkyNews() throws Throwable {
    runtime.setAndCoerceProperty$Ex(skyNewsComponent, firstNumberProperty, skyNewsFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(skyNewsComponent, textProperty, "Sky News", textType);
    return runtime.setAndCoerceProperty$Ex(skyNewsComponent, secondNumberProperty, skyNewsSecondValue, numberType);
  }

  /**
   * Twin of initSkyNews; keep both bodies identical.
   */
  static Object reinitSkyNews() throws Throwable {
    runtime.setAndCoerceProperty$Ex(skyNewsComponent, firstNumberProperty, skyNewsFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(skyNewsComponent, textProperty, "Sky News", textType);
    return runtime.setAndCoerceProperty$Ex(skyNewsComponent, secondNumberProperty, skyNewsSecondValue, numberType);
  }

  static Object initSewingQuarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sewingQuarterComponent, firstNumberProperty, sewingQuarterFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(sewingQuarterComponent, textProperty, "Sewing Quarter", textType);
    return runtime.setAndCoerceProperty$Ex(sewingQuarterComponent, secondNumberProperty, sewingQuarterSecondValue, numberType);
  }

  /**
   * Twin of initSewingQuarter; keep both bodies identical.
   */
  static Object reinitSewingQuarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sewingQuarterComponent, firstNumberProperty, sewingQuarterFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(sewingQuarterComponent, textProperty, "Sewing Quarter", textType);
    return runtime.setAndCoerceProperty$Ex(sewingQuarterComponent, secondNumberProperty, sewingQuarterSecondValue, numberType);
  }

  static Object initRevelationTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(revelationTvComponent, firstNumberProperty, revelationTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(revelationTvComponent, textProperty, "Revelation TV", textType);
    return runtime.setAndCoerceProperty$Ex(revelationTvComponent, secondNumberProperty, revelationTvSecondValue, numberType);
  }

  /**
   * Twin of initRevelationTv; keep both bodies identical.
   */
  static Object reinitRevelationTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(revelationTvComponent, firstNumberProperty, revelationTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(revelationTvComponent, textProperty, "Revelation TV", textType);
    return runtime.setAndCoerceProperty$Ex(revelationTvComponent, secondNumberProperty, revelationTvSecondValue, numberType);
  }

  static Object initQvcUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qvcUkComponent, firstNumberProperty, qvcUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(qvcUkComponent, textProperty, "QVC UK", textType);
    return runtime.setAndCoerceProperty$Ex(qvcUkComponent, secondNumberProperty, qvcUkSecondValue, numberType);
  }

  /**
   * Twin of initQvcUk; keep both bodies identical.
   */
  static Object reinitQvcUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qvcUkComponent, firstNumberProperty, qvcUkFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(qvcUkComponent, textProperty, "QVC UK", textType);
    return runtime.setAndCoerceProperty$Ex(qvcUkComponent, secondNumberProperty, qvcUkSecondValue, numberType);
  }

  static Object initQvcBeauty() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qvcBeautyComponent, firstNumberProperty, qvcBeautyFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(qvcBeautyComponent, textProperty, "QVC Beauty", textType);
    return runtime.setAndCoerceProperty$Ex(qvcBeautyComponent, secondNumberProperty, qvcBeautySecondValue, numberType);
  }

  /**
   * Twin of initQvcBeauty; keep both bodies identical.
   */
  static Object reinitQvcBeauty() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qvcBeautyComponent, firstNumberProperty, qvcBeautyFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(qvcBeautyComponent, textProperty, "QVC Beauty", textType);
    return runtime.setAndCoerceProperty$Ex(qvcBeautyComponent, secondNumberProperty, qvcBeautySecondValue, numberType);
  }

  static Object initPriceCrash() throws Throwable {
    runtime.setAndCoerceProperty$Ex(priceCrashComponent, firstNumberProperty, priceCrashFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(priceCrashComponent, textProperty, "Price Crash", textType);
    return runtime.setAndCoerceProperty$Ex(priceCrashComponent, secondNumberProperty, priceCrashSecondValue, numberType);
  }

  /**
   * Twin of initPriceCrash; keep both bodies identical.
   */
  static Object reinitPriceCrash() throws Throwable {
    runtime.setAndCoerceProperty$Ex(priceCrashComponent, firstNumberProperty, priceCrashFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(priceCrashComponent, textProperty, "Price Crash", textType);
    return runtime.setAndCoerceProperty$Ex(priceCrashComponent, secondNumberProperty, priceCrashSecondValue, numberType);
  }

  /**
   * "MTA Africa" and "MTA 1" use separate components and separate value pairs. Changing one never
   * changes the other.
   */
  static Object initMtaAfrica() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mtaAfricaComponent, firstNumberProperty, mtaAfricaFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(mtaAfricaComponent, textProperty, "MTA Africa", textType);
    return runtime.setAndCoerceProperty$Ex(mtaAfricaComponent, secondNumberProperty, mtaAfricaSecondValue, numberType);
  }

  /**
   * Twin of initMtaAfrica; keep both bodies identical.
   */
  static Object reinitMtaAfrica() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mtaAfricaComponent, firstNumberProperty, mtaAfricaFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(mtaAfricaComponent, textProperty, "MTA Africa", textType);
    return runtime.setAndCoerceProperty$Ex(mtaAfricaComponent, secondNumberProperty, mtaAfricaSecondValue, numberType);
  }

  static Object initMta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mta1Component, firstNumberProperty, mta1FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(mta1Component, textProperty, "MTA 1", textType);
    return runtime.setAndCoerceProperty$Ex(mta1Component, secondNumberProperty, mta1SecondValue, numberType);
  }

  /**
   * Twin of initMta1; keep both bodies identical.
   */
  static Object reinitMta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mta1Component, firstNumberProperty, mta1FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(mta1Component, textProperty, "MTA 1", textType);
    return runtime.setAndCoerceProperty$Ex(mta1Component, secondNumberProperty, mta1SecondValue, numberType);
  }

  static Object initLaMuscleTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laMuscleTvComponent, firstNumberProperty, laMuscleTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(laMuscleTvComponent, textProperty, "LA Muscle TV", textType);
    return runtime.setAndCoerceProperty$Ex(laMuscleTvComponent, secondNumberProperty, laMuscleTvSecondValue, numberType);
  }

  /**
   * Twin of initLaMuscleTv; keep both bodies identical.
   */
  static Object reinitLaMuscleTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laMuscleTvComponent, firstNumberProperty, laMuscleTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(laMuscleTvComponent, textProperty, "LA Muscle TV", textType);
    return runtime.setAndCoerceProperty$Ex(laMuscleTvComponent, secondNumberProperty, laMuscleTvSecondValue, numberType);
  }

  static Object initKanshiTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kanshiTvComponent, firstNumberProperty, kanshiTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(kanshiTvComponent, textProperty, "Kanshi TV", textType);
    return runtime.setAndCoerceProperty$Ex(kanshiTvComponent, secondNumberProperty, kanshiTvSecondValue, numberType);
  }

  /**
   * Twin of initKanshiTv; keep both bodies identical.
   */
  static Object reinitKanshiTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kanshiTvComponent, firstNumberProperty, kanshiTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(kanshiTvComponent, textProperty, "Kanshi TV", textType);
    return runtime.setAndCoerceProperty$Ex(kanshiTvComponent, secondNumberProperty, kanshiTvSecondValue, numberType);
  }

  static Object initIslamTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(islamTvComponent, firstNumberProperty, islamTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(islamTvComponent, textProperty, "Islam TV", textType);
    return runtime.setAndCoerceProperty$Ex(islamTvComponent, secondNumberProperty, islamTvSecondValue, numberType);
  }

  /**
   * Twin of initIslamTv; keep both bodies identical.
   */
  static Object reinitIslamTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(islamTvComponent, firstNumberProperty, islamTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(islamTvComponent, textProperty, "Islam TV", textType);
    return runtime.setAndCoerceProperty$Ex(islamTvComponent, secondNumberProperty, islamTvSecondValue, numberType);
  }

  static Object initIonTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ionTvComponent, firstNumberProperty, ionTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(ionTvComponent, textProperty, "Ion TV", textType);
    return runtime.setAndCoerceProperty$Ex(ionTvComponent, secondNumberProperty, ionTvSecondValue, numberType);
  }

  /**
   * Twin of initIonTv; keep both bodies identical.
   */
  static Object reinitIonTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ionTvComponent, firstNumberProperty, ionTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(ionTvComponent, textProperty, "Ion TV", textType);
    return runtime.setAndCoerceProperty$Ex(ionTvComponent, secondNumberProperty, ionTvSecondValue, numberType);
  }

  /**
   * "IBC Siluvai" and "IBC Comedy" share a prefix but nothing else. Each has its own symbol and
   * its own two values.
   */
  static Object initIbcSiluvai() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ibcSiluvaiComponent, firstNumberProperty, ibcSiluvaiFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(ibcSiluvaiComponent, textProperty, "IBC Siluvai", textType);
    return runtime.setAndCoerceProperty$Ex(ibcSiluvaiComponent, secondNumberProperty, ibcSiluvaiSecondValue, numberType);
  }

  /**
   * Twin of initIbcSiluvai; keep both bodies identical.
   */
  static Object reinitIbcSiluvai() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ibcSiluvaiComponent, firstNumberProperty, ibcSiluvaiFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(ibcSiluvaiComponent, textProperty, "IBC Siluvai", textType);
    return runtime.setAndCoerceProperty$Ex(ibcSiluvaiComponent, secondNumberProperty, ibcSiluvaiSecondValue, numberType);
  }

  static Object initIbcComedy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ibcComedyComponent, firstNumberProperty, ibcComedyFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(ibcComedyComponent, textProperty, "IBC Comedy", textType);
    return runtime.setAndCoerceProperty$Ex(ibcComedyComponent, secondNumberProperty, ibcComedySecondValue, numberType);
  }

  /**
   * Twin of initIbcComedy; keep both bodies identical.
   */
  static Object reinitIbcComedy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ibcComedyComponent, firstNumberProperty, ibcComedyFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(ibcComedyComponent, textProperty, "IBC Comedy", textType);
    return runtime.setAndCoerceProperty$Ex(ibcComedyComponent, secondNumberProperty, ibcComedySecondValue, numberType);
  }

  /**
   * The methods are listed in a different order from the field declarations. Nothing in this class
   * depends on where a method sits, so entries can be reordered freely.
   */
  static Object initHighStreetTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(highStreetTvComponent, firstNumberProperty, highStreetTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(highStreetTvComponent, textProperty, "High Street TV", textType);
    return runtime.setAndCoerceProperty$Ex(highStreetTvComponent, secondNumberProperty, highStreetTvSecondValue, numberType);
  }

  /**
   * Twin of initHighStreetTv; keep both bodies identical.
   */
  static Object reinitHighStreetTv() throws Throwable {
    runtime.setAndCoerceProperty$Ex(highStreetTvComponent, firstNumberProperty, highStreetTvFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(highStreetTvComponent, textProperty, "High Street TV", textType);
    return runtime.setAndCoerceProperty$Ex(highStreetTvComponent, secondNumberProperty, highStreetTvSecondValue, numberType);
  }
}
