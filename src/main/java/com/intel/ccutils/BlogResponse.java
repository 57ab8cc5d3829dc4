/*
 * Callback pair that receives either a list of blog entries or an error message.
 */
package com.intel.ccutils;

import com.intel.ccutils.blogModel.BlogDatum;

import java.util.List;

public  interface BlogResponse {

    void onResponse(List<BlogDatum> data);

    void onError(String errorMsg);
}
