package com.tortara.fusioncloud.platform.legacy.helper;

import org.apache.commons.lang3.StringUtils;

/**
 * Helpers on node template property values.
 */
public class NodeTemplatePropertyUtility {

    /**
     * Private, so the class cannot be instantiated from outside; it only holds static helpers.
     */
    private NodeTemplatePropertyUtility() {
    }

    /** A value counts when it is not null and not blank. */
    public static boolean doesPropertyHaveValue(String value) {
        return StringUtils.isNotBlank(value);
    }
}
