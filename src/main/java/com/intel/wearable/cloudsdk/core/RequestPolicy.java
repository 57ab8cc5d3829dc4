/*
 * Holds request settings as a map from string keys to boxed values, plus a list of dispatch
 * conditions and a creation timestamp. The typed getters look up a key and fall back to the key's
 * default from RequestPolicyBuilder when it is absent. The constructors copy the map and the list,
 * so later changes to the source do not alter this policy, although the condition objects
 * themselves are shared. getConditions returns the internal list itself.
 */
package com.intel.wearable.cloudsdk.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RequestPolicy {
    private static final String TAG = RequestPolicy.class.getSimpleName();
    
    private final long mTimestamp;
    private final Map<String, Object> mValues;
    private final ArrayList<IDispatchCondition> mQueueConditions;
    
    protected RequestPolicy(RequestPolicy copy, boolean isDefault) {
        mTimestamp = copy.mTimestamp;
        // A copy keeps the source's timestamp rather than taking a new one.
        mValues = new HashMap<String, Object>(copy.mValues);
        // Copying can turn IS_GLOBAL_DEFAULT on but never off: a source already marked default
        // stays default even when isDefault is false.
        if(!getBooleanValue(RequestPolicyBuilder.BoolValueKey.IS_GLOBAL_DEFAULT)) {
            mValues.put(RequestPolicyBuilder.BoolValueKey.IS_GLOBAL_DEFAULT.getKey(), isDefault);
        }
        mQueueConditions = new ArrayList<IDispatchCondition>();
        for(IDispatchCondition condition : copy.mQueueConditions) {
            mQueueConditions.add(condition);
        }
    }
    
    protected RequestPolicy(Map<String, Object> settings, ArrayList<IDispatchCondition> conditions) {
        // Milliseconds since the epoch, taken when the policy is created.
        mTimestamp = System.currentTimeMillis();
        mValues = new HashMap<String, Object>(settings);
        mQueueConditions = new ArrayList<IDispatchCondition>();
        for(IDispatchCondition condition : conditions) {
            mQueueConditions.add(condition);
        }
    }
    
    protected boolean getBooleanValue(RequestPolicyBuilder.BoolValueKey key) {
        Object val = mValues.get(key.getKey());
        if(val != null) {
            // A key that maps to null falls back to the default. A stored value of a different
            // type makes this cast throw a ClassCastException.
            return (boolean)val;
        }
        return key.getDefaultValue();
    }
    
    protected String getStringValue(RequestPolicyBuilder.StringValueKey key) {
        Object val = mValues.get(key.getKey());
        if(val != null) {
            return (String)val;
        }
        return key.getDefaultValue();
    }
    
    protected int getIntValue(RequestPolicyBuilder.IntValueKey key) {
        Object val = mValues.get(key.getKey());
        if(val != null) {
            return (int)val;
        }
        return key.getDefaultValue();
    }
    
    /**
     * Mutates this policy's own condition list after construction; copies made earlier are not
     * affected.
     */
    protected void addCondition(IDispatchCondition condition) {
        mQueueConditions.add(condition);
    }
    
    public ArrayList<IDispatchCondition> getConditions() {
        return mQueueConditions;
    }
    
    public long getTimestamp() {
        return mTimestamp;
    }
    
    public boolean getIsGlobalDefault() {
        return getBooleanValue(RequestPolicyBuilder.BoolValueKey.IS_GLOBAL_DEFAULT);
    }
    
}
