/*
 * Launches Screen1 and checks its layout and the form procedures that Screen1$frame dispatches by
 * selector. The first test compares the visible text, top to bottom, with Launcher.screen and
 * checks each component's parent view. The second drives the form environment and error reporting
 * through apply1 and apply2. The third calls dispatchEvent directly to check that a component is
 * matched against the name it is registered under.
 */
package valvadex.ai_alexxis_rea.RobotExplorador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Launch and the form's own procedures. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Connected's text colour while no robot is connected, as ConnectionTest also checks.
     */
    private static final int RED = 0xFFCC0000;

    @Test
    public void launchShowsEveryComponentInItsContainer() throws Exception {
        Screen1 screen = Launcher.launch();
        // "[image]" is BluetoothList, a view with a background and no text. The last "Izquierda"
        // and "Derecha" come from IzquierdaGP and DerechaGP.
        assertEquals(Arrays.asList("Screen1", "Robot Explorador V1.0", "[image]", "Not Connected", "OFF",
                "Izquierda", "Adelante", "Atras", "Derecha", "Paro", "Recoger", "Bajar", "Izquierda", "Derecha"),
                Launcher.screen(screen));
        AndroidViewComponent[][] containerAndChildren = {
            {screen.HorizontalArrangement1, screen.Label1},
            {screen.HorizontalArrangement2, screen.BluetoothList},
            {screen.HorizontalArrangement3, screen.Connected},
            {screen.HorizontalArrangement5, screen.LED_Status},
            {screen.HorizontalArrangement6, screen.Izquierda, screen.VerticalArrangement1, screen.Derecha},
            {screen.VerticalArrangement1, screen.Adelante, screen.Atras},
            {screen.HorizontalArrangement7, screen.Paro},
            {screen.HorizontalArrangement8, screen.Recoger, screen.Bajar},
            {screen.HorizontalArrangement9, screen.IzquierdaGP, screen.DerechaGP},
        };
        for (AndroidViewComponent[] row : containerAndChildren) {
            for (int i = 1; i < row.length; i++) {
                // Each child's view must sit directly inside its container's view, so a component
                // added to the form's root view instead fails here.
                assertSame(row[0].getView(), row[i].getView().getParent());
            }
        }
        assertNotNull(screen.BluetoothList.getView().getBackground());
    }

    @Test
    public void formProceduresWorkThroughTheirWrappers() throws Throwable {
        Screen1 screen = Launcher.launch();
        assertSame(screen.Adelante$Click, screen.lookup$Mnhandler.apply2("Adelante", "Click"));
        // assertSame holds only if symbolAppend returns the interned symbol that Symbol.valueOf
        // gives for the joined name.
        assertSame(Symbol.valueOf("Adelante$Click"), Screen1.symbolAppend(Symbol.valueOf("Adelante"), Symbol.valueOf("$Click")));

        SimpleSymbol robot = Symbol.valueOf("Robot");
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(robot));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(robot, "none"));
        // With one argument, a missing name gives Boolean.FALSE rather than an exception.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(robot));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(robot, "explorer");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(robot));
        assertEquals("explorer", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(robot));

        screen.send$Mnerror.apply1("battery low");
        // The test expects send-error to write its message to the log under the tag RetValManager.
        assertEquals("battery low", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void dispatchEventRefusesAComponentNotBoundUnderTheName() throws Throwable {
        Screen1 screen = Launcher.launch();
        // Paro is not the component bound as Clock1, so no handler runs and Connected's colour is
        // left as it was. The same call with Clock1 runs the Timer handler once, which turns the
        // colour red.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Paro, "Clock1", "Timer", new Object[0]));
        assertNotEquals(RED, Launcher.textView(screen.Connected).getCurrentTextColor());
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertEquals(RED, Launcher.textView(screen.Connected).getCurrentTextColor());
    }
}
