package valvadex.ai_alexxis_rea.RobotExplorador;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

/** Plays the robot: a paired device that records the socket the app opens to it, or refuses it. */
@Implements(BluetoothDevice.class)
public class Robot extends ShadowBluetoothDevice {
    /** The address and service of the socket opened last, and its far end. */
    static String address;
    static UUID service;
    static ShadowBluetoothSocket socket;
    /** When set, every connection fails as if the robot were off. */
    static boolean switchedOff;

    @RealObject
    BluetoothDevice device;

    @Implementation
    @Override
    protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
        BluetoothSocket created = super.createRfcommSocketToServiceRecord(uuid);
        address = device.getAddress();
        service = uuid;
        socket = shadowOf(created);
        if (switchedOff) {
            // A closed socket refuses to connect.
            created.close();
        }
        return created;
    }

    static void clear() {
        address = null;
        service = null;
        socket = null;
        switchedOff = false;
    }
}
