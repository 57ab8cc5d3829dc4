/*
 * Wraps a goal service and a reports service so the app can fetch, create and update goals on the
 * server and fetch goal reports. Each low-level method forwards to the matching service call, logs
 * the outcome and relays the same CloudResponse to the caller's ICloudResponseCb. Higher-level
 * methods build a JSON payload from a Goals object, upload it, and then record a sync time, show a
 * toast and finish the calling Activity on the UI thread. Fetch helpers post the parsed goals to
 * the main looper and store each one through CCGoalRealmController, reporting through
 * GoalReceived.
 */
package com.intel.ccgoalsmanager.cloud;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.intel.ccgoalsmanager.R;
import com.intel.ccgoalsmanager.Util.CCGoalConstants;
import com.intel.ccgoalsmanager.Util.CCGoalUtil;
import com.intel.ccgoalsmanager.model.CCGoalRealmController;
import com.intel.ccgoalsmanager.model.Goals;
import com.intel.ccgoalsmanager.model.GoalsTarget;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.reportsservice.ReportsService;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.goalservice.CloudGoalService;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/** This class has functions that help application communicate with the server by consuming 
 * API's from the cloudsdk.*/
public class CCGoalsCloudCommunication {

   /**
    * Goal endpoints used by every fetch, create and update method; built once in the constructor
    * and never reassigned.
    */
   CloudGoalService mGoalService;
   /**
    * Reports endpoint, used only by getGoalsReport.
    */
   ReportsService mReportsService;
    /**
     * Both services take the same credential identifier and application context from CCUtils, so
     * those must already be set up before this class is constructed.
     */
    public CCGoalsCloudCommunication() {
        super();
        mGoalService = new CloudGoalService(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext());
        mReportsService = new ReportsService(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext());
    }

    /**
     * Pure pass-through: the response reaches appCb unchanged, after a debug log of the payload or
     * error.
     */
    public void getAllGoalSetByPlayer(String userId,
            String playerId, final ICloudResponseCb appCb) {
        mGoalService.getAllGoalSetByPlayer(userId,playerId,new ICloudResponseCb() {
            
            @Override
            public void onSuccess(CloudResponse response) {
                CCLogger.d("createPlayerGoals", " Player goals got successfully " + response.getPayload());
                appCb.onSuccess(response);
            }
            
            @Override
            public void onFailed(CloudResponse response) {
                CCLogger.d("createPlayerGoals", "Fetching player goals from server failed!!" + response.getError());
                appCb.onFailed(response);
            }
        });
    }
    
    /**
     * Returns goals together with achievement data, which getGoalWithAchivement then parses and
     * stores.
     */
    public void getAllGoalWithAchivement(String userId,
            String playerId, final ICloudResponseCb appCb) {
        // The empty string and "true" are passed as fixed arguments; only userId and playerId vary
        // between calls.
        mGoalService.getAllPlayerGoals(userId,"","true",playerId,new ICloudResponseCb() {
            
            @Override
            public void onSuccess(CloudResponse response) {
                CCLogger.d("createPlayerGoals", " Player goals got successfully " + response.getPayload());
                appCb.onSuccess(response);
            }
            
            @Override
            public void onFailed(CloudResponse response) {
                CCLogger.d("createPlayerGoals", "Fetching player goals from server failed!!" + response.getError());
                appCb.onFailed(response);
            }
        });
    }
    
    /**
     * The payload is sent as given, so the caller must already have built the full goal object, as
     * sendPlayerGoalToCloud does.
     */
    public void createPlayerGoals(String userId, 
            JSONObject payLoad, final ICloudResponseCb appCb) {
        mGoalService.createGoalsByPlayer(userId,payLoad, new ICloudResponseCb() {
            
            @Override
            public void onSuccess(CloudResponse response) {
                CCLogger.d("createPlayerGoals", "Players goals created successfully");
                appCb.onSuccess(response);
            }
            
            @Override
            public void onFailed(CloudResponse response) {
                CCLogger.d("createPlayerGoals", "Players goals creation failed!!" +response.getError());
                appCb.onFailed(response);
            }
        });
    }
    
