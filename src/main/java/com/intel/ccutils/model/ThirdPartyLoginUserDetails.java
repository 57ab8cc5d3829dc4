/*
 * Details of a user who signed in through a third-party provider; the sign-in screens only hold a
 * reference to it.
 */
package com.intel.ccutils.model;

public class ThirdPartyLoginUserDetails {
}
