/*
 * Stand-in for the components runtime that hosts the form: written from Screen1's calls on
 * Android's own classes, so that Robolectric runs it.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** A non-visible Bluetooth serial connection to a paired device. */
public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** "address name" for each paired device. */
    public List<String> AddressesAndNames() {
        List<String> addressesAndNames = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            addressesAndNames.add(device.getAddress() + " " + device.getName());
        }
        return addressesAndNames;
    }

    /** Connects to the address before the first space; false when that fails. */
    public boolean Connect(String address) {
        String deviceAddress = address.split(" ", 2)[0];
        if (!BluetoothAdapter.checkBluetoothAddress(deviceAddress)) {
            return false;
        }
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(deviceAddress);
        try {
            BluetoothSocket candidate = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            candidate.connect();
            socket = candidate;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void Send1ByteNumber(String number) throws IOException {
        OutputStream out = connectedSocket("Send1ByteNumber").getOutputStream();
        // Unlike App Inventor, which decodes the number and reports an error when it does not fit
        // in a byte, this stub uses parseInt with no range check, and OutputStream.write keeps
        // only the low eight bits.
        out.write(Integer.parseInt(number));
        out.flush();
    }

    public int BytesAvailableToReceive() throws IOException {
        return connectedSocket("BytesAvailableToReceive").getInputStream().available();
    }

    public String ReceiveText(int numberOfBytes) throws IOException {
        byte[] bytes = connectedSocket("ReceiveText").getInputStream().readNBytes(numberOfBytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private BluetoothSocket connectedSocket(String call) {
        if (!IsConnected()) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", call);
        }
        return socket;
    }
}
