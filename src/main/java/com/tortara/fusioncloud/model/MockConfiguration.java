package com.tortara.fusioncloud.model;

/**
 * Runs the agent in mock mode: nothing is run remotely, the local mock directory stands for the
 * agent home and workspace, and commands are recorded there.
 */
public class MockConfiguration {
    /**
     * Used unchanged as agent home and workspace paths, without the trailing slash added to
     * configured paths.
     */
    private String mockDirectory;

    public String getMockDirectory() {
        return mockDirectory;
    }

    public void setMockDirectory(String mockDirectory) {
        this.mockDirectory = mockDirectory;
    }
}
