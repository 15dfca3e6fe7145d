/*
 * Exercises Screen2 and Screen8 through their Kawa frames. Each screen is built in Robolectric
 * with its frame's $main swapped for a Mockito spy, so handler runs can be verified. An extension
 * is registered before setup so $define creates it. Tests cover lifecycle handlers, event dispatch
 * at each arity, refused calls, the any-component path and the frame's numbered selectors: matchN
 * returns a refusal code and applyN throws WrongType for a bad argument, while unlisted selectors
 * fall to ModuleBody's defaults.
 */
package io.zaldatec.indianplans.PlayStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.util.Log;

import co.com.cynoto.DeEncrypt.DeEncrypt;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** A component whose simple class name is CloudDB, as the any-component handlers expect. */
    static class CloudDB implements Component {
    }

    /**
     * screen2 and screen8 are the activities Robolectric runs; main2 and main8 are their spies,
     * which the frames call as $main, so verify must target the spies.
     */
    private Screen2 screen2;
    private Screen2 main2;
    /**
     * Each frame is taken from the Initialize handler's ModuleMethod, whose module is the frame
     * whose selectors the tests call directly.
     */
    private Screen2$frame frame2;
    private Screen8 screen8;
    private Screen8 main8;
    private Screen8$frame frame8;

    /** Opens both screens, each with a spy as its frame's $main and an extension registered for $define. */
    @Before
    public void openScreens() {
        // get() constructs the activity without running its lifecycle, leaving room to swap in the
        // spy and register the extension before setup() drives the lifecycle that runs $define and
        // Initialize.
        ActivityController<Screen2> controller2 = Robolectric.buildActivity(Screen2.class);
        screen2 = controller2.get();
        // The lookup works before setup, so the handler bindings exist once the screen is
        // constructed.
        frame2 = (Screen2$frame) handler(screen2, "Screen2$Initialize").module;
        main2 = spy(screen2);
        // Must precede setup; otherwise Initialize would run on the real screen and the first
        // test's verifies would fail.
        frame2.$main = main2;
        registerExtension(screen2);
        controller2.setup();
        ActivityController<Screen8> controller8 = Robolectric.buildActivity(Screen8.class);
        screen8 = controller8.get();
        frame8 = (Screen8$frame) handler(screen8, "Screen8$Initialize").module;
        main8 = spy(screen8);
        frame8.$main = main8;
        registerExtension(screen8);
        controller8.setup();
    }

    @Test
    public void openingEachScreenRunsDefineThenItsInitialize() {
        // DeEncrypt1 exists only because registerExtension added it before setup, and
        // BtnHelp$Click ran as its init thunk.
        assertTrue(screen2.lookupInFormEnvironment(sym("DeEncrypt1")) instanceof DeEncrypt);
        verify(main2).BtnHelp$Click();
        verify(main2).Screen2$Initialize();
        assertTrue(screen8.lookupInFormEnvironment(sym("DeEncrypt1")) instanceof DeEncrypt);
        verify(main8).BtnHelp$Click();
        verify(main8).Screen8$Initialize();
    }

    @Test
    public void handledBackKeepsEachScreenOpen() {
        screen2.onBackPressed();
        verify(main2).Screen2$BackPressed();
        // The BackPressed handler takes the press, so the screen does not finish.
        assertFalse(screen2.isFinishing());
        screen8.onBackPressed();
        verify(main8).Screen8$BackPressed();
        assertFalse(screen8.isFinishing());
    }

    @Test
    public void componentEventsReachTheirHandlersAtEachArity() {
        assertTrue(screen2.dispatchEvent(screen2, "BtnPlay", "Click", new Object[0]));
        verify(main2).BtnPlay$Click();
        assertTrue(screen2.dispatchEvent(screen2, "Slider1", "PositionChanged", new Object[] {42.0}));
        verify(main2).Slider1$PositionChanged(42.0);
        assertTrue(screen2.dispatchEvent(screen2, "CloudDB_Story", "GotValue", new Object[] {"tag", "story"}));
        verify(main2).CloudDB_Story$GotValue("tag", "story");
        assertTrue(screen2.dispatchEvent(screen2, "Web1StoryName", "GotText", new Object[] {"url", 200, "text/plain", "A tale"}));
        verify(main2).Web1StoryName$GotText("url", 200, "text/plain", "A tale");
        assertTrue(screen2.dispatchEvent(screen2, "Screen2", "ErrorOccurred", new Object[] {screen2, "Play", 1101, "no sound"}));
        verify(main2).Screen2$ErrorOccurred(screen2, "Play", 1101, "no sound");

        assertTrue(screen8.dispatchEvent(screen8, "BtnPlay", "Click", new Object[0]));
        verify(main8).BtnPlay$Click();
        assertTrue(screen8.dispatchEvent(screen8, "Notifier2", "AfterChoosing", new Object[] {"Yes"}));
        verify(main8).Notifier2$AfterChoosing("Yes");
        assertTrue(screen8.dispatchEvent(screen8, "ATFTP1", "AfterUpload", new Object[] {true, "story.mp3"}));
        verify(main8).ATFTP1$AfterUpload(true, "story.mp3");
        assertTrue(screen8.dispatchEvent(screen8, "Web1Flag", "GotFile", new Object[] {"url", 200, "image/png", "flag.png"}));
        verify(main8).Web1Flag$GotFile("url", 200, "image/png", "flag.png");
    }

    @Test
    public void anEventWithNoHandlerIsNotHandled() {
        assertFalse(screen2.dispatchEvent(screen2, "BtnPlay", "LongClick", new Object[0]));
        // Slider1.PositionChanged is handled on Screen2 but returns false on Screen8, so handler
        // lookup is per screen.
        assertFalse(screen8.dispatchEvent(screen8, "Slider1", "PositionChanged", new Object[] {1.0}));
    }

    @Test
    public void aRefusedHandlerCallIsReportedAndTheScreenStaysUp() {
        ShadowLog.clear();
        // Zero arguments for a four-argument handler, and two for a one-argument handler, are
        // refused: dispatch returns false, the handler is never entered, and an error naming the
        // handler is logged under the Form tag.
        assertFalse(screen2.dispatchEvent(screen2, "Web1StoryName", "GotText", new Object[0]));
        verify(main2, never()).Web1StoryName$GotText(any(), any(), any(), any());
        assertTrue(loggedError(message -> message.contains("Web1StoryName$GotText")));
        assertFalse(screen8.dispatchEvent(screen8, "Notifier2", "AfterChoosing", new Object[] {"Yes", "No"}));
        verify(main8, never()).Notifier2$AfterChoosing(any());
        assertTrue(loggedError(message -> message.contains("Notifier2$AfterChoosing")));
        // The refusal is logged, not thrown, so neither screen finishes.
        assertFalse(screen2.isFinishing() || screen8.isFinishing());
    }

    @Test
    public void anyComponentEventReachesTheCloudDbHandler() {
        CloudDB cloudDb = new CloudDB();
        // dispatchGenericEvent routes by the component's simple class name to
        // any$CloudDB$CloudDBError, passing the component, the flag and the event arguments spread
        // out.
        screen2.dispatchGenericEvent(cloudDb, "CloudDBError", true, new Object[] {"offline"});
        verify(main2).any$CloudDB$CloudDBError(cloudDb, true, "offline");
        screen8.dispatchGenericEvent(cloudDb, "CloudDBError", false, new Object[] {"denied"});
        verify(main8).any$CloudDB$CloudDBError(cloudDb, false, "denied");
    }

    @Test
    public void dispatchHelpersRunThroughEachFramesKawaCall() throws Throwable {
        CloudDB cloudDb = new CloudDB();
        // Selector 14 is dispatchEvent and answers Boolean.TRUE when handled; 15 is
        // dispatchGenericEvent and answers Values.empty, Kawa's no-value result.
        assertSame(Boolean.TRUE, call(frame2, 14, screen2, "BtnPlay", "Click", new Object[0]));
        verify(main2).BtnPlay$Click();
        assertSame(Values.empty, call(frame2, 15, cloudDb, "CloudDBError", true, new Object[] {"offline"}));
        verify(main2).any$CloudDB$CloudDBError(cloudDb, true, "offline");
        assertSame(Boolean.TRUE, call(frame8, 14, screen8, "BtnPlay", "Click", new Object[0]));
        verify(main8).BtnPlay$Click();
        assertSame(Values.empty, call(frame8, 15, cloudDb, "CloudDBError", false, new Object[] {"denied"}));
        verify(main8).any$CloudDB$CloudDBError(cloudDb, false, "denied");
    }

    @Test
    public void formEnvironmentHelpersStoreAndFindValuesThroughEachFrame() throws Throwable {
        for (ModuleBody frame : new ModuleBody[] {frame2, frame8}) {
            Symbol label = sym("Label1");
            // Selector 6 tells whether a name is bound, 3 binds and 4 looks up with an optional
            // fallback used only for an unbound name. Selector 7 forwards to $main's global
            // environment, which is why only 7 is verified on the spies.
            assertSame(Boolean.FALSE, call(frame, 6, label));
            call(frame, 3, label, "a label");
            assertSame(Boolean.TRUE, call(frame, 6, label));
            assertEquals("a label", call(frame, 4, label));
            assertEquals("a label", call(frame, 4, label, "fallback"));
            assertEquals("fallback", call(frame, 4, sym("Label2"), "fallback"));
            call(frame, 7, sym("count"), 3);
        }
        verify(main2).addToGlobalVarEnvironment(sym("count"), 3);
        verify(main8).addToGlobalVarEnvironment(sym("count"), 3);
    }

    @Test
    public void registrationHelpersAndDefineThroughEachFrame() throws Throwable {
        registerThenDefine(frame2, main2);
        verify(main2).BtnPlay$Click();
        verify(main2).Facebook_Banner1$AdLoaded();
        verify(main2).Clock_FB_ADS$Timer();
        // total holds Values.empty, the value stored from running the Facebook_Banner2$AdLoaded
        // thunk.
        verify(main2).addToGlobalVarEnvironment(sym("total"), Values.empty);
        registerThenDefine(frame8, main8);
        verify(main8).BtnPlay$Click();
        verify(main8).Facebook_Banner1$AdLoaded();
        verify(main8).Clock_FB_ADS$Timer();
        verify(main8).addToGlobalVarEnvironment(sym("total"), Values.empty);
    }

    /**
     * Through the frame: binds BtnPlay$Click's method as Label9's Click and registers that event (8), a
     * DeEncrypt named DeEncrypt2 whose init thunk is Facebook_Banner1$AdLoaded (9), a global from
     * Facebook_Banner2$AdLoaded (10) and Clock_FB_ADS$Timer after creation (11); then runs $define (18).
     */
    private static void registerThenDefine(ModuleBody frame, Form main) throws Throwable {
        call(frame, 3, sym("Label9$Click"), handler(main, "BtnPlay$Click"));
        // The handler is bound but Label9.Click is not yet registered as an event, so dispatch
        // still returns false.
        assertFalse(main.dispatchEvent(main, "Label9", "Click", new Object[0]));
        call(frame, 8, sym("Label9"), sym("Click"));
        assertTrue(main.dispatchEvent(main, "Label9", "Click", new Object[0]));
        call(frame, 9, sym("Screen"), DeEncrypt.class.getName(), sym("DeEncrypt2"), handler(main, "Facebook_Banner1$AdLoaded"));
        call(frame, 10, sym("total"), handler(main, "Facebook_Banner2$AdLoaded"));
        call(frame, 11, handler(main, "Clock_FB_ADS$Timer"));
        // Selector 9 only records DeEncrypt2; the name is not bound until $define runs.
        assertSame(Boolean.FALSE, call(frame, 6, sym("DeEncrypt2")));
        assertSame(Values.empty, call(frame, 18));
        assertTrue(call(frame, 4, sym("DeEncrypt2")) instanceof DeEncrypt);
    }

    @Test
    public void nameLogAndErrorHelpersThroughEachFrame() throws Throwable {
        ShadowLog.clear();
        // Selector 1 returns the screen's simple class name, 2 logs at INFO and 12 at ERROR under
        // the Form tag, and 13 passes its argument to $main's processException.
        assertEquals("Screen2", call(frame2, 1, screen2));
        call(frame2, 2, "logged by Screen2");
        call(frame2, 12, "error sent by Screen2");
        call(frame2, 13, screen2);
        assertEquals("Screen8", call(frame8, 1, screen8));
        call(frame8, 2, "logged by Screen8");
        call(frame8, 12, "error sent by Screen8");
        call(frame8, 13, screen8);
        assertTrue(ShadowLog.getLogsForTag("Form").stream()
                .anyMatch(item -> item.type == Log.INFO && item.msg.equals("logged by Screen2")));
        assertTrue(ShadowLog.getLogsForTag("Form").stream()
                .anyMatch(item -> item.type == Log.INFO && item.msg.equals("logged by Screen8")));
        assertTrue(loggedError("error sent by Screen2"::equals));
        assertTrue(loggedError("error sent by Screen8"::equals));
        verify(main2).processException(screen2);
        verify(main8).processException(screen8);
    }

    @Test
    public void lambdaSelectorsReachTheirLambdas() throws Throwable {
        // The static mocks replace the screens' lambda methods only inside this block; closing
        // them restores the real ones for the other tests.
        try (MockedStatic<Screen2> lambdas2 = mockStatic(Screen2.class);
             MockedStatic<Screen8> lambdas8 = mockStatic(Screen8.class)) {
            lambdas2.when(Screen2::lambda5).thenReturn("lambda5");
            lambdas2.when(Screen2::lambda4).thenReturn("lambda4");
            lambdas2.when(() -> Screen2.lambda9("x")).thenReturn("lambda9");
            assertEquals("lambda5", call(frame2, 20));
            assertEquals("lambda4", call(frame2, 21));
            assertEquals("lambda9", call(frame2, 25, "x"));
            lambdas8.when(Screen8::lambda8).thenReturn("lambda8");
            lambdas8.when(Screen8::lambda7).thenReturn("lambda7");
            lambdas8.when(() -> Screen8.lambda27("x")).thenReturn("lambda27");
            assertEquals("lambda8", call(frame8, 24));
            assertEquals("lambda7", call(frame8, 25));
            assertEquals("lambda27", call(frame8, 44, "x"));
        }
    }

    @Test
    public void matchRefusesAWrongTypeWithItsPositionAndStoresNothingForIt() {
        for (ModuleBody frame : new ModuleBody[] {frame2, frame8}) {
            Form screen = frame == frame2 ? screen2 : screen8;
            CallContext ctx = new CallContext();
            // A refusal leaves that argument's CallContext slot unset. The code rises by one per
            // argument position, from -786431 for the first to -786428 for the fourth.
            assertEquals(-786431, frame.match1(method(frame, 4), "Label1", ctx));
            assertNull(ctx.value1);
            assertEquals(-786431, frame.match2(method(frame, 7), "count", 1, ctx));
            assertNull(ctx.value2);
            assertEquals(-786431, frame.match1(method(frame, 13), "not a screen", ctx));
            assertEquals(-786430, frame.match4(method(frame, 14), screen, 2, "Click", new Object[0], ctx));
            assertNull(ctx.value2);
            assertEquals(-786429, frame.match4(method(frame, 14), screen, "BtnPlay", 3, new Object[0], ctx));
            assertNull(ctx.value3);
            assertEquals(-786428, frame.match4(method(frame, 14), screen, "BtnPlay", "Click", "4", ctx));
            assertNull(ctx.value4);
            // A string where a component is expected is refused at position 1, and no procedure is
            // stored in ctx.proc.
            assertEquals(-786431, frame.match4(method(frame, 15), "CloudDB", "CloudDBError", true, new Object[0], ctx));
            assertNull(ctx.proc);
        }
    }

    @Test
    public void applyCastsAgainAndNamesTheProcedureAndPosition() {
        for (ModuleBody frame : new ModuleBody[] {frame2, frame8}) {
            // The apply paths check types again instead of relying on match, and the WrongType
            // message names the argument's position, its value and the procedure.
            WrongType lookup = assertThrows(WrongType.class, () -> frame.apply1(method(frame, 4), "Label1"));
            assertTrue(lookup.getMessage().contains("#1 (Label1) to 'lookup-in-form-environment'"));
            WrongType add = assertThrows(WrongType.class, () -> frame.apply2(method(frame, 3), "Label1", 1));
            assertTrue(add.getMessage().contains("#1 (Label1) to 'add-to-form-environment'"));
            WrongType dispatch = assertThrows(WrongType.class,
                    () -> frame.apply4(method(frame, 14), screen2, "BtnPlay", 7, new Object[0]));
            assertTrue(dispatch.getMessage().contains("#3 (7) to 'dispatchEvent'"));
            WrongType generic = assertThrows(WrongType.class,
                    () -> frame.apply4(method(frame, 15), screen2, "CloudDBError", true, "offline"));
            assertTrue(generic.getMessage().contains("#4 (offline) to 'dispatchGenericEvent'"));
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void theGenericEventFlagIsFalseOnlyForTheBooleanFalseInstance() throws Throwable {
        CloudDB cloudDb = new CloudDB();
        // The flag is false only for the Boolean.FALSE instance itself; an equal but distinct
        // Boolean and null both give true, so the check is by identity.
        frame2.apply4(method(frame2, 15), cloudDb, "CloudDBError", Boolean.FALSE, new Object[] {"a"});
        verify(main2).any$CloudDB$CloudDBError(cloudDb, false, "a");
        // new Boolean is deprecated for removal, hence the suppression; it yields a false that is
        // not Boolean.FALSE.
        frame2.apply4(method(frame2, 15), cloudDb, "CloudDBError", new Boolean(false), new Object[] {"b"});
        verify(main2).any$CloudDB$CloudDBError(cloudDb, true, "b");
        frame8.apply4(method(frame8, 15), cloudDb, "CloudDBError", Boolean.FALSE, new Object[] {"a"});
        verify(main8).any$CloudDB$CloudDBError(cloudDb, false, "a");
        frame8.apply4(method(frame8, 15), cloudDb, "CloudDBError", null, new Object[] {"b"});
        verify(main8).any$CloudDB$CloudDBError(cloudDb, true, "b");
    }

    @Test
    public void anUnlistedSelectorGoesToTheModuleBodyDefault() {
        for (ModuleBody frame : new ModuleBody[] {frame2, frame8}) {
            // Selector 900 is unlisted: match0 answers NO_MATCH and apply0 throws
            // UnsupportedOperationException, the ModuleBody default.
            assertEquals(ModuleBody.NO_MATCH, frame.match0(method(frame, 900), new CallContext()));
            assertThrows(UnsupportedOperationException.class, () -> frame.apply0(method(frame, 900)));
            // 25 is a selector of Screen2's one-argument and Screen8's zero-argument lambdas.
            assertEquals(ModuleBody.NO_MATCH, frame.match2(method(frame, 25), "x", "y", new CallContext()));
            assertThrows(UnsupportedOperationException.class, () -> frame.apply2(method(frame, 25), "x", "y"));
        }
        // Lookup takes one or two arguments, so calling it with none is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> call(frame2, 4));
    }

    /**
     * Registers DeEncrypt1 with the screen's simple class name as first argument and its
     * BtnHelp$Click handler as init thunk, which the first test sees run after setup.
     */
    private static void registerExtension(Form screen) {
        screen.addToComponents(sym(screen.getClass().getSimpleName()), DeEncrypt.class.getName(), sym("DeEncrypt1"),
                handler(screen, "BtnHelp$Click"));
    }

    /**
     * Matches ERROR entries under the Form tag, where the screens report refused handler calls and
     * selector 12 sends its messages.
     */
    private static boolean loggedError(Predicate<String> message) {
        return ShadowLog.getLogsForTag("Form").stream().anyMatch(item -> item.type == Log.ERROR && message.test(item.msg));
    }

    /**
     * Builds a ModuleMethod for the selector and applies it to the given arguments; any Throwable
     * from the frame propagates to the test.
     */
    private static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
        return method(frame, selector).applyN(args);
    }

    /**
     * The name only labels the method; the frame chooses the code by the selector number.
     */
    private static ModuleMethod method(ModuleBody frame, int selector) {
        return new ModuleMethod(frame, selector, "selector " + selector);
    }

    /**
     * Handlers are stored in the form environment as ModuleMethods; the cast fails if the name is
     * bound to something else.
     */
    private static ModuleMethod handler(Form screen, String name) {
        return (ModuleMethod) screen.lookupInFormEnvironment(sym(name));
    }

    /**
     * Symbol.valueOf interns, so equal names give the same symbol and Mockito's argument matching
     * on symbols works.
     */
    private static Symbol sym(String name) {
        return Symbol.valueOf(name);
    }
}
