/*
 * Stands in for the BLE bat sensor (the "puck"), for tests under Robolectric. It plays the device at
 * the GATT level through Robolectric's Bluetooth shadows: it advertises as a bat (manufacturer data
 * 02 BC) to every LE scan callback, answers createBond with the bond broadcast, serves the ISPP
 * service (control and data characteristics), Device Information and Battery, and speaks the
 * phone's stack on top of them: ISPP link setup, packets and ACKs; the IASP channels (0x1E topics,
 * 0x1C raw sensor data); the probe; subscribe, unsubscribe, request and publish on the topic ids of
 * com.intel.icsf.IcsfDefines. Requests are answered from the values it holds (clock, name, factory
 * reset, streaming mode codes, firmware state and chunks); the mode codes of the app drive what it
 * streams: 25 sensor state, 33 stored swings, 40 calibration values, 50 live session, 100 match
 * mode, 200 clear calibration, 300 stop. A firmware START and the last chunk make it restart (the link drops). Swings a test gives it are streamed live as one summary
 * packet and 15 point packets, or kept in flash when no live session runs. After a clear (200) its
 * state packets report calibration step 2; calibrate() then reports steps 4 and 6, and 7 when done.
 * The phone sends 19-byte packets whose last one is padded with zeros and no length: a message ends
 * where its topic frame ends, and a protobuf payload ends at the first zero where a field tag starts.
 * Start: new BatSensor("AA:BB:CC:DD:EE:01").install() inside a Robolectric test; close() stops it.
 */
package stubs.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.intel.icsf.IcsfDefines;
import com.intel.messages.common.IntelCommonProto;
import com.intel.messages.core.IntelDeviceProto;
import com.intel.messages.core.IntelFirmwareUpdateProto.FirmwareUpdate;
import com.intel.messages.core.IntelFirmwareUpdateProto.FirmwareUpdateState;
import com.intel.messages.core.IntelRawSensorStreamingProto.RawSensorStreaming;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothManager;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

public class BatSensor implements AutoCloseable {

    static final UUID ISPP = UUID.fromString("dd97c415-fed9-4766-b18f-ba690d24a06a");
    static final UUID CONTROL = UUID.fromString("dd97c416-fed9-4766-b18f-ba690d24a06a");
    static final UUID DATA = UUID.fromString("dd97cf01-fed9-4766-b18f-ba690d24a06a");
    static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    static final byte TOPICS = 0x1E, RAW = 0x1C;
    static final byte[] TIME = {IcsfDefines.INTEL_ID, IcsfDefines.CORE_ID, IcsfDefines.DEVICE_ID, IcsfDefines.TIME_ID},
            NAME = {IcsfDefines.INTEL_ID, IcsfDefines.CORE_ID, IcsfDefines.DEVICE_ID, IcsfDefines.NAME_ID},
            FACTORY = {IcsfDefines.INTEL_ID, IcsfDefines.CORE_ID, IcsfDefines.DEVICE_ID, IcsfDefines.FACTORY_ID},
            STREAMING = {IcsfDefines.INTEL_ID, IcsfDefines.STREAMING_ID, IcsfDefines.SENSOR_ID},
            FIRMWARE = {IcsfDefines.INTEL_ID, IcsfDefines.CORE_ID, IcsfDefines.FIRMWARE_ID},
            FIRMWARE_STATE = {IcsfDefines.INTEL_ID, IcsfDefines.CORE_ID, IcsfDefines.FIRMWARE_ID, IcsfDefines.FIRMWARE_STATE_ID},
            ACTIVITY_SETTINGS = {IcsfDefines.INTEL_ID, IcsfDefines.BODY_ID, IcsfDefines.ACTIVITY_ID, IcsfDefines.ACTIVITY_SETTINGS_ID};
    /** Sensor states of the type-6 packet, as the app reads them (CCUserModuleConstants). */
    public static final int IDLE = 1, IN_SESSION = 2, MATCH_MODE = 4;

