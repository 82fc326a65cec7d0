package com.tortara.fusioncloud.metadata.model;

/**
 * A revision of a custom action: the content of the action file.
 */
public class MystCustomActionRevision {
    /**
     * Written as is to the action's workspace path; null skips it.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
