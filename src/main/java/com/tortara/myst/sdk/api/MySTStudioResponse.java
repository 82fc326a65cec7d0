/*
 * Immutable pair of an HTTP response's entity and status line. ApiCall's handler builds it so the
 * status can be read after a handler-based execute returns.
 */
package com.tortara.myst.sdk.api;

import org.apache.http.HttpEntity;
import org.apache.http.StatusLine;

public class MySTStudioResponse {
    private final HttpEntity entity;
    private final StatusLine status;

    public MySTStudioResponse(HttpEntity entity, StatusLine status) {
        this.entity = entity;
        this.status = status;
    }

    public HttpEntity getEntity() {
        return entity;
    }

    public StatusLine getStatus() {
        return status;
    }
}