    public final String address;
    public volatile String name = "BatSense", manufacturer = "Intel", model = "BatSense", firmware = "1.0.0",
            software = "1.0.0", hardware = "1.0", serial;
    /** Firmware version the sensor reports once an installed image is complete (null: unchanged). */
    public volatile String firmwareAfterUpdate;
    public volatile byte[] manufacturerData = {0x02, (byte) 0xBC};
    public volatile int rssi = -60, battery = 80, state = IDLE;
    public volatile boolean advertising = true, calibrated = true;
    /** Calibration step the sensor reports in its state packet: 2 waiting, 4 and 6 steps, 7 done, 8 failed. */
    public volatile int calibrationStatus = 7;
    public final float[] calibration = {1f, 2f, 3f, 4f, 5f};
    /** Swings recorded in flash, sent on a sync (code 33). */
    public final List<Swing> stored = Collections.synchronizedList(new ArrayList<>());
    /** What the phone asked, one line per request or publication, for tests to check. */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    public final ByteArrayOutputStream firmwareImage = new ByteArrayOutputStream();
    public volatile FirmwareUpdateState.respType firmwareState = FirmwareUpdateState.respType.NONE;

    private final ScheduledExecutorService exec = Executors.newSingleThreadScheduledExecutor();
    private final long bootMillis = System.currentTimeMillis();
    private final Set<String> subscribed = new HashSet<>();
    private final ByteArrayOutputStream rx = new ByteArrayOutputStream();
    private Context context;
    private BluetoothAdapter adapter;
    private BluetoothDevice device;
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private BluetoothGattCharacteristic batteryLevel, batteryChar;
    private volatile boolean connected;
    private long clockOffset;
    private int seq, announcedBond = BluetoothDevice.BOND_NONE, session, shot, firmwareTotal;
    private boolean live;

    public BatSensor(String address) {
        this.address = address;
        serial = UUID.nameUUIDFromBytes(address.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    /** Turns Bluetooth on, makes the sensor reachable and starts advertising. */
    public BatSensor install() {
        context = RuntimeEnvironment.getApplication();
        adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setCreatedBond(true);
        shadowOf(device).setGattConnectionInterceptor(this::onGatt);
        exec.scheduleWithFixedDelay(this::tick, 0, 250, TimeUnit.MILLISECONDS);
        return this;
    }

    @Override
    public void close() {
        exec.shutdownNow();
        if (device != null) shadowOf(device).setGattConnectionInterceptor(null);
    }

    public boolean isConnected() {
        return connected;
    }

    /** Sets the battery level and notifies it if the phone subscribed to it. */
    public void setBattery(int level) {
        battery = level;
        run(() -> {
            if (batteryLevel != null) batteryLevel.setValue(new byte[]{(byte) level});
            if (batteryChar != null) notify(batteryChar, new byte[]{(byte) level});
        });
    }

    /** A swing of the bat: streamed at once during a live session, else kept in flash. */
    public void swing(Swing s) {
        run(() -> { if (live && connected) sendSwing(s); else stored.add(s); });
    }

    /** Publishes a message on a topic the phone subscribed to (system, user, PVP, body events). */
    public void publish(byte[] topic, Message message) {
        run(() -> { if (subscribed.contains(Arrays.toString(topic))) sendTopic(concat(new byte[]{0x07}, topic, new byte[]{0}, message.toByteArray())); });
    }

    /** Ends the link from the sensor's side (out of range, switched off). */
    public void dropLink() {
        run(() -> { if (connected) disconnected(8); });
    }

    private void run(Runnable r) {
        later(r, 0);
    }

    /** Runs on the sensor's own thread, as a radio answers apart from the phone's calls; nothing once closed. */
    private void later(Runnable r, long millis) {
        try {
            exec.schedule(() -> {
                try { r.run(); } catch (RuntimeException e) { log.add("error " + e); }
            }, millis, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException closed) {
            // the sensor is switched off
        }
    }

    private void tick() {
        try {
            int bond = device.getBondState();
            if (bond != announcedBond) {
                Intent i = new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                        .putExtra(BluetoothDevice.EXTRA_BOND_STATE, bond).putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE,
                                bond == BluetoothDevice.BOND_BONDED ? BluetoothDevice.BOND_BONDING : announcedBond);
                announcedBond = bond;
                context.sendBroadcast(i);
            }
            if (advertising && !connected && adapter.isEnabled()) {
                shadowOf(device).setName(name);
                for (BluetoothAdapter.LeScanCallback cb : new ArrayList<>(shadowOf(adapter).getLeScanCallbacks())) {
                    cb.onLeScan(device, rssi, scanRecord());
                }
            }
        } catch (RuntimeException e) {
            log.add("error " + e);
        }
    }

    byte[] scanRecord() {
        byte[] n = name.getBytes(StandardCharsets.UTF_8);
        byte[] r = concat(new byte[]{2, 1, 6, (byte) (manufacturerData.length + 1), (byte) 0xFF}, manufacturerData,
                new byte[]{(byte) (n.length + 1), 9}, n);
        return Arrays.copyOf(r, Math.max(31, r.length));
    }

    // ---- GATT ----

    private void onGatt(BluetoothGatt g) {
        gatt = g;
        ShadowBluetoothGatt sg = shadowOf(g);
        app = sg.getGattCallback();
        BluetoothGattService ispp = service(ISPP);
        ispp.addCharacteristic(notifiable(CONTROL, null));
        ispp.addCharacteristic(notifiable(DATA, null));
        BluetoothGattService dis = service(IcsfDefines.DEVICE_INFO_SERVICE_UUID);
        dis.addCharacteristic(readable(IcsfDefines.MANUFACTURER_NAME_UUID, manufacturer));
        dis.addCharacteristic(readable(IcsfDefines.MODEL_NUMBER_STRING_UUID, model));
        dis.addCharacteristic(readable(IcsfDefines.SERIAL_NUMBER_UUID, serial));
        dis.addCharacteristic(readable(IcsfDefines.FIRMWARE_REV_UUID, firmware));
        dis.addCharacteristic(readable(IcsfDefines.HARDWARE_REV_UUID, hardware));
        dis.addCharacteristic(readable(IcsfDefines.SOFTWARE_REV_UUID, software));
        BluetoothGattService bat = service(IcsfDefines.BATTERY_SERVICE_UUID);
        batteryLevel = notifiable(IcsfDefines.BATTERY_LEVEL_UUID, new byte[]{(byte) battery});
        bat.addCharacteristic(batteryLevel);
        for (BluetoothGattService s : new BluetoothGattService[]{ispp, dis, bat}) {
            sg.addDiscoverableService(s);
            for (BluetoothGattCharacteristic c : s.getCharacteristics()) sg.allowCharacteristicNotification(c);
        }
        sg.setGattCallback(new Relay());
        later(() -> {
            seq = 0;
            rx.reset();
            subscribed.clear();
            connected = true;
            shadowOf((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE))
                    .addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
            sg.notifyConnection(address);
        }, 20);
    }

    private void disconnected(int status) {
        connected = false;
        live = false;
        batteryChar = null;
        ShadowBluetoothManager.reset();
        if (status != 0) shadowOf(gatt).notifyDisconnection(address);
    }

    private static BluetoothGattService service(UUID uuid) {
        return new BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
    }

    private static BluetoothGattCharacteristic readable(UUID uuid, String value) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, BluetoothGattCharacteristic.PROPERTY_READ,
                BluetoothGattCharacteristic.PERMISSION_READ);
        c.setValue(value.getBytes(StandardCharsets.UTF_8));
        return c;
    }