    /**
     * goalId picks the server-side goal that gets replaced by payLoad; updatePlayerGoalToCloud
     * only sends targets and goalStartDate.
     */
    public void updatePlayerGoals(String userId, String goalId,
            JSONObject payLoad, final ICloudResponseCb appCb) {
        mGoalService.updateGoalSetByPlayer(userId,goalId,payLoad,new ICloudResponseCb() {
            
            @Override
            public void onSuccess(CloudResponse response) {
                CCLogger.d("updatePlayerGoals", "Players goals updated successfully");
                appCb.onSuccess(response);
            }
            
            @Override
            public void onFailed(CloudResponse response) {
                CCLogger.d("updatePlayerGoals", "Players goals update failed!!" + response.getError());
                appCb.onFailed(response);
            }
        });
    }
    
    /**
     * Builds the full player goal payload, uploads it and ends the Activity whatever the outcome,
     * because every path ends in context.finish().
     */
    public void sendPlayerGoalToCloud(final Goals goal,final Activity context) { 

        JSONObject payLoaddata = new JSONObject();
        try {
            payLoaddata.put("goalId", goal.getGoalId());
            payLoaddata.put("name", goal.getGoalName());
            // getTargetDataPayload returns null if reading the targets throws, so the upload can
            // go ahead without usable target values.
            payLoaddata.put("targets", getTargetDataPayload(goal));
            payLoaddata.put("evaluationFrequency",goal.getGoalEvaluationFrequency());
            payLoaddata.put("goalStartDate", goal.getGoalStartDate());
            // The goal's user id picks the server user that the goal is created under.
            createPlayerGoals(goal.getGoalUserId(), payLoaddata ,
                    new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            // Service callbacks may arrive off the UI thread, and Toast and
                            // finish() must run on it, hence runOnUiThread.
                            context.runOnUiThread(new Runnable() {
                                
                                @Override
                                public void run() {
                                    // The sync time is stored locally before the toast and finish,
                                    // and only on success, so a failed upload leaves the goal's
                                    // sync time as it was.
                                    new CCGoalRealmController(CCGoalConstants.REALM_VERSION_CODE).updateSyncTimeInGoal(goal.getGoalId());
                                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadsuccess), Toast.LENGTH_SHORT).show();
                                    context.finish();
                                }
                            });
                        }

