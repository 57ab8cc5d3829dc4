/*
 * Uploads a JPEG tagged as rotated 90 degrees through CCImageManager and downloads it again by the
 * asset id the upload returns. The test checks that the bitmap handed to the manager's listener is
 * upright, with its width and height swapped, and that CCUserInfoDatabase can read a cached copy
 * under that id.
 */
package com.intel.ccusermanager.utils;

import static com.intel.wearable.cloudsdk.core.CloudTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.widget.ImageView;

import com.intel.ccusermanager.listeners.IImageUploadStatus;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.activity.AppSignIn;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
import com.ixdano.batsense.CCApplication;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.CompletableFuture;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;

/**
 * A photo goes up through CCImageManager → CCBlobStoreManager as a blob-store asset; downloading the asset
 * (ThinDownloadManager) shows it turned upright per its EXIF orientation and caches it as JPEG in Realm.
 */
@RunWith(RobolectricTestRunner.class)
public class CCImageManagerTest {
    private static CloudServer server;
    private static BackendServer backend;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CloudServer(0);
        backend = new BackendServer(0);
        // Only the backend URL is published here; the cloud URL is set inside the test.
        System.setProperty("batsense.backend.url", backend.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        backend.close();
    }

    @Test
    public void photoIsUploadedThenDownloadedUprightAndCached() throws Exception {
        // Set before the singletons are reset and the account signs in, so those steps use this
        // server.
        System.setProperty("batsense.cloud.url", server.baseUrl());
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        CloudTestSupport.resetSingletons();
        // The nanoTime suffix keeps the address unique across runs.
        AppSignIn.signUpAndIn("coach" + System.nanoTime() + "@example.com");
        File photo = new File(app.getCacheDir(), "photo.jpg");
        // A 40 by 20 image written through ImageIO.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 20, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ExifInterface exif = new ExifInterface(photo.getPath());
        // With ROTATE_90 an upright result swaps the sides, so 40 by 20 comes back as 20 by 40.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CompletableFuture<Bitmap> shown = new CompletableFuture<>();
        // The manager's listener completes the future with the bitmap it shows, which the test
        // awaits after the download.
        CCImageManager images = new CCImageManager(activity, shown::complete);
        String assetId = await(f -> images.uploadImageToServer(photo.getPath(), new IImageUploadStatus() {
            @Override public void onSuccess(String id) { f.complete(id); }
            @Override public void onFailed(String error) { f.complete("fail " + error); }
        }));
        assertNotNull(assetId);

        ImageView view = new ImageView(activity);
        images.downloadImageFromServer(assetId, view);
        Bitmap bitmap = await(shown);
        assertEquals("width after rotation", 20, bitmap.getWidth());
        assertEquals(40, bitmap.getHeight());
        // The cached bytes are looked up by the same asset id the upload returned.
        byte[] cached = new CCUserInfoDatabase(app, null, 5).readProfilePicture(assetId);
        assertNotNull("JPEG cached in Realm under the asset id", cached);
        assertTrue(cached.length > 0);
    }
}
