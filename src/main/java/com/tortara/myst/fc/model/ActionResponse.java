package com.tortara.myst.fc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Studio response item; nothing reads its content, so unknown properties are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActionResponse
{
}
