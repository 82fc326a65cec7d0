package com.tortara.myst.actions.java;

/**
 * Names the logger of the in-place upgrade actions.
 */
public class InitAction {

}
