package io.zaldatec.indianplans.PlayStory;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import co.com.cynoto.DeEncrypt.DeEncrypt;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Screen2 screen2;
    private Screen2 main2;
    private Screen2$frame frame2;
    private Screen8 screen8;
    private Screen8 main8;
    private Screen8$frame frame8;

    /** Opens both screens, each with a spy as its frame's $main and an extension registered for $define. */
    @Before
    public void openScreens() {
        ActivityController<Screen2> controller2 = Robolectric.buildActivity(Screen2.class);
        screen2 = controller2.get();
        frame2 = (Screen2$frame) handler(screen2, "Screen2$Initialize").module;
        main2 = spy(screen2);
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
        assertTrue(screen2.lookupInFormEnvironment(sym("DeEncrypt1")) instanceof DeEncrypt);
        verify(main2).Screen2$Initialize();
        assertTrue(screen8.lookupInFormEnvironment(sym("DeEncrypt1")) instanceof DeEncrypt);
        verify(main8).Screen8$Initialize();
    }

    private static void registerExtension(Form screen) {
        screen.addToComponents(sym(screen.getClass().getSimpleName()), DeEncrypt.class.getName(), sym("DeEncrypt1"),
                handler(screen, "BtnHelp$Click"));
    }

    private static ModuleMethod handler(Form screen, String name) {
        return (ModuleMethod) screen.lookupInFormEnvironment(sym(name));
    }

    private static Symbol sym(String name) {
        return Symbol.valueOf(name);
    }
}
