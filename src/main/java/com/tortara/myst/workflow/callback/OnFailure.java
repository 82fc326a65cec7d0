/*
 * Callback given a result or exception map when a stage fails.
 */
package com.tortara.myst.workflow.callback;

import java.util.Map;

public interface OnFailure {
    void exec(Map map);
}
