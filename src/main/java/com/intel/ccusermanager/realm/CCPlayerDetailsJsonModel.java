/*
 * Stores a player's details in Realm as a single JSON text string, read and written through the
 * realmGet$/realmSet$ accessors that Realm's proxy overrides for managed instances.
 */
package com.intel.ccusermanager.realm;

import io.realm.CCPlayerDetailsJsonModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CCPlayerDetailsJsonModel extends RealmObject implements CCPlayerDetailsJsonModelRealmProxyInterface {


    /**
     * Held as raw text; nothing here parses or validates it, so any string, including null or
     * malformed JSON, is stored as given.
     */
    private String playerJsonObject;

    public CCPlayerDetailsJsonModel() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPlayerJsonObject() {
        return realmGet$playerJsonObject();
    }

    public void setPlayerJsonObject(String playerJsonObject) {
        realmSet$playerJsonObject(playerJsonObject);
    }

    @Override
    public String realmGet$playerJsonObject() {
        return playerJsonObject;
    }

    @Override
    public void realmSet$playerJsonObject(String playerJsonObject) {
        this.playerJsonObject = playerJsonObject;
    }
}
