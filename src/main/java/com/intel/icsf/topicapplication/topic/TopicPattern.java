/*
 * Builds and evaluates wildcard patterns over byte-array topic ids. In a pattern, '+' stands for
 * exactly one id and '*' for any run of ids, including none. matches walks this topic's ids
 * against an argument pattern. createFromTopic cuts a topic down to a prefix ending in '*', and
 * canBeSubscribed rejects any topic that still holds either wildcard byte.
 */
package com.intel.icsf.topicapplication.topic;

/**
 * This class represents a Topic Pattern that can be used to search the
 * TopicBroadcaster for subscription purposes
 */
public class TopicPattern extends Topic {

    public static final byte MULTI_LEVEL_WILDCARD = '*';
    public static final byte ONE_LEVEL_WILDCARD = '+';

    public TopicPattern(byte[] topicIds) {
        super(topicIds);
    }

    /**
     * {@link TopicPattern} constructor from a {@link Topic}
     *
     * @param topic
     *            The topic from which this pattern is formed
     */
    public TopicPattern(Topic topic) {
        super(topic.getTopicIds());
    }

    /**
     * Keeps the first level ids and appends '*': ids {1,2,3} with level 2 give {1,2,'*'}, and
     * level 0 gives {'*'}. If the topic has level or fewer ids, the pattern is built with null
     * ids.
     */
    public static TopicPattern createFromTopic(Topic topic, int level) {
        byte[] topicIds = null;
        if( topic.getTopicIds().length > level){
            topicIds = new byte[level+1];
            System.arraycopy(topic.getTopicIds(), 0, topicIds, 0, level);
            topicIds[level] = MULTI_LEVEL_WILDCARD;
        }
        return new TopicPattern(topicIds);
    }

    /**
     * Check that a topic is valid for subscription
     *
     * @param topic
     *            the topic to be checked
     * @return <tt>true</tt> if the given {@link Topic} is valid for
     *         subscription, <tt>false</tt> otherwise
     */
    public static boolean canBeSubscribed(Topic topic) {
        // Any position holding either wildcard byte fails the check; an empty id array passes.
        for (int i = 0; i < topic.getTopicIds().length; i++) {
            if (topic.getTopicIds()[i] == MULTI_LEVEL_WILDCARD || topic.getTopicIds()[i] == ONE_LEVEL_WILDCARD) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check if this {@link TopicPattern} is valid for subscription
     *
     * @return <tt>true</tt> if this {@link TopicPattern} can be subscribed to,
     *         <tt>false</tt> otherwise
     */
    public boolean canBeSubscribed() {
        return canBeSubscribed(this);
    }

    /**
     * <p>
     * Check if this {@link TopicPattern} matches a topic pattern.
     * </p>
     * <p>
     * A match is true if this topic pattern can read the value of the topic
     * pattern
     * </p>
     * 
     * @param topicPattern
     *            the {@link TopicPattern} to match
     * @return true if there is a match, false otherwise.
     */
    public boolean matches(TopicPattern topicPattern) {

        byte[] p = topicPattern.getTopicIds();
        int i = 0;
        int j = 0;
        int i_star = -1;
        int j_star = -1;

        // This pattern's ids are read literally while p supplies the wildcards; i_star and j_star
        // remember the last '*' seen, so a failed step can retry with it absorbing more ids.
        // Example: {1,2,3} against {1,'*',3} stops on 2 versus 3 and backtracks so '*' takes the
        // 2; then 3 matches and j ends at 3, giving true.
        while (i < getTopicIds().length) {
            if (j < p.length && (getTopicIds()[i] == p[j] || p[j] == ONE_LEVEL_WILDCARD)) {
                i++;
                j++;
            } else if (j < p.length && p[j] == MULTI_LEVEL_WILDCARD) {
                i_star = i;
                j_star = j;
                j++;
            } else if (j_star == -1) {
                return false;
            } else {
                // Backtrack: let the last multi-level wildcard absorb one more id
                j = j_star + 1;
                i = i_star + 1;
                i_star = i;
            }
        }

        // Trailing '*' ids may match none, so {1} matches {1,'*'}; any other unread id gives
        // false.
        while (j < p.length && p[j] == MULTI_LEVEL_WILDCARD) {
            j++;
        }
        if (j == p.length) {
            return true;
        }

        return false;
    }

}
