/*
 * Builds TLS socket factories for mutual authentication from three PEM inputs: a CA certificate
 * that becomes the only trust anchor, and a client certificate plus private key that become the
 * client identity. The four-argument getSocketFactory, which MqttManager calls, parses through
 * PEMParser with loadCert and getPrivatekey. The five-argument form goes through buildSSLContext,
 * where SSLObjectParser reads certificates with the JCA CertificateFactory and generatePrivateKey
 * reads a PKCS#8 RSA key. Either way a trust manager and a key manager feed one TLS SSLContext
 * whose factory is returned.
 */
package com.app.speculur.mqtt.util;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.security.KeyFactory;
import java.security.KeyManagementException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.spongycastle.cert.X509CertificateHolder;
import org.spongycastle.cert.jcajce.JcaX509CertificateConverter;
import org.spongycastle.jce.provider.BouncyCastleProvider;
import org.spongycastle.openssl.PEMException;
import org.spongycastle.openssl.PEMKeyPair;
import org.spongycastle.openssl.PEMParser;
import org.spongycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.spongycastle.util.io.pem.PemObject;
import org.spongycastle.util.io.pem.PemReader;

/**
 * SSL Helper Methods
 */

public class SSLUtils {

    /**
     * Builds an SSLSocketFactory from the CA certificate, client certificate and client key raw resources
     *
     * @param caCrtResId
     * @param crtResId
     * @param keyResId
     * @return SSLSocketFactory object
     * @throws Exception
     */
    public static SSLSocketFactory getSocketFactory(Context context, int caCrtResId, int crtResId, int keyResId) throws Exception {

        // addProvider makes no change when a provider of the same name is already installed, so
        // repeated connects register it only once.
        Security.addProvider(new BouncyCastleProvider());
        InputStream caInput = Utility.getInputStream(context, caCrtResId);
        InputStream crtInput = Utility.getInputStream(context, crtResId);
        InputStream keyFile = Utility.getInputStream(context, keyResId);

        X509Certificate caCrt;
        X509Certificate crt;
        KeyPair key;
        try {
            // Both certificates must be PEM; only the first PEM object of each stream is taken.
            caCrt = loadCert(caInput, context);
            crt = loadCert(crtInput, context);
            // getPrivatekey returns null when the key cannot be parsed or converted, and the
            // key.getPrivate() call below then throws, failing the whole factory.
            key = getPrivatekey(keyFile);
        } finally {
            caInput.close();
            crtInput.close();
            keyFile.close();
        }

        //Create a KeyStore containing our trusted Certificate Authorities:
        KeyStore caKS = KeyStore.getInstance(KeyStore.getDefaultType());
        // A KeyStore must be loaded before entries can be set; loading with null creates an empty
        // one.
        caKS.load(null, null);
        caKS.setCertificateEntry("ca-certificate", caCrt);

        //Create a Trust manager that Trusts the Certs in the CA key store:
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Only this CA is trusted, so the broker's chain must lead to it; the platform's default
        // trust store plays no part.
        tmf.init(caKS);

        //Create a key store containing our client certificate and key
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        ks.load(null, null);
        ks.setCertificateEntry("certificate", crt);
        // The client certificate alone forms the chain sent with this key when the broker asks for
        // a client certificate.
        ks.setKeyEntry("private-key", key.getPrivate(), "".toCharArray(), new Certificate[]{crt});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // This password has to match the one given to setKeyEntry, or init fails with
        // UnrecoverableKeyException.
        kmf.init(ks, "".toCharArray());

        //Create an ssl socket factory with our key and trust managers
        final SSLContext sslContext = SSLContext.getInstance("TLS");
        // A null SecureRandom makes the context use the default source.
        sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        return sslContext.getSocketFactory();
    }

