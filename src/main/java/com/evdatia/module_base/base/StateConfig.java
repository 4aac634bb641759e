package com.evdatia.module_base.base;

import com.evdatia.module_base.R;

/**
 * Layouts of a screen's state layout. A screen changes a field in getStateConfig before calling
 * super.
 */
public class StateConfig {
    /**
     * Shown when the screen has nothing to show (onStateEmpty).
     */
    public int emptyLayoutId = R.layout.layout_common_empty;
}