                        @Override
                        public void onFailed(CloudResponse response) {
                            context.runOnUiThread(new Runnable() {
                                
                                @Override
                                public void run() {
                                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadfailure), Toast.LENGTH_SHORT).show();
                                    context.finish();
                                }
                            });
                        }
                    });
        } catch (Exception e) {
            // A failure while building the JSON payload is shown to the user exactly like a server
            // failure, and the Activity is closed too.
            context.runOnUiThread(new Runnable() {
                
                @Override
                public void run() {
                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadfailure), Toast.LENGTH_SHORT).show();
                    context.finish();
                }
            });
            e.printStackTrace();
        }
    }

    /**
     * Sends only the targets and start date; name, id and evaluation frequency are not part of an
     * update payload.
     */
    public void updatePlayerGoalToCloud(final Goals goal,final Activity context) {
        JSONObject payLoadData = new JSONObject();
        try {
            payLoadData.put("targets", getTargetDataPayload(goal));
            payLoadData.put("goalStartDate", goal.getGoalStartDate());
            // The goal id goes in the URL arguments rather than in the body, unlike the create
            // path where "goalId" is a payload field.
            updatePlayerGoals(goal.getGoalUserId(),goal.getGoalId(),payLoadData,
                    new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            context.runOnUiThread(new Runnable() {
                                
                                @Override
                                public void run() {
                                    new CCGoalRealmController(CCGoalConstants.REALM_VERSION_CODE).updateSyncTimeInGoal(goal.getGoalId());
                                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadsuccess), Toast.LENGTH_SHORT).show();
                                    context.finish();
                                }
                            });
                        }

                        @Override
                        public void onFailed(CloudResponse response) {
                            context.runOnUiThread(new Runnable() {
                                
                                @Override
                                public void run() {
                                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadfailure), Toast.LENGTH_SHORT).show();
                                    context.finish();
                                }
                            });
                        }
                    });
        } catch (Exception e) {
            // Here a payload-building error is only printed: no toast is shown and the Activity
            // stays open, unlike sendPlayerGoalToCloud.
            e.printStackTrace();
        }
    }

	/**
	 * Fetches the player's goal sets and stores each one locally, reporting through goalData;
	 * goalsAchieved(null) signals that there are no goals or that the fetch failed.
	 */
	public void getGoalByPlayer(String userId, String playerId,
			final CCGoalRealmController.GoalReceived goalData) {
		getAllGoalSetByPlayer(userId, playerId, new ICloudResponseCb() {

			@Override
			public void onSuccess(final CloudResponse response) {
				CCLogger.i("","response from the server " + response.getPayload());
				// A zero delay still queues the work on the main looper, so parsing and local
				// writes run on the main thread after any messages already queued.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// A null payload is reported to goalData as goalsAchieved(null).
						if (response.getPayload() == null) {
							goalData.goalsAchieved(null);
							return;
						}
						try {
							// The cast assumes "goals" holds a JSON array; any other type, or a
							// missing key, throws and ends in the catch below, which reports
							// goalsAchieved(null).
							JSONArray arrayOfGoal = (JSONArray) response
									.getPayload().get("goals");
							// An empty list is reported as goalsAchieved(null), the same signal
							// used for a failed request.
							if (arrayOfGoal == null
									|| arrayOfGoal.length() == 0) {
								goalData.goalsAchieved(null);
								return;
							}
							// Each goal is parsed into a LinkedHashMap and handed to a fresh
							// controller along with goalData; how goalData is notified per goal
							// depends on createGoalFromCloud.
							for (int i = 0; i < arrayOfGoal.length(); i++) {
								LinkedHashMap<String, Object> goalRespMap = CCUtils.parseGoalResponse(arrayOfGoal
										.getJSONObject(i));
								// A new controller is made for every goal; the constructor
								// argument is always 0 in this class.
								CCGoalRealmController goalRelam = new CCGoalRealmController(CCGoalConstants.REALM_VERSION_CODE);
								goalRelam.createGoalFromCloud(goalRespMap,
										goalData);
							}

						} catch (Exception e) {
							// An exception partway through the loop leaves the goals stored so far
							// in place and skips the rest.
							e.printStackTrace();
							goalData.goalsAchieved(null);
						}

					}
				}, 0);

			}

			@Override
			public void onFailed(CloudResponse response) {
				// Failure is also posted to the main looper, so goalData is always called back on
				// the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						goalData.goalsAchieved(null);
					}
				}, 0);

			}
		});
	}

	/**
	 * Same flow as getGoalByPlayer, but the source request includes achievement data.
	 */
	public void getGoalWithAchivement(String userId, String playerId,
			final CCGoalRealmController.GoalReceived goalData) {
		// The response is handled exactly as in getGoalByPlayer: a null payload, an empty list or a
		// parse failure reports null, otherwise each goal is stored.
		getAllGoalWithAchivement(userId, playerId, new ICloudResponseCb() {

			@Override
			public void onSuccess(final CloudResponse response) {
				CCLogger.i("","response from the server " + response.getPayload());
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						if (response.getPayload() == null) {
							goalData.goalsAchieved(null);
							return;
						}
						try {
							JSONArray arrayOfGoal = (JSONArray) response
									.getPayload().get("goals");
							if (arrayOfGoal == null
									|| arrayOfGoal.length() == 0) {
								goalData.goalsAchieved(null);
								return;
							}
							for (int i = 0; i < arrayOfGoal.length(); i++) {
								LinkedHashMap<String, Object> goalRespMap = CCUtils.parseGoalResponse(arrayOfGoal
										.getJSONObject(i));
								CCGoalRealmController goalRelam = new CCGoalRealmController(CCGoalConstants.REALM_VERSION_CODE);
								goalRelam.createGoalFromCloud(goalRespMap,
										goalData);
							}

						} catch (Exception e) {
							e.printStackTrace();
							goalData.goalsAchieved(null);
						}

					}
				}, 0);

			}

			@Override
			public void onFailed(CloudResponse response) {
                CCLogger.i("","fetching the goals from the server failed");
				// Unlike the success path, there is nothing to parse here; goalData just learns
				// that there is no data.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						goalData.goalsAchieved(null);
					}
				}, 0);

			}
		});
	}

	// Coach Goals part

	public void getAllGoalSetByCoach(String userId, String playerId,final ICloudResponseCb appCb) {
		// Any exception, including one from resolving the coach id, is printed and then reported
		// through appCb.onFailed with no response object.
		try {
		    // A player account uses the id of its assigned coach, while any other account is
		    // treated as the coach itself and uses its own user id; for example a coach user "u1"
		    // gives coachId "u1".
		    String coachId = CCUtils.isUserPlayer() ? UserInfo.getInstance().getPlayer().getMyCoach().getCoachId() : UserInfo.getInstance().getUserId();
		    mGoalService.getAllGoalSetByCoach(userId, coachId,playerId,new ICloudResponseCb() {
	            
	            @Override
	            public void onSuccess(CloudResponse response) {
	                CCLogger.d("createPlayerGoals", " Player goals got successfully " + response.getPayload());
	                appCb.onSuccess(response);
	            }
	            
	            @Override
	            public void onFailed(CloudResponse response) {
	                CCLogger.d("createPlayerGoals", "Fetching player goals from server failed!!" + response.getError());
	                appCb.onFailed(response);
	            }
	        });
        } catch (Exception e) {
            e.printStackTrace();
            appCb.onFailed(null);
        }
	}

	/**
	 * Uses the same coach-id rule as getAllGoalSetByCoach; here a thrown exception means appCb
	 * is never called.
	 */
	public void createCoachGoals(String userId,
			JSONObject payLoad,final ICloudResponseCb appCb) {
		try {
		    String coachId = CCUtils.isUserPlayer() ? UserInfo.getInstance().getPlayer().getMyCoach().getCoachId() : UserInfo.getInstance().getUserId();
		    mGoalService.createGoalsByCoach(userId, coachId,payLoad,new ICloudResponseCb() {
	            
	            @Override
	            public void onSuccess(CloudResponse response) {
	                CCLogger.d("createCoachGoals", "Players goals created successfully");
	                appCb.onSuccess(response);
	            }
	            
	            @Override
	            public void onFailed(CloudResponse response) {
	                CCLogger.d("createCoachGoals", "Players goals creation failed!!" +response.getError());
	                appCb.onFailed(response);
	            }
	        });
        } catch (Exception e) {
            e.printStackTrace();
        }
	}
	
	/**
	 * Creates one goal for several players in one request; the payload must already hold "goal"
	 * and "players", as built by sendMultipleCoachGoalToCloud.
	 */
	public void createMultipleCoachGoals(JSONObject payLoad,final ICloudResponseCb appCb) {
        try {
            String coachId = CCUtils.isUserPlayer() ? UserInfo.getInstance().getPlayer().getMyCoach().getCoachId() : UserInfo.getInstance().getUserId();
            // Only the coach id is passed; the target players travel inside the payload, not as
            // separate arguments.
            mGoalService.createGoalsForPlayers(coachId,payLoad,new ICloudResponseCb() {
                
                @Override
                public void onSuccess(CloudResponse response) {
                    CCLogger.d("createCoachGoals", "Players goals created successfully");
                    appCb.onSuccess(response);
                }
                
                @Override
                public void onFailed(CloudResponse response) {
                    CCLogger.d("createCoachGoals", "Players goals creation failed!!" +response.getError());
                    appCb.onFailed(response);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Coach-side counterpart of updatePlayerGoals, with coachId resolved the same way as in the
	 * other coach methods.
	 */
	public void updateCoachGoals(String userId, String goalId,
			JSONObject payLoad,final ICloudResponseCb appCb) {
		try {
		    String coachId = CCUtils.isUserPlayer() ? UserInfo.getInstance().getPlayer().getMyCoach().getCoachId() : UserInfo.getInstance().getUserId();
		    mGoalService.updateGoalSetByCoach(userId,coachId, goalId,payLoad,new ICloudResponseCb() {
	            
	            @Override
	            public void onSuccess(CloudResponse response) {
	                CCLogger.d("updatePlayerGoals", "Players goals updated successfully");
	                appCb.onSuccess(response);
	            }
	            
	            @Override
	            public void onFailed(CloudResponse response) {
	                CCLogger.d("updatePlayerGoals", "Players goals update failed!!" + response.getError());
	                appCb.onFailed(response);
	            }
	        });
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Builds the same payload fields as sendPlayerGoalToCloud but creates the goal under the
	 * resolved coach; the UI outcome on success, failure and build error is identical.
	 */
	public void sendCoachGoalToCloud(final Goals goal, final Activity context) {
		JSONObject payLoadData = new JSONObject();

		try {
			payLoadData.put("goalId", goal.getGoalId());
			payLoadData.put("name", goal.getGoalName());
			payLoadData.put("targets", getTargetDataPayload(goal));
			payLoadData.put("evaluationFrequency",
					goal.getGoalEvaluationFrequency());
            payLoadData.put("goalStartDate", goal.getGoalStartDate());
			// If resolving the coach id throws inside createCoachGoals, that exception is caught
			// there, so neither callback runs and the Activity stays open.
			createCoachGoals(goal.getGoalUserId(), payLoadData, new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            context.runOnUiThread(new Runnable() {
                                
                                @Override
                                public void run() {
                                    new CCGoalRealmController(CCGoalConstants.REALM_VERSION_CODE).updateSyncTimeInGoal(goal.getGoalId());
                                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadsuccess), Toast.LENGTH_SHORT).show();
                                    context.finish();
                                }
                            });
                        }

                        @Override
                        public void onFailed(CloudResponse response) {
                            context.runOnUiThread(new Runnable() {
                                
                                @Override
                                public void run() {
                                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadfailure), Toast.LENGTH_SHORT).show();
                                    context.finish();
                                }
                            });
                        }

                    });
        } catch (Exception e) {
            context.runOnUiThread(new Runnable() {
                
                @Override
                public void run() {
                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadfailure), Toast.LENGTH_SHORT).show();
                    context.finish();
                }
            });
            e.printStackTrace();
        }
	}
	
	/**
	 * Unlike sendCoachGoalToCloud, the goal body has no "goalId" field and uses the multiple-goal
	 * target format.
	 */
	public void sendMultipleCoachGoalToCloud(final Goals goal, final Activity context) {
        JSONObject payLoadData = new JSONObject();
        // Outer request body: {"goal": payLoadData, "players": list}.
        JSONObject payLoad = new JSONObject();
        try {
            
            payLoadData.put("name", goal.getGoalName());
            payLoadData.put("targets", getTargetDataPayloadForMultipleGoal(goal));
            payLoadData.put("evaluationFrequency",
                    goal.getGoalEvaluationFrequency());
            payLoadData.put("goalStartDate", goal.getGoalStartDate());
            payLoad.put("goal", payLoadData);
            // The player list comes from CCGoalUtil's current selection, so that selection must be
            // made before calling this, and the evaluation frequency is passed along for each
            // player.
            payLoad.put("players", CCUtils.createMultipleGoalPlayerInfo(CCGoalUtil.getSelectedPlayerId(), goal.getGoalEvaluationFrequency()));
            createMultipleCoachGoals(payLoad, new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            context.runOnUiThread(new Runnable() {
                                
                                @Override
                                public void run() {
                                    // The sync time is still recorded under goal.getGoalId(), even
                                    // though that id is not sent in this request.
                                    new CCGoalRealmController(CCGoalConstants.REALM_VERSION_CODE).updateSyncTimeInGoal(goal.getGoalId());
                                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadsuccess), Toast.LENGTH_SHORT).show();
                                    context.finish();
                                }
                            });
                        }

                        @Override
                        public void onFailed(CloudResponse response) {
                            context.runOnUiThread(new Runnable() {
                                
                                @Override
                                public void run() {
                                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadfailure), Toast.LENGTH_SHORT).show();
                                    context.finish();
                                }
                            });
                        }

                    });
        } catch (Exception e) {
            context.runOnUiThread(new Runnable() {
                
                @Override
                public void run() {
                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadfailure), Toast.LENGTH_SHORT).show();
                    context.finish();
                }
            });
            e.printStackTrace();
        }
    }

	/**
	 * Coach-side counterpart of updatePlayerGoalToCloud, sending only targets and goalStartDate.
	 */
	public void updateCoachGoalToCloud(final Goals goal, final Activity context) {

		JSONObject payLoadData = new JSONObject();
		try {
			payLoadData.put("targets", getTargetDataPayload(goal));
            payLoadData.put("goalStartDate", goal.getGoalStartDate());
			updateCoachGoals(goal.getGoalUserId(), goal.getGoalId(), payLoadData,
					new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            context.runOnUiThread(new Runnable() {
                                
                                @Override
                                public void run() {
                                    new CCGoalRealmController(CCGoalConstants.REALM_VERSION_CODE).updateSyncTimeInGoal(goal.getGoalId());
                                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadsuccess), Toast.LENGTH_SHORT).show();
                                    context.finish();
                                }
                            });
                        }

                        @Override
                        public void onFailed(CloudResponse response) {
                            context.runOnUiThread(new Runnable() {
                                
                                @Override
                                public void run() {
                                    Toast.makeText(context,context.getResources().getString(R.string.goaluploadfailure), Toast.LENGTH_SHORT).show();
                                    context.finish();
                                }
                            });
                        }
                    });
        } catch (Exception e) {
            // As with updatePlayerGoalToCloud, a build error is only printed and the Activity
            // stays open.
            e.printStackTrace();
        }
	}

	/**
	 * Same fetch-and-store flow as getGoalByPlayer, but goals set by anyone other than the coach
	 * are skipped.
	 */
	public void getGoalByCoach(String userId, String playerId,
			final CCGoalRealmController.GoalReceived goalData) {
		getAllGoalSetByCoach(userId, playerId, new ICloudResponseCb() {

			@Override
			public void onSuccess(final CloudResponse response) {
				CCLogger.i("", "response from the server " + response.getPayload());
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						if (response.getPayload() == null) {
							goalData.goalsAchieved(null);
							return;
						}
						try {
							JSONArray arrayOfGoal = (JSONArray) response
									.getPayload().get("goals");
							if (arrayOfGoal == null
									|| arrayOfGoal.length() == 0) {
								goalData.goalsAchieved(null);
								return;
							}
							// Tracks whether any coach goal was stored, so that a non-empty list
							// with no coach goals still reports null.
							boolean isGoalPresent = false;
							for (int i = 0; i < arrayOfGoal.length(); i++) {
								// A goal whose "setBy" entry is missing throws on toString, which
								// ends the loop through the catch below.
								LinkedHashMap<String, Object> goalRespMap = CCUtils.parseGoalResponse(arrayOfGoal
										.getJSONObject(i));
								// only goals set by the coach are stored
								if(goalRespMap.get("setBy").toString().equalsIgnoreCase("COACH")){
								CCGoalRealmController goalRelam = new CCGoalRealmController(CCGoalConstants.REALM_VERSION_CODE);
								goalRelam.createGoalFromCloud(goalRespMap,
										goalData);
								isGoalPresent = true;
								}
							}
							// Example: three goals, all with setBy "PLAYER", store nothing and end
							// in goalsAchieved(null).
							if(!isGoalPresent){
							    goalData.goalsAchieved(null);
							}

						} catch (Exception e) {
							e.printStackTrace();
							goalData.goalsAchieved(null);
						}

					}
				}, 0);

			}

			@Override
			public void onFailed(CloudResponse response) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						goalData.goalsAchieved(null);
					}
				}, 0);

			}
		});
	}


	/**
	 * Collapses the goal's target list into five target and five achievement numbers, then lets
	 * CCUtils build the JSON array; returns null if anything outside the per-value guards throws.
	 */
	public JSONArray getTargetDataPayload(Goals goalData){
		
		try {
        	// Every value starts at 0, so a metric missing from the goal's targets is sent as 0.
        	JSONArray targets = null;
				int numberBall, minuteOfPlay ;
				float batSpped, averagePI, avgBLA;
				int achNumberBall, achMinutesOfPlay;
				float achBatSpped, achAveragePI, achAvgBLA;
				numberBall = minuteOfPlay = 0;
			    batSpped = averagePI = avgBLA = 0;
				achNumberBall = achMinutesOfPlay = 0;
				achBatSpped = achAveragePI = achAvgBLA  = 0;
					// A null target list, or a target with a null name, throws here and sends the
					// method to the outer catch, which returns null.
					for (GoalsTarget goalsTarget : goalData.getGoalTargetData()) {
						
						// Names match case-insensitively; if the same name appears twice, the
						// later entry overwrites the earlier one, and unknown names are ignored.
						if(goalsTarget.getTargetName().equalsIgnoreCase("Number of balls")){
							try {
						// Integer parsing rejects decimals, so a value such as "12.5" or a null
						// value falls back to 0.
						numberBall = Integer.parseInt(goalsTarget.getTargetData().getTargetDataValue());
							} catch (Exception e) {
								numberBall = 0;
							}
						
						try {
						// A missing achievement object throws here and is also caught, giving 0,
						// so a goal with targets but no achievements still builds.
						achNumberBall = Integer.parseInt(goalsTarget.getAchievementData().getAchivementValue());
						}catch (Exception e) {
							achNumberBall = 0;
						}

						}
						
						if(goalsTarget.getTargetName().equalsIgnoreCase("Minutes of play")){
							try {
						minuteOfPlay = Integer.parseInt(goalsTarget.getTargetData().getTargetDataValue());
							} catch (Exception e) {
								minuteOfPlay = 0;
							}

							try {
						achMinutesOfPlay = Integer.parseInt(goalsTarget.getAchievementData().getAchivementValue());
							}catch (Exception e) {
								achMinutesOfPlay = 0;
							}
						}
						
						if(goalsTarget.getTargetName().equalsIgnoreCase("Average Power Index")){
							try {
                                // The explicit null check and the catch both end at 0; the check
                                // just avoids throwing for the common null case.
                                if(goalsTarget.getTargetData().getTargetDataValue()!=null){
                                    averagePI = Float.parseFloat(goalsTarget.getTargetData().getTargetDataValue());
                                }else{
                                    averagePI = 0;
                                }
							} catch (Exception e) {
								averagePI = 0;
							}
							
							try {
							    if(goalsTarget.getAchievementData().getAchivementValue()!=null){
	                              achAveragePI = Float.parseFloat(goalsTarget.getAchievementData().getAchivementValue());
                            	}else{
                            	     achAveragePI = 0;
                            	}
							}catch (Exception e) {
								achAveragePI = 0;
							}
						}
						
						if(goalsTarget.getTargetName().equalsIgnoreCase("Max bat speed")){
							// km/h to m/s, scaled by 10
							try {
						batSpped = Float.parseFloat(goalsTarget.getTargetData().getTargetDataValue());
							    // Example: a target of 100 becomes 100 × 0.277778 = 27.7778, then
							    // × 10 = 277.778.
							    batSpped = batSpped*0.277778F;
							    batSpped = batSpped*10.0F;
							} catch (Exception e) {
								batSpped = 0;
							}
							try {
						achBatSpped = Float.parseFloat(goalsTarget.getAchievementData().getAchivementValue());
						// The achievement uses the same factor as the target, so an input of 100
						// also gives 277.778.
						achBatSpped = achBatSpped*0.277778F;
						achBatSpped = achBatSpped*10.0F;
							}catch (Exception e) {
								achBatSpped = 0;
							}
						}
						
						// Angles are sent as parsed, with no unit conversion.
						if(goalsTarget.getTargetName().equalsIgnoreCase("Average Back Lift Angle")){
							try {
						avgBLA = Float.parseFloat(goalsTarget.getTargetData().getTargetDataValue());
							} catch (Exception e) {
								avgBLA = 0;
							}
							try {
						achAvgBLA = Float.parseFloat(goalsTarget.getAchievementData().getAchivementValue());
							}catch (Exception e) {
								achAvgBLA = 0;
							}
						}
						
					}
					// The argument order here puts averagePI before batSpped, so changing it must
					// match CCUtils.createGoalsTargetPayload.
					targets = CCUtils.createGoalsTargetPayload(numberBall, minuteOfPlay, averagePI, batSpped, avgBLA, achNumberBall, achMinutesOfPlay, achAveragePI, achBatSpped, achAvgBLA);
					return targets;
			} catch (Exception e) {
				e.printStackTrace();
				// Callers put this null straight into their payload under "targets" without
				// checking it.
				return null;
			}
		
	} 
	
	/**
	 * Same parsing and defaults as getTargetDataPayload, but the result is built by
	 * createGoalsTargetPayloadForMultiple.
	 */
	public JSONArray getTargetDataPayloadForMultipleGoal(Goals goalData){
        
        try {
            JSONArray targets = null;
                int numberBall, minuteOfPlay ;
                float batSpped, averagePI, avgBLA;
                int achNumberBall, achMinutesOfPlay;
                float achBatSpped, achAveragePI, achAvgBLA;
                numberBall = minuteOfPlay = 0;
                batSpped = averagePI = avgBLA = 0;
                achNumberBall = achMinutesOfPlay = 0;
                achBatSpped = achAveragePI = achAvgBLA  = 0;
                    // Matching, duplicate handling and zero defaults are identical to
                    // getTargetDataPayload.
                    for (GoalsTarget goalsTarget : goalData.getGoalTargetData()) {
                        
                        if(goalsTarget.getTargetName().equalsIgnoreCase("Number of balls")){
                            try {
                        numberBall = Integer.parseInt(goalsTarget.getTargetData().getTargetDataValue());
                            } catch (Exception e) {
                                numberBall = 0;
                            }
                        
                        try {
                        achNumberBall = Integer.parseInt(goalsTarget.getAchievementData().getAchivementValue());
                        }catch (Exception e) {
                            achNumberBall = 0;
                        }

                        }
                        
                        if(goalsTarget.getTargetName().equalsIgnoreCase("Minutes of play")){
                            try {
                        minuteOfPlay = Integer.parseInt(goalsTarget.getTargetData().getTargetDataValue());
                            } catch (Exception e) {
                                minuteOfPlay = 0;
                            }

                            try {
                        achMinutesOfPlay = Integer.parseInt(goalsTarget.getAchievementData().getAchivementValue());
                            }catch (Exception e) {
                                achMinutesOfPlay = 0;
                            }
                        }
                        
                        if(goalsTarget.getTargetName().equalsIgnoreCase("Average Power Index")){
                            try {
                                if(goalsTarget.getTargetData().getTargetDataValue()!=null){
                                    averagePI = Float.parseFloat(goalsTarget.getTargetData().getTargetDataValue());
                                }else{
                                    averagePI = 0;
                                }
                            } catch (Exception e) {
                                averagePI = 0;
                            }
                            
                            try {
                                if(goalsTarget.getAchievementData().getAchivementValue()!=null){
                                  achAveragePI = Float.parseFloat(goalsTarget.getAchievementData().getAchivementValue());
                                }else{
                                     achAveragePI = 0;
                                }
                            }catch (Exception e) {
                                achAveragePI = 0;
                            }
                        }
                        
                        // Bat speed values are passed through unscaled here: a target of 100 stays
                        // 100.0.
                        if(goalsTarget.getTargetName().equalsIgnoreCase("Max bat speed")){
                            try {
                        batSpped = Float.parseFloat(goalsTarget.getTargetData().getTargetDataValue());
                            } catch (Exception e) {
                                batSpped = 0;
                            }
                            try {
                        achBatSpped = Float.parseFloat(goalsTarget.getAchievementData().getAchivementValue());
                            }catch (Exception e) {
                                achBatSpped = 0;
                            }
                        }
                        
                        if(goalsTarget.getTargetName().equalsIgnoreCase("Average Back Lift Angle")){
                            try {
                        avgBLA = Float.parseFloat(goalsTarget.getTargetData().getTargetDataValue());
                            } catch (Exception e) {
                                avgBLA = 0;
                            }
                            try {
                        achAvgBLA = Float.parseFloat(goalsTarget.getAchievementData().getAchivementValue());
                            }catch (Exception e) {
                                achAvgBLA = 0;
                            }
                        }
                        
                    }
                    // The argument order is the same as in the single-goal version.
                    targets = CCUtils.createGoalsTargetPayloadForMultiple(numberBall, minuteOfPlay, averagePI, batSpped, avgBLA, achNumberBall, achMinutesOfPlay, achAveragePI, achBatSpped, achAvgBLA);
                    return targets;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        
    } 
	
	/**
	 * All arguments go straight to the reports service; their formats, such as the date strings
	 * and frequency and report types, are whatever that service expects.
	 */
	public void getGoalsReport(String userId, String playerId, String startDate, String endDate, String freqType , String reportType, final ICloudResponseCb appCb){
		mReportsService.getGoalsReports(userId, playerId, startDate, endDate,freqType,reportType, new ICloudResponseCb() {
			
			@Override
			public void onSuccess(CloudResponse response) {
				// Logs the raw payload rather than the parsed one, then passes the response on
				// unchanged.
				CCLogger.d("GoalsReport", "golas Report fetched successfully "+ response.getRawPayload());
				appCb.onSuccess(response);
			}
			
			@Override
			public void onFailed(CloudResponse response) {
				CCLogger.d("GoalsReport", "golas Report could not be fetched. Failed!! "+ response.getError());
				appCb.onFailed(response);
			}
		});
	}

}
