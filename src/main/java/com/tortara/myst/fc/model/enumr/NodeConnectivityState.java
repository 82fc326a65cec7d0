package com.tortara.myst.fc.model.enumr;

public enum NodeConnectivityState
{
	/**
	 * The default state when the agent is still communicating.
	 */
	REACHABLE,
	/**
	 * This ideally is used only to describe a state where the Automation Agent responsible for the 
	 * particular node ceases to communicate with Flex Controller beyond a certain period of time.  Essentially the timeout.
	 * <br/>Based on current knowledge there is no definitive way to test if the agent is alive or not except via a 
	 * inventory or node property change tests to see if the inventory or properties have changed.
	 *
	 */
	NOT_REACHABLE
}
