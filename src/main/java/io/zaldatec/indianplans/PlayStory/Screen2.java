/*
 * Wires one App Inventor screen to its event handlers. The constructor creates a single
 * Screen2$frame and points it back at this screen. It then walks a table of (selector, component
 * name, event name) rows, and for each row it binds the symbol "Component$Event" in the form
 * environment to a Kawa ModuleMethod carrying that selector and registers the component and event
 * pair through addToEvents. One last binding adds the name any$CloudDB$CloudDBError, which is
 * bound but not registered. The public handler methods declared afterwards carry the same
 * "Component$Event" names as those bindings and, like the static lambda methods, return
 * Values.empty, Kawa's object for a result with no values.
 */
package io.zaldatec.indianplans.PlayStory;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The app's Screen2. Its constructor creates the dispatch frame, Screen2$frame, and binds each event
 * handler's name, Component$Event, to a ModuleMethod of the frame with the handler's selector.
 */
public class Screen2 extends Form {
    /**
     * All wiring happens in this one constructor, so a Screen2 has every binding and registration
     * in place as soon as construction returns. Java runs the Form superclass constructor before
     * the first line here, so the inherited addToFormEnvironment and addToEvents act on an already
     * constructed Form.
     */
    public Screen2() {
        // Exactly one frame is made per screen instance, and every ModuleMethod created below
        // wraps this same object. The bindings therefore differ only in the selector and name each
        // one carries, and Kawa hands that selector back to the frame when a ModuleMethod is
        // applied.
        Screen2$frame frame = new Screen2$frame();
        // The back reference is assigned before the first ModuleMethod is built, so the frame
        // already holds this screen when any binding comes into existence. Moving this assignment
        // below the loop would bind methods on a frame whose $main had not yet been set to this
        // screen.
        frame.$main = this;
        // Selector, component and event of each handler of this screen.
        Object[][] handlers = {
            {207, "Screen2", "Initialize"},
            {208, "Screen2", "ScreenOrientationChanged"},
            {209, "Screen2", "BackPressed"},
            {237, "Lbl_Menu_Home", "Click"},
            {262, "Lbl_Menu_PlayStory", "Click"},
            {275, "Lbl_Menu_StopStory", "Click"},
            {288, "Lbl_Menu_PreviousStory", "Click"},
            {301, "Lbl_Menu_NextStory", "Click"},
            {314, "Lbl_Menu_RandomStory", "Click"},
            {327, "Lbl_Menu_GotoStory", "Click"},
            {340, "Lbl_Menu_NightMode", "Click"},
            {353, "Lbl_Menu_UpdateApp", "Click"},
            {366, "Lbl_Menu_ShareAppLink", "Click"},
            {379, "Lbl_Menu_Help", "Click"},
            {392, "Lbl_Menu_QuitApp", "Click"},
            {405, "Lbl_Menu_MoreApps", "Click"},
            {428, "CheckBox5", "Changed"},
            {431, "CheckBox6", "Changed"},
            {434, "CheckBox7", "Changed"},
            {449, "CheckBox2", "Changed"},
            {452, "CheckBox1", "Changed"},
            {455, "CheckBox3", "Changed"},
            {460, "CheckBox4", "Changed"},
            {475, "Checkbox_Pitch", "Click"},
            {478, "Checkbox_SRate", "Click"},
            {502, "Button1", "Click"},
            {507, "Button2", "Click"},
            {512, "BtnStngReset", "Click"},
            {517, "BtnStngSave", "Click"},
            {536, "BtnHamburger", "Click"},
            {541, "BtnShareStory", "Click"},
            {546, "Facebook_Banner1", "AdLoaded"},
            {576, "BtnHome", "Click"},
            {585, "BtnSettings", "Click"},
            {588, "BtnPlay", "Click"},
            {593, "BtnStop", "Click"},
            {598, "BtnPrevious", "Click"},
            {603, "BtnNext", "Click"},
            {611, "BtnGoToStory", "Click"},
            {616, "BtnReload", "Click"},
            {621, "BtnHelp", "Click"},
            {626, "BtnSleepMode", "Click"},
            {631, "BtnQuit", "Click"},
            {640, "BtnUpdate", "Click"},
            {645, "BtnShare", "Click"},
            {678, "Facebook_Banner2", "AdLoaded"},
            {717, "Clock3Image", "Timer"},
            {724, "Clock4", "Timer"},
            {727, "Clock_Ads", "Timer"},
            {730, "Facebook_Interstitial1", "AdClosed"},
            {733, "Clock_FB_ADS", "Timer"},
            {210, "Screen2", "ErrorOccurred"},
            {682, "Web1StoryName", "GotText"},
            {683, "Web2Story", "GotText"},
            {690, "Web1", "GotText"},
            {691, "Web2MaxStoryNumbers", "GotText"},
            {696, "Web_MAX", "GotText"},
            {697, "Web_Version", "GotText"},
            {704, "Web_lIST_pICKER", "GotText"},
            {705, "Web_Story_Image_PNG", "GotFile"},
            {710, "Web_Story_Image_JPG", "GotFile"},
            {483, "Slider1", "PositionChanged"},
            {547, "Facebook_Banner1", "Error"},
            {608, "List_Picker_GoTo", "AfterPicking"},
            {679, "Facebook_Banner2", "Error"},
            {721, "TaifunTools1", "ActivityStateChanged"},
            {740, "CloudDB_Story", "TagList"},
            {718, "ATFTP1", "GotRemoteFileNames"},
            {741, "CloudDB_Story", "DataChanged"},
            {742, "CloudDB_Story", "GotValue"},
            {745, "CloudDB_PLAYBASIC", "DataChanged"},
            {746, "CloudDB_PLAYBASIC", "GotValue"},
            {751, "CloudDB_StoryImages", "GotValue"},
        };
        // Rows are handled in table order, which matches the order of the handler methods below.
        // Zero-argument handlers come first (Screen2 Initialize through Clock_FB_ADS Timer), then
        // four-argument ones (ErrorOccurred through Web_Story_Image_JPG GotFile), then
        // one-argument ones (Slider1 through CloudDB_Story TagList), then two-argument ones
        // (ATFTP1 through CloudDB_StoryImages GotValue). Because of this grouping the selectors
        // are not sorted; for example, 733 is directly followed by 210.
        for (Object[] handler : handlers) {
            // The symbol name joins the component and event cells with a dollar sign. For example,
            // row {237, "Lbl_Menu_Home", "Click"} becomes "Lbl_Menu_Home$Click", which is
            // character for character the name of the handler method declared for that row. A
            // component with several events, such as CloudDB_Story with TagList, DataChanged and
            // GotValue, gets one distinct name per event. String concatenation calls toString on
            // the Object cells.
            String name = handler[1] + "$" + handler[2];
            // The cast unboxes a selector that the array literal autoboxed. A first cell that is
            // not an Integer throws ClassCastException, and a null one throws
            // NullPointerException; either aborts the constructor with every earlier row already
            // bound. For the Lbl_Menu_Home row, this binds Symbol Lbl_Menu_Home$Click to a
            // ModuleMethod over the shared frame, with selector 237 and the same string as its
            // name.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[0], name));
            // Registration passes the two separate cells, not the joined name, so the event
            // registry is keyed by component and event while the environment is keyed by the
            // combined symbol. Within each row the binding is made first, so no pair reaches
            // addToEvents before its symbol exists in the environment.
            addToEvents(handler[1], handler[2]);
        }
        // This name has three dollar-separated parts, so it cannot be written as a component/event
        // row of the table. It is bound on its own with selector 97, which is below every selector
        // in the table, where the lowest is 207. Unlike every table row, it gets no addToEvents
        // call. The method of the same name at the end of the class takes three arguments.
        addToFormEnvironment(Symbol.valueOf("any$CloudDB$CloudDBError"), new ModuleMethod(frame, 97, "any$CloudDB$CloudDBError"));
    }

