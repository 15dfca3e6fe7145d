/*
 * Wires one App Inventor screen's events to a dispatch frame. The constructor links a new frame
 * back to the screen, then walks a table of selector, component and event rows. For each row it
 * binds a component$event symbol in the inherited form environment to a ModuleMethod that holds
 * the frame and that row's selector, and passes the component and event to addToEvents. One more
 * name, any$CloudDB$CloudDBError, is bound after the loop with its own selector. The static lambda
 * methods and the public handler methods named like the bound symbols all return Values.empty
 * whatever their arguments.
 */
package io.zaldatec.indianplans.PlayStory;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The app's Screen8. Its constructor creates the dispatch frame, Screen8$frame, and binds each event
 * handler's name, Component$Event, to a ModuleMethod of the frame with the handler's selector.
 */
public class Screen8 extends Form {
  public Screen8() {
    // The constructor keeps no field for the frame. Each ModuleMethod built below is given this
    // same frame object.
    Screen8$frame frame = new Screen8$frame();
    // Set before the first ModuleMethod is created, so from the moment any binding exists its
    // frame already points back at this screen instead of holding null.
    frame.$main = this;
    // Selector, component and event of each handler of this screen.
    Object[][] handlers = {
      {111, "Screen8", "BackPressed"},
      {113, "Screen8", "Initialize"},
      {198, "BtnScreen81", "Click"},
      {203, "BtnRESET", "Click"},
      {220, "TxbStoryName", "GotFocus"},
      {229, "TxbEmail", "GotFocus"},
      {238, "TxbUploaderName", "GotFocus"},
      {254, "BtStartRecord", "Click"},
      {259, "BtnStopRecord", "Click"},
      {264, "BtnPlay", "Click"},
      {269, "BtnUploadRecord", "Click"},
      {279, "Facebook_Banner1", "AdLoaded"},
      {298, "Facebook_Banner2", "AdLoaded"},
      {303, "BtnScreen82", "Click"},
      {308, "BtnPlayListen", "Click"},
      {313, "BtnStopListen", "Click"},
      {318, "BtnGetStories", "Click"},
      {379, "BtnHelp", "Click"},
      {411, "Facebook_Banner3", "AdLoaded"},
      {424, "BtnPS", "Click"},
      {429, "Btn_RECORD_Story", "Click"},
      {434, "Btn_Listen_Story", "Click"},
      {449, "Player1", "Completed"},
      {476, "Clock_FB_ADS", "Timer"},
      {489, "FTP1", "UploadDone"},
      {245, "List_PickerRecordCountry", "AfterPicking"},
      {278, "Facebook_Banner1", "Error"},
      {292, "List_Picker_Listen", "AfterPicking"},
      {297, "Facebook_Banner2", "Error"},
      {410, "Facebook_Banner3", "Error"},
      {448, "Sound_Recorder1", "AfterSoundRecorded"},
      {459, "TaifunTextbox1", "AfterTextChanged"},
      {462, "Notifier2", "AfterChoosing"},
      {465, "Notifier3", "AfterChoosing"},
      {468, "Notifier4", "AfterChoosing"},
      {471, "Notifier5", "AfterChoosing"},
      {490, "FTP1", "UploadError"},
      {496, "CloudDB_ApprovedListOfStories", "TagList"},
      {499, "Notifier7", "AfterChoosing"},
      {447, "ATFTP1", "AfterUpload"},
      {485, "CDB_FRONTPAGE", "GotValue"},
      {486, "CDB_FRONTPAGE", "DataChanged"},
      {495, "CloudDB_ApprovedListOfStories", "GotValue"},
      {112, "Screen8", "ErrorOccurred"},
      {450, "Web1Flag", "GotFile"},
    };
    // Rows are taken in array order, which is not selector order. The 25 zero-argument events come
    // first, then 14 one-argument, 4 two-argument and 2 four-argument ones, matching the arity
    // groups of the handler methods at the end of the class. Selectors must stay distinct. Kawa's
    // ModuleMethod tells its code apart by selector, so two rows sharing a number would reach the
    // same frame code under different names. To add a handler, add a row with an unused selector.
    for (Object[] handler : handlers) {
      // Joins component and event with a dollar sign; Object concatenation uses toString. For
      // example, the row {229, "TxbEmail", "GotFocus"} gives "TxbEmail$GotFocus", the same
      // spelling as the handler method of that name further down.
      String name = handler[1] + "$" + handler[2];
      // The Symbol key and the ModuleMethod's name come from the same string, so key and method
      // name always agree. The (Integer) cast unboxes the selector that was autoboxed into the
      // Object row. If a row's first element were not an Integer, a ClassCastException here would
      // abort the constructor, leaving earlier rows bound and later ones not. This call passes no
      // argument count.
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[0], name));
      // Receives component and event as two separate values, not the joined name, and runs after
      // that row's binding is made. Components with two rows are passed once per event. For
      // example, FTP1 arrives with UploadDone for selector 489 and again with UploadError for 490.
      // Screen8 itself arrives three times: BackPressed, Initialize and ErrorOccurred.
      addToEvents(handler[1], handler[2]);
    }
    // The name has three dollar-separated parts, any, CloudDB and CloudDBError, so it does not fit
    // the loop's two-part component$event pattern and is written out here. Its selector, 20, is
    // outside the 111 to 499 range used by the table rows. Unlike every row, it is not passed to
    // addToEvents, so only its environment binding is made.
    addToFormEnvironment(Symbol.valueOf("any$CloudDB$CloudDBError"), new ModuleMethod(frame, 20, "any$CloudDB$CloudDBError"));
  }

  // The screen's designer properties and blocks are not in this source: each lambda and handler
  // below is a placeholder that yields Values.empty.
  static Object lambda2() { return Values.empty; }
  /**
   * Every lambda is static, so none can reach a Screen8 instance, the frame or its $main link.
   * Each call only reads the static Values.empty field, Kawa's empty multiple-values result, and
   * returns it.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  /**
   * The first lambda that takes an argument. It ignores the argument, so null or any other value
   * gives the same Values.empty. The one-argument lambdas are 27, 29, 30, 32, 39, 41, 45, 47, 48,
   * 50, 51 and 53; every other one from lambda2 to lambda437 takes none.
   */
  static Object lambda27(Object arg1) { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29(Object arg1) { return Values.empty; }
  static Object lambda30(Object arg1) { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32(Object arg1) { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  /**
   * The argument is never read or dereferenced, so no input, null included, can make this throw.
   */
  static Object lambda39(Object arg1) { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41(Object arg1) { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45(Object arg1) { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47(Object arg1) { return Values.empty; }
  static Object lambda48(Object arg1) { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50(Object arg1) { return Values.empty; }
  static Object lambda51(Object arg1) { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53(Object arg1) { return Values.empty; }
  /**
   * From lambda54 up to lambda437 there are 384 methods in a row, all taking no argument and all
   * returning Values.empty.
   */
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  /**
   * All lambdas return the object read from the static Values.empty field, so results of different
   * lambdas are the same object whenever that field is unchanged.
   */
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  /**
   * Calling any of these has no side effect, so calling it twice or in any order gives the same
   * result.
   */
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  /**
   * The last lambda. Numbering runs without gaps from lambda2, one method per line, up to
   * lambda437.
   */
  static Object lambda437() { return Values.empty; }
  /**
   * This and each method after it is an instance method named exactly like a symbol the
   * constructor binds. Here the row with selector 111 joins Screen8 and BackPressed. The binding
   * points to a ModuleMethod on the frame, not to this method. Kawa picks the code that runs by
   * the selector, not by this name. Each method returns Values.empty and touches no state.
   */
  public Object Screen8$BackPressed() { return Values.empty; }
  /**
   * The three Screen8 events use selectors 111, 112 and 113. ErrorOccurred's row (112) still sits
   * near the end of the table because it takes four arguments.
   */
  public Object Screen8$Initialize() { return Values.empty; }
  /**
   * Renaming this button's method without changing its table row would leave the symbol, the event
   * pair and this method under different spellings.
   */
  public Object BtnScreen81$Click() { return Values.empty; }
  public Object BtnRESET$Click() { return Values.empty; }
  public Object TxbStoryName$GotFocus() { return Values.empty; }
  public Object TxbEmail$GotFocus() { return Values.empty; }
  public Object TxbUploaderName$GotFocus() { return Values.empty; }
  /**
   * BtStartRecord, without the n of the other button names, matches its table row character for
   * character. The joined name must match exactly to line up with a method of the same name.
   */
  public Object BtStartRecord$Click() { return Values.empty; }
  public Object BtnStopRecord$Click() { return Values.empty; }
  public Object BtnPlay$Click() { return Values.empty; }
  public Object BtnUploadRecord$Click() { return Values.empty; }
  /**
   * Facebook_Banner1's AdLoaded has selector 279 and its Error, one below at 278. Banner2 repeats
   * the pattern with 298 and 297, and Banner3 with 411 and 410.
   */
  public Object Facebook_Banner1$AdLoaded() { return Values.empty; }
  public Object Facebook_Banner2$AdLoaded() { return Values.empty; }
  public Object BtnScreen82$Click() { return Values.empty; }
  public Object BtnPlayListen$Click() { return Values.empty; }
  public Object BtnStopListen$Click() { return Values.empty; }
  /**
   * BtnGetStories$Click is bound with selector 318 and BtnHelp$Click with 379. The gaps between
   * selectors in the table are not filled by any row.
   */
  public Object BtnGetStories$Click() { return Values.empty; }
  public Object BtnHelp$Click() { return Values.empty; }
  public Object Facebook_Banner3$AdLoaded() { return Values.empty; }
  public Object BtnPS$Click() { return Values.empty; }
  public Object Btn_RECORD_Story$Click() { return Values.empty; }
  public Object Btn_Listen_Story$Click() { return Values.empty; }
  /**
   * Player1$Completed (449) sits between Sound_Recorder1 (448, one argument), ATFTP1 (447, two
   * arguments) and Web1Flag (450, four arguments). A selector's value says nothing about a
   * handler's argument count.
   */
  public Object Player1$Completed() { return Values.empty; }
  /**
   * Clock_FB_ADS$Timer has selector 476 and, like every method from BackPressed down to
   * FTP1$UploadDone, takes no argument.
   */
  public Object Clock_FB_ADS$Timer() { return Values.empty; }
  /**
   * The last zero-argument handler, with selector 489. Its sibling UploadError, with selector 490,
   * takes one argument and is in the next group.
   */
  public Object FTP1$UploadDone() { return Values.empty; }
  /**
   * The first one-argument handler. Its selector, 245, is lower than the 489 before it because the
   * table is grouped by arity rather than sorted by selector.
   */
  public Object List_PickerRecordCountry$AfterPicking(Object arg1) { return Values.empty; }
  public Object Facebook_Banner1$Error(Object arg1) { return Values.empty; }
  public Object List_Picker_Listen$AfterPicking(Object arg1) { return Values.empty; }
  public Object Facebook_Banner2$Error(Object arg1) { return Values.empty; }
  public Object Facebook_Banner3$Error(Object arg1) { return Values.empty; }
  /**
   * The recorded-sound argument is not read, so the result is Values.empty for any input.
   */
  public Object Sound_Recorder1$AfterSoundRecorded(Object arg1) { return Values.empty; }
  public Object TaifunTextbox1$AfterTextChanged(Object arg1) { return Values.empty; }
  /**
   * Notifier2 to Notifier5 have selectors 462, 465, 468 and 471, three apart. Notifier7 has 499.
   * Each ignores its chosen-value argument.
   */
  public Object Notifier2$AfterChoosing(Object arg1) { return Values.empty; }
  public Object Notifier3$AfterChoosing(Object arg1) { return Values.empty; }
  public Object Notifier4$AfterChoosing(Object arg1) { return Values.empty; }
  public Object Notifier5$AfterChoosing(Object arg1) { return Values.empty; }
  public Object FTP1$UploadError(Object arg1) { return Values.empty; }
  /**
   * CloudDB_ApprovedListOfStories has two rows: TagList with one argument at selector 496, and
   * GotValue with two arguments at 495.
   */
  public Object CloudDB_ApprovedListOfStories$TagList(Object arg1) { return Values.empty; }
  public Object Notifier7$AfterChoosing(Object arg1) { return Values.empty; }
  /**
   * The first two-argument handler, selector 447. Neither argument is read, so any pair, including
   * nulls, returns Values.empty.
   */
  public Object ATFTP1$AfterUpload(Object arg1, Object arg2) { return Values.empty; }
  /**
   * CDB_FRONTPAGE's GotValue (485) and DataChanged (486) both take two arguments and come from
   * adjacent table rows.
   */
  public Object CDB_FRONTPAGE$GotValue(Object arg1, Object arg2) { return Values.empty; }
  public Object CDB_FRONTPAGE$DataChanged(Object arg1, Object arg2) { return Values.empty; }
  public Object CloudDB_ApprovedListOfStories$GotValue(Object arg1, Object arg2) { return Values.empty; }
  public Object any$CloudDB$CloudDBError(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  /**
   * Takes four arguments and matches the row with selector 112. It returns Values.empty without
   * reading any argument.
   */
  public Object Screen8$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  /**
   * Matches the final table row, selector 450, and like ErrorOccurred takes four arguments that it
   * never reads.
   */
  public Object Web1Flag$GotFile(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
}
