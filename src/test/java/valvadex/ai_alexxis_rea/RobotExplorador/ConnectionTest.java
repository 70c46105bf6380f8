/*
 * Checks the Bluetooth picker and Clock1's connection display against two devices paired in a
 * fixed order. The robot helper builds a named shadow device, and pick opens the picker and
 * chooses an item by its place; CommandsTest reuses both. The Robot shadow records the socket the
 * app opens, and switchedOff makes that socket's connect fail.
 */
package valvadex.ai_alexxis_rea.RobotExplorador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** Connecting to a paired robot and the connection state on each Clock1 tick. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Robot.class)
public class ConnectionTest {
    static final String FIRST = "00:11:22:33:44:55";
    static final String SECOND = "66:77:88:99:AA:BB";

    @Before
    public void pairTwoRobots() {
        Robot.clear();
        // LinkedHashSet keeps FIRST ahead of SECOND, so the order of the picker's items, and the
        // index that pick chooses, is fixed.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new LinkedHashSet<>(Arrays.asList(robot(FIRST, "Explorer"), robot(SECOND, "Rover"))));
    }

    static BluetoothDevice robot(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    /** Taps the picker and chooses the item at that place of the list it shows. */
    static void pick(Screen1 screen, int item) {
        screen.BluetoothList.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void pickerListsPairedRobotsAndConnectsToTheChosenOne() throws Exception {
        Screen1 screen = Launcher.launch();
        screen.BluetoothList.getView().performClick();
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Each item is the address, a space, then the name, as BluetoothClient.AddressesAndNames
        // builds it. Choosing item 1 must open a socket to SECOND on the serial port UUID.
        assertEquals(Arrays.asList(FIRST + " Explorer", SECOND + " Rover"), Arrays.asList(list.getItems()));
        list.clickOnItem(1);
        assertEquals(SECOND, Robot.address);
        assertEquals(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"), Robot.service);
        assertTrue(screen.BluetoothClient1.IsConnected());
    }

    @Test
    public void failedConnectionLeavesItUnconnected() throws Exception {
        // Robot.switchedOff is set before launch, so the socket opened on picking is closed at
        // once and its connect fails.
        Robot.switchedOff = true;
        Screen1 screen = Launcher.launch();
        pick(screen, 0);
        assertFalse(screen.BluetoothClient1.IsConnected());
    }

    @Test
    public void clockTickShowsTheConnectionState() throws Exception {
        Screen1 screen = Launcher.launch();
        TextView connected = Launcher.textView(screen.Connected);
        // idleFor runs the main looper one second ahead, which is one Clock1 interval in the stub,
        // so Timer has fired before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Not Connected", connected.getText().toString());
        assertEquals(0xFFCC0000, connected.getCurrentTextColor());
        pick(screen, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Connected", connected.getText().toString());
        // The text colour must change along with the text once a robot is connected.
        assertEquals(0xFF0000FF, connected.getCurrentTextColor());
    }
}
