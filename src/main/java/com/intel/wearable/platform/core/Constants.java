package com.intel.wearable.platform.core;

import com.intel.wearable.platform.core.persistence.DatabaseAction;

/**
 * General constants used in Core package.
 */
public interface Constants {
    /**
     * Constants used within android.
     */
    public interface CoreExtras {

        /** Used with broadcast type {@link DatabaseAction} intent */
        static final String EXTRA_DATABASE_ID = DatabaseAction.class.getName() + ".ID";

        /** Used with broadcast type {@link DatabaseAction} intent */
        static final String EXTRA_DATABASE_RECORD = DatabaseAction.class.getName() + ".RECORD";

    }


}
