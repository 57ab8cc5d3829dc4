/*
 * Encrypts the cached OAuth tokens at rest with AES-GCM. The 256-bit key is made once per install and kept in
 * the app's private preferences "cloudsdk_crypto". A ciphertext is Base64(12-byte IV | sealed bytes); null
 * stays null.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Key and random source live for the process: getInstance hands out one lazily built instance, and
 * the synchronized method keeps two first callers from each generating a different key.
 */
class CloudCrypto {
    private static CloudCrypto instance;
    private final SecretKey key;
    private final SecureRandom random = new SecureRandom();

    static synchronized CloudCrypto getInstance(Context context) {
        if (instance == null)
            instance = new CloudCrypto(context.getApplicationContext());
        return instance;
    }

    private CloudCrypto(Context context) {
        SharedPreferences p = context.getSharedPreferences("cloudsdk_crypto", Context.MODE_PRIVATE);
        String k = p.getString("key", null);
        // The first run makes the key; commit writes it synchronously, so it is on disk before any
        // token is sealed with it; if it were lost, every stored ciphertext would fail to decrypt.
        if (k == null) {
            byte[] b = new byte[32];
            random.nextBytes(b);
            k = Base64.encodeToString(b, Base64.NO_WRAP);
            p.edit().putString("key", k).commit();
        }
        key = new SecretKeySpec(Base64.decode(k, Base64.NO_WRAP), "AES");
    }

    String encrypt(String plain) {
        if (plain == null)
            return null;
        try {
            // A new random IV for each call, since GCM must never reuse an IV under the same key.
            byte[] iv = new byte[12];
            random.nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = c.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // Output is the IV followed by the sealed bytes; a 5-byte UTF-8 token gives 5 + 16 tag
            // = 21 sealed bytes, 33 in all.
            byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // The checked exception is wrapped, so callers get an unchecked error.
            throw new IllegalStateException("Token encryption failed", e);
        }
    }

    String decrypt(String encrypted) throws GeneralSecurityException {
        if (encrypted == null)
            return null;
        byte[] in = Base64.decode(encrypted, Base64.NO_WRAP);
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        // The first 12 bytes are taken as the IV; doFinal checks the tag and throws a
        // GeneralSecurityException if the data or key differ.
        c.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, in, 0, 12));
        return new String(c.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
    }
}
