package com.intel.ccsessionmanager.ccvideomanager.model;

/**
 * Orders entries by annotation time alone, ascending; the coach flag plays no part in the
 * comparison.
 */
public class CCAnnotationCheckModel implements Comparable<CCAnnotationCheckModel> {
    boolean isCoach;
    Long annotationTime;

    public Long getAnnotationTime() {
        return annotationTime;
    }

    public void setAnnotationTime(Long annotationTime) {
        this.annotationTime = annotationTime;
    }

    public boolean isCoach() {
        return isCoach;
    }

    public void setCoach(boolean coach) {
        isCoach = coach;
    }

    @Override
    public int compareTo(CCAnnotationCheckModel other) {
        // Both times must be non-null, because unboxing a null Long throws. Comparing with
        // longValue avoids Long reference equality: 100 against 250 gives -1, 250 against 250
        // gives 0, and 300 against 250 gives 1.
        return getAnnotationTime() < other.getAnnotationTime() ? -1 : getAnnotationTime().longValue() == other.getAnnotationTime().longValue() ? 0 : 1;
    }
}
