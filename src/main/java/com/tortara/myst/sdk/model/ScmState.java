package com.tortara.myst.sdk.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * Source control state of a build: repository URL, branch and commit id.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class ScmState {

    /**
     * There are no getters, so Jackson reads these private fields directly through the
     * field-visibility setting.
     */
    private final String url;
    private final String branch;
    private final String commitId;

    public ScmState(String url, String branch, String commitId) {
        this.url = url;
        this.branch = branch;
        this.commitId = commitId;
    }
}
