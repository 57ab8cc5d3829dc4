/*
 * Builds cloud requests for a search service and sends them, as a thin front over a single request
 * factory. The constructor creates one UserSearchServiceRequestFactory pointed at a URL built from
 * the service name. Every public method asks that factory for a CloudJSONRequest, then hands it
 * with the caller's callback to the shared RequestInfrastructure.reqHandler, so results reach the
 * caller through ICloudResponseCb rather than as return values. The two search methods turn a
 * not-logged-in error into a failed callback, while the session and content methods let that error
 * propagate to the caller.
 */
package com.intel.usersearchservice;

import android.content.Context;
import androidx.annotation.NonNull;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

public class UserSearchService {
	private static final String TAG = "UserSearchService";
	private static final String SERVICE_NAME = "search";
	/**
	 * Assigned once in the constructor from the credential identifier, context and service URL,
	 * and reused by every request method. Its credential can be replaced later through
	 * setCredentialIdentifier.
	 */
	private UserSearchServiceRequestFactory userSearchServiceRequestFactory;
	private static UserSearchService instance;
	


    /**
     * Each device category carries a capitalized label in id; for example, HYBRID.id is "Hybrid".
     */
    public enum DeviceType {
        MOBILE("Mobile"),WEARABLE("Wearable"),HYBRID("Hybrid");
        public final String id;
        DeviceType(String id){
            this.id = id;
        }
    }


	/**
	 * A null context throws IllegalArgumentException before any configuration lookup, because the
	 * URL helper below is obtained from the context.
	 */
	public UserSearchService(@NonNull String credentialIdentifier,
			@NonNull Context context) {
		if (context == null) {
			throw new IllegalArgumentException(
					"Mandatory Parameters cannot be null.");
		}	

		
		
		// The service URL is built once from SERVICE_NAME and "cc", so every request from this
		// instance targets that same URL, and another URL needs a new instance.
		userSearchServiceRequestFactory = new UserSearchServiceRequestFactory(credentialIdentifier, context,
				CloudConfigurationHelper.getInstance(context).buildServiceUrl(
						SERVICE_NAME, "cc"));					

	}



	
	
	/** 
	 * UserSearchService - perform service search by a search needle - returns service object to display (Service name, attribute)
	 * @param searchNeedle - user's type to search
	 * @param clouduserId - authenticated user
	 * @param clientId - caller's client id
	 * @param responseCb - method to handle the operation response
	 */	
    public void searchUser(
    		@NonNull String searchNeedle, 
    		@NonNull String clouduserId, 
    		@NonNull String clientId,  
    		@NonNull ICloudResponseCb responseCb){
    	// Declared outside the try so it can be fired after the catch; the early return in the
    	// catch means it is only used once assigned.
    	CloudJSONRequest request;
        try {
            // Unlike the session and content methods, no response policy from the callback is
            // passed to the factory here.
            request = userSearchServiceRequestFactory.SearchUser(searchNeedle, clouduserId, clientId);
        } catch (CloudUserNotLoggedInError cloudError) {
            // A not-logged-in error is not thrown to the caller: it is wrapped in a CloudResponse
            // and delivered through onFailed, and no request is sent.
            cloudError.printStackTrace();
            responseCb.onFailed(new CloudResponse(cloudError));
            
            return;
        }
		// Sending goes through the static shared handler, and the outcome reaches the caller only
		// through responseCb.
		RequestInfrastructure.reqHandler.fire(request, responseCb);
		
    } 
    
    

	/** 
	 * UserSearchService - Search the services Marquee (most referenced) 
	 * @param searchNeedle - user's type to search
	 * @param clouduserId - authenticated user
	 * @param clientId - caller's client id
	 * @param responseCb - method to handle the operation response
	 */		
    public void searchMarquee(
    		@NonNull String searchNeedle, 
    		@NonNull String clouduserId, 
    		@NonNull String clientId,  
    		@NonNull ICloudResponseCb responseCb){
    	// Same flow as searchUser: build through the factory, report a login failure through the
    	// callback, and otherwise fire the request.
    	CloudJSONRequest request;
        try {
            request = userSearchServiceRequestFactory.SearchMarquee(searchNeedle, clouduserId, clientId);
        } catch (CloudUserNotLoggedInError cloudError) {
            cloudError.printStackTrace();
            responseCb.onFailed(new CloudResponse(cloudError));
            
            return;
        }
		RequestInfrastructure.reqHandler.fire(request, responseCb);		
	} 

