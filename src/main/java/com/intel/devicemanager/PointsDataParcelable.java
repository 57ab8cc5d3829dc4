/*
 * Parcelable holder for two maps, rawDataPoints and shotDataPoints, each going from a string key
 * to a list of string-to-integer maps. writeToParcel writes raw first and then shot, each as its
 * entry count followed by key and list pairs. The Parcel constructor reads them back in exactly
 * that order, so the two methods must be changed together.
 */
package com.intel.devicemanager;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PointsDataParcelable implements Parcelable {
    public static final Creator<PointsDataParcelable> CREATOR = new Creator<PointsDataParcelable>() {
        @Override
        public PointsDataParcelable createFromParcel(Parcel in) {
            return new PointsDataParcelable(in);
        }

        @Override
        public PointsDataParcelable[] newArray(int size) {
            return new PointsDataParcelable[size];
        }
    };
    /**
     * Both maps must be non-null when writeToParcel runs, because their size() is called
     * unconditionally.
     */
    Map<String, ArrayList<HashMap<String, Integer>>> shotDataPoints, rawDataPoints;

    protected PointsDataParcelable(Parcel in) {

        // Reading mirrors writing. For example, a raw map holding only key "a" is written as 1,
        // "a", list, and this loop runs once to read "a" and then its list.
        int rawDataPointsSize = in.readInt();
        rawDataPoints = new HashMap<String, ArrayList<HashMap<String, Integer>>>(rawDataPointsSize);
        for (int i = 0; i < rawDataPointsSize; i++) {
            String key = in.readString();
            ArrayList<HashMap<String, Integer>> value = new ArrayList<>();
            // Each list is read into a fresh ArrayList, with HashMap's class loader used to
            // restore its elements.
            in.readList(value, HashMap.class.getClassLoader());
            rawDataPoints.put(key, value);
        }

        int shotDataPointsSize = in.readInt();
        shotDataPoints = new HashMap<String, ArrayList<HashMap<String, Integer>>>(shotDataPointsSize);
        for (int i = 0; i < shotDataPointsSize; i++) {
            String key = in.readString();
            ArrayList<HashMap<String, Integer>> value = new ArrayList<>();
            in.readList(value, HashMap.class.getClassLoader());
            shotDataPoints.put(key, value);
        }
    }

    public PointsDataParcelable() {
        rawDataPoints = new HashMap<String, ArrayList<HashMap<String, Integer>>>();
        shotDataPoints = new HashMap<String, ArrayList<HashMap<String, Integer>>>();
    }

    /**
     * The maps given here are stored as they are, so later changes to them show up in this object.
     */
    public PointsDataParcelable(Map<String, ArrayList<HashMap<String, Integer>>> rawDataPoints, Map<String, ArrayList<HashMap<String, Integer>>> shotDataPoints) {
        this.rawDataPoints = rawDataPoints;
        this.shotDataPoints = shotDataPoints;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(rawDataPoints.size());
        for (Map.Entry<String, ArrayList<HashMap<String, Integer>>> entry : rawDataPoints.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeList(entry.getValue());
        }
        dest.writeInt(shotDataPoints.size());
        for (Map.Entry<String, ArrayList<HashMap<String, Integer>>> entry : shotDataPoints.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeList(entry.getValue());
        }

    }
}