    private static BluetoothGattCharacteristic notifiable(UUID uuid, byte[] value) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, BluetoothGattCharacteristic.PROPERTY_READ
                | BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
                | BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        c.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        if (value != null) c.setValue(value);
        return c;
    }

    /** Notifies through a twin characteristic, so the phone's own writes never share its value. */
    private void notify(BluetoothGattCharacteristic c, byte[] value) {
        BluetoothGattService twin = service(c.getService().getUuid());
        BluetoothGattCharacteristic t = new BluetoothGattCharacteristic(c.getUuid(), c.getProperties(), c.getPermissions());
        twin.addCharacteristic(t);
        t.setValue(value);
        if (connected) app.onCharacteristicChanged(gatt, t);
    }

    private BluetoothGattCharacteristic ispp(UUID uuid) {
        return gatt.getService(ISPP).getCharacteristic(uuid);
    }

    /** Sits between the shadow and the phone's callback, to see what the phone writes. */
    private class Relay extends BluetoothGattCallback {
        @Override public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothProfile.STATE_DISCONNECTED) run(() -> disconnected(0));
            app.onConnectionStateChange(g, status, newState);
        }
        @Override public void onServicesDiscovered(BluetoothGatt g, int status) { app.onServicesDiscovered(g, status); }
        @Override public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) { app.onCharacteristicRead(g, c, status); }
        @Override public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) { app.onCharacteristicChanged(g, c); }
        @Override public void onDescriptorRead(BluetoothGatt g, BluetoothGattDescriptor d, int status) { app.onDescriptorRead(g, d, status); }
        @Override public void onMtuChanged(BluetoothGatt g, int mtu, int status) { app.onMtuChanged(g, mtu, status); }
        @Override public void onReadRemoteRssi(BluetoothGatt g, int r, int status) { app.onReadRemoteRssi(g, r, status); }
        @Override public void onReliableWriteCompleted(BluetoothGatt g, int status) { app.onReliableWriteCompleted(g, status); }

        @Override public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            BluetoothGattCharacteristic c = d.getCharacteristic();
            if (c.getUuid().equals(IcsfDefines.BATTERY_LEVEL_UUID)) {
                batteryChar = c;
                log.add("subscribe battery");
            }
            app.onDescriptorWrite(g, d, status);
        }

        @Override public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            byte[] v = c.getValue().clone();
            UUID uuid = c.getUuid();
            app.onCharacteristicWrite(g, c, status);
            later(() -> received(uuid, v), 5);
        }
    }

    // ---- ISPP and IASP ----

    private void received(UUID uuid, byte[] v) {
        if (!connected) return;
        if (uuid.equals(CONTROL)) {
            if (v[0] == 0x00 && v.length >= 7) notify(ispp(CONTROL), new byte[]{(byte) 0x80, v[1], v[2], v[3], v[4], 4, 4});
            return; // the phone's ACKs and NACKs of what the sensor sent need nothing
        }
        if (!uuid.equals(DATA) || v.length < 2) return;
        rx.write(v, 1, v.length - 1);
        boolean last = (v[0] & 0x80) != 0;
        if (last || (v[0] & 0x7F) % 4 == 3) notify(ispp(CONTROL), new byte[]{0x01, v[0], 0});
        if (!last) return;
        byte[] msg = rx.toByteArray();
        rx.reset();
        if (msg[0] == TOPICS) topic(Arrays.copyOfRange(msg, 1, msg.length));
    }

    /** Splits a message into ISPP packets of at most 19 payload bytes and notifies them. */
    private void send(byte[] msg) {
        for (int i = 0; i < msg.length; i += 19) {
            int n = Math.min(19, msg.length - i);
            byte header = (byte) (seq | (i + n >= msg.length ? 0x80 : 0));
            seq = (seq + 1) % 128;
            notify(ispp(DATA), concat(new byte[]{header}, Arrays.copyOfRange(msg, i, i + n)));
        }
    }

    private void sendTopic(byte[] frame) {
        send(concat(new byte[]{TOPICS}, frame));
    }

    // ---- topics ----

    private void topic(byte[] f) {
        switch (f[0]) {
            case (byte) 0xFF: // probe
                sendTopic(new byte[]{(byte) 0xFE});
                break;
            case 0x03: case 0x05: { // subscribe, unsubscribe: cmd, then topics each ended by 0, then 0
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                out.write(f[0] + 1);
                out.write(f[1]);
                out.write(0);
                for (int i = 2; i < f.length && f[i] != 0; ) {
                    int end = i;
                    while (end < f.length && f[end] != 0) end++;
                    byte[] t = Arrays.copyOfRange(f, i, end);
                    if (f[0] == 0x03) subscribed.add(Arrays.toString(t)); else subscribed.remove(Arrays.toString(t));
                    out.write(t, 0, t.length);
                    out.write(0);
                    i = end + 1;
                }
                out.write(0);
                log.add((f[0] == 0x03 ? "subscribe " : "unsubscribe ") + subscribed.size());
                sendTopic(out.toByteArray());
                break;
            }
            case 0x07: { // publish from the phone (vibration / LED notification)
                int end = indexOf0(f, 1);
                log.add("publish " + Arrays.toString(Arrays.copyOfRange(f, 1, end)) + " " + protoLength(f, end + 1) + " bytes");
                break;
            }
            case 0x08: { // request: cmd, topic, 0, payload
                int end = indexOf0(f, 2);
                byte[] t = Arrays.copyOfRange(f, 2, end);
                byte[] p = Arrays.copyOfRange(f, end + 1, end + 1 + protoLength(f, end + 1));
                byte[] answer;
                byte status = 0;
                try {
                    answer = request(t, p);
                } catch (Exception e) {
                    log.add("bad request " + e);
                    answer = null;
                    status = 0x03;
                }
                if (answer == null && status == 0 && !known(t)) status = 0x03;
                sendTopic(concat(new byte[]{0x09, f[1], status}, answer == null ? new byte[0] : answer));
                afterRequest(t, p);
                break;
            }
            default:
                log.add("unhandled topic frame " + f[0]);
        }
    }

    private static boolean known(byte[] t) {
        for (byte[] k : new byte[][]{TIME, NAME, FACTORY, STREAMING, FIRMWARE, FIRMWARE_STATE, ACTIVITY_SETTINGS}) {
            if (Arrays.equals(k, t)) return true;
        }
        return false;
    }

    /** Answers a request; returns the response payload (null: none). */
    private byte[] request(byte[] t, byte[] p) throws Exception {
        if (Arrays.equals(t, TIME)) {
            IntelDeviceProto.DateTimeControl c = IntelDeviceProto.DateTimeControl.parseFrom(p);
            if (c.getAction() == IntelDeviceProto.DateTimeControl.DateTimeAction.SET_TIME && c.hasTime()) {
                clockOffset = c.getTime().getDatetime() - System.currentTimeMillis() / 1000;
            }
            log.add("time " + c.getAction());
            return IntelDeviceProto.TimeUptime.newBuilder().setTime(IntelCommonProto.DateTime.newBuilder().setDatetime(now()))
                    .setUptime((int) (System.currentTimeMillis() - bootMillis)).build().toByteArray();
        } else if (Arrays.equals(t, NAME)) {
            name = IntelCommonProto.DeviceName.parseFrom(p).getName();
            log.add("name " + name);
        } else if (Arrays.equals(t, FACTORY)) {
            IntelDeviceProto.FactoryReset.parseFrom(p);
            stored.clear();
            calibrated = false;
            calibrationStatus = 0;
            log.add("factory reset");
        } else if (Arrays.equals(t, STREAMING)) {
            RawSensorStreaming r = RawSensorStreaming.parseFrom(p);
            log.add("streaming " + r.getCommand() + " " + r.getFrequency() + " mask " + r.getSensorMask() + " " + r.getDestination());
        } else if (Arrays.equals(t, FIRMWARE)) {
            FirmwareUpdate u = FirmwareUpdate.parseFrom(p);
            switch (u.getFirmwareUpdateCmd()) {
                case START:
                    firmwareImage.reset();
                    firmwareTotal = u.getFirmwareTotalLength();
                    firmwareState = FirmwareUpdateState.respType.STARTED;
                    break;
                case CONTINUE:
                    if (u.getOffset() != firmwareImage.size()) return null; // a resent chunk already held
                    u.getData().writeTo(firmwareImage);
                    firmwareState = FirmwareUpdateState.respType.IN_PROGRESS;
                    if (firmwareImage.size() >= firmwareTotal) {
                        firmwareState = FirmwareUpdateState.respType.NONE;
                        if (firmwareAfterUpdate != null) firmware = firmwareAfterUpdate;
                    }
                    break;
                default:
                    firmwareState = FirmwareUpdateState.respType.NONE;
            }
            log.add("firmware " + u.getFirmwareUpdateCmd() + " " + firmwareImage.size() + "/" + firmwareTotal);
        } else if (Arrays.equals(t, FIRMWARE_STATE)) {
            return FirmwareUpdateState.newBuilder().setFirmwareUpdateState(firmwareState).build().toByteArray();
        } else {
            log.add("request " + Arrays.toString(t));
        }
        return null;
    }

    /** What a streaming request makes the sensor send after its response; the frequency is the app's mode code. */
    private void afterRequest(byte[] t, byte[] p) {
        if (Arrays.equals(t, FIRMWARE) && (firmwareState == FirmwareUpdateState.respType.STARTED
                || firmwareState == FirmwareUpdateState.respType.NONE && firmwareTotal > 0 && firmwareImage.size() >= firmwareTotal)) {
            later(() -> { if (connected) disconnected(19); }, 300); // restarts into its updater, or into the new firmware
        }
        if (!Arrays.equals(t, STREAMING)) return;
        RawSensorStreaming r;
        try { r = RawSensorStreaming.parseFrom(p); } catch (Exception e) { return; }
        if (r.getCommand() == RawSensorStreaming.streamingOperation.STOP) { live = false; state = IDLE; return; }
        switch (r.getFrequency()) {
            case 25: sendState(); break;
            case 33: {
                List<Swing> swings = new ArrayList<>(stored);
                stored.clear();
                raw(4, shorts(swings.size()));
                for (Swing s : swings) sendSwing(s);
                raw(5, shorts(swings.size()));
                break;
            }
            case 40: {
                ByteBuffer b = le(20);
                for (float f : calibration) b.putFloat(f);
                raw(7, b.array());
                break;
            }
            case 50: live = true; state = IN_SESSION; session++; shot = 0; sendState(); break;
            case 100: live = false; state = MATCH_MODE; session++; shot = 0; break;
            case 200: calibrated = false; calibrationStatus = 2; Arrays.fill(calibration, 0f); sendState(); break;
            case 300: live = false; state = IDLE; sendState(); break;
            default: break;
        }
    }

    /** Completes a calibration the way the sensor reports it: its two steps, then new values and a calibrated state. */
    public void calibrate(float... values) {
        run(() -> {
            for (int step : new int[]{4, 6}) {
                calibrationStatus = step;
                if (connected) sendState();
            }
            System.arraycopy(values, 0, calibration, 0, Math.min(5, values.length));
            calibrated = true;
            calibrationStatus = 7;
            if (connected) sendState();
        });
    }

    // ---- raw sensor packets (channel 0x1C): int32 LE time in s, type, body ----

    private void raw(int type, byte[] body) {
        ByteBuffer b = le(5 + body.length).putInt(now());
        b.put((byte) type).put(body);
        send(concat(new byte[]{RAW}, b.array()));
    }

    private void sendState() {
        ByteBuffer b = le(10).put((byte) 0).put((byte) state).put((byte) (calibrated ? 1 : 0)).put((byte) calibrationStatus).put((byte) 0)
                .put((byte) 0).putShort((short) 0).putShort((short) stored.size());
        raw(6, b.array());
    }

    private void sendSwing(Swing s) {
        shot++;
        ByteBuffer h = le(29).put((byte) session).put((byte) 0).putShort((short) shot)
                .put((byte) s.swingCat).put((byte) s.timeOfImpact).put((byte) s.maxBatSpeed).put((byte) s.impactSpeed)
                .put((byte) s.averageBatSpeed).put((byte) s.powerIndex).putShort((short) s.backLiftAngle)
                .putShort((short) s.batStartAngle).putShort((short) s.bladeAngleAtImpact).putShort((short) s.impactAngle)
                .putShort((short) s.batOrientation).putShort((short) s.followThroughAngle).put((byte) s.totalLength)
                .put((byte) s.backLiftOffset).put((byte) s.impactOffset).put((byte) s.followThroughOffset)
                .putShort((short) s.wagonWheelAngle).put((byte) s.wagonWheelRadius);
        raw(3, h.array());
        for (int packet = 0; packet < 15; packet++) {
            ByteBuffer b = le(104).put((byte) session).put((byte) 0).putShort((short) shot);
            for (int i = packet * 5; i < packet * 5 + 5; i++) {
                for (float v : s.points[i]) b.putFloat(v);
            }
            raw(2, b.array());
        }
    }

    /** One swing as the sensor reports it: the summary values and 75 path points (velocity, x, y, z, angle). */
    public static class Swing {
        public int swingCat, timeOfImpact, maxBatSpeed, impactSpeed, averageBatSpeed, powerIndex, backLiftAngle,
                batStartAngle, bladeAngleAtImpact, impactAngle, batOrientation, followThroughAngle, totalLength = 75,
                backLiftOffset, impactOffset, followThroughOffset, wagonWheelAngle, wagonWheelRadius;
        public final float[][] points = new float[75][5];
    }

    // ---- helpers ----

    private int now() {
        return (int) (System.currentTimeMillis() / 1000 + clockOffset);
    }

    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static byte[] shorts(int v) {
        return le(2).putShort((short) v).array();
    }

    private static int indexOf0(byte[] a, int from) {
        int i = from;
        while (i < a.length && a[i] != 0) i++;
        return i;
    }

    /** Length of the protobuf message at from: it ends where a field tag would be zero (the padding). */
    static int protoLength(byte[] a, int from) {
        if (from >= a.length) return 0;
        try {
            CodedInputStream in = CodedInputStream.newInstance(a, from, a.length - from);
            while (!in.isAtEnd() && a[from + in.getTotalBytesRead()] != 0) {
                in.skipField(in.readTag());
            }
            return in.getTotalBytesRead();
        } catch (Exception e) {
            return 0;
        }
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p, 0, p.length);
        return out.toByteArray();
    }
}
