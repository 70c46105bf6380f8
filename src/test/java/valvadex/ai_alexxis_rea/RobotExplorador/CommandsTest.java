/*
 * Checks two things against a Robot shadow that stands in for the paired device: each command
 * button writes one byte to the Bluetooth socket and shows the robot's reply in LED_Status, and a
 * command sent with no connection raises the runtime error alert. Each test launches a fresh
 * Screen1 after the @Before method has reset Robot and paired one device.
 */
package valvadex.ai_alexxis_rea.RobotExplorador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The command buttons and the runtime error alert. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Robot.class)
public class CommandsTest {
    @Before
    public void pairRobot() {
        // Robot keeps its state in static fields, so the state is cleared before each test. Only
        // FIRST is paired, so picker item 0 connects to it.
        Robot.clear();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(ConnectionTest.robot(ConnectionTest.FIRST, "Explorer")));
    }

    @Test
    public void everyButtonSendsItsByteAndShowsTheReply() throws Exception {
        Screen1 screen = Launcher.launch();
        ConnectionTest.pick(screen, 0);
        Object[][] buttonByteReply = {
            {screen.Adelante, 49, "ON"},
            {screen.Paro, 48, "stopped"},
            {screen.Atras, 50, "back"},
            {screen.Izquierda, 51, "left"},
            {screen.Derecha, 52, "right"},
            {screen.Recoger, 53, "picked up"},
            {screen.Bajar, 54, "put down"},
            {screen.IzquierdaGP, 55, "turned left"},
            {screen.DerechaGP, 56, "turned right"},
        };
        for (Object[] row : buttonByteReply) {
            // The reply is queued on the socket's input before the click, so it is already waiting
            // when the click runs the handler.
            Robot.socket.getInputStreamFeeder().write(((String) row[2]).getBytes(StandardCharsets.UTF_8));
            ((Button) row[0]).getView().performClick();
            // Reading exactly one byte per row makes each button answer for its own byte, as
            // Adelante for 49, without seeing bytes written by earlier rows.
            assertEquals(row[1], Robot.socket.getOutputStreamSink().read());
            assertEquals(row[2], Launcher.textView(screen.LED_Status).getText().toString());
        }
    }

    @Test
    public void commandWithNoRobotConnectedShowsTheRuntimeErrorAlert() throws Exception {
        Screen1 screen = Launcher.launch();
        screen.Paro.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
        // The title is the name of the BluetoothClient call that found no connection, which the
        // stub passes to YailRuntimeError.
        assertEquals("Send1ByteNumber", shadowOf(alert).getTitle().toString());
        assertEquals("OFF", Launcher.textView(screen.LED_Status).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing the alert's neutral button and then running the main looper must finish the
        // activity.
        assertTrue(screen.isFinishing());
    }
}
