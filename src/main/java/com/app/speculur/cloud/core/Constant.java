/*
 * Collects the fixed strings the cloud layer shares: the API base address, relative endpoint
 * paths, request-signing fragments and the error texts that ResponseHandler matches to decide
 * whether a failure calls for renewing the session. Endpoint values have no leading slash and are
 * relative, so they are meant to be appended to BASEURL.
 */
package com.app.speculur.cloud.core;

public class Constant {

    /**
     * Ends with a slash, so appending a path such as login produces the full address without
     * doubling the separator.
     */
    public static final String BASEURL = "https://api.backend.example/v1/";

    /**
     * BASE_REGION and BASE_AWS_REGION, like BASE_SERVICENAME and BASE_AWS_SERVICE_NAME, hold equal
     * values but are separate constants, so changing one leaves the other as it was.
     */
    public static final String BASE_REGION = "us-west-2";
    public static final String BASE_SERVICENAME = "execute-api";

    /**
     * The signing fragments carry their own trailing separators (semicolon or comma), so they join
     * by plain concatenation with no delimiter added between them.
     */
    public static final String BASE_HOST = "host;";
    /**
     * ResponseHandler compares MESSAGE_INVALID_TOKEN and MESSAGE_TAG_EXPIRED_TOKEN
     * case-insensitively: the first against the generic text of a 400, the second against the tag
     * of a 403.
     */
    public static final String MESSAGE_INVALID_TOKEN = "The security token included in the request is invalid";
    public static final String MESSAGE_TAG_EXPIRED_TOKEN = "EXPIRED_TOKEN";
    public static final String MESSAGE_TAG_INCORRECT_CREDENTIALS = "INCORRECT_CREDENTIALS";
    /**
     * MESSAGE_TOKEN, MESSAGE_EXPIRED and MESSAGE_INVALID are matched with case-sensitive contains
     * against the generic message, so a text reading only Invalid or Token matches none of them.
     */
    public static final String MESSAGE_EXPIRED = "expired";
    public static final String MESSAGE_INVALID = "invalid";
    public static final String MESSAGE_INVALID_SIGNATURE = "Invalid";
    public static final String MESSAGE_TOKEN = "token";

    public static final String BASE_SIGN_HEADER = "SignedHeaders=content-type;";
    public static final String BASE_AWS_REGION = "us-west-2";
    public static final String BASE_AWS_TYPES_OF_REQUEST = "aws4_request";
    public static final String BASE_AWS_SERVICE_NAME = "execute-api";
    public static final String SERVICE_POST_SHOT_SESSION_UPDATE = "setsession";
    public static final String SERVICE_POST_SHOT_DATA_UPDATE = "shots/data/update";
    public static final String BASE_SIGNATURE = " Signature=";
    public static final String BASE_AWS_SHA256 = "AWS4-HMAC-SHA256";
    public static final String BASE_AMZ_TOKEN = "x-amz-security-token,";
    public static final String BASE_AMZ_DATE = "x-amz-date;";
    /**
     * Evaluates to the algorithm name, one space, then Credential=, which is the start of a
     * Signature Version 4 Authorization header value.
     */
    public static final String BASE_AWS_SHA256_HEADER = BASE_AWS_SHA256+" "+"Credential=";

    //REGISTER
    public static final String SERVICE_POST_REGISTER = "register";
    public static final String SERVICE_POST_LOGIN = "login";

    //REGISTER BAT
    public static final String SERVICE_POST_REGISTER_BAT = "user/bats";
    public static final String SERVICE_GET_REGISTER_BAT = "user/bats/list";

    //REGISTER PUCK
    public static final String SERVICE_POST_PUCK_REGISTER = "user/devices";
    /**
     * Paths with a query string fix sport=CRICKET. Those ending in = (search, collaboration,
     * messages) expect the caller to append the value right after.
     */
    public static final String SERVICE_GET_PUCK_LIST = "user/devices/list?sport=CRICKET";

    //CHANGE PASSWORD
    public static final String SERVICE_POST_CHANGE_PASSWORD = "password/update";

    //NOTIFICATION ID SUBSCRIBE
    public static final String SERVICE_POST_NOTIFICATION_ID = "notification/subscribe";


    //Games Summary
    public static final String SERVICE_POST_GAMES_SUMMARY = "game/summary";
    public static final String SERVICE_POST_LOGOUT = "logout";

    //User Goals
    public static final String SERVICE_POST_PLAYER_GOAL   = "playergoal";
    public static final String SERVICE_POST_SELF_GOAL   = "goal/set";


    //BASIC PROFILE
    public static final String SERVICE_POST_BASIC_PROFILE = "profile/basic";
    public static final String SERVICE_POST_DELETE_ACCOUNT = "unregister";

    //GET USER EXTENDED PROFILE
    public static final String SERVICE_TAG_USER_EXTENDEDPROFILE = "extendedProfile";
    /**
     * Both extendedProfile constants have the same value, as do the POST and GET basic profile
     * paths, so the path alone does not tell these requests apart.
     */
    public static final String SERVICE_GET_EXTENDEDPROFILE = "extendedProfile";

    //GET BASIC PROFILE
    public static final String SERVICE_GET_BASIC_PROFILE = "profile/basic";

    public static final String SERVICE_GET_GAMES_SUMMARY = "game/summary?sport=CRICKET";

    //GET SHOTS FROM SESSION
    public static final String SERVICE_GET_SHOT_FROM_SESSION = "shots";

    //GET USER PREFERRED GOAL
    public static final String SERVICE_GET_GOALS = "goal";

    //GET ASSET_NAME
    public static final String SERVICE_GET_ASSET_NAME = "assets?filename=download.jpeg";


    //SERVICE_GET_SEARCH_PLAYER_OR_COACH
    public static final String SERVICE_GET_SEARCH_PLAYER_OR_COACH = "users?query=";

    //SENDING USER REQUEST
    public static final String SERVICE_GET_REQUEST_USER = "collaboration/request?sport=CRICKET&userid=";

    //SENDING USER RESPONSE
    public static final String SERVICE_GET_RESPONSE_USER = "collaboration/response?sport=CRICKET&collaboration_id=";

    //GET USER LIST WITH STATUS
    public static final String SERVICE_GET_USER_LIST_WITH_STATUS = "collaboration/list?sport=CRICKET";


    //GET DELETE USER CONNECTION
    public static final String SERVICE_GET_DELETE_USER_CONNECTION = "collaboration/delete?sport=CRICKET&collaboration_id=";

    //GET MESSAGES BETWEEN USERS
    public static final String SERVICE_GET_MESSAGES_BETWEEN_USERS = "messages?sport=CRICKET&user=";

    //UPDATE FIRMWARE UPDATE
    public static final String SERVICE_GET_FIRMWARE_UPDATE = "firmware";
}