    /**
     * Converting the certificate stored in the res and raw folder to inputstream and processing it
     *
     * @param context
     * @param caCrtResId
     * @param crtResId
     * @param keyResId
     * @param password
     * @return SSLSocketFactory object
     * @throws Exception
     */
    public static SSLSocketFactory getSocketFactory(Context context, int caCrtResId, int crtResId, int keyResId, String password)
            throws Exception {
        SSLContext sslContext;
        InputStream caCrtFile = Utility.getInputStream(context, caCrtResId);
        InputStream crtFile = Utility.getInputStream(context, crtResId);
        InputStream keyFile = Utility.getInputStream(context, keyResId);

        String keyStorePassword = "";

        // Parsing and context building happen in buildSSLContext, which consumes all three
        // streams.
        sslContext = buildSSLContext(caCrtFile, crtFile, keyFile, keyStorePassword);

        return sslContext.getSocketFactory();
    }

    /**
     * Turns the CA stream into the trust store and the certificate and key streams into the key
     * store, then joins both in a TLS context; the certificate streams are closed while parsing.
     */
    public static SSLContext buildSSLContext(InputStream ca, InputStream cert, InputStream key,
                                             String password)
            throws IOException, CertificateException, KeyStoreException,
            NoSuchAlgorithmException, KeyManagementException,
            InvalidKeySpecException, NoSuchProviderException, UnrecoverableKeyException {
        TrustManagerFactory tmf;
        KeyManagerFactory kmf;
        KeyStore caKS;
        KeyStore ks;

        // Get the Certificate
        caKS = SSLObjectParser(ca);
        ks = SSLObjectParser(cert, key, "");

        tmf = TrustManagerFactory.getInstance("X509");
        tmf.init(caKS);
        kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password.toCharArray());

        // Retrieve the trust managers and key managers from their factories
        TrustManager[] tms = tmf.getTrustManagers();
        KeyManager[] kms = kmf.getKeyManagers();

        // Create an SSLContext that uses our TrustManager and KeyManager
        final SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(kms, tms, null);

