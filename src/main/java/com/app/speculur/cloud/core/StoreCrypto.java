/*
 * Encrypts the credentials the app keeps in SharedPreferences. AES-GCM with a random 256-bit key
 * that is made on first use and kept in the app's private preferences; each value is stored as
 * Base64(iv || ciphertext). encrypt and decrypt pass null through.
 */
package com.app.speculur.cloud.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Callers share the one instance from getInstance. Its key is read or created only once, in the
 * constructor, so every encrypt and decrypt in the process uses that same key.
 */
public class StoreCrypto {

    private static final String PREFS = "KEY_STORE_CRYPTO";
    private static final String KEY_AES = "KEY_AES";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * Every stored value starts with this many IV bytes, and decrypt reads the IV from that
     * prefix. Changing the length makes earlier values fail to decrypt, so decrypt returns null
     * for them.
     */
    private static final int IV_LENGTH = 12;

    private static StoreCrypto storeCrypto;
    private final SecretKey key;

    private StoreCrypto(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String stored = prefs.getString(KEY_AES, null);
        if (stored == null) {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                stored = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            // commit writes the new key synchronously, so it is on disk before anything encrypted
            // with it can be stored. A key that was never saved would be replaced on the next
            // start, and older values would then decrypt to null.
            prefs.edit().putString(KEY_AES, stored).commit();
        }
        key = new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
    }

    public static synchronized StoreCrypto getInstance(Context context) {
        if (storeCrypto == null) {
            // The application context is kept because the singleton outlives any activity. The
            // given context is used only when getApplicationContext returns null.
            storeCrypto = new StoreCrypto(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return storeCrypto;
    }

    public String encrypt(String plain) {
        if (plain == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh random IV on each call means the same text encrypts differently each time.
            // GCM must not reuse an IV under one key.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // With a 128-bit tag, doFinal appends 16 tag bytes, so sealed is the text length plus
            // 16.
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // For example, "abc" gives 3 bytes, sealed is 19 bytes, out is 31 bytes and the Base64
            // result is 44 characters.
            byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
            System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns null when the text was not made by encrypt with this key.
     */
    public String decrypt(String encrypted) {
        if (encrypted == null) {
            return null;
        }
        try {
            byte[] in = Base64.decode(encrypted, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The IV is taken from the first 12 decoded bytes. The rest is ciphertext plus tag,
            // which doFinal checks; a wrong key or altered bytes make it throw a
            // GeneralSecurityException.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, in, 0, IV_LENGTH));
            return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
