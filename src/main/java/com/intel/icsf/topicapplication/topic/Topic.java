/*
 * Holds a byte array of topic ids and gives it value equality by array contents, plus a hex text
 * form through ByteFormat.
 */
package com.intel.icsf.topicapplication.topic;

import com.intel.icsf.utils.ByteFormat;

import java.util.Arrays;

/**
 * Class defining a topic id, can be a subscriber topic, a publisher topic or a
 * topic within the topic broadcast list
 */
public class Topic {

    /**
     * Topic Ids
     */
    private byte[] mTopicIds;

    /**
     * {@link Topic} constructor
     * 
     * @param topicIds
     *            value representing the topic
     */
    public Topic(byte[] topicIds) {
        // The array is kept as passed, without a copy, so later writes by the caller also change
        // this topic.
        mTopicIds = topicIds;
    }

    public byte[] getTopicIds() {
        return mTopicIds;
    }

    /**
     * Returns <tt>true</tt> if this {@link Topic} is equal to the specified
     * {@link Topic}, <tt>false</tt> otherwise
     * 
     * @param obj
     *            the {@link Topic} to check equality with
     * @return <tt>true</tt> if this {@link Topic} is equal to the specified
     *         {@link Topic}, <tt>false</tt> otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Topic)) {
            // Object.equals compares identity, so for null or a non-Topic argument this always
            // yields false.
            return super.equals(obj);
        }
        Topic topicToCompare = (Topic) obj;

        // Two null arrays count as equal; otherwise lengths and every byte must agree, so {1,2}
        // equals {1,2} but not {1,2,3}.
        return (mTopicIds != null ? Arrays.equals(mTopicIds, topicToCompare.mTopicIds) : topicToCompare.mTopicIds == null);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(mTopicIds);
    }

    @Override
    public String toString() {
        return ByteFormat.format(mTopicIds);
    }

}
