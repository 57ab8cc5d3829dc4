/*
 * Starts, tracks, resumes and cancels file downloads run by one ThinDownloadManager, whose status
 * callbacks arrive on a shared background handler thread. start() turns the folder and file name
 * into an absolute file URI that ends in the partial-download suffix. It then looks in the static
 * pendingRequests map for a download already going to that path, and either keeps it, reports it
 * finished, or drops it before queueing a new request. Each queued request is wrapped in a
 * CloudDownload that serves as the request's status listener and download context, which is how
 * resumeDownload finds it again. Resumable downloads write numbered _part files and ask the server
 * only for the bytes after those already stored. The queue and the map are static, so every
 * instance shares them.
 */
package com.intel.wearable.cloudsdk.core;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.intel.wearable.cloudsdk.core.errors.CloudError;
import com.intel.wearable.cloudsdk.core.errors.CloudFileDoesNotExistError;
import com.intel.wearable.cloudsdk.core.errors.CloudFileOperationError;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;
import com.thin.downloadmanager.DefaultRetryPolicy;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.ThinDownloadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Internal implementation of a Download Manager Loader.
 */
public class CloudDownloadManager
{
	// Log data
	private static final String TAG = CloudDownloadManager.class.getCanonicalName();
	private static final boolean DEBUG = false;

	// Defaults
	final String PARTIAL_DOWNLOAD_SUFFIX;
	/**
	 * Appended to every destination built by makeAbsolutePath, so both the files on disk and the
	 * pendingRequests keys carry it; an instance can use another suffix through the two-argument
	 * constructor.
	 */
	public static final String DEFAULT_PARTIAL_DOWNLOAD_SUFFIX = "-partial_cloudsdk";
	/**
	 * Part files are named <destination>_part1, _part2 and so on, and getAllPartFiles,
	 * getThinDestinationUri and the Range calculation all rely on this scheme.
	 */
	public static final String PART_POSTFIX = "_part";

	// Download monitoring, control and synchronization objects
	/** A map of in-progress downloads for the Cloud SDK, keyed by destination path. */
	private static final TreeMap<String, CloudDownload> pendingRequests = new TreeMap<String, CloudDownload>();
	/**
	 * start() holds this lock as well as its instance lock, so starts made through different
	 * instances run one at a time over the shared map and queue.
	 */
	static final Object DOWNLOAD_SYNC_LOCK = new Object();
	// The download manager object
	private final static HandlerThread HANDLER_THREAD = new HandlerThread("callbackHandlerThread");
	private final static Handler CALLBACK_HANDLER;
	/**
	 * Shared by all instances and created in the static block; its status callbacks are posted to
	 * CALLBACK_HANDLER.
	 */
	protected static final ThinDownloadManager THIN_DOWNLOAD_MANAGER;

	static {
		// The thread is started before getLooper() so the handler has a looper to bind to, and
		// download callbacks then run on this thread rather than on the caller's.
		HANDLER_THREAD.start();
		CALLBACK_HANDLER = new Handler(HANDLER_THREAD.getLooper());
		THIN_DOWNLOAD_MANAGER = new ThinDownloadManager(CALLBACK_HANDLER);
	}

	private final Context mContext;

	public CloudDownloadManager(final Context context)
	{
		// Only the application context is kept, and makeAbsolutePath uses it to resolve the
		// internal or external files directory.
		this.mContext = context.getApplicationContext();
		PARTIAL_DOWNLOAD_SUFFIX = DEFAULT_PARTIAL_DOWNLOAD_SUFFIX;
	}

	public CloudDownloadManager(final Context context, final String partialDownloadSuffix)
	{
		this.mContext = context.getApplicationContext();
		// A null suffix falls back to DEFAULT_PARTIAL_DOWNLOAD_SUFFIX.
		if (partialDownloadSuffix != null)
		{
			PARTIAL_DOWNLOAD_SUFFIX = partialDownloadSuffix;
		}
		else
		{
			PARTIAL_DOWNLOAD_SUFFIX = DEFAULT_PARTIAL_DOWNLOAD_SUFFIX;
		}
	}

