/*
 * A served MQTT broker started for the tests on this machine; not a stand-in. It runs Moquette
 * (io.moquette:moquette-broker, from Maven Central) on 127.0.0.1 on a free port, TLS only, asking
 * every client for a certificate signed by the local CA (src/main/res/raw/server_certi.pem, which
 * the app trusts); it presents broker_cert.pem / broker_key.pem from this folder (made by
 * make-certs.sh). No persistence, no telemetry. Start sets the System properties batsense.mqtt.host
 * and batsense.mqtt.port that MqttManager reads; close() stops it and clears them.
 * Paths are relative to the project folder (Maven's working directory for tests).
 */
package stubs.mqtt;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.netty.handler.ssl.ClientAuth;
import io.netty.handler.ssl.SslContextBuilder;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.Properties;

public class LocalBroker implements AutoCloseable {
    static final String DIR = "stubs/hosts/stubs/mqtt/";
    static final String CA = "src/main/res/raw/server_certi.pem";

    private final Server server = new Server();
    public final int port;

    public LocalBroker() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Properties p = new Properties();
        p.setProperty("host", "127.0.0.1");
        p.setProperty("port", "disabled");
        p.setProperty("ssl_port", Integer.toString(port));
        p.setProperty("need_client_auth", "true");
        p.setProperty("allow_anonymous", "true");
        p.setProperty("persistence_enabled", "false");
        p.setProperty("telemetry_enabled", "false");
        p.setProperty("netty.epoll", "false");
        server.startServer(new MemoryConfig(p), Collections.emptyList(), () -> {
            try {
                return SslContextBuilder.forServer(new File(DIR + "broker_cert.pem"), new File(DIR + "broker_key.pem"))
                        .trustManager(new File(CA)).clientAuth(ClientAuth.REQUIRE).build();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }, null, null);
        System.setProperty("batsense.mqtt.host", "127.0.0.1");
        System.setProperty("batsense.mqtt.port", Integer.toString(port));
    }

    @Override
    public void close() {
        server.stopServer();
        System.clearProperty("batsense.mqtt.host");
        System.clearProperty("batsense.mqtt.port");
    }
}
