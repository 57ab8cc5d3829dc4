package at.aau.itec.android.mediaplayer.gles.qrmarker;

public final class R {
    private R(){}
}