	/**
	 * Requests the count of all sessions in a month.
	 *
	 * @param kidId
	 * @param clientId
	 * @param month
	 * @param responseCb
	 *
	 * @throws CloudUserNotLoggedInError
	 */
    public void getAllSessionsCountInAMonth(@NonNull String kidId, @NonNull String clientId, @NonNull String month,
                                            @NonNull ICloudResponseCb responseCb) throws CloudUserNotLoggedInError {
        // The callback's policy is handed to the factory so the built request carries it. A
        // CloudUserNotLoggedInError from the factory propagates to the caller, and in that case
        // nothing is fired or reported through responseCb.
        CloudJSONRequest getDatesSessions = userSearchServiceRequestFactory.getAllSessionsCountInAMonth(
                kidId, clientId, month, responseCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(getDatesSessions, responseCb);
    }

	/**
	 * Requests the data of all sessions for a day.
	 *
	 * @param kidId
	 * @param clientId
	 * @param deviceId
	 * @param day
	 * @param responseCb
	 *
	 * @throws CloudUserNotLoggedInError
	 */
    public void getAllSessionsDataForADay(@NonNull String kidId, @NonNull String clientId, @NonNull String deviceId,
                                          @NonNull String day, @NonNull ICloudResponseCb responseCb)
            throws CloudUserNotLoggedInError {
        // Same build-then-fire pattern as getAllSessionsCountInAMonth, with deviceId and day
        // forwarded unchanged, so the format of day is left to the factory.
        CloudJSONRequest getDatesSessions = userSearchServiceRequestFactory.getAllSessionsDataForADay(
                kidId, clientId, deviceId, day, responseCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(getDatesSessions, responseCb);
    }

	/**
	 * Requests the sessions data for the day view.
	 *
	 * @param kidId
	 * @param clientId
	 * @param deviceId
	 * @param responseCb
	 *
	 * @throws CloudUserNotLoggedInError
	 */
    public void getAllSessionsDataDayView(@NonNull String kidId, @NonNull String clientId, @NonNull String deviceId,
                                          @NonNull ICloudResponseCb responseCb) throws CloudUserNotLoggedInError {
        // No date argument is taken here; only the ids and the callback policy reach the factory
        // before the request is fired.
        CloudJSONRequest getDatesSessions = userSearchServiceRequestFactory.getAllSessionsDayView(
                kidId, clientId, deviceId, responseCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(getDatesSessions, responseCb);
    }

	/**
	 * Requests the sessions data for the ratings view.
	 *
	 * @param kidId
	 * @param clientId
	 * @param deviceId
	 * @param responseCb
	 *
	 * @throws CloudUserNotLoggedInError
	 */
    public void getAllSessionsDataRatingsView(@NonNull String kidId, @NonNull String clientId, @NonNull String deviceId,
                                              @NonNull ICloudResponseCb responseCb) throws CloudUserNotLoggedInError {
        // Same as getAllSessionsDataDayView, but it asks the factory for its ratings-view request
        // instead.
        CloudJSONRequest getDatesSessions = userSearchServiceRequestFactory.getAllSessionsDataRatingsView(
                kidId, clientId, deviceId, responseCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(getDatesSessions, responseCb);
    }

	/**
	 * Returns all of the training contents.
	 *
	 * @param kidId
	 * @param token
	 * @param deviceId
	 * @param startIndex
	 * @param endIndex
	 * @param responseCb
	 *
	 * @throws CloudUserNotLoggedInError
	 */
    public void getAllTrainingContents(@NonNull String kidId, @NonNull String token, @NonNull String deviceId,
                                       @NonNull String startIndex, @NonNull String endIndex,
                                       @NonNull ICloudResponseCb responseCb) throws CloudUserNotLoggedInError {
        // startIndex and endIndex are forwarded as strings with no range or ordering checks here;
        // the request also carries the token in place of a client id.
        CloudJSONRequest getTrainingContents = userSearchServiceRequestFactory.getAllTrainingContents(
                kidId, token, deviceId, startIndex, endIndex, responseCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(getTrainingContents, responseCb);
    }

	
	/**
	 * Returns all of the training topics according to the Kid passed in
	 *
	 *Service: Training Youth
	 *Action: Download
	 *Target: All Topics
	 * @param kidId
	 * @param token
	 * @param deviceId
	 * @param impactId
	 * @param responseCb - json object
	 *
	 * @throws CloudUserNotLoggedInError
	 */


    public void getAllTrainingCollections(@NonNull String kidId, @NonNull String token, @NonNull String deviceId, @NonNull String impactId,@NonNull ICloudResponseCb responseCb)
            throws CloudUserNotLoggedInError {
        // impactId selects what is requested, alongside the kid, token and device ids. A login
        // error is thrown to the caller before anything is fired.
        CloudJSONRequest getTrainingCollections = userSearchServiceRequestFactory.getAllTrainingCollections(
                kidId, token, deviceId, impactId,responseCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(getTrainingCollections, responseCb);
    }
	
	

	

	/**
	 * Returns all of the training videos for a topic,
	 * with the startIndex/endIndex which indicate the paging indices.
	 *
	 *Service: Training Youth
	 *Action: Download
	 *Target: Video Content Collection
	 *
	 * @param kidId
	 * @param clientId
	 * @param impactId
	 * @param startIndex
	 * @param endIndex
	 * @param responseCb
	 *
	 * @throws CloudUserNotLoggedInError
	 */
    public void getAllContentsInACollection(@NonNull String kidId, @NonNull String clientId, @NonNull String impactId,
                                            @NonNull String startIndex, @NonNull String endIndex,
                                            @NonNull ICloudResponseCb responseCb)
            throws CloudUserNotLoggedInError {
        // The paging bounds are passed through as given, like those of getAllTrainingContents, so
        // a caller fetching further pages must supply new bounds on each call.
        CloudJSONRequest getDatesSessions = userSearchServiceRequestFactory.getAllContentsInACollection(
                kidId, clientId, impactId, startIndex, endIndex, responseCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(getDatesSessions, responseCb);
    }

	/**
	 * Returns the list of the tips according to the tag
	 *
	 * @param kidId
	 * @param clientId
	 * @param deviceId
	 * @param tag
	 * @param responseCb
	 *
	 * @throws CloudUserNotLoggedInError
	 */
    public void getTagContents(@NonNull String kidId, @NonNull String clientId, @NonNull String deviceId,
                                            @NonNull String tag,
                                            @NonNull ICloudResponseCb responseCb) throws CloudUserNotLoggedInError {
        // The tag is forwarded unchanged together with the ids and the callback policy, then the
        // request is fired with the same callback.
        CloudJSONRequest getDatesSessions = userSearchServiceRequestFactory.getTagContents(
                kidId, clientId, deviceId, tag, responseCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(getDatesSessions, responseCb);
    }

    /**
     * Returns all grouped videos according to tags.
     *
     * @param kidId              kid's id
     * @param clientId           caller's client id
     * @param deviceId           device id
     * @param responseCb         response callback
     * @throws CloudUserNotLoggedInError
     */
    public void getHomeScreenVideos(@NonNull String kidId, @NonNull String clientId, @NonNull String deviceId,
                                    @NonNull ICloudResponseCb responseCb) throws CloudUserNotLoggedInError {
        // Same build-then-fire pattern as the other session and content methods, with no extra
        // filter beyond the ids.
        CloudJSONRequest getDatesSessions = userSearchServiceRequestFactory.getHomeScreenVideos(
                kidId, clientId, deviceId, responseCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(getDatesSessions, responseCb);
    }

	
    
    public void setCredentialIdentifier(String credentialIdentifier) {
		// Changes the credential on the shared factory, so requests built by any method here after
		// this call use the new identifier.
		userSearchServiceRequestFactory.setCredentialIdentifier(credentialIdentifier);
	}
}