	/**
	 * Remove a previously registered (via addToPendingRequests()) download.
	 *
	 * @param downReq   The CloudDownload to remove
	 * @param downloadedFilePath The destination of the download.
	 */
	private void removeDownload(final CloudDownload downReq, final String downloadedFilePath)
	{
		// A null request maps to ID -1, so the static overload skips the cancel and only drops the
		// map entry by path.
		removeDownload(downReq != null ? downReq.getDownloadID() : -1, downloadedFilePath);
	}

	/**
	 * Cancels the download with the given ID and removes it from the pending requests.
	 *
	 * @param downloadID        The ID of the download request to remove.
	 * @param downloadedFilePath The destination of the download.
	 */
	private static synchronized void removeDownload(final int downloadID, final String downloadedFilePath)
	{
		// -1 means no known ID and skips the cancel; a cancel result other than 1 is only logged,
		// and the map entry is still removed below.
		if ((downloadID != -1) && THIN_DOWNLOAD_MANAGER.cancel(downloadID) != 1)
		{
			Log.d(TAG, "private removeDownload() - no download request found with ID=" + downloadID);
		}

		// The path is the map key, so removal by path is a direct lookup; without a path, the map
		// is scanned for a matching ID instead.
		if (downloadedFilePath != null)
		{
			removePendingRequest(downloadedFilePath);
		}
		else
		{
			removePendingRequest(downloadID);
		}
	}

	/**
	 * Removes a download, using its own ID and destination path.
	 *
	 * @param downReq
	 */
	private static void removeDownload(final CloudDownload downReq)
	{
		// The request must not be null; both its own ID and its own path are used.
		removeDownload(downReq.getDownloadID(), downReq.getAbsPath());
	}

	/**
	 * Builds the destination file URI from the folder and file name, trimming both and adding one
	 * separator between them only when neither side already has one. A relative result is placed
	 * under the app's external or internal files directory, and then the partial-download suffix
	 * is appended. For example, folder " docs " and file "a.txt" give
	 * <filesDir>/docs/a.txt-partial_cloudsdk with the default suffix. It throws when both parts
	 * are empty, when the result ends in a separator, or when the chosen files directory is null.
	 */
	private Uri makeAbsolutePath(String folderPath, String fileName, final boolean useExternalFilesDir) throws CloudFileOperationError, CloudFileDoesNotExistError
	{

		String absolutePath = "";

		// First we make sure both folder and file paths are not null or empty strings
		if (folderPath != null)
		{
			folderPath = folderPath.trim();
			absolutePath += folderPath;
		}

		if (fileName != null)
		{
			fileName = fileName.trim();

			// Example: folder "docs/" with file "a.txt" gets no extra separator, while "docs" with
			// "a.txt" becomes "docs/a.txt".
			if (!fileName.equals("") && !absolutePath.equals("")
					&& (absolutePath.charAt(absolutePath.length() - 1) != File.separatorChar)
					&& (fileName.charAt(0) != File.separatorChar))
			{
				absolutePath += File.separator;
			}

			absolutePath += fileName;
		}

		if (absolutePath.equals(""))
		{
			throw new CloudFileOperationError(TAG
					+ ": both folder and file paths are empty or null.");
		}
		// Catches input such as folder "docs/" with a null or blank file name, which would
		// otherwise name a directory.
		if (absolutePath.charAt(absolutePath.length() - 1) == File.separatorChar)
		{
			throw new CloudFileOperationError(TAG
					+ ": download path is a directory, not a file.");
		}

		// Prepend the app files directory since we want full path, not only a relative path:
		if (absolutePath.charAt(0) != File.separatorChar)
		{
			// getExternalFilesDir(null) returns null when shared storage is not available; that
			// case is reported as CloudFileDoesNotExistError.
			final File fileDir = useExternalFilesDir ? this.mContext.getExternalFilesDir(null) : this.mContext
					.getFilesDir();
			if (fileDir == null)
			{
				throw new CloudFileDoesNotExistError(absolutePath);
			}

			absolutePath = fileDir.getAbsolutePath() + File.separator
					+ absolutePath;
		}

		// The suffix is added after the directory prefix, so it ends up on the file name, and it
		// also becomes part of the pendingRequests key.
		absolutePath += PARTIAL_DOWNLOAD_SUFFIX;

		return Uri.fromFile(new File(absolutePath));
	}

