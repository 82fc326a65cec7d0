package com.tortara.myst.ant;

import org.apache.tools.ant.taskdefs.condition.Os;

/**
 * Operating system checks for the local JVM, through Ant's Os condition.
 */
public class OsCondition {

    public static boolean isSolaris() {
        // True when Ant reports either OS name for the local JVM.
        return Os.isName("sunos") || Os.isName("solaris");
    }
}
