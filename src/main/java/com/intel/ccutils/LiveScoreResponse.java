/*
 * Callback that receives either the live-score model list or an error message.
 */
package com.intel.ccutils;

import java.util.List;

public interface LiveScoreResponse {
    void onResponse(List<LiveScoreModel> liveScoreModelList);
    void onError(String message);
}