	/**
	 * Wraps the ID and URIs of a request that is already queued in a CloudDownload, and registers
	 * it under its destination path, replacing any earlier entry for that path.
	 */
	CloudDownload addNewCloudRequestToPendingRequests(final int downReqId, final Uri destinationUri,
													  final Uri requestUri, final String fileName, final RequestPolicy policy,
													  final ICloudResponseCb appCallback, final boolean showNotif, final String assetHash, final String notifTitle,
													  final String notifDescription)
	{
		final CloudDownload request = new CloudDownload(downReqId, destinationUri.toString(), requestUri.toString(), fileName, assetHash,
				appCallback, policy, this.mContext, showNotif, notifTitle, notifDescription);
		addToPendingRequests(request);

		return request;
	}

	/**
	 * Keyed by the request's own path, so a second download to the same destination replaces the
	 * first entry instead of adding another.
	 */
	synchronized void addToPendingRequests(final CloudDownload downReq)
	{
		synchronized (CloudDownloadManager.class)
		{
			pendingRequests.put(downReq.getAbsPath(), downReq);
		}
	}

	/**
	 * Adds a new download request to the queue, and returns a new CloudDownload object encapsulating the request.
	 *
	 * @param sourceUri        The URI from which to download.
	 * @param mediaType        Mime type of the asset to be downloaded.
	 * @param key              The hash of the asset.
	 * @param downloadPath     The destination path of the downloaded file.
	 * @param notifTitle       Title to display on the download notification.
	 * @param notifDescription Description to display on the download notification.
	 * @param policy           The download policy to be applied.
	 * @param appCallback      The callback to invoke upon success or failure.
	 * @return 	CloudDownload representing the new request.
	 */
	private CloudDownload addNewDownload(final Uri sourceUri, final String mediaType, final String key,  final Uri downloadPath,
										 final String notifTitle, final String notifDescription, final RequestPolicy policy, final ICloudResponseCb appCallback)
	{

		Log.i(TAG, "Downloading to: " + downloadPath);
		// A non-resumable download writes straight to the destination, so part files left by
		// earlier attempts are deleted first; otherwise a later resumable request for this path
		// would count them.
		if (!policy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.DOWNLOAD_RESUMABLE))
			cleanDestinationParts(downloadPath);
		final DownloadRequest request = createThinDownReq(sourceUri, downloadPath, policy, this.mContext);
		// The listener is attached before the request is queued, as in resumeDownload, so a download that
		// finishes at once still reports; the ID is known only after queueing and is stored then.
		final CloudDownload result = addNewCloudRequestToPendingRequests(-1, downloadPath, sourceUri, mediaType, policy, appCallback,
				policy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.DOWNLOAD_SHOW_NOTIFICATION), key, notifTitle, notifDescription);

		finalizeThinDldReq(request, result);
		result.updateDownloadID(THIN_DOWNLOAD_MANAGER.add(request));

		return result;
	}

	/**
	 * Resumes a download by creating new download request for the part file that is not yet downloaded
	 * @param request a ThinDldRequest with the same destination destinationFilePath of the one to resume
	 */
	protected static boolean resumeDownload(DownloadRequest request, final Context context)
	{
		// Resumes only while the download is still registered in pendingRequests, and returns
		// false once it has been cancelled or removed. The new request writes the next part file,
		// carries a Range header for the bytes already stored, and reuses the same CloudDownload
		// as listener and context. Its new ID is stored back, so cancel and status queries reach
		// the live request.
		boolean result = false;
		final CloudDownload downld = (CloudDownload) request.getDownloadContext();

		if (pendingRequests.containsKey(downld.getAbsPath()))
		{
			request = createThinDownReq(request.getUri(), Uri.parse(downld.getAbsPath()), downld.getPolicy(), context);
			finalizeThinDldReq(request, downld);
			final int requestId = THIN_DOWNLOAD_MANAGER.add(request);
			downld.updateDownloadID(requestId);
			result = true;
		}

		return result;
	}

	/**
	 * The retry policy uses DefaultRetryPolicy defaults, and the Wi-Fi restriction and
	 * resumability come from the policy. A resumable request keeps its part file on failure so
	 * those bytes can be reused, while a non-resumable request has its destination deleted.
	 * Example: with _part1 holding 1000 bytes and _part2 holding 500, the request targets _part3
	 * and sends Range: bytes=1500-.
	 */
	private static DownloadRequest createThinDownReq(final Uri sourceUri, final Uri downloadPath, final RequestPolicy policy, final Context context) {
		DownloadRequest result;
		final DefaultRetryPolicy tRetryPolicy = new DefaultRetryPolicy();
		final boolean isResumable = policy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.DOWNLOAD_RESUMABLE);

		final boolean wifiOnly = policy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.WIFI_ONLY);

		result = new DownloadRequest(sourceUri).setRetryPolicy(tRetryPolicy)
				.setDeleteDestinationFileOnFailure(!isResumable)
				.setDestinationURI(getThinDestinationUri(downloadPath, isResumable)).setWifiOnly(wifiOnly, context);
		if (isResumable)
		{
			// Continue after the bytes already stored in the part files
			final long lastBytes = getNumBytesAlreadyDownloaded(downloadPath);
			result.addCustomHeader("Range", "bytes=" + lastBytes + "-");
		}
		return result;
	}

	/**
	 * The listener and the download context both point to the same CloudDownload; resumeDownload
	 * casts the context back to CloudDownload, so every queued request has to pass through here.
	 */
	private static void finalizeThinDldReq(final DownloadRequest req,
								   final CloudDownload requestWrapper)
	{
		req.setStatusListener(requestWrapper.getThinStatusListener());
		req.setDownloadContext(requestWrapper);
	}

	/**
	 * A resumable download always gets a new part file numbered one past the existing run, so no
	 * parts gives _part1 and two parts give _part3; a non-resumable download uses the destination
	 * path itself.
	 */
	private static Uri getThinDestinationUri(final Uri downloadPath, final boolean isResumable)
	{
		String path = downloadPath.getPath();
		Uri result;
		if (isResumable)
		{
			final int lastPartNum = getAllPartFiles(downloadPath).size() + 1;
			result = Uri.parse(path + PART_POSTFIX + lastPartNum);
		}
		else
		{
			result = Uri.parse(path);
		}
		return result;
	}

	/**
	 * Calculates number of bytes already downloaded in the part files of the destinationFilePath.
	 *
	 * @return sum of bytes in all "_partNumber" files
	 */
	public static long getNumBytesAlreadyDownloaded(final Uri downloadPath)
	{
		long result = 0;
		// Only the unbroken run of parts starting at _part1 is summed, because those are the files
		// getAllPartFiles returns; with no parts the result is 0.
		for (final File f : getAllPartFiles(downloadPath))
		{
			result += f.length();
		}

		return result;
	}

	/**
	 * Removes all part files of the destinationFilePath.
	 */
	public static void cleanDestinationParts(final Uri downloadPath)
	{
		// Results of delete() are ignored, so a part that cannot be deleted stays on disk and is
		// counted again later.
		for (final File f : getAllPartFiles(downloadPath))
		{
			f.delete();
		}
	}

	/**
	 * Probes _part1, _part2 and so on, and stops at the first missing number, so parts after a gap
	 * are never returned. For example, with _part1, _part2 and _part4 present, two files come
	 * back, and the list is empty when _part1 does not exist.
	 */
	protected static List<File> getAllPartFiles(final Uri downloadPath)
	{
		final List<File> result = new LinkedList<File>();
		final String basePath = downloadPath.getPath() + PART_POSTFIX;
		int counter = 1;
		File partFile;
		do
		{
			final String partPath = basePath + counter;
			partFile = new File(partPath);
			if (partFile.exists())
			{
				result.add(partFile);
			}
			counter++;
		}
		while (partFile.exists());

		return result;
	}

	/**
	 * Starts a file download request to the Cloud server.
	 */
	public synchronized void start(final CloudDownloadRequest request, final ICloudResponseCb appcb) throws CloudUnexpectedError
	{
		// Requests built from a CloudDownloadRequest always pass an empty string as the media
		// type.
		start(request.getURL(), "", request.getDestFolderName(), request.getDestFileName(), request.getAssetHash(),
				request.getNotificationTitle(), request.getNotificationDescription(), request.getPolicy(), appcb);
	}

	/**
	 * Starts a file download request to the Cloud server.
	 * @param requestUrl                      The URL from where to download.
	 * @param mediaType                       Mime type of the asset to be downloaded
	 * @param folderName                      The folder name where to download.
	 * @param fileName                        The name of the file to download.
	 * @param hash                            The hash of the asset.
	 * @param notifTitle                      Title to display on the download notification in the system tray
	 * @param notifDescription                Description to display on the download notification.
	 * @param policy                          Additional policy to apply for the download.
	 * @param appCallback                     The callback to invoke when downloading finishes or fails.
	 */
	public synchronized void start(final String requestUrl, final String mediaType, final String folderName,
								   final String fileName, final String hash, final String notifTitle, final String notifDescription, final RequestPolicy policy,
								   final ICloudResponseCb appCallback) throws CloudUnexpectedError
	{
		// Checked before any other work, because every outcome, including path errors, is reported
		// through this callback.
		if (appCallback == null)
		{
			throw new CloudUnexpectedError("No download callback supplied.");
		}

		synchronized (DOWNLOAD_SYNC_LOCK)
		{
			final Uri sourceUri = Uri.parse(requestUrl);

			Uri downloadPath = null;
			try
			{
				// The policy chooses the external or internal files directory. A path error is
				// reported through onFailed, with "folder:file" as the file name, and nothing is
				// queued.
				downloadPath = makeAbsolutePath(folderName, fileName,
						policy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.DOWNLOAD_TARGET_EXTERNAL_DIRECTORY));
			}
			catch (final CloudError e)
			{
				e.printStackTrace();
				appCallback.onFailed(new CloudDownloadResponse(new CloudResponse(e), folderName+":"+fileName));
				return;
			}

			// First, see if this is a repeat request
			CloudDownload activeDownload = pendingRequests.get(downloadPath.toString());
			// Stays null when this path has no entry, which skips the status switch and goes
			// straight to queueing.
			Integer downloadStatus = null;

			if (activeDownload != null)
			{
				/* Only the callback registered in the download is notified, so the latest
				 * callback of the application replaces the registered one. */
				updatePendingRequest(activeDownload, appCallback);
				downloadStatus = THIN_DOWNLOAD_MANAGER.query(activeDownload.getDownloadID());
			}

			if (downloadStatus != null)
			{
				Log.i(TAG, "found Download status for " + requestUrl.toString());
				switch (downloadStatus)
				{
					case 1:
					case 2:
					case 4:
					case 8:
					case 128:
						// The download is still active; it keeps going with the new callback
						return;
					// Counted as finished: if the file exists, success is reported at once without
					// downloading again; otherwise the stale entry is dropped and the download is
					// queued again below.
					case 16:
						Log.i(TAG, "Download " + requestUrl + " was successfully downloaded.");
						final File result = new File(downloadPath.getPath());
						if (result.exists())
						{
							Log.i(TAG, "Download " + result.toString() + " already exists.");
							appCallback.onSuccess(new CloudDownloadResponse(new CloudResponse(), result.toString()));
							return;
						}
						else
						{
							Log.i(TAG, "Download manager reported " + requestUrl + " was successful; however, file was null destinationFilePath=" + downloadPath.toString());
							removeDownload(activeDownload, downloadPath.toString());
						}
						break;
					// Failed, not-found and unknown statuses all cancel and drop the old entry,
					// and then fall through to queue a new download for the same path.
					case 32:
						Log.i(TAG, "Download " + requestUrl.toString() + " has failed.");
						removeDownload(activeDownload, downloadPath.toString());
						break;
					case 64:
						Log.i(TAG, "Download " + requestUrl.toString() + " is not found.");
						removeDownload(activeDownload, downloadPath.toString());
						break;
					default:
						Log.e(TAG, "Found unexpected download status code " + downloadStatus + " for " + requestUrl + ". Restarting the download.");
						removeDownload(activeDownload, downloadPath.toString());
						break;
				}
			}

			Log.i(TAG, "new download " + downloadPath.toString());

			CloudDownload result = null;
			try
			{
				// addNewDownload already registers the request; any exception it throws, for
				// example from path or URI handling, ends in onFailed instead of propagating.
				result = addNewDownload(sourceUri, mediaType, hash, downloadPath, notifTitle, notifDescription, policy, appCallback);
			}
			catch (final Exception e)
			{
				appCallback.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudUnexpectedError(e
						.getMessage())), downloadPath.toString()));
				return;
			}
			// Puts the same object under the same key again, so the map still holds one entry for
			// this path.
			addToPendingRequests(result);

			// onStarted is sent only for newly queued downloads; an active download that is reused
			// gets no second start callback.
			appCallback.onStarted(new CloudDownloadResponse(new CloudResponse(), downloadPath.toString()));
		}
	}

	/**
	 * Warning: this is equivalent with a replacement for the download callback. The original callback
	 * will no longer be notified on progress, failure, success etc
	 *
	 * @param dldReq   The download request to update
	 * @param cb        The (new) callback to set in the download
	 */
	private void updatePendingRequest(final CloudDownload dldReq,
									  final ICloudResponseCb cb)
	{
		dldReq.setAppCallback(cb);
	}

	/**
	 * Cancels a pending download, if any.
	 */
	public synchronized void cancelDownload(final String folderName,
											final String fileName) throws CloudFileDoesNotExistError, CloudFileOperationError
	{
		// Tries the external-directory path first (i == 0) and then the internal one, stopping at
		// the first registered download. If the external directory is unavailable, the first
		// pass is skipped and the internal path is still checked.
		for (int i = 0; i < 2; i++)
		{
			final String absPath;
			try
			{
				absPath = makeAbsolutePath(folderName, fileName, (i == 0)).toString();
			}
			catch (final CloudFileDoesNotExistError e)
			{
				if (i == 1)
				{
					throw e;
				}
				continue;
			}
			final CloudDownload downR = pendingRequests.get(absPath);
			if (downR != null)
			{
				removeDownload(downR);
				break;
			}
		}
	}

	/**
	 * Cancels all pending downloads.
	 */
	public static synchronized void cancelAllDownloads()
	{
		// Iterate over a copy, since removing a download also removes it from the map
		for (final CloudDownload download : new ArrayList<CloudDownload>(pendingRequests.values()))
		{
			removeDownload(download);
		}
	}

	/**
	 * Searches for a pending download request with the specified ID.
	 *
	 * @param downID    The downloadID to look for.
	 * @return The corresponding {@link CloudDownload}, if any; null o/w.
	 */
	static synchronized CloudDownload getPendingRequest(final long downID)
	{
		// Linear scan, because the map is keyed by path and not by ID; it returns the first
		// download whose ID matches.
		for (final Map.Entry<String, CloudDownload> pendingRequest : pendingRequests.entrySet())
		{
			if (pendingRequest.getValue().getDownloadID() == downID)
			{
				return pendingRequest.getValue();
			}
		}

		return null;
	}

	static synchronized CloudDownload getPendingRequest(final String absPath)
	{
		return pendingRequests.get((absPath));
	}

	static synchronized void removePendingRequest(final String absPath)
	{
		final CloudDownload dld = pendingRequests.get(absPath);
		if (dld != null)
		{
			removePendingRequest(dld);
		}
	}

	static synchronized void removePendingRequest(final long id)
	{
		for (final Map.Entry<String, CloudDownload> pendingRequest : pendingRequests.entrySet())
		{
			if ((pendingRequest.getValue() != null)
					&& (pendingRequest.getValue().getDownloadID() == id))
			{
				removePendingRequest(pendingRequest.getValue());
				// Stops right after the removal, because iterating the TreeMap further after a
				// structural change would throw ConcurrentModificationException.
				break;
			}
		}
	}

	static synchronized void removePendingRequest(final CloudDownload download)
	{
		pendingRequests.remove(download.getAbsPath());
	}

	/**
	 * Builds a status snapshot for a registered download, or returns null when its path is not in
	 * the map. The status is the thin manager's current state mapped to DownloadManager constants,
	 * and totalBytes and downloadedSoFar are left at 0.
	 */
	static DownloadInfo getDownloadInfo(final String absPath, final Context appContext)
	{
		final CloudDownload cldDld = pendingRequests.get(absPath);
		if (cldDld == null)
		{
			Log.i(TAG, "getDownloadInfo() - CloudDownload with filePath=" + absPath + " not found");
			return null;
		}
		final DownloadInfo result = new DownloadInfo();
		result.reason = -1;// thin dld man does not show this reason
		result.uriString = cldDld.getAbsPath();
		result.id = cldDld.getDownloadID();
		result.status = mapThinToCldStatus(THIN_DOWNLOAD_MANAGER.query(result.id));
		return result;
	}

	static DownloadInfo getDownloadInfo(final int id, final Context appContext)
	{
		// Looks up the path for this ID and delegates to the path overload; a pending request with
		// this ID must exist.
		return getDownloadInfo(getPendingRequest(id).getAbsPath(), appContext);
	}

	/**
	 * Translates ThinDownloadManager status codes into android.app.DownloadManager ones: three
	 * codes become paused and two become failed, and any code not listed gives -1.
	 */
	private static int mapThinToCldStatus(final int thinDldMStatus)
	{
		int result = -1;
		switch (thinDldMStatus)
		{
			case 1:
				result = DownloadManager.STATUS_PENDING;
				break;
			case 2:
			case 4:
			case 128:
				result = DownloadManager.STATUS_PAUSED;
				break;
			case 8:
				result = DownloadManager.STATUS_RUNNING;
				break;
			case 16:
				result = DownloadManager.STATUS_SUCCESSFUL;
				break;
			case 32:
			case 64:
				result = DownloadManager.STATUS_FAILED;
				break;
			default:
				Log.d(TAG, "mapThinToCldStatus() - unknown thin dld man status");
		}

		return result;
	}

	/**
	 * Plain holder filled by getDownloadInfo, which always sets reason to -1.
	 */
	static class DownloadInfo
	{
		int reason;
		String uriString;
		int id;
		int status;
		int totalBytes;
		int downloadedSoFar;
	}
}
