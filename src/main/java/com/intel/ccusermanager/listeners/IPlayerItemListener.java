/*
 * Per-row action callbacks for a player list; each one passes back the MyPlayersList entry the
 * user acted on.
 */
package com.intel.ccusermanager.listeners;

import com.intel.ccusermanager.model.MyPlayersList;

public interface IPlayerItemListener {
    void onClickAccept(MyPlayersList players);

    void onClickRemove(MyPlayersList players);

    void onClickViewProfile(MyPlayersList players);

    void onClickViewLiveSession(MyPlayersList players);

    void onClickSetGoals(MyPlayersList players);


}