    // The screen's designer properties and blocks are not in this source: each lambda and handler
    // below is a placeholder that yields Values.empty.
    static Object lambda2() { return Values.empty; }
    /**
     * Being static, lambda3 and every lambda method after it run without a Screen2 instance and
     * read no screen state. Being package-private, they can be called from any class in
     * io.zaldatec.indianplans.PlayStory, and Screen2$frame is referenced here without an import,
     * so it is such a class. Each returns the shared Values.empty constant rather than null.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    /**
     * lambda9 takes one argument and ignores it, so any value, null included, gives Values.empty.
     * Its single parameter still fixes the call shape: Java code must pass exactly one argument to
     * reach it.
     */
    static Object lambda9(Object arg1) { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    /**
     * lambda11 has the same one-parameter shape as lambda9. Since the result never depends on
     * arg1, two calls with different arguments cannot be told apart by their return value.
     */
    static Object lambda11(Object arg1) { return Values.empty; }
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
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    /**
     * lambda53, like lambda55 two lines down, takes one argument among neighbours that take none.
     * Code that invokes these methods by position must match each one's arity, or the Java call
     * will not compile.
     */
    static Object lambda53(Object arg1) { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55(Object arg1) { return Values.empty; }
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
    /**
     * Every method in this run is static, takes no arguments and returns the same object. Calling
     * any one of them repeatedly yields that identical instance, so results can be compared by
     * reference.
     */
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
    /**
     * The numbering of these static methods is consecutive and independent of the selector values
     * in the constructor's table. No lambda number appears in any row there.
     */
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
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    /**
     * lambda661 closes the run of static methods. The handlers that follow are public instance
     * methods, so unlike the lambdas they are reached through a Screen2 object and can be called
     * from outside this package.
     */
    static Object lambda661() { return Values.empty; }
    /**
     * Screen2$Initialize takes no arguments and returns Values.empty. Its name equals the symbol
     * built from row {207, "Screen2", "Initialize"}, the first row of the table, so it is the
     * first name bound and the first pair registered.
     */
    public Object Screen2$Initialize() { return Values.empty; }
    /**
     * ScreenOrientationChanged and BackPressed share the component name "Screen2" with Initialize:
     * the screen itself is listed as a component. Their selectors, 208 and 209, follow
     * Initialize's 207, and ErrorOccurred, the screen's fourth row, completes that run with 210
     * even though its row sits much later in the table.
     */
    public Object Screen2$ScreenOrientationChanged() { return Values.empty; }
    public Object Screen2$BackPressed() { return Values.empty; }
    /**
     * Lbl_Menu_Home opens thirteen Lbl_Menu_* Click handlers that pair one for one with the
     * Lbl_Menu rows, whose selectors run from 237 to 405. None takes an argument, which keeps all
     * of them in the zero-argument part of the table.
     */
    public Object Lbl_Menu_Home$Click() { return Values.empty; }
    public Object Lbl_Menu_PlayStory$Click() { return Values.empty; }
    public Object Lbl_Menu_StopStory$Click() { return Values.empty; }
    public Object Lbl_Menu_PreviousStory$Click() { return Values.empty; }
    public Object Lbl_Menu_NextStory$Click() { return Values.empty; }
    public Object Lbl_Menu_RandomStory$Click() { return Values.empty; }
    public Object Lbl_Menu_GotoStory$Click() { return Values.empty; }
    public Object Lbl_Menu_NightMode$Click() { return Values.empty; }
    public Object Lbl_Menu_UpdateApp$Click() { return Values.empty; }
    public Object Lbl_Menu_ShareAppLink$Click() { return Values.empty; }
    public Object Lbl_Menu_Help$Click() { return Values.empty; }
    public Object Lbl_Menu_QuitApp$Click() { return Values.empty; }
    public Object Lbl_Menu_MoreApps$Click() { return Values.empty; }
    /**
     * The CheckBox Changed handlers appear in the order 5, 6, 7, 2, 1, 3, 4, matching their rows
     * and selectors 428, 431, 434, 449, 452, 455 and 460. Keeping that order rather than a numeric
     * one lets the table and these methods be compared line by line.
     */
    public Object CheckBox5$Changed() { return Values.empty; }
    public Object CheckBox6$Changed() { return Values.empty; }
    public Object CheckBox7$Changed() { return Values.empty; }
    public Object CheckBox2$Changed() { return Values.empty; }
    public Object CheckBox1$Changed() { return Values.empty; }
    public Object CheckBox3$Changed() { return Values.empty; }
    public Object CheckBox4$Changed() { return Values.empty; }
    /**
     * Checkbox_Pitch and Checkbox_SRate use the Click event rather than Changed, so their bound
     * names end in "$Click" (selectors 475 and 478), while the CheckBox1 to CheckBox7 names end in
     * "$Changed".
     */
    public Object Checkbox_Pitch$Click() { return Values.empty; }
    public Object Checkbox_SRate$Click() { return Values.empty; }
    /**
     * Button1, Button2, BtnStngReset and BtnStngSave follow with selectors 502, 507, 512 and 517,
     * each five apart. BtnHamburger (536) and BtnShareStory (541) continue the block before the
     * first ad handler.
     */
    public Object Button1$Click() { return Values.empty; }
    public Object Button2$Click() { return Values.empty; }
    public Object BtnStngReset$Click() { return Values.empty; }
    public Object BtnStngSave$Click() { return Values.empty; }
    public Object BtnHamburger$Click() { return Values.empty; }
    public Object BtnShareStory$Click() { return Values.empty; }
    /**
     * Facebook_Banner1 has two rows: AdLoaded with selector 546, here in the zero-argument group,
     * and Error with 547 in the one-argument group. Its two handlers therefore sit far apart in
     * this class even though their selectors are adjacent.
     */
    public Object Facebook_Banner1$AdLoaded() { return Values.empty; }
    /**
     * BtnHome starts thirteen zero-argument Click handlers, running through BtnShare, with
     * selectors from 576 to 645. BtnGoToStory's 611 is followed by List_Picker_GoTo AfterPicking
     * at 608 only in selector order, not in table order, since that picker event takes one
     * argument.
     */
    public Object BtnHome$Click() { return Values.empty; }
    public Object BtnSettings$Click() { return Values.empty; }
    public Object BtnPlay$Click() { return Values.empty; }
    public Object BtnStop$Click() { return Values.empty; }
    public Object BtnPrevious$Click() { return Values.empty; }
    public Object BtnNext$Click() { return Values.empty; }
    public Object BtnGoToStory$Click() { return Values.empty; }
    public Object BtnReload$Click() { return Values.empty; }
    public Object BtnHelp$Click() { return Values.empty; }
    public Object BtnSleepMode$Click() { return Values.empty; }
    public Object BtnQuit$Click() { return Values.empty; }
    public Object BtnUpdate$Click() { return Values.empty; }
    public Object BtnShare$Click() { return Values.empty; }
    /**
     * Facebook_Banner2 repeats Facebook_Banner1's split: AdLoaded at 678 here, and Error at 679
     * declared later with one parameter.
     */
    public Object Facebook_Banner2$AdLoaded() { return Values.empty; }
    /**
     * The four Timer handlers, Clock3Image (717), Clock4 (724), Clock_Ads (727) and Clock_FB_ADS
     * (733), take no arguments. Facebook_Interstitial1 AdClosed (730) falls between the last two
     * in both the table and this class.
     */
    public Object Clock3Image$Timer() { return Values.empty; }
    public Object Clock4$Timer() { return Values.empty; }
    public Object Clock_Ads$Timer() { return Values.empty; }
    public Object Facebook_Interstitial1$AdClosed() { return Values.empty; }
    public Object Clock_FB_ADS$Timer() { return Values.empty; }
    /**
     * Screen2$ErrorOccurred opens the four-argument group. All four parameters are ignored, so
     * whatever values arrive, the result is Values.empty.
     */
    public Object Screen2$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The GotText handlers of Web1StoryName, Web2Story, Web1, Web2MaxStoryNumbers, Web_MAX,
     * Web_Version and Web_lIST_pICKER each take four arguments. Their selectors come in pairs,
     * 682/683, 690/691 and 696/697, followed by 704 for Web_lIST_pICKER.
     */
    public Object Web1StoryName$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web2Story$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web2MaxStoryNumbers$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web_MAX$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web_Version$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web_lIST_pICKER$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The GotFile handlers of Web_Story_Image_PNG (705) and Web_Story_Image_JPG (710) also take
     * four arguments and close the four-argument group. The table rows for these two are the last
     * before Slider1.
     */
    public Object Web_Story_Image_PNG$GotFile(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web_Story_Image_JPG$GotFile(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Slider1$PositionChanged opens the one-argument group. Its selector 483 lies between the
     * check box selectors and Button1's 502, which shows that the table position of a row follows
     * argument count, not selector value.
     */
    public Object Slider1$PositionChanged(Object arg1) { return Values.empty; }
    /**
     * Facebook_Banner1$Error takes one argument. Together with Facebook_Banner1$AdLoaded it gives
     * that component two bound names, each with its own selector.
     */
    public Object Facebook_Banner1$Error(Object arg1) { return Values.empty; }
    /**
     * List_Picker_GoTo$AfterPicking (selector 608) takes one argument and returns Values.empty
     * regardless of its value.
     */
    public Object List_Picker_GoTo$AfterPicking(Object arg1) { return Values.empty; }
    public Object Facebook_Banner2$Error(Object arg1) { return Values.empty; }
    /**
     * TaifunTools1$ActivityStateChanged (721) and CloudDB_Story$TagList (740) are the last
     * one-argument handlers. TagList is the first of three CloudDB_Story events, and the other two
     * take two arguments.
     */
    public Object TaifunTools1$ActivityStateChanged(Object arg1) { return Values.empty; }
    public Object CloudDB_Story$TagList(Object arg1) { return Values.empty; }
    /**
     * ATFTP1$GotRemoteFileNames opens the two-argument group with selector 718. Like every handler
     * here, it leaves both arguments unused and returns Values.empty.
     */
    public Object ATFTP1$GotRemoteFileNames(Object arg1, Object arg2) { return Values.empty; }
    /**
     * CloudDB_Story$DataChanged (741) and CloudDB_Story$GotValue (742) follow TagList's 740. The
     * three events of one component are bound under three distinct symbols, and each is registered
     * as its own component/event pair.
     */
    public Object CloudDB_Story$DataChanged(Object arg1, Object arg2) { return Values.empty; }
    public Object CloudDB_Story$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * CloudDB_PLAYBASIC has DataChanged (745) and GotValue (746). CloudDB_StoryImages has only a
     * GotValue row (751), the last row of the table and the highest selector in it.
     */
    public Object CloudDB_PLAYBASIC$DataChanged(Object arg1, Object arg2) { return Values.empty; }
    public Object CloudDB_PLAYBASIC$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object CloudDB_StoryImages$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * This method's name equals the symbol bound on its own after the loop with selector 97. It
     * takes three arguments, and no table row exists for it, so it is the one bound name that
     * never goes through addToEvents.
     */
    public Object any$CloudDB$CloudDBError(Object arg1, Object arg2, Object arg3) { return Values.empty; }
}