        return sslContext;
    }

    /**
     * This function parses the SSL Certificate and the
     * keys to generate the KeyStore objects.
     *
     * @param cert The stream with the certificate information.
     * @return A key store object.
     */
    private static KeyStore SSLObjectParser(InputStream cert)
            throws CertificateException, NoSuchAlgorithmException,
            IOException, KeyStoreException {
        KeyStore trustStore;

        trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        trustStore.load(null);
        X509Certificate caCert = null;
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        try {
            // generateCertificate accepts a DER or PEM encoded certificate and reads only the
            // first one from the stream.
            caCert = (X509Certificate) cf.generateCertificate(cert);

        } finally {
            // Closed in finally so the stream is released even when parsing throws.
            cert.close();
        }
        // The subject's distinguished name is the alias, for example CN=Broker CA,O=Example for a
        // certificate with that subject.
        String alias = caCert.getSubjectX500Principal().getName();
        trustStore.setCertificateEntry(alias, caCert);

        return trustStore;
    }

    /**
     * This function parses the SSL Certificate and the
     * keys to generate the KeyStore objects.
     *
     * @param cert The stream with the certificate information.
     * @param key  The stream with the key information.
     * @return A key store object.
     */
    private static KeyStore SSLObjectParser(InputStream cert, InputStream key, String password)
            throws CertificateException, NoSuchAlgorithmException,
            IOException, KeyStoreException, InvalidKeySpecException, NoSuchProviderException, UnrecoverableKeyException {
        KeyStore trustStore;

        trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        trustStore.load(null);
        X509Certificate caCert = null;

        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        try {
            caCert = (X509Certificate) cf.generateCertificate(cert);

        } finally {
            cert.close();
        }
        String alias = caCert.getSubjectX500Principal().getName();

        trustStore.setCertificateEntry(alias, caCert);
        // The key is stored with the parsed certificate as its single-entry chain;
        // generatePrivateKey closes the key stream.
        trustStore.setKeyEntry("private-key", SSLUtils.generatePrivateKey(key), password.toCharArray(),
                new Certificate[]{caCert});
        return trustStore;
    }

    /**
     * This function generates an RSA private key from a PEM stream.
     *
     * @param keyFile The stream with the key information.
     * @return The private key object
     * @throws InvalidKeySpecException
     * @throws FileNotFoundException
     * @throws IOException
     * @throws NoSuchAlgorithmException
     * @throws NoSuchProviderException
     */

    private static PrivateKey generatePrivateKey(InputStream keyFile)
            throws InvalidKeySpecException, FileNotFoundException,
            IOException, NoSuchProviderException, NoSuchAlgorithmException {
        PemObject pemObject = null;
        KeyFactory keyFactory;

        // Needs a provider registered under the name BC and accepts only RSA keys; an EC key fails
        // in generatePrivate.
        keyFactory = KeyFactory.getInstance("RSA", "BC");
        PemReader pr = new PemReader(new InputStreamReader(keyFile));
        try {

            // readPemObject returns null when the stream holds no PEM block, so getContent then
            // throws NullPointerException.
            pemObject = pr.readPemObject();
            byte[] content = pemObject.getContent();
            // The block body must be PKCS#8, as in a BEGIN PRIVATE KEY block; a PKCS#1 RSA body is
            // rejected with InvalidKeySpecException.
            PKCS8EncodedKeySpec encodedKeySpec = new PKCS8EncodedKeySpec(content);
            return keyFactory.generatePrivate(encodedKeySpec);
        } finally {
            // Closing the reader also closes the key stream beneath it.
            pr.close();
        }


    }

    /**
     * Gets the input stream for a certificate file and converts it to the X.509 certificate object
     *
     * @param caCrtFile the name of the file to open
     * @param context   the context of the app
     * @return the X.509 certificate object
     * @throws IOException          if there is a problem reading the file
     * @throws CertificateException if there is an issue parsing the certificate
     */
    public static X509Certificate loadCert(InputStream caCrtFile, Context context)
            throws IOException, CertificateException {

        // PEMParser yields an X509CertificateHolder for a CERTIFICATE block; any other first block
        // makes the cast throw ClassCastException. The stream is left open.
        X509CertificateHolder x509CertificateHolder = (X509CertificateHolder) new PEMParser(new InputStreamReader(caCrtFile)).readObject();
        return new JcaX509CertificateConverter().getCertificate(x509CertificateHolder);
    }

    /**
     * This function reads a key pair from a PEM stream.
     *
     * @param context
     * @param keyFile The stream with the key information.
     * @return The key pair object
     * @throws Exception
     */
    public static KeyPair privateKey(Context context, InputStream keyFile) throws Exception {
        KeyPair kp;
        KeyFactory keyFactory = KeyFactory.getInstance("EC", "BC");
        Reader fRd = new InputStreamReader(keyFile);
        PEMParser pemParser = new PEMParser(fRd);
        PEMKeyPair pemKeyPair = (PEMKeyPair) pemParser.readObject();

        PKCS8EncodedKeySpec encodedKeySpec = new PKCS8EncodedKeySpec(pemKeyPair.getPrivateKeyInfo().getEncoded());
        kp = new JcaPEMKeyConverter().getKeyPair(pemKeyPair);

        pemParser.close();
        return kp;
    }

    /**
     * @param keyFile File
     * @return KeyPair
     */
    public static KeyPair getPrivatekey(InputStream keyFile) {
        Reader fRd = new InputStreamReader(keyFile);
        PEMParser pemParser = new PEMParser(fRd);
        PEMKeyPair pemKeyPair = null;

        try {
            // Expects a PEM key-pair block such as BEGIN RSA PRIVATE KEY or BEGIN EC PRIVATE KEY;
            // a PKCS#8 BEGIN PRIVATE KEY block parses to another type and the cast throws
            // ClassCastException, which is not caught here.
            pemKeyPair = (PEMKeyPair) pemParser.readObject();
        } catch (IOException e) {
            // A read error is only printed and leaves pemKeyPair null.
            e.printStackTrace();
        }

        KeyPair kp = null;
        JcaPEMKeyConverter converter = new JcaPEMKeyConverter();
        try {
            Security.addProvider(new BouncyCastleProvider());
            kp = converter.getKeyPair(pemKeyPair);
        } catch (PEMException e) {
            e.printStackTrace();
        }

        // Null when parsing or conversion failed; getSocketFactory relies on the key being
        // present.
        return kp;
    }

}
