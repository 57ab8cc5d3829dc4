/*
 * Turns stored shot rows and cloud shot responses into CCRawShotData objects, and passes session
 * and shot queries and sync-status updates straight to the BSSessionDatabase it holds. The two
 * private builders copy a DbShotInfo field by field and then look up the owning session to fill in
 * the session date, firmware session number, location and sensor MAC. They differ in which
 * timestamp they use and which session lookup they call. Two Android helpers share a file through
 * a send intent and create a writable text file in Downloads through MediaStore. Every method
 * dereferences mSessionDatabase or mActivity, so both must be set before any call.
 */
package com.intel.ccsessionmanager.realm;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.realm.RealmModel.BSSessionMetaData;
import com.intel.ccsessionmanager.realm.RealmModel.DbShotInfo;
import com.intel.ccutils.CCUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CCRawShotInfoDatabase {

	/**
	 * Authority passed to FileProvider.getUriForFile in sendEmail. It must match a FileProvider
	 * the app declares, otherwise getUriForFile throws and the send path shows the error toast
	 * instead of attaching the stream.
	 */
	private static final String FILE_PROVIDER_AUTHORITY = "com.intel.ccusermanager.ui.activity.CCHomeActivity";

	/**
	 * Context used for the content resolver, the package manager, toasts and starting activities;
	 * all the file and share helpers rely on it.
	 */
	private Context mActivity;

	/**
	 * Store that every query, update and save method delegates to. The shot builders also call it
	 * once per shot to fetch the owning session.
	 */
	private BSSessionDatabase mSessionDatabase;

	/**
	 * Null, empty and the literal "none" IDs are dropped here, so placeholder shot IDs never reach
	 * the store; any other ID is passed on with the flag unchanged.
	 */
	public void updateShotDataSyncOrNot(String shotId, boolean saveShotSync) {
		if (shotId == null || shotId.length() <= 0 || shotId.equals("none")) return;
		mSessionDatabase.updateShotSyncStatus(shotId, saveShotSync);
	}

	/**
	 * Builds a CCRawShotData from a stored shot, or returns null for null input. getShotDate must
	 * be non-null, because its getTime result becomes the millisecond timestamp. The session is
	 * fetched with getSessionInfoAsync.
	 */
	private CCRawShotData getRawShotData(DbShotInfo dbShotInfo) {
		if (dbShotInfo != null) {
			CCRawShotData rawShotData = new CCRawShotData();
			rawShotData.setShotId(dbShotInfo.getShotId());
			rawShotData.setShotNumber(dbShotInfo.getShotNumber());
			rawShotData.setShotName(dbShotInfo.getShotName());
			rawShotData.setShotCategory(dbShotInfo.getSwingCategory());
			rawShotData.setSwingValue(dbShotInfo.getSwingValue());
			rawShotData.setShotType(dbShotInfo.getShotType());
			rawShotData.setFrwShotNum(dbShotInfo.getFirmwareShotNum());
			// The inserted-date string, the Date field, the millisecond timestamp and, further
			// down, the played-at string all come from the same shot date, so they always agree.
			rawShotData.setShotInsertedDate(CCUtils.getISO8601StringFromDate(dbShotInfo.getShotDate()));
			rawShotData.setShotInsertedDateInDateFormat(dbShotInfo.getShotDate());
			rawShotData.setShotTimeStampInMS(dbShotInfo.getShotDate().getTime());
			rawShotData.setShotRadius(dbShotInfo.getWagonWheelRadius());
			rawShotData.setShotUploaded(dbShotInfo.isSynced());
			rawShotData.setBatPath(dbShotInfo.getBatPath());
			rawShotData.setRating(dbShotInfo.getSelfRating());
			rawShotData.setUserId(dbShotInfo.getUserId());
			// When the lookup returns null, session date, firmware session number, location and
			// puck ID stay at the CCRawShotData defaults. The "Unknown location" fallback applies
			// only when a session is found but has no region.
			SessionResponse sessionObject = mSessionDatabase.getSessionInfoAsync(dbShotInfo.getSessionId());
			if (sessionObject != null) {
				rawShotData.setSessionDate(sessionObject.getStartedAt());
				if (sessionObject.getFrwSessionNum() != null && !sessionObject.getFrwSessionNum().isEmpty()) {
					// Only null and empty strings are screened. A value such as "7" becomes 7, but
					// non-numeric text makes Integer.parseInt throw NumberFormatException, which
					// propagates to the caller.
					rawShotData.setFrwSessionNum(Integer.parseInt(sessionObject.getFrwSessionNum()));
				}
				if (sessionObject.getLocation() != null && sessionObject.getLocation().getRegion() != null) {
					rawShotData.setLocation(sessionObject.getLocation().getRegion());
				} else {
					// Fallback label used when the session has no location object or its region is
					// null.
					rawShotData.setLocation("Unknown location");
				}
				rawShotData.setPuckId(sessionObject.getSensorMac());
			}
			rawShotData.setSessionId(dbShotInfo.getSessionId());
			rawShotData.setShotUploaded(dbShotInfo.isSynced());
			rawShotData.setVideoID(dbShotInfo.getVideoId());
			rawShotData.setVideoInfo(dbShotInfo.getVideo());
			// Narrowed to int with a cast, so any fractional part is dropped toward zero.
			rawShotData.setTimeToImpact((int) dbShotInfo.getTimeOfImpact());
			rawShotData.setMaxSpeed(dbShotInfo.getMaxBatSpeed());
			rawShotData.setImpactSpeed(dbShotInfo.getImpactSpeed());
			rawShotData.setImpactAngle(dbShotInfo.getImpactAngle());
			rawShotData.setAvgSpeed(dbShotInfo.getAverageBatSpeed());
			rawShotData.setPowerIndex(dbShotInfo.getPowerIndex());
			rawShotData.setBackLiftAngle(dbShotInfo.getBackLiftAngle());
			rawShotData.setBatStartAngle(dbShotInfo.getBatStartAngle());
			rawShotData.setBladeAngleAtBackLift(dbShotInfo.getBladeAngleAtBackLift());
			rawShotData.setRotationAtImpact(dbShotInfo.getRotationAtImpact());
			rawShotData.setWagonWheelAngle(dbShotInfo.getWagonWheelAngle());
			rawShotData.setWagonWheelRegion(dbShotInfo.getWagonWheelRegion());
			// Any positive loftedShot value counts as lofted; zero and negatives are grounded. For
			// example 1 gives LOFTED_SHOT and 0 gives GROUNDED_SHOT.
			rawShotData.setLoftedOrGroundedShot(dbShotInfo.getLoftedShot() > 0 ? IPointsData.LoftedOrGroundedShot.LOFTED_SHOT : IPointsData.LoftedOrGroundedShot.GROUNDED_SHOT);
			rawShotData.setFollowThroughAngle(dbShotInfo.getFollowThroughAngle());
			rawShotData.setTotalLength(dbShotInfo.getTotalLength());
			rawShotData.setBackLiftOffset(dbShotInfo.getBackLiftOffset());
			rawShotData.setImpactOffset(dbShotInfo.getImpactOffset());
			rawShotData.setFollowThroughOffset(dbShotInfo.getFollowthrough_offset());
			rawShotData.setBatPreference(dbShotInfo.getBatPreference());
			rawShotData.setShotPlayedAt(CCUtils.getISO8601StringFromDate(dbShotInfo.getShotDate()));
			rawShotData.setSessionNumber(dbShotInfo.getSessionNum());
			rawShotData.setMoved(dbShotInfo.isMoved());
			return rawShotData;
		}
		return null;
	}

	/**
	 * Same mapping as getRawShotData, with three differences. The Date field and the millisecond
	 * timestamp come from getCreatedAt, so it must be non-null, while the inserted-date string
	 * still comes from the shot date. The session is fetched with the synchronous getSessionInfo.
	 * Swing value is not copied. Returns null for null input.
	 */
	private CCRawShotData getRawShotDataForExistShot(DbShotInfo dbShotInfo) {
		if (dbShotInfo != null) {
			CCRawShotData rawShotData = new CCRawShotData();
			rawShotData.setShotId(dbShotInfo.getShotId());
			rawShotData.setShotNumber(dbShotInfo.getShotNumber());
			rawShotData.setShotName(dbShotInfo.getShotName());
			rawShotData.setShotCategory(dbShotInfo.getSwingCategory());
			rawShotData.setShotType(dbShotInfo.getShotType());
			rawShotData.setFrwShotNum(dbShotInfo.getFirmwareShotNum());
			rawShotData.setShotInsertedDate(CCUtils.getISO8601StringFromDate(dbShotInfo.getShotDate()));
			rawShotData.setShotInsertedDateInDateFormat(dbShotInfo.getCreatedAt());
			rawShotData.setShotTimeStampInMS(dbShotInfo.getCreatedAt().getTime());
			rawShotData.setShotRadius(dbShotInfo.getWagonWheelRadius());
			rawShotData.setShotUploaded(dbShotInfo.isSynced());
			rawShotData.setBatPath(dbShotInfo.getBatPath());
			rawShotData.setRating(dbShotInfo.getSelfRating());
			rawShotData.setUserId(dbShotInfo.getUserId());
			SessionResponse sessionObject = mSessionDatabase.getSessionInfo(dbShotInfo.getSessionId());
			if (sessionObject != null) {
				rawShotData.setSessionDate(sessionObject.getStartedAt());
				if (sessionObject.getFrwSessionNum() != null && !sessionObject.getFrwSessionNum().isEmpty()) {
					// Same parse rule as above: an empty or null number leaves the field unset,
					// and non-numeric text throws.
					rawShotData.setFrwSessionNum(Integer.parseInt(sessionObject.getFrwSessionNum()));
				}
				if (sessionObject.getLocation() != null && sessionObject.getLocation().getRegion() != null) {
					rawShotData.setLocation(sessionObject.getLocation().getRegion());
				} else {
					rawShotData.setLocation("Unknown location");
				}
				rawShotData.setPuckId(sessionObject.getSensorMac());
			}
			rawShotData.setSessionId(dbShotInfo.getSessionId());
			rawShotData.setShotUploaded(dbShotInfo.isSynced());
			rawShotData.setVideoID(dbShotInfo.getVideoId());
			rawShotData.setVideoInfo(dbShotInfo.getVideo());
			rawShotData.setTimeToImpact((int) dbShotInfo.getTimeOfImpact());
			rawShotData.setMaxSpeed(dbShotInfo.getMaxBatSpeed());
			rawShotData.setImpactSpeed(dbShotInfo.getImpactSpeed());
			rawShotData.setImpactAngle(dbShotInfo.getImpactAngle());
			rawShotData.setAvgSpeed(dbShotInfo.getAverageBatSpeed());
			rawShotData.setPowerIndex(dbShotInfo.getPowerIndex());
			rawShotData.setBackLiftAngle(dbShotInfo.getBackLiftAngle());
			rawShotData.setBatStartAngle(dbShotInfo.getBatStartAngle());
			rawShotData.setBladeAngleAtBackLift(dbShotInfo.getBladeAngleAtImpact());
			rawShotData.setRotationAtImpact(dbShotInfo.getRotationAtImpact());
			rawShotData.setWagonWheelAngle(dbShotInfo.getWagonWheelAngle());
			rawShotData.setWagonWheelRegion(dbShotInfo.getWagonWheelRegion());
			rawShotData.setLoftedOrGroundedShot(dbShotInfo.getLoftedShot() > 0 ? IPointsData.LoftedOrGroundedShot.LOFTED_SHOT : IPointsData.LoftedOrGroundedShot.GROUNDED_SHOT);
			rawShotData.setFollowThroughAngle(dbShotInfo.getFollowThroughAngle());
			rawShotData.setTotalLength(dbShotInfo.getTotalLength());
			rawShotData.setBackLiftOffset(dbShotInfo.getBackLiftOffset());
			rawShotData.setImpactOffset(dbShotInfo.getImpactOffset());
			rawShotData.setFollowThroughOffset(dbShotInfo.getFollowthrough_offset());
			rawShotData.setBatPreference(dbShotInfo.getBatPreference());
			rawShotData.setShotPlayedAt(CCUtils.getISO8601StringFromDate(dbShotInfo.getShotDate()));
			rawShotData.setSessionNumber(dbShotInfo.getSessionNum());
			rawShotData.setMoved(dbShotInfo.isMoved());
			return rawShotData;
		}
		return null;
	}

	/**
	 * Hands the cloud shots, the sync flag, both counts and the listener straight to
	 * saveShotsFromCloud. Any completion or progress reporting happens through that listener, not
	 * through a return value.
	 */
	public void saveShotsData(List<ShotResponseModel> responseModelList, boolean saveShotSync, int totalBalls, int totalValidBalls, ISessionDataListener iSessionDataListener) {
		mSessionDatabase.saveShotsFromCloud(responseModelList,saveShotSync,totalBalls, totalValidBalls,iSessionDataListener);
	}

	/**
	 * Looks up by sync ID with getSessionInfo, whereas getSessionInfo below calls
	 * getSessionAllInfo with a local ID. Both return whatever the store gives back, including
	 * null.
	 */
	public SessionResponse getSessionResponse(String sessionSyncId) {
		SessionResponse response = mSessionDatabase.getSessionInfo(sessionSyncId);
		return response == null ? null : response;
	}

	public SessionResponse getSessionInfo(String sessionLocalId) {
		SessionResponse response = mSessionDatabase.getSessionAllInfo(sessionLocalId);
		return response == null ? null : response;
	}

	public int getShotCountInSession(String sessionLocalId) {
		return mSessionDatabase.getShotCountInSession(sessionLocalId);
	}

	public void updateSessionSync(String sessionLocalId, boolean saveShotSync) {
		mSessionDatabase.updateSessionSyncStatus(sessionLocalId,saveShotSync);
	}

	/**
	 * Returns the session ID string that the store's check yields for this shot, unchanged.
	 */
	public String checkShotValidOrNot(String shotLocalId) {
		String sessionId = mSessionDatabase.checkShotValidOrNot(shotLocalId);
		return sessionId;
	}

	/**
	 * Range query over session start dates; how the bounds and nulls are handled is left entirely
	 * to the store.
	 */
	public ArrayList<SessionResponse> getAllSessionsData(Date startDate, Date endDate) {
		return mSessionDatabase.getSessionInfo(startDate,endDate);
	}

	/**
	 * Shot type recorded for the sessions of the given pad MAC, as reported by the store.
	 */
	public int getShotType(String padMacId) {
		int shotType = mSessionDatabase.getSessionShotsType(padMacId);
		return shotType;
	}

	public int getTotalBallsInDbShot(String padMacId) {
		return mSessionDatabase.getShotCountFromDbShot(padMacId);
	}

	public void updateSessionEndDate(String sessionId, Date sessionEndDate) {
		mSessionDatabase.updateSessionWithEndDate(sessionId,sessionEndDate);
	}

	/**
	 * Maps a cloud shot response without touching the store. getParameters is dereferenced on
	 * almost every line, so it must be non-null. The shot is always marked uploaded because it
	 * came from the cloud, and the session date is taken from the shot's created_at.
	 */
	public CCRawShotData getShotDataFromModel(ShotResponseModel shot) {
		CCRawShotData rawShotData = new CCRawShotData();
		rawShotData.setShotId(shot.getShotId());
		rawShotData.setShotNumber(shot.getShotNumber());
		rawShotData.setShotName(shot.getShotName());
		rawShotData.setShotCategory(shot.getParameters().getSwingCategory());
		rawShotData.setShotType(shot.getShotType());
		rawShotData.setFrwShotNum(shot.getParameters().getFirmwareShotNum());
		// The three date fields are set only when created_at is non-null; otherwise they keep the
		// CCRawShotData defaults.
		if(shot.getCreated_at() != null) {
			rawShotData.setShotInsertedDate(CCUtils.getISO8601StringFromDate(shot.getPlayedAtDate()));
			rawShotData.setShotInsertedDateInDateFormat(shot.getPlayedAtDate());
			rawShotData.setShotTimeStampInMS(shot.getPlayedAtDate().getTime());
		}
		rawShotData.setShotRadius(shot.getParameters().getWagonWheelRadius());
		rawShotData.setShotUploaded(true);
		rawShotData.setBatPath(shot.getBatpath());
		rawShotData.setRating(shot.getSelfRating());
		rawShotData.setUserId(shot.getUserId());
		// The firmware session number comes from the shot parameters here, not from a session
		// lookup as in the database builders.
		rawShotData.setFrwSessionNum(shot.getParameters().getFirmwareSessionNum());
		rawShotData.setSessionDate(shot.getCreated_at());
		rawShotData.setSessionId(shot.getSessionId());
		rawShotData.setVideoID(shot.getVideoId());
		rawShotData.setTimeToImpact((int) shot.getParameters().getTimeOfImpact());
		rawShotData.setMaxSpeed(shot.getParameters().getMaxBatSpeed());
		rawShotData.setImpactSpeed(shot.getParameters().getImpactSpeed());
		rawShotData.setImpactAngle(shot.getParameters().getImpactAngle());
		rawShotData.setAvgSpeed(shot.getParameters().getAverageBatspeed());
		rawShotData.setPowerIndex(shot.getParameters().getPowerIndex());
		rawShotData.setBackLiftAngle(shot.getParameters().getBackliftAngle());
		rawShotData.setBatStartAngle(shot.getParameters().getBatStartAngle());
		rawShotData.setBladeAngleAtBackLift(shot.getParameters().getBladeAngleAtBackLift());
		rawShotData.setRotationAtImpact(shot.getParameters().getRotationAtImpact());
		rawShotData.setWagonWheelAngle(shot.getParameters().getWagonWheelAngle());
		rawShotData.setWagonWheelRegion(shot.getParameters().getWagonWheelRegion());
		rawShotData.setLoftedOrGroundedShot(shot.getParameters().getLoftedShot() > 0 ? IPointsData.LoftedOrGroundedShot.LOFTED_SHOT : IPointsData.LoftedOrGroundedShot.GROUNDED_SHOT);
		rawShotData.setFollowThroughAngle(shot.getParameters().getFollowthroughAngle());
		rawShotData.setTotalLength(shot.getParameters().getTotalLength());
		rawShotData.setBackLiftOffset(shot.getParameters().getBackliftOffset());
		rawShotData.setImpactOffset(shot.getParameters().getImpactOffset());
		rawShotData.setFollowThroughOffset(shot.getParameters().getFollowthroughOffset());
		rawShotData.setBatPreference(shot.getParameters().getBatPreference());
		// The played-at string is set only when playedAt is non-null, so a shot without one leaves
		// that field at its default.
		if(shot.getPlayedAt() != null) {
			rawShotData.setShotPlayedAt(CCUtils.getISO8601StringFromDate(shot.getPlayedAtDate()));
		}
		rawShotData.setMoved(shot.isMoved());
		return rawShotData;
	}

	/**
	 * Finds a stored shot by date, number and session. A match is converted through
	 * getRawShotData, which includes the async session lookup; no match gives null.
	 */
	public CCRawShotData isShotExists(Date shotDate, int shotNumber, String sessionId) {
		DbShotInfo dbShotInfo = mSessionDatabase.isShotExists(shotDate,shotNumber,sessionId);
		if (dbShotInfo != null) {
			return getRawShotData(dbShotInfo);
		}
		return null;
	}

	public boolean isSessionSync(String localSessionId) {
		return mSessionDatabase.isSessionSync(localSessionId);
	}

	/**
	 * Finds a stored session by start date, number and puck MAC, converts a match with
	 * getSessionMetaDataFrom, and returns null when nothing matches.
	 */
	public CCSessionMetaData isSessionExists(Date sessionStartDate, int sessionNumber, String puckMac) {
		BSSessionMetaData sessionMetaData = mSessionDatabase.isSessionExists(sessionStartDate,sessionNumber,puckMac);
		if (sessionMetaData != null) {
			return getSessionMetaDataFrom(sessionMetaData);
		} else {
			return null;
		}
	}
	
	public String getTotalValidBalls(String sessionId) {
		// The count is turned into a decimal string by concatenating it with an empty string, so
		// 12 becomes "12".
		return ""+mSessionDatabase.getTotalValidBallsInSession(sessionId);
	}
	
	/**
	 * Returns the store's list of raw DbShotInfo rows for the session, without converting them to
	 * CCRawShotData.
	 */
	public List<DbShotInfo> getAllShotsInSession(String sessionId) {
		List<DbShotInfo> shots = mSessionDatabase.getShotForSession(sessionId);
		return shots;
		
	}

	public boolean isShotValid(String shotLocalId) {
		return mSessionDatabase.isShotValid(shotLocalId);
	}

	public void getVideoDataFromDbShots(List<DbShotInfo> shots) {

	}

	/**
	 * Shares a file through ACTION_SEND as text/plain with a FileProvider content Uri in
	 * EXTRA_STREAM. A null file returns at once with no toast.
	 */
	private void sendEmail(File file) {
		if (file == null) return;
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		try {
			Uri u = FileProvider.getUriForFile(
					mActivity,
					FILE_PROVIDER_AUTHORITY,
					file);
			intent.putExtra(Intent.EXTRA_TEXT, "Shot Details");
			intent.putExtra(Intent.EXTRA_STREAM, u);
			intent.setType("text/plain");

			// MATCH_DEFAULT_ONLY lists the activities that can take the send intent. Each one is
			// granted read and write access to the Uri, because a receiving app cannot open a
			// content Uri without a grant.
			for (ResolveInfo resInfo : mActivity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
				String packageName = resInfo.activityInfo.packageName;
				mActivity.grantUriPermission(packageName, u, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
			}
		} catch (Exception e) {
			// The same toast is shown for any failure while building the Uri or granting access.
			Toast.makeText(mActivity, "Sorry, something went wrong. Please try again later", Toast.LENGTH_SHORT).show();
		}
		// A separate try, so a missing handler shows the toast instead of crashing. It runs even
		// when the first block failed, in which case the intent carries only its action.
		try {
			mActivity.startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(mActivity, "Sorry, something went wrong. Please try again later", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Creates a text/plain MediaStore entry called fileName under Downloads and opens it for
	 * writing. It returns a two-element array: index 0 is the ParcelFileDescriptor, index 1 is the
	 * Uri. The descriptor is null if opening failed, and the caller owns it and must close it.
	 */
	private Object[] generateFilePathToRecordVideo(String fileName) {

		ContentValues contentValues;
		ParcelFileDescriptor parcel = null;
		Uri fileUri = null;
		Uri base;
		contentValues = new ContentValues();
		contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "text/plain");
		contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);

		// From Android Q on, the location is given as a relative path under scoped storage. Older
		// versions put an absolute path in the DATA column instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

			contentValues.put(MediaStore.VideoColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);

			base = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
			fileUri = mActivity.getContentResolver().insert(base, contentValues);
			try {
				// Opens in "w" mode. A FileNotFoundException is only logged, which leaves parcel
				// null, so callers must check index 0 before writing.
				parcel = mActivity.getContentResolver().openFileDescriptor(fileUri, "w");
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}

		} else {
			// Absolute Downloads path on primary external storage, for example the storage root
			// followed by a separator and the Downloads directory name.
			final String fileCachePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DOWNLOADS;

			final File imageFile = new File(fileCachePath, fileName);
			String imagePath = imageFile.getAbsolutePath();

			contentValues.put(MediaStore.MediaColumns.DATA, imagePath);
			Uri baseUri = MediaStore.Files.getContentUri("external");
			Uri insertUri = mActivity.getContentResolver().insert(baseUri, contentValues);
			fileUri = mActivity.getContentResolver().insert(insertUri, contentValues);
			try {
				parcel = mActivity.getContentResolver().openFileDescriptor(fileUri, "w");
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			contentValues.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
		}
		// Callers have to cast the elements back: index 0 to ParcelFileDescriptor and index 1 to
		// Uri.
		return new Object[]{parcel, fileUri};
	}

	/**
	 * Type 0 gives "HSHOT", type 1 gives "VSHOT", and any other value, including negatives, gives
	 * "SHOT".
	 */
	private String getShotName(int shotType, int swingValue) {
		return shotType == 0 ? "HSHOT" : shotType == 1 ? "VSHOT" : "SHOT";
	}
}
