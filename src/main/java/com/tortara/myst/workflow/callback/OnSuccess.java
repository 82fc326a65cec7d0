/*
 * Callback given the action's result map when a stage evaluation succeeds.
 */
package com.tortara.myst.workflow.callback;

import java.util.Map;

public interface OnSuccess {
    void exec(Map map);
}
