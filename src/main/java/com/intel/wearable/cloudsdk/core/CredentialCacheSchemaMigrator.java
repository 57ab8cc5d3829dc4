/*
 * Upgrades a provider's stored credential cache, kept in SharedPreferences named "keystore_" plus
 * the credential identifier, to the current layout. An empty cache is only stamped with schema
 * version 1.0. A non-empty cache without a version has its plaintext access and refresh tokens
 * encrypted in place through CloudCrypto and is then stamped. After that, a cache with no
 * credential-type entry gets one. Each step checks for its marker key first, so running migrate
 * again changes nothing.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.intel.wearable.cloudsdk.core.errors.CloudCredentialDecodeError;

/**
 * Migrates the keystore schema between different SDK versions.
 *
 */
class CredentialCacheSchemaMigrator
{
	/**
	 * Value written under schema_version. Its presence marks the tokens as already encrypted.
	 */
	private final static String SCHEMA_VERSION = "1.0";

	private final static String KEY_SCHEMA_VERSION = "schema_version";

	public CredentialCacheSchemaMigrator() {}

	/*
	 * Migrates the keystore schema.
	 */
	public void migrate(Context context, AuthCredentials authCreds) throws CloudCredentialDecodeError {
		String keystoreName = authCreds.getIdentifier();
		// Each provider identifier has its own private preferences file, such as
		// keystore_CloudAppAuthProvider.
		SharedPreferences preferences = context.getSharedPreferences("keystore_" + keystoreName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();

		// An empty cache has no tokens to convert, so it is only stamped. It then returns before
		// the credential-type step.
		if(authCreds.isCacheEmpty()) {
			if (!preferences.contains(KEY_SCHEMA_VERSION)) {
				editor.putString(KEY_SCHEMA_VERSION, SCHEMA_VERSION);
				editor.commit();
			}
			return;
		}

		// No version key on a non-empty cache means the tokens were written in plaintext. They are
		// rewritten encrypted, and the version is stored in the same commit.
		if (!preferences.contains(KEY_SCHEMA_VERSION)) {
			CloudCrypto authCrypto = CloudCrypto.getInstance(context);

			// Need to encrypt existing tokens
			String accessToken = preferences.getString("access_token_" + keystoreName, null);
			String refreshToken = preferences.getString("refresh_token_" + keystoreName, null);

			String encryptedAccessToken = authCrypto.encrypt(accessToken);
			String encryptedRefreshToken = authCrypto.encrypt(refreshToken);

			editor.putString("access_token_" + keystoreName, encryptedAccessToken);
			editor.putString("refresh_token_" + keystoreName, encryptedRefreshToken);
			editor.putString(KEY_SCHEMA_VERSION, SCHEMA_VERSION);
			editor.commit();
		}

		// Migrate user credential caches to include credential type
		if (!preferences.contains("creds_type_" +keystoreName)) {
			migrateToCredentialType(editor, keystoreName);
		}
	}

	// Stores the credential type for caches that were written without one.
	private void migrateToCredentialType(SharedPreferences.Editor editor, String keystore) {
		// The CloudAppAuthProvider cache holds application credentials
		if (keystore.equals("CloudAppAuthProvider")) {
			// The cache named CloudAppAuthProvider is marked PUBLIC, and every other name is
			// marked USER. The name is compared exactly, including case.
			editor.putString("creds_type_" + keystore, CloudAuthProvider.CredentialType.PUBLIC.getName());
		}
		else {
			// All other Auth providers are user credential caches
			editor.putString("creds_type_" + keystore, CloudAuthProvider.CredentialType.USER.getName());
		}

		// Commits the shared editor passed in by migrate.
		editor.commit();
	}
}
