/*
 * Creates a CCVideoPlayerInterface implementation from an integer code and remembers the last code
 * requested in currentPlayer.
 */
package com.intel.ccsessionmanager.ccvideomanager.player;

public class CCMediaFactory {
    public static int NORMAL_MEDIA_PLAYER=1;
    public static int MEDIA_EXTRACTOR_PLAYER=2;

    public int currentPlayer ;

    public int getCurrentPlayer() {
        return currentPlayer;
    }

    public void setCurrentPlayer(int currentPlayer) {
        this.currentPlayer = currentPlayer;
    }


    /**
     * The code is stored even when it matches neither constant, and null is then returned, so
     * callers must check for null.
     */
    public CCVideoPlayerInterface getPlayer(int Player){
        setCurrentPlayer(Player);
        if(Player == NORMAL_MEDIA_PLAYER){
            return new CCMediaPlayer();
        }
        else if(Player==MEDIA_EXTRACTOR_PLAYER){
            return new CCMediaExtractorPlayer();
        }
        else return null;
    }
}
