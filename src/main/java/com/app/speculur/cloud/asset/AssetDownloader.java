/*
 * Downloads images or other assets over HTTP on an AsyncTask background thread, saves them in the
 * app's external files directory, and reports the outcome through one of two listener types.
 * downloadImageFromServer decodes the response as a bitmap and saves it as "<assetId>.jpeg" under
 * the AssetsImage subdirectory, keeping any file already there.
 * downloadAssetsFromServerWithProgress writes the raw bytes to a file named just by assetId in the
 * external files root and publishes percentage progress. A singleton holds the Context used to
 * resolve every path. isCheckImagExistOrNot and copyFileFromOneLocationToOther use the same
 * AssetsImage path and ".jpeg" naming as the bitmap download, so each finds files the others
 * wrote.
 */
package com.app.speculur.cloud.asset;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import com.app.speculur.cloud.core.listener.ICloudAssetDownloader;
import com.app.speculur.cloud.core.listener.ICloudAssetDownloaderWithProgress;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class AssetDownloader {
    /**
     * Shared instance created on the first getInstance call; every later call returns it.
     */
    private static AssetDownloader assetDownloader = null;
    private Context mContext;

    /**
     * Gates every Log call in this class, including those inside the background task.
     */
    private static boolean logEnabled = false;
    private static final String STORE_ASSETS_IMAGE_DIR_NAME = "AssetsImage";


    private AssetDownloader(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * The Context from the first call is the one kept; Contexts passed on later calls are ignored
     * once the instance exists.
     */
    public static AssetDownloader getInstance(Context mContext) {
        if (assetDownloader == null) {
            synchronized (AssetDownloader.class) {
                assetDownloader = new AssetDownloader(mContext);
            }
        }
        return assetDownloader;
    }

    /**
     * @param assetId is unique name for which image is downloaded,
     * @param imgUrl  is to show the image from server.
     */
    public void downloadImageFromServer(String assetId, String imgUrl, ICloudAssetDownloader iCloudAssetDownloader) {
        if (logEnabled) Log.e("AssetDownloader", "downloadImageFromServer: ");
        // A null or empty assetId returns before any task starts, so the listener never gets a
        // callback.
        if (assetId == null || assetId.length() <= 0) return;
        // Passing null as the progress listener sends doInBackground down the bitmap-decoding
        // branch; the parameter order (id, then URL) matches params[0] and params[1] there.
        new SendHttpRequestTask(iCloudAssetDownloader, null).execute(assetId, imgUrl);
    }

    /**
     * Writes the buffered bytes to AssetsImage/<imageName>.jpeg, the same file
     * isCheckImagExistOrNot looks for; exceptions are swallowed, so the caller gets no failure
     * signal.
     */
    public void copyFileFromOneLocationToOther(ByteArrayOutputStream outElseWhere, String imageName) {
        if (outElseWhere == null || imageName == null || imageName.length() <= 0) return;
        try {
            String fileWithExtension = imageName + ".jpeg";
            String mAssetsImageDirectoryPath = mContext.getExternalFilesDir(null).getAbsolutePath() + File.separator + STORE_ASSETS_IMAGE_DIR_NAME;
            File fileDir = new File(mAssetsImageDirectoryPath);
            if (!fileDir.exists()) fileDir.mkdir();
            File fileImage = new File(mAssetsImageDirectoryPath, fileWithExtension);
            // An existing file is left untouched, so the first copy under a given name wins.
            if (fileImage.exists()) return;
            fileImage.createNewFile();
            try (OutputStream outputStream = new FileOutputStream(fileImage)) {
                outElseWhere.writeTo(outputStream);
            }
        } catch (Exception e) {
            if (logEnabled) {
                Log.e("Error", "copyFileFromOneLocationToOther: " + e.getMessage());
            }
        }
    }

    public void downloadAssetsFromServerWithProgress(String assetId, String imgUrl, ICloudAssetDownloaderWithProgress iCloudAssetDownloader) {
        if (assetId == null || assetId.length() <= 0) return;
        // Passing null as the plain listener sends doInBackground down the raw-byte branch, which
        // saves the file without a ".jpeg" suffix and outside AssetsImage.
        new SendHttpRequestTask(null, iCloudAssetDownloader).execute(assetId, imgUrl);
    }

    /**
     * Also creates the AssetsImage directory as a side effect when it is missing.
     */
    public boolean isCheckImagExistOrNot(String imageName) {
        if (logEnabled) Log.e("AssetDownloader", "isCheckImagExistOrNot: called.");
        String fileWithExtension = imageName + ".jpeg";
        String mAssetsImageDirectoryPath = mContext.getExternalFilesDir(null).getAbsolutePath() + File.separator + STORE_ASSETS_IMAGE_DIR_NAME;
        File fileDir = new File(mAssetsImageDirectoryPath);
        if (!fileDir.exists()) fileDir.mkdir();
        File fileImage = new File(fileDir, fileWithExtension);
        if (fileImage.exists()) {
            return true;
        }
        return false;
    }

    /**
     * Which listener is non-null decides both the download branch taken in doInBackground and the
     * callbacks fired in onPostExecute.
     */
    private class SendHttpRequestTask extends AsyncTask<String, Integer, Boolean> {
        /**
         * Set in doInBackground so onPostExecute can report the same id to the listener.
         */
        String assetId = "";
        ICloudAssetDownloader iCloudAssetDownloader = null;
        ICloudAssetDownloaderWithProgress iCloudAssetDownloaderWithProgress = null;
        int count;

        public SendHttpRequestTask(ICloudAssetDownloader iCloudAssetDownloader,
                                   ICloudAssetDownloaderWithProgress iCloudAssetDownloaderWithProgress) {
            this.iCloudAssetDownloader = iCloudAssetDownloader;
            this.iCloudAssetDownloaderWithProgress = iCloudAssetDownloaderWithProgress;
        }

        @Override
        protected Boolean doInBackground(String... params) {
            Boolean result = false;
            Bitmap bitmap;
            HttpURLConnection connection = null;
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                if (logEnabled) {
                    Log.e("AssetDownloader", "doInBackground: assetId: " + params[0]);
                    Log.e("AssetDownloader", "doInBackground: ImageUrl: " + params[1]);
                }
                assetId = params[0];
                URL url = new URL(params[1]);
                connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.connect();

                // With a reported length of 0, the percentage division below throws
                // ArithmeticException, which the catch turns into a false result and an onError
                // callback.
                int lenghtOfFile = connection.getContentLength();

                inputStream = connection.getInputStream();
                if (iCloudAssetDownloaderWithProgress != null) {

                    String mAssetsImageDirectoryPath = mContext.getExternalFilesDir(null).getAbsolutePath();
                    File fileDir = new File(mAssetsImageDirectoryPath);
                    if (!fileDir.exists()) fileDir.mkdir();
                    // Named by assetId alone, with no extension, directly in the external files
                    // root.
                    File fileImage = new File(mAssetsImageDirectoryPath, assetId);

                    outputStream = new FileOutputStream(fileImage);
                    byte data[] = new byte[1024];
                    long total = 0;
                    while ((count = inputStream.read(data)) != -1) {
                        // total is a long, so total * 100 does not overflow for large files; e.g.
                        // for a 512000-byte file, 5120 bytes read gives 5120*100/512000 = 1
                        // percent, with integer division truncating.
                        total += count;
                        // publishing the progress....
                        if (lenghtOfFile >= 0) publishProgress((int) (total * 100 / lenghtOfFile));
                        // writing data to file
                        outputStream.write(data, 0, count);
                    }
                    // flushing output
                    outputStream.flush();

                    // closing streams
                    outputStream.close();
                    inputStream.close();
                    // Returning true here sends onPostExecute to onSuccess.
                    return true;
                }
                // decodeStream yields null for data it cannot decode, leaving result false and
                // leading to onError.
                bitmap = BitmapFactory.decodeStream(inputStream);
                if (bitmap != null) {
                    result = createAndStoreFileInExternalStorage(bitmap, assetId);
                }
            } catch (Exception e) {
                // Any exception (bad URL, I/O failure) leaves the result false, so the listener
                // gets onError.
                if (logEnabled) Log.d("Error", "In Image Download" + e.getMessage());
            } finally {
                closeQuietly(outputStream);
                closeQuietly(inputStream);
                if (connection != null) connection.disconnect();
            }
            return result;
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            // Runs on the main thread, so the progress listener may update UI directly.
            if (iCloudAssetDownloaderWithProgress != null) {
                iCloudAssetDownloaderWithProgress.onProgress(progress[0]);
            }
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // Runs on the main thread after doInBackground; both listeners are checked because
            // either may be the one set.
            if (result) {
                if (iCloudAssetDownloader != null) {
                    iCloudAssetDownloader.onResponse(assetId);
                }
                if (iCloudAssetDownloaderWithProgress != null) {
                    iCloudAssetDownloaderWithProgress.onSuccess(assetId);
                }
                if (logEnabled) Log.e("AssetDownloader", "onPostExecute: Image download: " + result);
            } else {
                if (logEnabled) Log.e("AssetDownloader", "onPostExecute: Image download: " + result);
                if (iCloudAssetDownloader != null) {
                    iCloudAssetDownloader.onError("Image Download Error!!");
                }
                if (iCloudAssetDownloaderWithProgress != null) {
                    iCloudAssetDownloaderWithProgress.onError("Assets Download Failed!!");
                }
            }
        }
    }

    /**
     * Re-encodes the bitmap as JPEG at quality 100; returns true without rewriting when the file
     * already exists, so a cached image counts as a success.
     */
    private boolean createAndStoreFileInExternalStorage(Bitmap imageForStore, String imageName) {
        if (logEnabled)
            Log.e("AssetDownloader", "createAndStoreFileInExternalStorage: called.");
        boolean isCheckFileOrNot = false;
        String fileWithExtension = imageName + ".jpeg";
        String mAssetsImageDirectoryPath = mContext.getExternalFilesDir(null).getAbsolutePath() + File.separator + STORE_ASSETS_IMAGE_DIR_NAME;
        File fileDir = new File(mAssetsImageDirectoryPath);
        if (!fileDir.exists()) fileDir.mkdir();
        File fileImage = new File(mAssetsImageDirectoryPath, fileWithExtension);
        // Resolves the same AssetsImage/<name>.jpeg path built above, so this check covers
        // fileImage.
        if (isCheckImagExistOrNot(imageName)) {
            //Image is already there.
            return true;
        }
        try {
            fileImage.createNewFile();
            try (FileOutputStream fileOutputStream = new FileOutputStream(fileImage)) {
                imageForStore.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
            }
            isCheckFileOrNot = true;
        } catch (Exception e) {
            isCheckFileOrNot = false;
            e.printStackTrace();
        }
        return isCheckFileOrNot;
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
