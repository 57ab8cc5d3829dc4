/*
 * Declares the callbacks for a location lookup: response receives a list of Address objects, and
 * error receives a Volley error.
 */
package com.intel.ccutils.listener;

import android.location.Address;

import com.android.volley.VolleyError;

import java.util.List;

/*
*define common method for responce
* */
public interface ILocationListener {

    public void response(List<Address> addresses);

    public void error(VolleyError error);
}
